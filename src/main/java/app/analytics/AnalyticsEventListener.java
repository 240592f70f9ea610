/*
 * Single callback that receives an analytics event as a parameter Bundle and the event's name.
 */
package app.analytics;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onEvent(Bundle bundle, String str);
}
