/*
 * Builds each application-wide object when asked: get switches on switchId and constructs the
 * scanner client, the database, the QrCodeDao over it, the billing repository or the subscription
 * view model. Dependencies come through sibling providers on SingletonCImpl rather than being
 * built inline. As a result, the DAO uses whatever databaseProvider returns and the view model
 * uses whatever billingHelperProvider returns. The three cases that need the module's Context
 * throw NullPointerException when it is null.
 */
package app.di2;

import android.content.Context;

import com.google.android.gms.internal.vision.h3_2;
import com.google.android.gms.internal.vision.i2_2;
import com.selrelix.roomDB.QrCodeDB;
import com.selrelix.viewmodel.SubscriptionViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import migrations.MigrationSet;

import q9.t1_2;

import app.qrdata.QrCodeDao;

import app.subscriptions.BillingRepository;

/**
 * switchId selects 0 scanner client, 1 repository, 2 database, 3 subscription view model and 4
 * billing repository.
 */
public final class SingletonSwitchingProvider implements jd.a_2 {
    public final SingletonCImpl singletonImpl;
    public final int switchId;

    public SingletonSwitchingProvider(SingletonCImpl singletonCImpl, int switchId) {
        this.singletonImpl = singletonCImpl;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        SingletonCImpl singletonCImpl = this.singletonImpl;
        int id = this.switchId;
        switch (id) {
            case 0: {
                Context context = singletonCImpl.appModule.X;
                if (context == null) {
                    // A null Context stops construction here instead of being handed to h3_2.
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                i2_2 options = new i2_2();
                options.X = 0;
                h3_2 client = new h3_2(context, options);
                return new i7.n_2(client);
            }
            case 1: {
                // Going through databaseProvider rather than repeating case 2 keeps the DAO on the
                // database that provider hands out.
                QrCodeDB qrCodeDB = (QrCodeDB) singletonCImpl.databaseProvider.get();
                return new QrCodeDao(qrCodeDB);
            }
            case 2: {
                Context context = singletonCImpl.appModule.X;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // The database is named QRCodeList, and MigrationSet.ALL is passed to the builder
                // before b() creates the database.
                u2.y_2 databaseBuilder = u2.e_2.a(context, QrCodeDB.class, "QRCodeList");
                databaseBuilder.a(MigrationSet.ALL);
                return (QrCodeDB) databaseBuilder.b();
            }
            case 3: {
                BillingRepository billingRepository = (BillingRepository) singletonCImpl.billingHelperProvider.get();
                // A null from the billing provider fails here with the parameter name
                // billingHelper.
                Intrinsics.checkNotNullParameter(billingRepository, "billingHelper");
                return new SubscriptionViewModel(billingRepository);
            }
            case 4: {
                Context context = singletonCImpl.appModule.X;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // Each run of this case gives the repository a new scope on the IO dispatcher.
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
                // All five product ids get the type subs. The list keeps array order, with the
                // 030_days subscription first and the ads-only id last.
                t3.p_2[] products = new t3.p_2[5];
                t3.o_2 builder30 = new t3.o_2();
                builder30.a = "qr_code_base_subs_030_days";
                builder30.b = "subs";
                products[0] = builder30.a();
                t3.o_2 builder90 = new t3.o_2();
                builder90.a = "qr_code_base_subs_090_days";
                builder90.b = "subs";
                products[1] = builder90.a();
                t3.o_2 builder180 = new t3.o_2();
                builder180.a = "qr_code_base_subs_180_days";
                builder180.b = "subs";
                products[2] = builder180.a();
                t3.o_2 builder365 = new t3.o_2();
                builder365.a = "qr_code_base_subs_365_days";
                builder365.b = "subs";
                products[3] = builder365.a();
                t3.o_2 builderAds = new t3.o_2();
                builderAds.a = "qr_code_base_only_ads_030_days";
                builderAds.b = "subs";
                products[4] = builderAds.a();
                List asList = Arrays.asList(products);
                t1_2 productIdList = new t1_2(asList);
                return new BillingRepository(context, scope, productIdList);
            }
            default:
                // An unknown switchId fails with an AssertionError that carries the id.
                throw new AssertionError(id);
        }
    }
}
