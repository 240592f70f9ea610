// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (named app.versions.VersionExtractor): compile-level only, serves no job.
package app.versions;

public interface VersionExtractor {
}
