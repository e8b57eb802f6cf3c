// Stand-in for the measurement library's message info: default instance, field info and objects.
package com.google.android.gms.internal.measurement;

public final class H2 {
    public final h2_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public H2(h2_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
