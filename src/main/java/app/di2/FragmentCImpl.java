/*
 * Fragment component that only stores the activity component, which creates it in
 * ActivityCImpl.fragmentComponent.
 */
package app.di2;

import core.HomeFragmentInjector;
import ui.HistoryFragment_GeneratedInjector;

public final class FragmentCImpl implements HomeFragmentInjector, HistoryFragment_GeneratedInjector, ac.b_2, cc.a_2 {
    public final ActivityCImpl activityImpl;

    public FragmentCImpl(ActivityCImpl activityCImpl) {
        this.activityImpl = activityCImpl;
    }
}
