// Stand-in for Play Services OnSuccessListener (obfuscated as g7.e_2).
package g7;

public interface e_2 {
    void d(Object result);
}
