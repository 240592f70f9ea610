// Stand-in for com.google.android.material.carousel.CarouselLayoutManager, used only by the carousel internals:
// C0 = isHorizontal, D0 = isLayoutRtl, p = its keyline state. Compile-level only.
package com.google.android.material.carousel;

import carousel.ui.CarouselKeylineState;

public class CarouselLayoutManager extends t2.m0_2 {
    public CarouselKeylineState p;

    public boolean C0() {
        return orientation == 0;
    }

    public boolean D0() {
        return false;
    }
}
