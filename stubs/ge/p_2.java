// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated as ge.p_2; value = getValue).
package ge;

public interface p_2 {
    Object getValue();
}
