/*
 * Builds a space-separated list of name/version pairs. The set given at construction is joined
 * once, and describe appends the current contents of the dispatcher's set on every call.
 */
package app.versions;

import java.util.Iterator;
import java.util.Set;

public final class VersionInfoProvider {

    public final String versionString;
    public final GenericDispatcher store;

    public VersionInfoProvider(Set<LibraryVersion> libraryVersions, GenericDispatcher store) {
        this.versionString = joinVersions(libraryVersions);
        this.store = store;
    }

    public final String describe() {
        Set<LibraryVersion> libraryVersions = store.snapshot();
        // With no extra versions, the fixed string is returned with no trailing space.
        if (libraryVersions.isEmpty()) {
            return versionString;
        } else {
            return versionString + ' ' + joinVersions(libraryVersions);
        }
    }

    /**
     * Each entry becomes name/version, with single spaces between entries and none at the end.
     * Order follows the set's iterator, and an empty set yields an empty string; a with version 1
     * and b with version 2 give "a/1 b/2".
     */
    public static String joinVersions(Set<LibraryVersion> versions) {
        StringBuilder outputBuilder = new StringBuilder();
        Iterator<LibraryVersion> it = versions.iterator();
        while (it.hasNext()) {
            LibraryVersion version = it.next();
            outputBuilder.append(version.libraryName).append('/').append(version.version);
            if (it.hasNext()) {
                outputBuilder.append(' ');
            }
        }
        return outputBuilder.toString();
    }
}
