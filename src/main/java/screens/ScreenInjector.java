/*
 * BaseActivity.onCreate calls this on the activity component when the activity is a
 * ScannerActivity, before super.onCreate.
 */
package screens;

import com.selrelix.activity.ScannerActivity;

/**
 * ScannerActivity's Hilt injector; the activity component implements it and the activity base calls it.
 */
public interface ScreenInjector {
    void injectScannerActivity(ScannerActivity activity);
}
