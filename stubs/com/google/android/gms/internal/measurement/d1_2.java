// Stand-in for the measurement library's message type named in l1's field info.
package com.google.android.gms.internal.measurement;

public final class d1_2 {
}
