// Stand-in for a Hilt entry-point marker of the activity-retained component (obfuscated as xb.a_2).
package xb;

public interface a_2 {
}
