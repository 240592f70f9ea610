/*
 * Turns a layout resource id and its inflated root view into the matching generated binding
 * object. The static block maps each R.layout id to a local index from 1 to 23. b switches on that
 * index, checks the view's tag against the expected "layout/<name>_0" string and builds the
 * binding class for that case. Ids not in the table give null, and collectDependencies adds the
 * androidx base-adapter mapper as a further mapper.
 */
package com.selrelix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import util.StringUtils;

import app.ui.binding.HistoryBindingImpl;
import app.ui.binding.HomeFragmentBindingImpl;
import app.ui.binding.HomeLayoutBindingImpl;
import app.ui.binding.IndvQrMenuBindingImpl;
import app.ui.binding.ProfileBindingImpl;
import app.ui.binding.QrEditorBindingImpl;
import app.ui.binding.RewardDialogBindingImpl;
import app.ui.binding.ScanFragmentBindingImpl;
import app.ui.binding.ScanResCalendarBindingImpl;
import app.ui.binding.ScanResContactBindingImpl;
import app.ui.binding.ScanResDlBindingImpl;
import app.ui.binding.ScanResEmailBindingImpl;
import app.ui.binding.ScanResIsbnBindingImpl;
import app.ui.binding.ScanResLocationBindingImpl;
import app.ui.binding.ScanResPhoneBindingImpl;
import app.ui.binding.ScanResProductBindingImpl;
import app.ui.binding.ScanResSmsBindingImpl;
import app.ui.binding.ScanResTextBindingImpl;
import app.ui.binding.SingleTextBindingImpl;
import app.ui.binding.ScanResWifiBindingImpl;
import app.ui.binding.ScanResultBindingImpl;
import app.ui.binding.SubscriptionBindingImpl;
import app.ui.binding.WatchAdDialogBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; every lookup goes through the static table, so all instances behave
 * alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices that serve as values in INTERNAL_LAYOUT_ID_LOOKUP and as switch cases in b.
     * The static block writes the literals 1 to 23 rather than these names, so renumbering a
     * constant also needs the matching put changed, or the layout reaches the wrong case.
     */
    private static final int LAYOUT_ACTIVITYHOME = 1;
    private static final int LAYOUT_ACTIVITYPROFILE = 2;
    private static final int LAYOUT_ACTIVITYSCANNER = 3;
    private static final int LAYOUT_ACTIVITYSUBSCRIPTIONS = 4;
    private static final int LAYOUT_EARNCOINSDIALOG = 5;
    private static final int LAYOUT_EDITQRRESULT = 6;
    private static final int LAYOUT_FRAGMENTHISTORY = 7;
    private static final int LAYOUT_FRAGMENTHOME = 8;
    private static final int LAYOUT_INDVQR = 9;
    private static final int LAYOUT_REWARDDIALOG = 10;
    private static final int LAYOUT_SCANRESCALENDER = 11;
    private static final int LAYOUT_SCANRESCONTACT = 12;
    private static final int LAYOUT_SCANRESDL = 13;
    private static final int LAYOUT_SCANRESEMAIL = 14;
    private static final int LAYOUT_SCANRESISBN = 15;
    private static final int LAYOUT_SCANRESLOCATION = 16;
    private static final int LAYOUT_SCANRESPHONE = 17;
    private static final int LAYOUT_SCANRESPRODUCT = 18;
    private static final int LAYOUT_SCANRESSMS = 19;
    private static final int LAYOUT_SCANRESTEXT = 20;
    private static final int LAYOUT_SCANRESURL = 21;
    private static final int LAYOUT_SCANRESWIFI = 22;
    private static final int LAYOUT_SCANRESULT = 23;
    /**
     * Sized for the 23 layouts registered below. SparseIntArray.get returns 0 for an absent key,
     * and because the indices start at 1, a 0 always means the layout is not handled here.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

    static {
        // Each put ties one layout to its index; the order of the puts does not matter, only that
        // each index is used once.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, 1);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, 2);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanner, 3);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscriptions, 4);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earn_coins_dialog, 5);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_qr_result, 6);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, 7);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 8);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indv_qr, 9);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_dialog, 10);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_res_calender, 11);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_res_contact, 12);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_res_dl, 13);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_res_email, 14);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_res_isbn, 15);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_res_location, 16);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_res_phone, 17);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_res_product, 18);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_res_sms, 19);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_res_text, 20);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_res_url, 21);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_res_wifi, 22);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_result, 23);

    }

    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        // Example: R.layout.scan_res_url yields 21, which selects the LAYOUT_SCANRESURL case and
        // needs the tag "layout/scan_res_url_0" to return a SingleTextBindingImpl. An unregistered
        // id yields 0, skips the whole block and reaches the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for registered layouts; a registered layout whose view has no
            // tag throws a RuntimeException instead of returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the "_0" form of its own layout's tag. The class built does
            // not always share the layout's name: earn_coins_dialog gives
            // WatchAdDialogBindingImpl, activity_scanner gives ScanFragmentBindingImpl and
            // scan_res_url gives SingleTextBindingImpl.
            switch(localizedLayoutId) {
                case LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new HomeLayoutBindingImpl(view);
                    }
                    // Any other tag, including one naming a different layout, throws
                    // IllegalArgumentException with the layout name and the tag received, so a
                    // mismatch is never silently bound.
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_home is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYPROFILE: {
                    if ("layout/activity_profile_0".equals(tag)) {
                        return new ProfileBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_profile is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYSCANNER: {
                    if ("layout/activity_scanner_0".equals(tag)) {
                        return new ScanFragmentBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_scanner is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYSUBSCRIPTIONS: {
                    if ("layout/activity_subscriptions_0".equals(tag)) {
                        return new SubscriptionBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_subscriptions is invalid. Received: ", tag));
                }
                case  LAYOUT_EARNCOINSDIALOG: {
                    if ("layout/earn_coins_dialog_0".equals(tag)) {
                        return new WatchAdDialogBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for earn_coins_dialog is invalid. Received: ", tag));
                }
                case  LAYOUT_EDITQRRESULT: {
                    if ("layout/edit_qr_result_0".equals(tag)) {
                        return new QrEditorBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for edit_qr_result is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTHISTORY: {
                    if ("layout/fragment_history_0".equals(tag)) {
                        // Unlike the other cases, fragment_history's binding is assembled here.
                        // The view is scanned into a five-slot array keyed by
                        // HistoryBindingImpl.viewIdsMap. Slots 0 to 4 are passed to the
                        // constructor in the order 0, 4, 3, 2, 1. The casts fail with
                        // ClassCastException if the layout changes a view's type.
                        Object[] bindings = ViewDataBinding.A(view, 5, HistoryBindingImpl.viewIdsMap);
                        HistoryBindingImpl binding = new HistoryBindingImpl(view, (CoordinatorLayout) bindings[0],
                                (LinearLayoutCompat) bindings[4], (LinearLayoutCompat) bindings[3],
                                (RecyclerView) bindings[2], (MaterialToolbar) bindings[1]);
                        // The plain tag on rootLayout is cleared, and the binding is then stored
                        // on view under the R.id.dataBinding key, before its flags are reset.
                        binding.dirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        // Marks every binding dirty before the first rebind.
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        // B is called last, once the binding is stored on the view and its flags
                        // are set, and the fully wired binding is returned.
                        binding.B();
                        return binding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_history is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new HomeFragmentBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_home is invalid. Received: ", tag));
                }
                case  LAYOUT_INDVQR: {
                    if ("layout/indv_qr_0".equals(tag)) {
                        return new IndvQrMenuBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for indv_qr is invalid. Received: ", tag));
                }
                case  LAYOUT_REWARDDIALOG: {
                    if ("layout/reward_dialog_0".equals(tag)) {
                        return new RewardDialogBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for reward_dialog is invalid. Received: ", tag));
                }
                case  LAYOUT_SCANRESCALENDER: {
                    if ("layout/scan_res_calender_0".equals(tag)) {
                        return new ScanResCalendarBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for scan_res_calender is invalid. Received: ", tag));
                }
                case  LAYOUT_SCANRESCONTACT: {
                    if ("layout/scan_res_contact_0".equals(tag)) {
                        return new ScanResContactBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for scan_res_contact is invalid. Received: ", tag));
                }
                case  LAYOUT_SCANRESDL: {
                    if ("layout/scan_res_dl_0".equals(tag)) {
                        return new ScanResDlBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for scan_res_dl is invalid. Received: ", tag));
                }
                case  LAYOUT_SCANRESEMAIL: {
                    if ("layout/scan_res_email_0".equals(tag)) {
                        return new ScanResEmailBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for scan_res_email is invalid. Received: ", tag));
                }
                case  LAYOUT_SCANRESISBN: {
                    if ("layout/scan_res_isbn_0".equals(tag)) {
                        return new ScanResIsbnBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for scan_res_isbn is invalid. Received: ", tag));
                }
                case  LAYOUT_SCANRESLOCATION: {
                    if ("layout/scan_res_location_0".equals(tag)) {
                        return new ScanResLocationBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for scan_res_location is invalid. Received: ", tag));
                }
                case  LAYOUT_SCANRESPHONE: {
                    if ("layout/scan_res_phone_0".equals(tag)) {
                        return new ScanResPhoneBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for scan_res_phone is invalid. Received: ", tag));
                }
                case  LAYOUT_SCANRESPRODUCT: {
                    if ("layout/scan_res_product_0".equals(tag)) {
                        return new ScanResProductBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for scan_res_product is invalid. Received: ", tag));
                }
                case  LAYOUT_SCANRESSMS: {
                    if ("layout/scan_res_sms_0".equals(tag)) {
                        return new ScanResSmsBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for scan_res_sms is invalid. Received: ", tag));
                }
                case  LAYOUT_SCANRESTEXT: {
                    if ("layout/scan_res_text_0".equals(tag)) {
                        return new ScanResTextBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for scan_res_text is invalid. Received: ", tag));
                }
                case  LAYOUT_SCANRESURL: {
                    if ("layout/scan_res_url_0".equals(tag)) {
                        return new SingleTextBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for scan_res_url is invalid. Received: ", tag));
                }
                case  LAYOUT_SCANRESWIFI: {
                    if ("layout/scan_res_wifi_0".equals(tag)) {
                        return new ScanResWifiBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for scan_res_wifi is invalid. Received: ", tag));
                }
                case  LAYOUT_SCANRESULT: {
                    if ("layout/scan_result_0".equals(tag)) {
                        return new ScanResultBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for scan_result is invalid. Received: ", tag));
                }
            }
        }
        // Reached only when the lookup gave 0, since every index from 1 to 23 has a case that
        // returns or throws.
        return null;
    }

    @Override
    public final ViewDataBinding c(View[] views, int layoutId) {
        // An empty array returns null before any lookup, so views[0] is never read from an empty
        // array.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a registered layout this only checks that the first view has a tag, throwing if it
        // is missing. No case builds a binding, so the method returns null whenever it does not
        // throw.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // A one-element list holding the androidx base-adapter mapper; a new instance is created
        // on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
