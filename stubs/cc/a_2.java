// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated as cc.a_2): marker.
package cc;

public interface a_2 {
}
