/*
 * A single-argument function whose integer variant selects one of several unrelated handlers, each
 * casting the stored receiver and the argument to its own types. invoke dispatches on the variant.
 * Some variants compute and return a value directly: a membership check, a key test, a wrapper
 * object, PNG output, an element's text, a substring or a copied exception. Others forward a
 * ResourceState to onEvent, which drives the progress dialogs, error text and view visibility of
 * one screen, or forward a Throwable to onError. A caller must pair each variant with a receiver
 * of the matching type.
 */
package app.flow;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.SparseArray;
import android.view.View;

import com.selrelix.HistoryFragment;
import com.selrelix.HomeActivity;
import com.selrelix.R;
import com.selrelix.activity.ProfileActivity;
import com.selrelix.activity.ScanResultActivity;
import com.selrelix.activity.ScannerActivity;
import com.selrelix.viewmodel.MainViewModel;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.ui.callbacks.QrHistoryAdapter;
import app.ui.binding.HistoryBinding;
import app.ui.binding.ProfileBinding;
import app.ui.binding.ProfileBindingImpl;
import app.ui.binding.ScanResultBinding;
import app.dialog.ProgressDialog;
import app.qrdata.ProfileData;
import app.qrdata.QrScanTemp;
import app.state.EventError;
import app.state.EventFinished;
import app.state.EventLoading;
import app.state.EventSuccess;
import app.state.ResourceState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

// Shared callback whose behaviour is chosen by variant.
public final class UiStateObserver extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke, onError and onEvent. A receiver of the wrong type for that
     * branch fails with ClassCastException at the cast.
     */
    public final int variant;
    /**
     * Context for the chosen variant. Depending on the variant it is a store, a collection, a
     * bitmap, a text, a function or a screen object.
     */
    public final Object receiver;

    /**
     * The arity 1 passed to Lambda matches the single argument of invoke.
     */
    public UiStateObserver(int variant, Object receiver) {
        super(1);
        this.variant = variant;
        this.receiver = receiver;
    }

    /**
     * Variants 4, 5, 7, 8 and 9 forward to onEvent, and variant 0 and any value outside 1..12
     * forward to onError. These handlers return Unit. Every other variant returns its computed
     * value.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object target = this.receiver;
        switch (variant) {
            case 0:
                onError((Throwable) obj);
                return unit;
            // Returns whether the receiver collection contains the value from m1.l0_2.k applied to
            // the entry's View. A null entry fails the not-null check first.
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Iterable views = (Iterable) (Collection) target;
                View value = (View) entry.getValue();
                return CollectionsKt.contains(views, m1.l0_2.k(value));
            // Returns true only when the key appears in none of three sources: the k list, the b
            // lists of all values of the h map, and the d list. For example, with k = ["a"], one
            // map value whose b is ["b"], and d = ["c"], key "d" gives true and key "b" gives
            // false.
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "key");
                i2.z_2 historyState = (i2.z_2) target;
                ArrayList arrayList = historyState.d;
                Iterable iterable = (Iterable) ((Map) historyState.h.getValue()).values();
                ArrayList arrayList2 = new ArrayList();
                // Collects the b lists of every map value into one list, in the map's iteration
                // order.
                for (Object item : iterable) {
                    CollectionsKt.addAll(arrayList2, ((i2.w_2) item).b);
                }
                List combined = CollectionsKt.plus(arrayList2, arrayList);
                return Boolean.valueOf(!CollectionsKt.plus((Iterable) ((List) historyState.k.getValue()), combined).contains(str));
            // Wraps the receiver and the entry in a new k2.j_2 and returns it unchanged.
            case 3:
                i2.k_2 entryValue = (i2.k_2) obj;
                Intrinsics.checkNotNullParameter(entryValue, "entry");
                k2.m_2 mappedEntries = (k2.m_2) target;
                return new k2.j_2(mappedEntries, entryValue);
            case 4:
                onEvent((ResourceState) obj);
                return unit;
            case 5:
                onEvent((ResourceState) obj);
                return unit;
            // Writes the receiver bitmap to the stream as PNG and returns compress's success flag.
            // PNG is lossless, so the quality value 100 does not change the output.
            case 6:
                OutputStream outputStream = (OutputStream) obj;
                Intrinsics.checkNotNullParameter(outputStream, "it");
                return Boolean.valueOf(((Bitmap) target).compress(Bitmap.CompressFormat.PNG, 100, outputStream));
            case 7:
                onEvent((ResourceState) obj);
                return unit;
            case 8:
                onEvent((ResourceState) obj);
                return unit;
            case 9:
                onEvent((ResourceState) obj);
                return unit;
            // Renders one element of a collection's string form. An element that is the collection
            // itself is shown as a placeholder, so a collection that contains itself does not
            // recurse forever.
            case 10:
                return obj == target ? "(this Collection)" : String.valueOf(obj);
            case 11:
                // Both ends of the range must lie inside the receiver text, or subSequence throws.
                IntRange range = (IntRange) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                CharSequence charSequence = (CharSequence) target;
                Intrinsics.checkNotNullParameter(charSequence, "<this>");
                // The last index is inclusive, so 1 is added for subSequence's exclusive end. For
                // example, 2..4 on "abcdefg" gives "cde".
                return charSequence.subSequence(range.getFirst(), range.getLast() + 1).toString();
            // The receiver function is asked to build a new exception from the original.
            case 12:
                Throwable th = (Throwable) obj;
                Function1 function1 = (Function1) target;
                Object copy;
                // Keeps the created exception only if its message matches the original.
                try {
                    Throwable created = (Throwable) function1.invoke(th);
                    copy = created;
                    // The created exception is kept when its message equals the original's
                    // message, or equals the original's toString(). For example, an original with
                    // message "x" and a created one with message "x" is kept, but "y" is dropped.
                    if (!Intrinsics.areEqual(th.getMessage(), created.getMessage()) && !Intrinsics.areEqual(created.getMessage(), th.toString())) {
                        copy = null;
                    }
                } catch (Throwable failure) {
                    // Anything thrown while building or checking the copy is captured as a Result
                    // failure instead of propagating.
                    copy = ResultKt.createFailure(failure);
                }
                // Only a Throwable result is returned. A Result.Failure value yields null.
                if (!(copy instanceof kotlin.Result.Failure)) {
                    return (Throwable) copy;
                }
                // A dropped copy also ends as null, because copy is null there and is returned
                // through the branch above.
                return null;
            // Variants outside 0..12, such as 13, arrive here.
            default:
                onError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Variant 0 reports a failure to the settings store and releases its file path. Variant 13
     * calls b on the receiver.
     */
    public final void onError(Throwable th) {
        int variant = this.variant;
        Object obj = this.receiver;
        switch (variant) {
            case 0:
                // A non-null cause is wrapped in k_2 and handed to the store's updates through f.
                // A null cause skips this step, but the removal below still runs.
                if (th != null) {
                    ((SettingsStore) obj).updates.f(new k_2(th));
                }
                Object lock = SettingsStore.LOCK;
                SettingsStore settingsStore = (SettingsStore) obj;
                // The entry for this file's absolute path is removed from the static pendingFiles
                // while holding SettingsStore.LOCK.
                synchronized (lock) {
                    SettingsStore.pendingFiles.remove(settingsStore.getFile().getAbsolutePath());
                }
                break;
            case 13:
                ((le.h_2) obj).b();
                break;
            default:
                java.util.Objects.requireNonNull(obj);
                throw null;
        }
    }

    /**
     * Updates one screen for a ResourceState. Each branch tests EventFinished, EventError,
     * EventLoading and EventSuccess, and a state of none of these kinds changes nothing. A dialog
     * or binding field that is still null raises Kotlin's uninitialized-property exception, which
     * names the property.
     */
    public final void onEvent(ResourceState resourceState) {
        ProgressDialog progressDialog;
        int variant = this.variant;
        Object obj = this.receiver;
        switch (variant) {
            // History screen: deleteDialog is hidden for every outcome except Loading, where it
            // shows the loading text.
            case 4:
                if (resourceState instanceof EventFinished) {
                    HistoryFragment historyFragment = (HistoryFragment) obj;
                    ProgressDialog progressDialog2 = historyFragment.deleteDialog;
                    if (progressDialog2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog2.hide();
                    HistoryBinding historyBinding = historyFragment.binding;
                    Intrinsics.checkNotNull(historyBinding);
                    // Finished and Loading both show the empty state, while Error shows
                    // imageLayout instead.
                    historyBinding.historyList.setVisibility(View.GONE);
                    HistoryBinding historyBinding2 = historyFragment.binding;
                    Intrinsics.checkNotNull(historyBinding2);
                    historyBinding2.emptyStateLayout.setVisibility(View.VISIBLE);
                    break;
                } else if (resourceState instanceof EventError) {
                    // Error hides the progress dialog and shows the message in historyDialog.
                    // String.valueOf turns a null message into the text "null".
                    HistoryFragment historyFragment2 = (HistoryFragment) obj;
                    ProgressDialog progressDialog3 = historyFragment2.deleteDialog;
                    if (progressDialog3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog3.hide();
                    ProgressDialog progressDialog4 = historyFragment2.historyDialog;
                    if (progressDialog4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("errorDialog");
                        throw null;
                    }
                    progressDialog4.showError(String.valueOf(resourceState.message));
                    HistoryBinding historyBinding3 = historyFragment2.binding;
                    Intrinsics.checkNotNull(historyBinding3);
                    historyBinding3.historyList.setVisibility(View.GONE);
                    HistoryBinding historyBinding4 = historyFragment2.binding;
                    Intrinsics.checkNotNull(historyBinding4);
                    historyBinding4.imageLayout.setVisibility(View.VISIBLE);
                    break;
                } else if (resourceState instanceof EventLoading) {
                    HistoryFragment historyFragment3 = (HistoryFragment) obj;
                    ProgressDialog progressDialog5 = historyFragment3.deleteDialog;
                    if (progressDialog5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    String loadingText = historyFragment3.o(R.string.loading);
                    Intrinsics.checkNotNullExpressionValue(loadingText, "getString(...)");
                    progressDialog5.show(loadingText);
                    HistoryBinding historyBinding5 = historyFragment3.binding;
                    Intrinsics.checkNotNull(historyBinding5);
                    historyBinding5.historyList.setVisibility(View.GONE);
                    HistoryBinding historyBinding6 = historyFragment3.binding;
                    Intrinsics.checkNotNull(historyBinding6);
                    historyBinding6.emptyStateLayout.setVisibility(View.VISIBLE);
                    break;
                } else if (resourceState instanceof EventSuccess) {
                    // Success needs a non-null list as its data. It builds a new adapter from the
                    // host activity returned by N(), that list and the fragment's MainViewModel,
                    // then attaches the adapter to historyList.
                    HistoryFragment historyFragment4 = (HistoryFragment) obj;
                    ProgressDialog progressDialog6 = historyFragment4.deleteDialog;
                    if (progressDialog6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog6.hide();
                    HistoryBinding historyBinding7 = historyFragment4.binding;
                    Intrinsics.checkNotNull(historyBinding7);
                    historyBinding7.historyList.setVisibility(View.VISIBLE);
                    HistoryBinding historyBinding8 = historyFragment4.binding;
                    Intrinsics.checkNotNull(historyBinding8);
                    historyBinding8.emptyStateLayout.setVisibility(View.GONE);
                    androidx.fragment.app.FragmentActivity activity = historyFragment4.N();
                    Object data = resourceState.data;
                    Intrinsics.checkNotNull(data);
                    List list = (List) data;
                    MainViewModel mainViewModel = (MainViewModel) historyFragment4.viewModel.getValue();
                    historyFragment4.qrAdapter = new QrHistoryAdapter(activity, list, mainViewModel);
                    HistoryBinding historyBinding9 = historyFragment4.binding;
                    Intrinsics.checkNotNull(historyBinding9);
                    QrHistoryAdapter qrHistoryAdapter = historyFragment4.qrAdapter;
                    if (qrHistoryAdapter != null) {
                        historyBinding9.historyList.setAdapter(qrHistoryAdapter);
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("qrAdapter");
                        throw null;
                    }
                }
                break;
            // Home screen: upgradeAdDialog is the progress dialog and rewardAdDialog shows the
            // error text.
            case 5:
                if (resourceState instanceof EventError) {
                    HomeActivity homeActivity = (HomeActivity) obj;
                    ProgressDialog progressDialog7 = homeActivity.upgradeAdDialog;
                    if (progressDialog7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog7.hide();
                    ProgressDialog progressDialog8 = homeActivity.rewardAdDialog;
                    if (progressDialog8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("errorDialog");
                        throw null;
                    }
                    progressDialog8.showError(String.valueOf(resourceState.message));
                    break;
                } else if (resourceState instanceof EventLoading) {
                    // Loading shows the dialog with a fixed text, not a string resource.
                    ProgressDialog progressDialog9 = ((HomeActivity) obj).upgradeAdDialog;
                    if (progressDialog9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog9.show("Testing");
                    break;
                } else if (resourceState instanceof EventSuccess) {
                    // Success copies the Integer data into adAttempts, and null data leaves the
                    // count unchanged.
                    HomeActivity homeActivity2 = (HomeActivity) obj;
                    ProgressDialog progressDialog10 = homeActivity2.upgradeAdDialog;
                    if (progressDialog10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog10.hide();
                    Integer num = (Integer) resourceState.data;
                    if (num != null) {
                        homeActivity2.adAttempts = num.intValue();
                        break;
                    }
                } else if (resourceState instanceof EventFinished) {
                    // Finished resets adAttempts to 0, so a count of 3 set by an earlier Success
                    // is cleared.
                    HomeActivity homeActivity3 = (HomeActivity) obj;
                    ProgressDialog progressDialog11 = homeActivity3.upgradeAdDialog;
                    if (progressDialog11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog11.hide();
                    homeActivity3.adAttempts = 0;
                    break;
                }
                break;
            // Profile screen: secondOptionListener is the progress dialog and firstOptionListener
            // shows the error text. Error and Finished both end at the shared showError call
            // below.
            case 7:
                if (resourceState instanceof EventError) {
                    ProgressDialog progressDialog12 = ((ProfileActivity) obj).secondOptionListener;
                    if (progressDialog12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog12.hide();
                    progressDialog = ((ProfileActivity) obj).firstOptionListener;
                    if (progressDialog == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("errorDialog");
                        throw null;
                    }
                    // obj is reused to hold the text to show, so from here on it no longer refers
                    // to the activity. Error uses message, while Finished uses detail.
                    obj = resourceState.message;
                } else if (resourceState instanceof EventLoading) {
                    ProfileActivity profileActivity = (ProfileActivity) obj;
                    ProgressDialog progressDialog13 = profileActivity.secondOptionListener;
                    if (progressDialog13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    String string = profileActivity.getString(R.string.loading);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    progressDialog13.show(string);
                    break;
                } else if (resourceState instanceof EventSuccess) {
                    ProgressDialog progressDialog14 = ((ProfileActivity) obj).secondOptionListener;
                    if (progressDialog14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog14.hide();
                    // The first element of the list is bound as profileData, so the list must not
                    // be empty. A null list only hides the dialog.
                    List list2 = (List) resourceState.data;
                    if (list2 != null) {
                        ProfileActivity profileActivity2 = (ProfileActivity) obj;
                        ProfileBinding profileBinding = profileActivity2.profileBinding;
                        if (profileBinding != null) {
                            ProfileData profileData = (ProfileData) list2.get(0);
                            ProfileBindingImpl bindingImpl = (ProfileBindingImpl) profileBinding;
                            bindingImpl.profileData = profileData;
                            // Bit 2 of dirtyFlags is set under the binding's own lock after the
                            // new data is stored, and i and B are called only after that.
                            synchronized (bindingImpl) {
                                bindingImpl.dirtyFlags |= 2L;
                            }
                            bindingImpl.i();
                            bindingImpl.B();
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("profileBinding");
                            throw null;
                        }
                    }
                    break;
                } else {
                    // A state that is none of the four kinds returns without touching the screen.
                    if (!(resourceState instanceof EventFinished)) {
                        return;
                    }
                    ProgressDialog progressDialog15 = ((ProfileActivity) obj).secondOptionListener;
                    if (progressDialog15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog15.hide();
                    progressDialog = ((ProfileActivity) obj).firstOptionListener;
                    if (progressDialog != null) {
                        obj = resourceState.detail;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("errorDialog");
                        throw null;
                    }
                }
                // Shared tail for Error and Finished. A null message or detail is shown as "null".
                progressDialog.showError(String.valueOf(obj));
                break;
            // Scan-result screen: backListener is the progress dialog and sendListener shows the
            // error text.
            case 8:
                // Finished and Error both hide scanResContainer and actionLayout and reveal
                // errorLayout. They differ only in showing detail or message at the shared call
                // below.
                if (resourceState instanceof EventFinished) {
                    ScanResultActivity scanResultActivity = (ScanResultActivity) obj;
                    ProgressDialog progressDialog16 = scanResultActivity.backListener;
                    if (progressDialog16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog16.hide();
                    ScanResultBinding scanResultBinding = scanResultActivity.scanResultBinding;
                    if (scanResultBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                        throw null;
                    }
                    scanResultBinding.scanResContainer.setVisibility(View.GONE);
                    ScanResultBinding scanResultBinding2 = scanResultActivity.scanResultBinding;
                    if (scanResultBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                        throw null;
                    }
                    scanResultBinding2.actionLayout.setVisibility(View.GONE);
                    ScanResultBinding scanResultBinding3 = scanResultActivity.scanResultBinding;
                    if (scanResultBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                        throw null;
                    }
                    scanResultBinding3.errorLayout.setVisibility(View.VISIBLE);
                    progressDialog = scanResultActivity.sendListener;
                    if (progressDialog == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("errorDialog");
                        throw null;
                    }
                    obj = resourceState.detail;
                } else if (resourceState instanceof EventError) {
                    ScanResultActivity scanResultActivity2 = (ScanResultActivity) obj;
                    ProgressDialog progressDialog17 = scanResultActivity2.backListener;
                    if (progressDialog17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog17.hide();
                    ScanResultBinding scanResultBinding4 = scanResultActivity2.scanResultBinding;
                    if (scanResultBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                        throw null;
                    }
                    scanResultBinding4.scanResContainer.setVisibility(View.GONE);
                    ScanResultBinding scanResultBinding5 = scanResultActivity2.scanResultBinding;
                    if (scanResultBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                        throw null;
                    }
                    scanResultBinding5.actionLayout.setVisibility(View.GONE);
                    ScanResultBinding scanResultBinding6 = scanResultActivity2.scanResultBinding;
                    if (scanResultBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scanResultBinding");
                        throw null;
                    }
                    scanResultBinding6.errorLayout.setVisibility(View.VISIBLE);
                    progressDialog = scanResultActivity2.sendListener;
                    if (progressDialog == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("errorDialog");
                        throw null;
                    }
                    obj = resourceState.message;
                } else if (resourceState instanceof EventLoading) {
                    ScanResultActivity scanResultActivity3 = (ScanResultActivity) obj;
                    ProgressDialog progressDialog18 = scanResultActivity3.backListener;
                    if (progressDialog18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    String string2 = scanResultActivity3.getString(R.string.loading);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    progressDialog18.show(string2);
                    break;
                } else if (resourceState instanceof EventSuccess) {
                    ScanResultActivity scanResultActivity4 = (ScanResultActivity) obj;
                    ProgressDialog progressDialog19 = scanResultActivity4.backListener;
                    if (progressDialog19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
                        throw null;
                    }
                    progressDialog19.hide();
                    // Success takes the last list element as qrDataTemp, so the list must not be
                    // empty, since index size - 1 is read. A null list only hides the dialog.
                    List list3 = (List) resourceState.data;
                    if (list3 != null) {
                        scanResultActivity4.qrDataTemp = (QrScanTemp) list3.get(list3.size() - 1);
                        QrScanTemp qrScanTemp = scanResultActivity4.qrDataTemp;
                        if (qrScanTemp == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("qrDataTemp");
                            throw null;
                        }
                        byte[] imageBytes = qrScanTemp.qrImage;
                        // checkNotNull throws when the bytes do not decode to an image. That
                        // exception is raised outside the try and is not caught below.
                        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                        Intrinsics.checkNotNull(decodeByteArray);
                        try {
                            // frameBuilder holds the bitmap in d, and the bitmap's width and
                            // height in X and Y of its a object, before it is passed to the
                            // detector.
                            n3.h_2 frameBuilder = new n3.h_2(10);
                            int width = decodeByteArray.getWidth();
                            int height = decodeByteArray.getHeight();
                            frameBuilder.d = decodeByteArray;
                            h7.a_2 metadata = (h7.a_2) frameBuilder.a;
                            metadata.X = width;
                            metadata.Y = height;
                            i7.n_2 detector = scanResultActivity4.detector;
                            if (detector == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("detector");
                                throw null;
                            }
                            SparseArray barcodes = detector.a(frameBuilder);
                            // Only the value at index 0 is shown, together with its d0 field. When
                            // nothing is found the method returns with the dialog already hidden.
                            if (barcodes.size() > 0) {
                                i7.m_2 barcode = (i7.m_2) barcodes.valueAt(0);
                                Intrinsics.checkNotNull(barcode);
                                scanResultActivity4.showResult(barcode, barcode.d0);
                                break;
                            } else {
                                return;
                            }
                        } catch (Exception e) {
                            // Exceptions from detection or showResult are printed and otherwise
                            // swallowed.
                            e.printStackTrace();
                            return;
                        }
                    }
                    break;
                } else {
                    break;
                }
                // Reached only by Finished and Error, because the other kinds break before it.
                progressDialog.showError(String.valueOf(obj));
                break;
            // Reached from invoke for variant 9, with a ScannerActivity as the receiver.
            default:
                // Only an EventSuccess carrying a non-null Integer updates lives.
                // Finished, Error and Loading change nothing.
                if (!(resourceState instanceof EventFinished ? true : resourceState instanceof EventError ? true : resourceState instanceof EventLoading) && (resourceState instanceof EventSuccess)) {
                    Integer num2 = (Integer) resourceState.data;
                    if (num2 != null) {
                        ((ScannerActivity) obj).lives = num2.intValue();
                        break;
                    }
                }
                break;
        }
    }
}
