// Stand-in for the measurement library's repeated-field list type.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface n2_2 extends List<Object> {
}
