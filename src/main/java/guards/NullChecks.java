package guards;

/**
 * Null checks shared by the screens: each throws when a value the code depends on is missing.
 */
public final class NullChecks {

    /**
     * Only static checks live here, so the class is never instantiated.
     */
    private NullChecks() {
    }

    /**
     * Throws a NullPointerException naming the expression when the value is null.
     */
    public static void checkNotNullValue(Object value, String expression) {
        if (value == null) {
            // The message is built from the expression, so "intent" gives "intent must not be
            // null".
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Throws a NullPointerException when the value is null.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Always throws, naming the property that was read before it was set.
     */
    public static void throwUninitialized(String propertyName) {
        // Declared void but never returns, so a caller still needs its own return or throw after
        // the call.
        throw new IllegalStateException("property " + propertyName + " has not been initialized");
    }
}
