// Stand-in for a library's per-API-level helper below API 29 (held by the library-internal app.dispatch.TaggedHolder
// kind 12). Compile-level only.
package compat;

public class BaseImpl {
}
