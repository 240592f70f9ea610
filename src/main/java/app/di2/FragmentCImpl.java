package app.di2;

import callbacks.ClickCallback;
import callbacks.ItemCallback;

/**
 * Fragment component; it reaches other bindings through its activity component.
 */
public final class FragmentCImpl implements ClickCallback, ItemCallback, ac.b_2, cc.a_2 {
    public final ActivityCImpl activityImpl;

    public FragmentCImpl(ActivityCImpl activityCImpl) {
        this.activityImpl = activityCImpl;
    }
}
