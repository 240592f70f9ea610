/*
 * Immutable pair of a library name and a version string that rejects nulls and compares by value,
 * so equal pairs collapse to one entry in a Set.
 */
package app.versions;

public final class LibraryVersion {

    public LibraryVersion(final String libraryName, final String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    public final String libraryName;
    public final String version;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) obj;
            return (this.libraryName.equals(that.libraryName))
                    && (this.version.equals(that.version));
        }
        return false;
    }

    /**
     * Mixes both fields in order with the multiplier 1000003, consistent with equals, so equal
     * pairs always hash equally.
     */
    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.libraryName.hashCode();
        h *= 1000003;
        h ^= this.version.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // For name x and version 1.0 this gives LibraryVersion{libraryName=x, version=1.0}.
        return "LibraryVersion{"
                + "libraryName=" + libraryName + ", "
                + "version=" + version
                + "}";
    }

}
