// Stand-in for the Mobile Ads OnInitializationCompleteListener the app passes (obfuscated as p.a_2).
package p;

public final class a_2 {
}
