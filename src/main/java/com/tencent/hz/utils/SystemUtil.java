/*
 * Static accessors for device, system and display information. Each one returns the result of one
 * call, or of a short chain of calls, and caches nothing, so every call queries again. The four
 * display methods share one pattern: they get a DisplayMetrics from the context and read a single
 * value from it.
 */
package com.tencent.hz.utils;

import android.content.Context;
import android.support.coreutils.u6e6u6dfu6e8u6e3;
import android.support.graphics.drawable.animated._u6dfu6e3u6e3u6e4u6e6;
import android.support.transition._u6e4u6e5;
import android.util.DisplayMetrics;

import com.alibaba.fastjson.annotation._u6dfu6e6u6dfu6e5u6df;
import com.alibaba.fastjson.annotation._u6e2u6e6u6e3u6e6;
import com.alibaba.fastjson.asm._u6e1u6e5u6e8u6e8;
import com.alibaba.fastjson.serializer._u6dfu6e5u6dfu6dfu6e4;
import com.alibaba.fastjson.support.spring._u6dfu6e5u6e5u6e2u6e6;
import com.github.megatronking.stringfog._u6e1u6e4u6e4u6df;
import com.github.megatronking.stringfog._u6e2u6dfu6e4u6e7;
import com.mycompany.library2.ModelInfo;

import java.util.Locale;

import okhttp3._u6dfu6e4u6e1u6dfu6df;
import okhttp3.internal._u6dfu6e5u6e4u6e2u6e8;
import okhttp3.internal.cache2._u6dfu6e0u6e1u6e7u6e0;
import okhttp3.internal.http1._u6dfu6e3u6dfu6dfu6e3;
import okhttp3.internal.http1._u6e4u6e2u6e3u6df;

import okio._u6dfu6e6u6dfu6e8u6e4;

public class SystemUtil {


    public static String CPU类型() {
        return _u6dfu6e6u6dfu6e5u6df.ۥۥۣۨ();
    }

    public static int SDK版本号() {
        return _u6dfu6e3u6e3u6e4u6e6._ۡ۟۠۟();

    }

    public static Locale[] getSystemLanguageList() {
        return _u6dfu6e0u6e1u6e7u6e0._ۣۤۧ۟();
    }

    public static String 主机地址() {
        return _u6e1u6e5u6e8u6e8._ۨۡۧۧ();

    }

    public static String 开发代号() {
        return _u6dfu6e3u6dfu6dfu6e3._۠ۦۧۥ();

    }

    public static String 当前系统语言() {
        // Feeds the result of one call into a second, which produces the returned String.
        return _u6e4u6e2u6e3u6df._۟ۤۤ۠ۢ(_u6e2u6e6u6e3u6e6._ۣۣۥۡ());

    }

    public static String 手机厂商() {
        return _u6e4u6e5._۠۠ۥۦ();

    }

    public static String 手机型号() {
        return _u6dfu6e5u6e5u6e2u6e6._ۢ۠ۦۡ();

    }

    public static String 机型英文代号() {
        // Returns ModelInfo.modelCode() directly.
        return ModelInfo.modelCode();

    }

    public static String 版本显示() {
        return _u6e2u6dfu6e4u6e7._ۡۧۨۧ();

    }

    public static String 生产id() {
        return _u6dfu6e6u6dfu6e8u6e4._۟ۢ۟ۧ۟();

    }

    public static String 硬件类型() {
        return _u6e1u6e4u6e4u6df._۟ۦۣۣۧ();

    }

    public static String 系统版本号() {
        return _u6dfu6e4u6e1u6dfu6df._ۢ۟ۢۧ();

    }


    //获取屏幕宽高
    public static int 获取屏幕宽度(Context context) {
        // Builds a new DisplayMetrics on every call, so the width reflects the moment of the call
        // and is not stored.
        DisplayMetrics dm = _u6dfu6e5u6dfu6dfu6e4._ۤ۟ۧۦ(_u6dfu6e3u6dfu6dfu6e3.ۦۣۦ(context));
        int widthPixels = _u6dfu6e5u6e5u6e2u6e6._ۣ۟۠۟(dm);
        return widthPixels;

    }

    public static int 获取屏幕高度(Context context) {
        DisplayMetrics dm = _u6dfu6e5u6dfu6dfu6e4._ۤ۟ۧۦ(_u6dfu6e3u6dfu6dfu6e3.ۦۣۦ(context));
        // Height comes from the same DisplayMetrics chain as the width, through a different reader
        // call.
        int heightPixels = _u6dfu6e5u6e4u6e2u6e8._۟ۦۢۤۦ(dm);
        return heightPixels;

    }

    //获取手机DPI和密度
    public static int 获取手机DPI(Context context) {
        DisplayMetrics dm = _u6dfu6e5u6dfu6dfu6e4._ۤ۟ۧۦ(_u6dfu6e3u6dfu6dfu6e3.ۦۣۦ(context));
        // The value is returned as an int, while the density method below returns a float.
        int dpi = u6e6u6dfu6e8u6e3._۟ۦۨۢۨ(dm);
        return dpi;

    }

    public static float 获取手机密度(Context context) {
        DisplayMetrics dm = _u6dfu6e5u6dfu6dfu6e4._ۤ۟ۧۦ(_u6dfu6e3u6dfu6dfu6e3.ۦۣۦ(context));
        // Returned as a float, so fractional densities are preserved.
        float density = _u6dfu6e3u6e3u6e4u6e6._ۣۣۡۤ(dm);
        return density;

    }

}
