// Stand-in for androidx.navigation's NavBackStackEntry (obfuscated as i2.k_2): Y = its destination, a() = its arguments.
package i2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class k_2 {
    public final b0_2 Y;
    private final Bundle arguments;
    /** The fragment shown for this entry. */
    public Fragment fragment;

    public k_2(b0_2 destination, Bundle arguments) {
        Y = destination;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle a() {
        return arguments;
    }
}
