// Stand-in for the measurement library's message base class: a registry of default instances.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public abstract class h2_2 {
    private static final Map<Class<?>, h2_2> defaultInstances = new HashMap<>();

    public static void m(Class<?> type, h2_2 instance) {
        defaultInstances.put(type, instance);
    }

    public abstract Object o(int method);
}
