// Stand-in for dagger.hilt.internal.GeneratedComponentManager (obfuscated as cc.b_2; a = generatedComponent).
package cc;

public interface b_2 {
    Object a();
}
