// Stand-in for the measurement library's message builder: it starts from a default instance.
package com.google.android.gms.internal.measurement;

public class s0_2 {
    public final h2_2 defaultInstance;

    public s0_2(h2_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
