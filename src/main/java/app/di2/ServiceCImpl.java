/*
 * Service-level component that maps the two view-model class names to providers. MainViewModel
 * comes through its own SwitchingProvider and SubscriptionViewModel through the singleton's
 * provider.
 */
package app.di2;

import java.util.HashMap;
import java.util.Map;

public final class ServiceCImpl implements ac.e_2, cc.a_2 {
    public final SingletonCImpl singletonImpl;
    public final SwitchingProvider mainViewModelProvider;

    public ServiceCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonImpl = singletonCImpl;
        // switchId 0 with id 1 takes SwitchingProvider's view-model branch. This provider is not
        // wrapped by dc.a_2.a, so each get builds a new MainViewModel.
        this.mainViewModelProvider = new SwitchingProvider(singletonCImpl, 0, 1);
    }

    @Override
    public final Map<String, jd.a_2> getHiltViewModelMap() {
        // A new HashMap is built on every call.
        Map<String, jd.a_2> map = new HashMap<>();
        map.put("com.selrelix.viewmodel.MainViewModel", this.mainViewModelProvider);
        map.put("com.selrelix.viewmodel.SubscriptionViewModel", this.singletonImpl.subscriptionViewModelProvider);
        return map;
    }
}
