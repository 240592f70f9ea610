// Stand-in for androidx.navigation's NavDestination (obfuscated as i2.b0_2): one destination of the graph.
package i2;

public final class b0_2 {
    public final int id;
    /** The fragment class shown for it. */
    public final String name;
    public final CharSequence label;

    public b0_2(int id, String name, CharSequence label) {
        this.id = id;
        this.name = name;
        this.label = label;
    }

    @Override
    public String toString() {
        return "Destination(0x" + Integer.toHexString(id) + ") label=" + label + " class=" + name;
    }
}
