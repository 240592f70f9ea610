// Stand-in for DataTransport's Encoding (named runtime.Encoding): compile-level only, serves no job.
package runtime;

public final class Encoding {
}
