// Stand-in for the measurement library's empty repeated-field list.
package com.google.android.gms.internal.measurement;

import java.util.AbstractList;

public final class G2_2 extends AbstractList<Object> implements n2_2 {
    public static final G2_2 s = new G2_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
