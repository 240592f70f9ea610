/*
 * Declares the view-binding contract for the calendar scan result layout: five text views for an
 * event's name, location, start, end and summary, plus the CalendarEvent last bound. inflate
 * builds the layout inside a container and returns the binding, and setEvent, supplied by a
 * subclass, is how new event data reaches the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelix.R;

import model.CalendarEvent;

public abstract class ScanResCalendarBinding extends ViewDataBinding {

    public ScanResCalendarBinding(View _root,
                                  AppCompatTextView nameView,
                                  AppCompatTextView locationView,
                                  AppCompatTextView startView,
                                  AppCompatTextView endView,
                                  AppCompatTextView summaryView
    ) {
        // No binding component and zero observed fields are passed, so the views change only when
        // setEvent is called, never when the event object is edited.
        super(null, _root, 0);

        this.nameView = nameView;
        this.locationView = locationView;
        this.startView = startView;
        this.endView = endView;
        this.summaryView = summaryView;
    }

    /**
     * Event handed to the most recent setEvent; null until one is given.
     */
    public CalendarEvent calendarEvent;

    public final AppCompatTextView nameView;
    public final AppCompatTextView locationView;
    public final AppCompatTextView startView;
    public final AppCompatTextView endView;
    public final AppCompatTextView summaryView;

    public abstract void setEvent(CalendarEvent event);

    @NonNull
    public static ScanResCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull LinearLayoutCompat container) {
        // Reading the mapper makes sure DataBindingUtil is initialised.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passing true attaches the inflated layout to container; the cast assumes
        // scan_res_calender is bound to this type.
        return (ScanResCalendarBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.scan_res_calender,
                        container, true, null);
    }
}
