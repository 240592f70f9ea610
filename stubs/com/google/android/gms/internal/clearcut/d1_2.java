// Stand-in for a class merged into com.google.android.gms.internal.clearcut.d1_2 by R8: only the type of the null
// argument that Play Core's update component builder (g6.t_2) takes.
package com.google.android.gms.internal.clearcut;

public final class d1_2 {
}
