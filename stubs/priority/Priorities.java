// Stand-in for DataTransport's PriorityMapping (named priority.Priorities): compile-level only, serves no job.
package priority;

public final class Priorities {
    public static Object fromValue(int value) {
        // Null in this stub; PriorityMapping maps known values to a Priority and rejects unknown
        // ones.
        return null;
    }
}
