// Stand-in for the measurement library's enum value verifier.
package com.google.android.gms.internal.measurement;

public final class t0_2 {
    public static final t0_2 k = new t0_2();
}
