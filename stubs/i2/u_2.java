// Stand-in for androidx.navigation's NavController (obfuscated as i2.u_2) with its fragment navigator: it reads a
// navigation graph (<navigation app:startDestination> holding <fragment android:id android:name android:label>) and
// shows each destination's fragment in the host container through the activity's fragment manager.
// g = the back stack (i2.k_2 entries), p = the destination-changed listeners.
package i2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selrelix.R;

import kotlin.collections.ArrayDeque;
import org.xmlpull.v1.XmlPullParser;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class u_2 {
    /** OnDestinationChangedListener: a = onDestinationChanged. */
    public interface OnDestinationChangedListener {
        void a(u_2 controller, b0_2 destination);
    }

    private static final int[] FRAGMENT_ATTRS = {android.R.attr.label, android.R.attr.name, android.R.attr.id};

    public final ArrayDeque g = new ArrayDeque();
    public final CopyOnWriteArrayList<OnDestinationChangedListener> p = new CopyOnWriteArrayList<>();
    public final LinkedHashMap<Integer, b0_2> destinations = new LinkedHashMap<>();
    public int startDestination;
    private final ViewGroup container;
    private final FragmentActivity activity;

    public u_2(ViewGroup container, FragmentActivity activity, int graphRes) {
        this.container = container;
        this.activity = activity;
        try (XmlResourceParser parser = activity.getResources().getXml(graphRes)) {
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) continue;
                AttributeSet attrs = Xml.asAttributeSet(parser);
                if (parser.getName().equals("navigation")) {
                    TypedArray a = activity.obtainStyledAttributes(attrs, new int[]{R.attr.startDestination});
                    startDestination = a.getResourceId(0, 0);
                    a.recycle();
                } else if (parser.getName().equals("fragment")) {
                    TypedArray a = activity.obtainStyledAttributes(attrs, FRAGMENT_ATTRS);
                    b0_2 destination = new b0_2(a.getResourceId(2, 0), a.getString(1), a.getText(0));
                    a.recycle();
                    destinations.put(destination.id, destination);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read the navigation graph 0x" + Integer.toHexString(graphRes), e);
        }
    }

    public b0_2 getCurrentDestination() {
        return g.isEmpty() ? null : ((k_2) g.last()).Y;
    }

    /** Navigates as the bottom navigation does: back to the start destination, then on to this one (once on top). */
    public void navigate(int destinationId) {
        b0_2 destination = destinations.get(destinationId);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination 0x" + Integer.toHexString(destinationId)
                    + " is unknown to this NavController");
        }
        b0_2 current = getCurrentDestination();
        if (current != null && current.id == destinationId) {
            return;
        }
        // Unlike NavController.navigate(int), which pushes onto the back stack, this pops back to
        // the first entry and then pushes the target unless it is the start destination. For
        // example, [start, A] then navigate(B) gives [start, B], and navigate(start) gives [start]
        // with a new fragment.
        while (g.size() > 1) {
            g.remove(g.size() - 1);
        }
        if (g.isEmpty() || destinationId != startDestination) {
            g.add(new k_2(destination, null));
        }
        k_2 entry = (k_2) g.last();
        try {
            // The real fragment navigator builds the fragment through the FragmentFactory and
            // passes the entry's arguments to it. Here only the no-argument constructor runs.
            entry.fragment = (Fragment) Class.forName(destination.name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the fragment " + destination.name, e);
        }
        activity.getSupportFragmentManager().replace(container, entry.fragment);
        for (OnDestinationChangedListener listener : p) {
            listener.a(this, destination);
        }
    }
}
