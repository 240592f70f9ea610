/*
 * Builds objects on demand for two callers, chosen by the pair of id and switchId. ActivityCImpl
 * uses id 0 with switchIds 0 to 3 for the preview, camera selector, executor and image use case.
 * ServiceCImpl uses id 1 with switchId 0 for MainViewModel. Each get constructs a new object, and
 * only the MainViewModel branch reaches back into SingletonCImpl.
 */
package app.di2;

import com.selrelix.viewmodel.MainViewModel;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.qrdata.QrCodeDao;

import kotlin.jvm.internal.Intrinsics;
import x.d1_2;
import x.g0_2;

import z.j0_2;
import z.m0_2;
import z.u0_2;
import z.w0_2;
import z.x0_2;

public final class SwitchingProvider implements jd.a_2 {
    public final int id;
    public final SingletonCImpl singletonImpl;
    public final int switchId;

    /**
     * The constructor takes switchId before id, so new SwitchingProvider(s, 0, 1) means switchId 0
     * and id 1.
     */
    public SwitchingProvider(SingletonCImpl singletonCImpl, int switchId, int id) {
        this.id = id;
        this.singletonImpl = singletonCImpl;
        this.switchId = switchId;
    }

    // id 0 builds activity-scoped objects, any other id the view models.
    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                switch (this.switchId) {
                    case 0: {
                        // The preview config is made from the option set of a new x.u_2(1) and
                        // passed to m0_2.e before the preview is built.
                        w0_2 config = w0_2.b(new x.u_2(1).Y);
                        x0_2 previewConfig = new x0_2(config);
                        m0_2.e(previewConfig);
                        d1_2 preview = new d1_2(previewConfig);
                        preview.n = d1_2.t;
                        return preview;
                    }
                    case 1: {
                        k9.d_2 selectorBuilder = new k9.d_2(9);
                        selectorBuilder.i0(1);
                        // The selector takes the LinkedHashSet that the builder holds in Y after
                        // i0(1); the cast throws if Y holds another type.
                        LinkedHashSet filters = (LinkedHashSet) selectorBuilder.Y;
                        x.q_2 selector = new x.q_2();
                        selector.a = filters;
                        return selector;
                    }
                    case 2: {
                        // Every call returns a new single-thread executor.
                        ExecutorService executor = Executors.newSingleThreadExecutor();
                        Intrinsics.checkNotNullExpressionValue(executor, "newSingleThreadExecutor(...)");
                        return executor;
                    }
                    case 3: {
                        w.c_2 builder = new w.c_2(1);
                        z.c_2 option = j0_2.Y;
                        Integer value = 0;
                        u0_2 options = builder.Y;
                        // Option j0_2.Y is set to 0 in the builder's option set before w0_2.b
                        // reads that set.
                        options.e(option, value);
                        w0_2 config = w0_2.b(options);
                        j0_2 useCaseConfig = new j0_2(config);
                        m0_2.e(useCaseConfig);
                        return new g0_2(useCaseConfig);
                    }
                    default:
                        throw new AssertionError(this.switchId);
                }
            default:
                switch (this.switchId) {
                    case 0:
                        // The repository comes from the singleton component, not from this
                        // provider.
                        QrCodeDao daoHolder = (QrCodeDao) this.singletonImpl.daoHolderProvider.get();
                        return new MainViewModel(daoHolder);
                    default:
                        throw new AssertionError(this.switchId);
                }
        }
    }
}
