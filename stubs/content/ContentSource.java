// Stand-in for a content source type of the library internals (named content.ContentSource): compile-level only, serves no job.
package content;

public interface ContentSource {
}
