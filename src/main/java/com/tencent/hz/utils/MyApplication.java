/*
 * Sets up the application at startup and keeps one static Context for the rest of the app to read.
 * onCreate decodes a string from the short array, hands it and this Application to a helper call,
 * and then stores a Context in the static field that getContext and readContext return. Each
 * static helper returns its real value only when an unshown check has the expected sign; otherwise
 * it returns null or 0.
 */
package com.tencent.hz.utils;

import android.app.Application;
import android.content.Context;
import android.support.transition._u6dfu6e2u6e0u6e3u6e7;
import android.support.transition._u6e4u6e5;
import android.support.v7.appcompat._u6dfu6dfu6e3u6e4u6e2;

import com.alibaba.fastjson.annotation._u6e2u6e6u6e3u6e6;
import com.alibaba.fastjson.serializer._u6dfu6e5u6dfu6dfu6e4;
import com.github.megatronking.stringfog.annotation._u6dfu6e2u6e1u6dfu6e6;
import com.tencent.hz.godrawing.NumberUtil;

import okhttp3.internal.http1._u6dfu6e3u6dfu6dfu6e3;
import okhttp3.internal.io._u6dfu6e7u6e6u6e8u6e2;
import okhttp3.internal.tls._u6dfu6e3u6e3u6e8u6e6;

public class MyApplication extends Application {
    /**
     * Stays null until onCreate reaches its last statement, so a read made earlier, including
     * during the helper call in onCreate, gets null.
     */
    private static Context context;
    // encoded string data, decoded through decode()
    private static final short[] encodedData = {2358, 2362, 2360, 2427, 2356, 2364, 2353, 2352, 2427, 2336, 2364, 2427, 2360,
            2354, 2356, 2364};

    public static Context getContext() {
        return readContext();
    }

    public static Context readContext() {
        return _u6dfu6e7u6e6u6e8u6e2._۠ۤۤۥ() <= 0 ? context : null;
    }

    public static short[] shortData() {
        return _u6dfu6dfu6e3u6e4u6e2.ۦۣۥۤ() >= 0 ? encodedData : null;
    }

    /**
     * The three ints are passed through unchanged with the array, which is cast to short[]; a
     * non-short[] argument throws ClassCastException when the check passes.
     */
    public static String decode(Object data, int i, int i2, int i3) {
        return _u6dfu6e2u6e0u6e3u6e7._ۣۡۧۥ() < 0 ? _u6e4u6e5._۟ۢۦۥ۟((short[]) data, i, i2, i3) : null;
    }

    public static int toInt(Object obj) {
        return _u6dfu6e5u6dfu6dfu6e4._۟ۡۧۥۡ() > 0 ? NumberUtil.toInt(obj) : 0;
    }

    @Override
    public void onCreate() {
        short[] data = shortData();
        // When toInt's check fails it returns 0, and the XOR then leaves the constant itself, for
        // example i = 0x1ab7d0.
        int i = 0x1ab7d0 ^ toInt(_u6e2u6e6u6e3u6e6._ۣ۟ۧ۠ۧ());
        _u6dfu6e3u6e3u6e8u6e6._۟۟۟ۡ۟(this, decode(data, 0x1ab687 ^ toInt(NumberUtil.seedValue()),
                0x1abeb2 ^ toInt(_u6dfu6e3u6dfu6dfu6e3.ۥۣۡۡ()), i));
        context = _u6dfu6e2u6e1u6dfu6e6._ۣ۟ۢۡۧ(this);
    }

}
