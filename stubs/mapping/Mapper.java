// Stand-in for a Function of the library internals (named mapping.Mapper): compile-level only, serves no job.
package mapping;

public interface Mapper {
    Object apply(Object value);
}
