// Stand-in for the Mobile Ads AdError (obfuscated as c6.k_2): an error code and message.
package c6;

public class k_2 {
    public final int a;
    public final String b;

    public k_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
