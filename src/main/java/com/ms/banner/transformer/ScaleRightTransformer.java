/*
 * Squeezes each ViewPager page horizontally by how far its centre sits from the pager's centre, so
 * a page centred in the pager keeps full width.
 */
package com.ms.banner.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/*
    自定义Item切换效果，按与中心的距离横向缩放
 */
public class ScaleRightTransformer implements ViewPager.PageTransformer {
    private static final float SCALE_X = 0.08f;
    private ViewPager viewPager;

    @Override
    public void transformPage(View page, float position) {
        if (viewPager == null) {
            viewPager = (ViewPager) page.getParent();
        }

        // 中心点的位置
        int center = page.getLeft() - viewPager.getScrollX() + page.getMeasuredWidth() / 2 - viewPager.getMeasuredWidth() / 2;
        // Example: a pager 1000 pixels wide and a page centre 500 pixels off gives 1 - 0.08 * 500
        // / 1000 = 0.96.
        float scaleX = 1 - SCALE_X * Math.abs(center) / viewPager.getMeasuredWidth();
        if (scaleX > 0) {
            page.setScaleX(scaleX);
        }
    }
}
