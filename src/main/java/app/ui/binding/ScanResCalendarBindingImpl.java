/*
 * Concrete calendar binding that copies fields of a CalendarEvent into the five text views.
 * setEvent stores the event and sets a dirty bit, and executeBindings later takes and clears the
 * dirty bits under a lock and writes the texts when a relevant bit is set. The constructor pulls
 * every view out of one slot array, sets an initial dirty bit so the first pass runs even before
 * any event is supplied, and registers itself on the root view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import bindingutils.BindingUtils;

import com.selrelix.R;

import barcode.ScanDateTime;

import model.CalendarEvent;

public final class ScanResCalendarBindingImpl extends ScanResCalendarBinding {

    /**
     * Maps the title view ids to slots 6 to 10 of the array the constructor reads; slot 0 holds
     * the root layout and slots 1 to 5 the five bound text views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calNameTitle, 6);
        sViewsWithIds.put(R.id.calLocationTitle, 7);
        sViewsWithIds.put(R.id.calStartTitle, 8);
        sViewsWithIds.put(R.id.calEndTitle, 9);
        sViewsWithIds.put(R.id.calSummaryTitle, 10);
    }

    /**
     * Bit 0x1 means the event changed and bit 0x2 means the first bind is still due;
     * executeBindings acts when either is set (mask 0x3). Read and written under this object's
     * lock.
     */
    public long dirtyFlags = -1;

    public ScanResCalendarBindingImpl(@NonNull View root) {
        // 11 is one past the highest slot read, 10.
        this(root, ViewDataBinding.A(root, 11, sViewsWithIds));
    }

    private ScanResCalendarBindingImpl(View root, Object[] bindings) {
        super(root,
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[5]
        );
        // The title views are looked up but never bound.
        AppCompatTextView endTitle = (AppCompatTextView) bindings[9];
        AppCompatTextView locationTitle = (AppCompatTextView) bindings[7];
        AppCompatTextView nameTitle = (AppCompatTextView) bindings[6];
        AppCompatTextView startTitle = (AppCompatTextView) bindings[8];
        AppCompatTextView summaryTitle = (AppCompatTextView) bindings[10];
        final LinearLayoutCompat linearLayout = (LinearLayoutCompat) bindings[0];
        nameView.setTag(null);
        locationView.setTag(null);
        startView.setTag(null);
        endView.setTag(null);
        summaryView.setTag(null);
        linearLayout.setTag(null);
        // Links the root view back to this binding under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Forces the first executeBindings pass to write all five views, passing null texts if
            // no event has been set yet.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


    @Override
    public final void setEvent(CalendarEvent event) {
        this.calendarEvent = event;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        i();
        requestRebind();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setEvent racing with this pass leaves its
        // bit set for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CalendarEvent event = calendarEvent;
        String nameText = null;
        String locationText = null;
        String summaryText = null;
        ScanDateTime startTime = null;
        ScanDateTime endTime = null;
        String startText = null;
        String endText = null;

        // Example: a null event, or one whose start is null, leaves startText null, and that null
        // is still passed to setText; the views are skipped only when neither 0x1 nor 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {
            if(event != null) {
                startTime = event.start;
                locationText = event.location;
                summaryText = event.description;
                endTime =  event.end;
                nameText = event.summary;
            }
            if(startTime != null) {
                // The raw stored value is shown as is, with no date formatting.
                startText = startTime.rawValue;
            }
            if(endTime != null) {
                endText = endTime.rawValue;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtils.setText(nameView, nameText);
            BindingUtils.setText(locationView, locationText);
            BindingUtils.setText(startView, startText);
            BindingUtils.setText(endView, endText);
            BindingUtils.setText(summaryView, summaryText);
        }
    }
}
