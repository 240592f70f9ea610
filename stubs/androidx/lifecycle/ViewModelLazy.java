// Stand-in for androidx.lifecycle.ViewModelLazy: the view model is built
// or fetched from the store on the first getValue().
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy<VM extends ViewModel> implements kotlin.Lazy<VM> {
    private final KClass<VM> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private VM cached;

    public ViewModelLazy(KClass<VM> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VM getValue() {
        if (cached == null) {
            // The producers run in the order store, factory, extras, whereas the library's
            // ViewModelLazy calls the factory producer before the store producer.
            ViewModelProvider provider = new ViewModelProvider((h1_2) storeProducer.invoke(),
                    (ViewModelProvider.Factory) factoryProducer.invoke(), (g2.c_2) extrasProducer.invoke());
            cached = (VM) provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
