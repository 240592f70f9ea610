/*
 * Draws one line per keyline entry on the RecyclerView canvas. The color comes from a
 * magenta-to-blue blend and the stroke width from the carousel debug keyline dimension. The line's
 * direction and end points come from the CarouselKeylineState in the layout manager's p field,
 * whose orientation value chooses between a leading offset and zero.
 */
package carousel.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.selrelix.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import t2.j0_2;

public final class CarouselDebugDecoration extends j0_2 {
    public final Paint paint;

    /**
     * Wrapped as unmodifiable at construction, so adding to it throws
     * UnsupportedOperationException.
     */
    public final List keylines;

    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        this.paint = paint;
        this.keylines = Collections.unmodifiableList(new ArrayList());
        paint.setStrokeWidth(5.0f);
        // Starts as magenta at width 5; b replaces both on each draw.
        paint.setColor(-65281);
    }

    @Override // t2.j0_2
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        // The width comes from resources on every draw, so it follows the current resource
        // configuration.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (DebugKeyline keyline : (List<DebugKeyline>) keylines) {
            // getClass on the entry throws NullPointerException for a null keyline before anything
            // is drawn.
            keyline.getClass();
            ThreadLocal colorCache = d1.a_2.a;
            // Blends magenta toward blue; the blend fraction is zero
            float inverseFraction = 1.0F - 0.0F;
            float startAlpha = Color.alpha(-65281) * inverseFraction;
            float alpha = Color.alpha(-16776961) * 0.0F + startAlpha;
            float startRed = Color.red(-65281) * inverseFraction;
            float red = Color.red(-16776961) * 0.0F + startRed;
            float startGreen = Color.green(-65281) * inverseFraction;
            float green = Color.green(-16776961) * 0.0F + startGreen;
            float startBlue = Color.blue(-65281) * inverseFraction;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0F + startBlue)));
            // The layout manager must be a CarouselLayoutManager, or the cast throws
            // ClassCastException.
            boolean drawsVertically = ((CarouselLayoutManager) recyclerView.getLayoutManager()).C0();
            int startOffset = 0;
            float startX;
            float startY;
            float endX;
            float endY;
            // When C0() is true, the line runs along x = 0 from the state's leading offset to
            // getEndOffset(). Orientation 0 gives a leading offset of 0, and any other value gives
            // E().
            if (drawsVertically) {
                startX = 0.0F;
                keyline.getClass();
                CarouselKeylineState carouselKeylineState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p;
                switch (carouselKeylineState.orientation) {
                    case 0:
                        break;
                    default:
                        startOffset = carouselKeylineState.layoutManager.E();
                        break;
                }
                startY = startOffset;
                endX = 0.0F;
                keyline.getClass();
                endY = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.getEndOffset();
            } else {
                CarouselKeylineState carouselKeylineState2 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p;
                switch (carouselKeylineState2.orientation) {
                    case 0:
                        startOffset = carouselKeylineState2.layoutManager.C();
                        break;
                    default:
                        break;
                }
                startX = startOffset;
                startY = 0.0F;
                keyline.getClass();
                endX = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.getStartOffset();
                endY = 0.0F;
                keyline.getClass();
            }
            canvas.drawLine(startX, startY, endX, endY, paint);
        }
    }
}
