/*
 * A component factory with two behaviours chosen by kind. Kind 0 reads one platform fact from the
 * Context held in the container and returns it as a LibraryVersion named by tag. The version is an
 * empty string when the fact is unavailable, and the kind of the DispatchHandler passed as source
 * decides which fact is read. Any other kind treats source as a RegisteredComponent and delegates
 * to its factory inside a Trace section named by tag.
 */
package app.versions;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import app.components.DispatchHandler;

import com.google.firebase.FirebaseCommonRegistrar;

import components.RegisteredComponent;
import registry.InstanceFactory;

import toolkit.Container;

public final class PlatformInfoComponent implements InstanceFactory {

    public final int kind;
    public final Object source;

    /**
     * Serves as the LibraryVersion name for kind 0 and as the trace section name for every other
     * kind.
     */
    public final String tag;

    @Override
    public final Object create(Container container) {

        int kind = this.kind;
        Object source = this.source;
        String tag = this.tag;

        switch(kind) {
            case 0:
                {
                    // source must be a DispatchHandler, because its kind is read through a cast
                    // below.
                    VersionExtractor extractor = (VersionExtractor) source;
                    Context context = (Context) container.get(Context.class);
                    // The extractor's kind selects which platform value is read.
                    int extractorKind = ((DispatchHandler) extractor).kind;
                    // Stays empty when the fact cannot be read, so the version passed to
                    // LibraryVersion is never null.
                    String value = "";
                    switch (extractorKind) {
                        case 24:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    value = String.valueOf(applicationInfo.targetSdkVersion);
                                }
                                break;
                            }
                        case 25:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                // minSdkVersion exists on ApplicationInfo only from API 24, so
                                // older devices report an empty value.
                                if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                                    value = String.valueOf(applicationInfo.minSdkVersion);
                                }
                                break;
                            }
                        case 26:
                            {
                                // The checks run in order and the first match wins, so a device
                                // reporting both television and watch features gives tv. embedded
                                // is checked only from API 26, and a device with none of these
                                // features stays empty.
                                int sdkInt = Build.VERSION.SDK_INT;
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                                    value = "tv";
                                    break;
                                }
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                    value = "watch";
                                    break;
                                }
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                    value = "auto";
                                    break;
                                }
                                if (sdkInt >= 26 && context.getPackageManager()
                                        .hasSystemFeature("android.hardware.type.embedded")) {
                                    value = "embedded";
                                }
                                break;
                            }
                        default:
                            {
                                // Looks up the installer package of this app. When present, it is
                                // passed through FirebaseCommonRegistrar.a; when null, the value
                                // stays empty.
                                String installerPackageName = context.getPackageManager()
                                        .getInstallerPackageName(context.getPackageName());
                                if (installerPackageName != null) {
                                    value = FirebaseCommonRegistrar.a(installerPackageName);
                                }
                                break;
                            }
                    }
                    return new LibraryVersion(tag, value);
                }
            default:
                {
                    RegisteredComponent entry = (RegisteredComponent) source;
                    try {
                        // endSection sits in finally, so the section is closed even when the
                        // factory throws.
                        Trace.beginSection(tag);
                        return entry.factory.create(container);
                    } finally {
                        Trace.endSection();
                    }
                }
        }
    }

    public PlatformInfoComponent(final int kind, final Object source, final String tag) {
        this.kind = kind;
        this.tag = tag;
        this.source = source;
    }
}
