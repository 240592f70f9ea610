// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (obfuscated as zb.a_2).
package zb;

public interface a_2 {
    Object build();
}
