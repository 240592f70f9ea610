/*
 * Posts a d_2 task, built with code 27 and the carousel layout manager, to the view whenever any
 * of its four bounds differ from the previous ones. Both kind values run the same steps.
 */
package carousel.ui;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {

    public final int kind;

    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager, int kind) {
        this.kind = kind;
        layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager carouselLayoutManager = layoutManager;
        switch (kind) {
            case 0:
                carouselLayoutManager.getClass();
                // Unchanged bounds post nothing, so a relayout that keeps position and size adds
                // no task.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    // Posting runs the task on a later turn of the view's message queue instead of
                    // inside this layout callback.
                    view.post(new androidx.activity.d_2(27, carouselLayoutManager));
                    break;
                }
                break;
            default:
                carouselLayoutManager.getClass();
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new androidx.activity.d_2(27, carouselLayoutManager));
                    break;
                }
                break;
        }
    }
}
