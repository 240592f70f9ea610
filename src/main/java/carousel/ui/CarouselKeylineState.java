/*
 * Derives edge offsets from a CarouselLayoutManager, with orientation 0 picking one formula and
 * any other value the other.
 */
package carousel.ui;

import com.google.android.material.carousel.CarouselLayoutManager;

import t2.m0_2;

import u2.b0_2;

public final class CarouselKeylineState extends b0_2 {

    public final int orientation;

    public final CarouselLayoutManager layoutManager;

    /**
     * The first argument goes to the superclass; orientation is stored separately and decides
     * every switch below.
     */
    public CarouselKeylineState(int i, CarouselLayoutManager carouselLayoutManager, int orientation) {
        super(i);
        this.orientation = orientation;
        layoutManager = carouselLayoutManager;
    }

    /**
     * Orientation 0 returns o unchanged; any other value subtracts B() from o.
     */
    public final int getEndOffset() {
        int orientation = this.orientation;
        m0_2 m0_2Var = layoutManager;
        switch (orientation) {
            case 0:
                return m0_2Var.o;
            default:
                return m0_2Var.o - m0_2Var.B();
        }
    }

    /**
     * Orientation 0 returns n minus D(); any other value returns n unchanged.
     */
    public final int getStartOffset() {
        int orientation = this.orientation;
        m0_2 m0_2Var = layoutManager;
        switch (orientation) {
            case 0:
                return m0_2Var.n - m0_2Var.D();
            default:
                return m0_2Var.n;
        }
    }

    /**
     * Returns 0 unless orientation is nonzero and D0() is true, in which case it returns
     * getStartOffset(), which then equals n.
     */
    public final int getLeadingSpacing() {
        int offset = 0;
        CarouselLayoutManager carouselLayoutManager = layoutManager;
        int orientation = this.orientation;
        switch (orientation) {
            case 0:
                // orientation is already known to be 0 here, so the inner switch leaves offset at
                // 0.
                switch (orientation) {
                    case 0:
                        break;
                    default:
                        offset = carouselLayoutManager.E();
                        break;
                }
                return offset;
            default:
                if (carouselLayoutManager.D0()) {
                    offset = getStartOffset();
                } else {
                    switch (orientation) {
                        case 0:
                            offset = carouselLayoutManager.C();
                            break;
                        default:
                            break;
                    }
                }
                return offset;
        }
    }
}
