/*
 * Holds one shared l1, built and registered with h2_2.m when the class loads; o(int) returns
 * objects chosen by a numeric code.
 */
package com.google.android.gms.internal.measurement;

public final class l1 extends h2_2 {
    private static final l1 zzf;
    private int zzb;
    private int zzd = 1;
    private n2_2 zze = G2_2.s;

    static {
        l1 instance = new l1();
        zzf = instance;
        h2_2.m(l1.class, instance);
    }

    @Override
    public final Object o(int i2) {
        // The code is i2 minus 1. An i2 of 1 gives byte 1, 3 an H2 over zzf, 4 a new l1, 5 an s0_2
        // over zzf and 6 zzf itself. An i2 of 2, or any other value, reaches throw null, which
        // raises a NullPointerException.
        int i3 = i2 - 1;
        if (i3 != 0) {
            if (i3 != 2) {
                if (i3 != 3) {
                    if (i3 != 4) {
                        if (i3 != 5) {
                            throw null;
                        }
                        return zzf;
                    }
                    return new s0_2(zzf);
                }
                return new l1();
            }
            Object[] objArr = {"", "", t0_2.k, "", d1_2.class};
            l1 instance = zzf;
            return new H2(instance, "", objArr);
        }
        return (byte) 1;
    }
}
