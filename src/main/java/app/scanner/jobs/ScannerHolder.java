package app.scanner.jobs;

import com.selrelix.activity.ScannerActivity;

/**
 * Holds only the scanner activity reference and has no behaviour of its own.
 */
public final class ScannerHolder {
    public final ScannerActivity activity;

    public ScannerHolder(ScannerActivity scannerActivity) {
        this.activity = scannerActivity;
    }
}
