// Stand-in for dagger.hilt.android.components.ViewModelComponent (obfuscated as ac.e_2) with the
// HiltViewModelFactory entry point it serves: the map of view-model class name to provider.
package ac;

import java.util.Map;

public interface e_2 {
    Map<String, jd.a_2> getHiltViewModelMap();
}
