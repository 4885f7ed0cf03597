/*
 * Shows a short message inside an Activity's own window by adding a rounded, colored LinearLayout
 * holding a bold TextView to the window's decor view. handle builds that layout with
 * createToastLayout, attaches it, and then calls createAnimator, which starts an entry animation
 * and posts a chained runnable to run after the display duration. That runnable starts the exit
 * animator and, 600 ms later, removes the view from its parent. All styling comes from the static
 * fields of Config, which every call shares. The property names passed to the animators, and the
 * default text, are decoded at runtime from shortTable using keys from keyOf.
 */
package com.tencent.hz.utils;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.compat._u6dfu6e3u6e5u6e1u6e0;
import android.support.coreutils.u6e6u6dfu6e8u6e3;
import android.support.graphics.drawable.animated._u6dfu6e3u6e3u6e4u6e6;
import android.support.transition._u6dfu6e2u6e0u6e3u6e7;
import android.support.v7.appcompat._u6dfu6dfu6e3u6e4u6e2;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.annotation._u6e2u6e6u6e3u6e6;
import com.alibaba.fastjson.serializer._u6dfu6e7u6e0u6e5u6e6;
import com.alibaba.fastjson.support.spring._u6dfu6e5u6e5u6e2u6e6;
import com.github.megatronking.stringfog.annotation._u6dfu6e2u6e1u6dfu6e6;
import com.tencent.hz.godrawing.DecodeKeys;

import okhttp3.internal._u6dfu6dfu6e5u6e1u6e5;
import okhttp3.internal._u6dfu6e0u6e3u6e7u6e0;
import okhttp3.internal._u6dfu6e5u6e4u6e2u6e8;
import okhttp3.internal.cache2._u6dfu6e0u6e1u6e7u6e0;

import okio._u6dfu6dfu6e2u6e3u6e5;

/**
 * 简单，一句话搞定;
 * 如果需要，可配置：时长，文字颜色，背景颜色，背景圆角,位置等等.
 */
public class LayManToast {

    // encoded strings, decoded at runtime with computed offsets and keys
    private static final short[] shortTable = {1567, 1554, 1550, 1558, 1567, 1453, 1440, 1468, 1444, 1453, 1271, 1265, 1250,
            1261, 1264, 1263, 1250, 1271, 1258, 1260, 1261, 1242, 2660, 2658, 2673, 2686, 2659, 2684, 2673, 2660, 2681,
            2687, 2686, 2633, 2837, 2873, 2872, 2850, 2867, 2872, 2850, 2934, 2879, 2853, 2934, 2872, 2851, 2874, 2874,
            2935};

    /**
     * Holds the defaults as static fields, so a change to any field affects every later toast;
     * instances carry no state of their own.
     */
    static class Config {
        static long duration = 2000;//时长
        static int gravity = Gravity.BOTTOM;//位置
        static int textColor = Color.WHITE;//文字颜色
        static int backgroundColor = Color.BLACK;//背景颜色
        static int radius = 5;//背景圆角因子
        static int elevation = 2;//阴影因子,API LOLLIPOP 以上才能生效

        public Config() {}
    }

    /**
     * Throws on construction, so the class is only reachable through its static methods.
     */
    LayManToast() {
        throw new UnsupportedOperationException();
    }

   /**
    * Builds an unattached view sized to its content. Its layout gravity, margins and padding are
    * derived from the arguments, and dp sizes are converted to pixels through dipToPx.
    */
   private static LinearLayout createToastLayout(Context context,
                                                 String text,
                                                 int gravity,
                                                 int textColor,
                                                 int backgroundColor,
                                                 int radius,
                                                 int elevation) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // OR-ing with CENTER also centers the view on the other axis, so BOTTOM gives a
        // bottom-center placement.
        params.gravity = gravity | Gravity.CENTER;
        // At a density of 3, a 16 dp side margin becomes 48 px and the 50 dp offset becomes -150
        // px.
        int margin = dipToPx(context, 16);
        int topMargin = 0;
        int bottomMargin = -dipToPx(context, 50);
        // Only the exact values TOP and CENTER change the margins; any other gravity keeps the
        // negative bottom margin, which pushes the view 50 dp past the bottom edge.
        if (gravity == Gravity.TOP) {
            topMargin = -dipToPx(context, 50);
            bottomMargin = 0;
        }

        if (gravity == Gravity.CENTER) {
            topMargin = 0;
            bottomMargin = 0;
        }

       params.setMargins(margin, topMargin, margin, bottomMargin);

        LinearLayout bgLayout = new LinearLayout(context);
       bgLayout.setGravity(Gravity.CENTER);
       bgLayout.setLayoutParams(params);
        bgLayout.setElevation(dipToPx(context, elevation));
        // Keeps the box at least 50 dp tall even for one short line of text.
        bgLayout.setMinimumHeight(dipToPx(context, 50));

        GradientDrawable bg = new GradientDrawable();
        bg.setColor(backgroundColor);
        bg.setCornerRadius(dipToPx(context, radius));

        bgLayout.setBackground(bg);

        final TextView content = new TextView(context);
        content.setText(text);
        content.setTextColor(textColor);
        content.getPaint().setFakeBoldText(true);
        // Vertical padding is zero, so the minimum height and the LinearLayout's centering decide
        // the vertical spacing.
        content.setPadding(dipToPx(context, 16), 0, dipToPx(context, 16), 0);
        bgLayout.addView(content);
        return bgLayout;
    }

    /**
     * Runs once the display duration has passed. It starts the exit animator, then schedules the
     * removal 600 ms later, which is 100 ms after the 500 ms exit animation ends.
     */
    static class FadeOutChainRunnable implements Runnable {
        private final ObjectAnimator end;
        private final ViewGroup parent;
        private final LinearLayout layout;

        FadeOutChainRunnable(ObjectAnimator end, LinearLayout layout, ViewGroup parent) {
            this.end = end;
            this.layout = layout;
            this.parent = parent;
        }

        @Override
        public void run() {
            end.start();
            layout.postDelayed(new RemoveToastRunnable(parent, layout), 600);
        }

        /**
         * Detaches the toast so that finished toasts do not stay in the decor view.
         */
        class RemoveToastRunnable implements Runnable {
            private final ViewGroup parent;
            private final LinearLayout layout;

            RemoveToastRunnable(ViewGroup parent, LinearLayout layout) {
                this.parent = parent;
                this.layout = layout;
            }

            @Override
            public void run() {
                parent.removeView(layout);
            }
        }
    }

    /**
     * Follows the same order as the fade chain: start the exit animator, then remove the view 600
     * ms later, once the 500 ms slide has finished.
     */
    static class SlideOutChainRunnable implements Runnable {
        private final ObjectAnimator end;
        private final ViewGroup parent;
        private final LinearLayout layout;

        SlideOutChainRunnable(ObjectAnimator end, LinearLayout layout, ViewGroup parent) {
            this.end = end;
            this.layout = layout;
            this.parent = parent;
        }

        @Override
        public void run() {
            end.start();
            layout.postDelayed(new RemoveSlideToastRunnable(parent, layout), 600);
        }

        class RemoveSlideToastRunnable implements Runnable {
            private final ViewGroup parent;
            private final LinearLayout layout;

            RemoveSlideToastRunnable(ViewGroup parent, LinearLayout layout) {
                this.parent = parent;
                this.layout = layout;
            }

            @Override
            public void run() {
                parent.removeView(layout);
            }
        }
    }

    /**
     * Picks the animation from the gravity value. CENTER gets a 0-to-1 and 1-to-0 pair of
     * animators, while TOP and BOTTOM get a pair that moves between 0 and a fixed distance. For
     * any other gravity neither branch runs, so no animator or removal is scheduled.
     */
    private static void createAnimator(final ViewGroup parent, final LinearLayout toast, int gravity, long duration) {
        if (gravity == Gravity.CENTER) {
            // Alpha is set to 0 before the start animator runs its 0-to-1 values, so the view does
            // not show at full opacity before the first frame.
            toast.setAlpha(0);
            ObjectAnimator start = ObjectAnimator.ofFloat(toast, _u6dfu6e3u6e3u6e4u6e6._ۨۧۧۦ(shortTable,
                    0x1ac1c9 ^ keyOf(_u6dfu6e3u6e5u6e1u6e0._۟ۦۦۧ۠()),
                    0xdcde ^ keyOf(_u6dfu6dfu6e2u6e3u6e5._ۣۢۤ()),
                    0x1aa943 ^ keyOf(_u6dfu6e5u6e4u6e2u6e8._۟ۨۨ())), new float[]{0, 1});
            start.setDuration(500);
            start.start();

            ObjectAnimator end = ObjectAnimator.ofFloat(toast, u6e6u6dfu6e8u6e3._ۡۦۡۦ(shortTable,
                    0x1aaf03 ^ keyOf(_u6dfu6e7u6e0u6e5u6e6._۟ۢۨ۠ۦ()),
                    0x1ab9c2 ^ keyOf(_u6dfu6dfu6e3u6e4u6e2.ۥ۠۠۠()),
                    0x1accc2 ^ keyOf(_u6dfu6e5u6e5u6e2u6e6._۟ۦ۟ۥ۠())), new float[]{1, 0});
            end.setDuration(500);
           // The delay counts from now, not from the end of the entry animation. With the default
           // 2000 ms, the entry ends at 500 ms, the exit starts at 2000 ms and the view is removed
           // at about 2600 ms.
           toast.postDelayed(new FadeOutChainRunnable(end, toast, parent), duration);
        }
        if (gravity == Gravity.TOP || gravity == Gravity.BOTTOM) {
            // The distance is in pixels, not dp. BOTTOM moves 290 px upward (negative) to offset
            // its negative bottom margin, and TOP moves 290 px downward.
            float distance = -290;
            if (gravity == Gravity.TOP) {
                distance = 290;
            }

            ObjectAnimator start = ObjectAnimator.ofFloat(toast, _u6dfu6e5u6e4u6e2u6e8._۟۠ۦ(shortTable,
                    0xdc6e ^ keyOf(_u6dfu6dfu6e5u6e1u6e5._۟ۦ۟ۤ۠()),
                    0x1aabdb ^ keyOf(_u6dfu6dfu6e3u6e4u6e2._ۣ۟ۨۦۧ()),
                    0x1ab39f ^ keyOf(_u6dfu6e3u6e3u6e4u6e6._۟ۥۣۢ۠())), 0, distance);
            start.setDuration(500);
            start.start();

            ObjectAnimator end = ObjectAnimator.ofFloat(toast, _u6dfu6e3u6e5u6e1u6e0._ۣۣ۟۟ۤ(shortTable,
                    0x1abaf4 ^ keyOf(_u6dfu6e0u6e1u6e7u6e0._۟ۡۦۦۤ()),
                    0x1ab333 ^ keyOf(_u6dfu6e3u6e5u6e1u6e0._ۣ۟ۤۡ۟()),
                    0x1ac855 ^ keyOf(_u6dfu6e2u6e0u6e3u6e7._۟ۦۧۨ())), distance, 0);
            end.setDuration(500);

           toast.postDelayed(new SlideOutChainRunnable(end, toast, parent), duration);
        }
    }

    /**
     * Does nothing when the activity is null, which also covers a fragment that returns no
     * activity. Null or empty text is replaced by a decoded default message.
     */
    private static void handle(Activity context, String text, long duration, int gravity, int textColor, int backgroundColor, int radius, int elevation) {
        String message = text;
        if (context != null) {
            if (TextUtils.isEmpty(text)) {
                message = _u6dfu6e0u6e3u6e7u6e0.ۦۨۦۨ(shortTable,
                        0xdc5e ^ keyOf(_u6e2u6e6u6e3u6e6.ۦۥۥ۠()),
                        0x1abd95 ^ keyOf(_u6e2u6e6u6e3u6e6._۠ۤۤۦ()),
                        0x1aa5dc ^ keyOf(_u6dfu6e2u6e1u6dfu6e6._ۣۢۧ۠()));
            }
            // The layout params built earlier are FrameLayout ones, which suits the decor view, a
            // FrameLayout on Android.
            ViewGroup parent = (ViewGroup) context.getWindow().getDecorView();
            LinearLayout toast = createToastLayout(context, message, gravity, textColor, backgroundColor, radius, elevation);
            // The view is attached before the animators are created, so the entry animation runs
            // on a view already in the window.
            addToastToParent(parent, toast);
            createAnimator(parent, toast, gravity, duration);
        }
    }


    /**
     * Uses the shared Config values for every style setting.
     */
    public static void show(Activity context, String text) {
        handle(context, text, Config.duration, Config.gravity, Config.textColor, Config.backgroundColor, Config.radius, Config.elevation);
    }

    public static void show(Activity context, String text, Config config) {
        handle(context, text, Config.duration, Config.gravity, Config.textColor, Config.backgroundColor, Config.radius, Config.elevation);
    }


    /**
     * A null fragment throws a NullPointerException here, before handle can run its own null
     * check.
     */
    public static void show(Fragment fragment, String text) {
        handle(fragment.getActivity(), text, Config.duration, Config.gravity, Config.textColor, Config.backgroundColor, Config.radius, Config.elevation);
    }

    public static void show(Fragment fragment, String text, Config config) {
        handle(fragment.getActivity(), text, Config.duration, Config.gravity, Config.textColor, Config.backgroundColor, Config.radius, Config.elevation);
    }

    /**
     * 获取
     */
    public static long getDuration() {
        // The getters return the shared static values that show currently uses.
        return Config.duration;
    }

    public static int getGravity() {
        return Config.gravity;
    }

    public static int getTextColor() {
        return Config.textColor;
    }

    public static int getBackgroundColor() {
        return Config.backgroundColor;
    }

    public static int getRadius() {
        return Config.radius;
    }

    public static int getElevation() {
        return Config.elevation;
    }

    /**
     * Delegates to DecodeKeys; each result is XORed with a constant to form one argument of a
     * decode call.
     */
    private static int keyOf(Object o) {
        return DecodeKeys.keyOf(o);
    }

    private static void addToastToParent(ViewGroup parent, LinearLayout layout) {
        parent.addView(layout);
    }

    /**
     * The value is treated as dp despite the parameter name and is converted to pixels.
     */
    private static int dipToPx(Context context, float pxValue) {
        return dip2px(context, pxValue);
    }

    private static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 50 dp at a density of 2.625
        // gives 131.25 plus 0.5, which is 131.75 and truncates to 131.
        return (int) (dipValue * scale + 0.5f);
    }
}
