/*
 * Shrinks pages as they move off centre, using the position value for height and the page centre's
 * pixel distance from the pager centre for width.
 */
package com.ms.banner.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScaleTransformer implements ViewPager.PageTransformer {
    private static final float SCALE_X = 0.05f;
    private static final float SCALE_Y = 0.8f;

    private ViewPager viewPager;

    @Override
    public void transformPage(View page, float position) {
        if (viewPager == null) {
            viewPager = (ViewPager) page.getParent();
        }

        // Both branches reduce to 1 - 0.2 * |position|, so position -1 or 1 gives 0.8 and position
        // 0 gives 1.
        float scaleY = 1 + ((position < 0 ? 1 - SCALE_Y : SCALE_Y - 1) * position);

        // 中心点的位置
        int center = page.getLeft() - viewPager.getScrollX() + page.getMeasuredWidth() / 2 - viewPager.getMeasuredWidth() / 2;
        float scaleX = 1 - SCALE_X * Math.abs(center) / viewPager.getMeasuredWidth();
        // Height is set only together with width, so when the width factor is not positive neither
        // scale changes.
        if (scaleX > 0) {
            page.setScaleX(scaleX);
            page.setScaleY(scaleY);
        }
    }
}
