// Stand-in for a Kotlin object of androidx.core (ContextCompat's helper) whose INSTANCE the scan result screen reads
// and drops.
package compat;

public final class ContextUtils {
    public static final ContextUtils INSTANCE = new ContextUtils();
}
