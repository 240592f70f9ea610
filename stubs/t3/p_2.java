// Stand-in for Play Billing QueryProductDetailsParams.Product under its obfuscated name (that class extends this).
package t3;

public abstract class p_2 {
}
