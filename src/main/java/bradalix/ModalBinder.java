/*
 * v() inflates R.layout.modal, stores each view in a field, and fills those views only when the
 * type on a is MessageType.MODAL. p(), q(), s() and u() return what v() stored, so the three view
 * accessors give null until v() has run. The image, title, body and action button each become
 * visible only when their content is non-empty. Click handling for the action button comes from
 * the map passed to v(). The dismiss listener is wired to both the collapse button and the root
 * layout.
 */
package bradalix;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.firebase.inappmessaging.display.internal.layout.FiamRelativeLayout;
import com.google.firebase.inappmessaging.model.MessageType;
import com.selrelix.R;

import app.dispatch.e_2;
import app.dispatch.f_2;

import ka.j_2;

import ua.h_2;
import ua.i_2;
import ua.m_2;

import java.util.HashMap;

/**
 * Binds a modal in-app message to the views of the modal layout.
 */
public final class ModalBinder extends e_2 {
    public ImageView imageView;
    public Button actionButton;
    public TextView titleText;
    public TextView bodyText;
    public ScrollView bodyScroll;
    public ViewGroup contentRoot;
    public View collapseButton;
    public FiamRelativeLayout modalRoot;
    /**
     * Assigned only inside the MODAL branch of v(), so it stays null for other types.
     */
    public i_2 message;
    public f_2 callbacks;

    public ModalBinder(j_2 modalMessage, LayoutInflater inflater, h_2 message) {
        super(modalMessage, inflater, message);
    }

    @Override
    public final j_2 p() {
        // Returns the inherited b cast to j_2, so b must hold a j_2.
        return (j_2) this.b;
    }

    @Override
    public final View q() {
        return contentRoot;
    }

    @Override
    public final ImageView s() {
        return imageView;
    }

    @Override
    public final ViewGroup u() {
        return modalRoot;
    }

    @Override
    public final ViewTreeObserver.OnGlobalLayoutListener v(HashMap map, k.c_2 dismissListener) {
        // Create views
        View view = ((LayoutInflater) c).inflate(R.layout.modal, null);
        // The tree is inflated with a null parent, so these views are not attached to any
        // container yet.
        bodyScroll = view.findViewById(R.id.body_scroll);
        actionButton = view.findViewById(R.id.button);
        collapseButton = view.findViewById(R.id.collapse_button);
        imageView = view.findViewById(R.id.image_view);
        bodyText = view.findViewById(R.id.message_body);
        titleText = view.findViewById(R.id.message_title);
        modalRoot = view.findViewById(R.id.modal_root);
        contentRoot = view.findViewById(R.id.modal_content_root);

        // Base parts
        if (((h_2) a).a.equals(MessageType.MODAL)) {
            i_2 modalMessage = (i_2) a;
            message = modalMessage;
            ua.f_2 imageData = modalMessage.e;
            // A null imageData and an empty imageData.a both hide the image; TextUtils.isEmpty
            // treats null as empty.
            if (imageData == null || TextUtils.isEmpty(imageData.a)) {
                imageView.setVisibility(View.GONE);
            } else {
                imageView.setVisibility(View.VISIBLE);
            }
            m_2 title = modalMessage.c;
            // A null title leaves titleText exactly as inflated.
            if (title != null) {
                if (!TextUtils.isEmpty(title.a)) {
                    titleText.setVisibility(View.VISIBLE);
                    titleText.setText(title.a);
                } else {
                    titleText.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(title.b)) {
                    // Applied only when title.b is non-empty; Color.parseColor throws
                    // IllegalArgumentException for a string it does not recognise, such as "#12".
                    titleText.setTextColor(Color.parseColor(title.b));
                }
            }
            m_2 body = modalMessage.d;
            if (body != null && !TextUtils.isEmpty(body.a)) {
                bodyScroll.setVisibility(View.VISIBLE);
                bodyText.setVisibility(View.VISIBLE);
                // body.b is parsed with no emptiness check, so whenever body text is present it
                // must be a color string Color.parseColor accepts.
                bodyText.setTextColor(Color.parseColor(body.b));
                bodyText.setText(body.a);
            } else {
                bodyScroll.setVisibility(View.GONE);
                bodyText.setVisibility(View.GONE);
            }
            ua.a_2 action = message.f;
            // The button shows only when all three are present: a null action, a null action.b or
            // an empty action.b.a.a hides it.
            if (action == null || action.b == null || TextUtils.isEmpty(action.b.a.a)) {
                actionButton.setVisibility(View.GONE);
            } else {
                e_2.C(actionButton, action.b);
                // The listener is looked up by the action object itself; an action missing from
                // map yields a null listener.
                View.OnClickListener listener = (View.OnClickListener) map.get(message.f);
                if (actionButton != null) {
                    actionButton.setOnClickListener(listener);
                }
                actionButton.setVisibility(View.VISIBLE);
            }
            // The limits come from p().b() and p().c() and are set whether or not the image is
            // visible.
            imageView.setMaxHeight(p().b());
            imageView.setMaxWidth(p().c());
            // The same dismissListener serves both the collapse button and the root layout's
            // dismiss hook.
            collapseButton.setOnClickListener(dismissListener);
            modalRoot.setDismissListener(dismissListener);
            e_2.B(contentRoot, message.g);
        }
        // A message of another type skips all binding and comes straight here.
        return callbacks;

    }
}
