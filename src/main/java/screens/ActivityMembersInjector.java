/*
 * BaseActivity.onCreate calls this on the activity component when the activity is a
 * ScanResultActivity, before super.onCreate runs.
 */
package screens;

import com.selrelix.activity.ScanResultActivity;

/**
 * ScanResultActivity's Hilt injector; the activity component implements it and the activity base calls it.
 */
public interface ActivityMembersInjector {
    void injectScanResultActivity(ScanResultActivity activity);
}
