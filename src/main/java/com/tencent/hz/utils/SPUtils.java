/*
 * Reads and writes typed values in SharedPreferences and cannot be instantiated. Each getter has
 * two overloads. The one without a default hands the context, key and a fixed default (false, -1
 * or null) to a helper call. The one with a default reads from prefs(context). Each setter takes
 * prefs(context), makes one call on it, adds the key and value with a typed call, and returns the
 * boolean result of a final call. The static initializer and the constructor decode strings from
 * the same short array.
 */
package com.tencent.hz.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.coreutils.u6e6u6dfu6e8u6e3;
import android.support.graphics.drawable.animated._u6dfu6e3u6e3u6e4u6e6;
import android.support.transition._u6dfu6e2u6e0u6e3u6e7;
import android.support.transition._u6e4u6e5;

import com.alibaba.fastjson._u6e4u6dfu6e3u6e6;
import com.alibaba.fastjson.asm._u6e1u6e5u6e8u6e8;
import com.alibaba.fastjson.serializer._u6dfu6e5u6dfu6dfu6e4;
import com.alibaba.fastjson.support.spring._u6dfu6e5u6e5u6e2u6e6;
import com.github.megatronking.stringfog._u6e1u6e4u6e4u6df;
import com.github.megatronking.stringfog._u6e2u6dfu6e4u6e7;
import com.github.megatronking.stringfog.annotation._u6dfu6e2u6e1u6dfu6e6;
import com.mycompany.library2.ModelInfo;
import com.tencent.hz.godrawing.NumberUtil;

import okhttp3._u6dfu6e4u6e1u6dfu6df;
import okhttp3._u6dfu6e7u6e1u6e6;
import okhttp3.internal._u6dfu6e0u6e3u6e7u6e0;
import okhttp3.internal._u6dfu6e5u6e4u6e2u6e8;
import okhttp3.internal.http1._u6dfu6e3u6dfu6dfu6e3;
import okhttp3.internal.io._u6dfu6e7u6e4u6e1u6df;
import okhttp3.internal.io._u6dfu6e7u6e6u6e8u6e2;
import okhttp3.internal.platform._u6e7u6e7u6e0u6df;
import okhttp3.internal.tls._u6dfu6e3u6e3u6e8u6e6;

import okio._u6dfu6e6u6dfu6e8u6e4;

/**
 * Description: android系统{@link SharedPreferences}操作
 */
public class SPUtils {
    // encoded string data, decoded through decodeBuild() and decodeProduct()
    private static final short[] encodedData = new short[]{2013, 2002, 2008, 1998, 2003, 2005, 2008, 1987, 1993, 1992, 2005, 2000, 1987,
            2015, 2003, 2008, 2009, 1220, 1169, 1234, 1232, 1247, 1174, 1221, 1169, 1239, 1220, 1234, 1242, 1169, 1244,
            1236, 1183, 1183, 1183};
    /**
     * Public and not final, so any code can reassign it after the static initializer sets it once
     * from the decoded data.
     */
    public static String PREFERENCE_NAME;

    static {
        short[] data = shortData();
        int i = 0x1ab15e ^ toInt(_u6e4u6dfu6e3u6e6._ۣۡ۠ۤ());
        // Offsets and key come from XOR with toInt results; if toInt's check fails each operand is
        // 0, leaving the constants 0x1ab2a7, 0x1ac53c and 0x1ab15e.
        PREFERENCE_NAME = decodeBuild(data, 0x1ab2a7 ^ toInt(_u6e4u6e5._ۣۢ۠ۨ()),
                0x1ac53c ^ toInt(_u6dfu6e7u6e6u6e8u6e2._ۣۨۤ()), i);
    }

    /**
     * Always throws UnsupportedOperationException, so no instance is ever created; the message is
     * decoded from the same array with other constants.
     */
    SPUtils() {
        short[] data = shortData();
        int i = 0x1ab93a ^ toInt(_u6dfu6e2u6e1u6dfu6e6._۟ۡ۟۠ۢ());
        String message = decodeProduct(data, 0x1abacd ^ toInt(_u6dfu6e0u6e3u6e7u6e0._ۨۦۣۡ()),
                0x1abe70 ^ toInt(_u6dfu6e7u6e1u6e6._ۣۨ۠۟()), i);
        throw new UnsupportedOperationException(message);
    }

    /**
     * 默认值为false
     */
    public static boolean getBoolean(Context context, String key) {
        return _u6dfu6e0u6e3u6e7u6e0._۠ۥۨۨ(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return _u6e4u6dfu6e3u6e6.ۥۡ۟ۦ(prefs(context), key, defValue);
    }

    /**
     * 默认值为-1
     */
    public static float getFloat(Context context, String key) {
        // The int literal -1 is widened, so this default is -1.0f.
        return _u6e7u6e7u6e0u6df._ۣۨ۠ۨ(context, key, -1);
    }

    public static float getFloat(Context context, String key, float defValue) {
        return _u6dfu6e7u6e4u6e1u6df._ۣ۟۠ۧ۠(prefs(context), key, defValue);
    }

    /**
     * 默认值为-1
     */
    public static int getInt(Context context, String key) {
        return _u6dfu6e3u6dfu6dfu6e3.ۥ۟ۧ(context, key, -1);
    }

    public static int getInt(Context context, String key, int defValue) {
        return _u6e4u6dfu6e3u6e6._۟۟ۧۢ۠(prefs(context), key, defValue);
    }

    /**
     * 默认值为-1
     */
    public static long getLong(Context context, String key) {
        // The int literal -1 widens to -1L.
        return _u6dfu6e0u6e3u6e7u6e0._۟۟ۢۧۦ(context, key, -1);
    }

    public static long getLong(Context context, String key, long defValue) {
        return _u6e1u6e5u6e8u6e8.ۥۢۦۧ(prefs(context), key, defValue);
    }

    private static SharedPreferences getSP(Context context) {
        // Opens preferences under the name returned by the first call, with mode 0; Android's
        // Context.MODE_PRIVATE is 0.
        return _u6dfu6e3u6dfu6dfu6e3._۟۠۟ۥۣ(context, _u6e4u6e5._۟ۥۦ۠ۡ(), 0);
    }

    /**
     * 默认值为null
     */
    public static String getString(Context context, String key) {
        // The cast to String on null chooses the String-typed overload of the call.
        return _u6dfu6e5u6e5u6e2u6e6._۠۠ۦ(context, key, (String) null);
    }

    public static String getString(Context context, String key, String defValue) {
        return _u6e1u6e4u6e4u6df._۠ۦۨۤ(prefs(context), key, defValue);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        // Each put method returns the boolean from the last call in its chain, so failure is
        // reported only through that return value.
        return _u6dfu6e5u6e4u6e2u6e8._۟ۦۥۡۥ(NumberUtil.putBoolean(_u6dfu6e5u6dfu6dfu6e4._ۧۧۢۡ(prefs(context)), key, value));
    }

    public static boolean putFloat(Context context, String key, float value) {
        return _u6dfu6e5u6e4u6e2u6e8._۟ۦۥۡۥ(_u6dfu6e2u6e0u6e3u6e7._ۣ۠ۥۦ(_u6dfu6e5u6dfu6dfu6e4._ۧۧۢۡ(prefs(context)), key, value));
    }

    public static boolean putInt(Context context, String key, int value) {
        return _u6dfu6e5u6e4u6e2u6e8._۟ۦۥۡۥ(_u6dfu6e7u6e4u6e1u6df._ۣۨۡۤ(_u6dfu6e5u6dfu6dfu6e4._ۧۧۢۡ(prefs(context)), key, value));
    }

    public static boolean putLong(Context context, String key, long value) {
        return _u6dfu6e5u6e4u6e2u6e8._۟ۦۥۡۥ(ModelInfo.putLong(_u6dfu6e5u6dfu6dfu6e4._ۧۧۢۡ(prefs(context)), key, value));
    }

    public static boolean putString(Context context, String key, String value) {
        return _u6dfu6e5u6e4u6e2u6e8._۟ۦۥۡۥ(_u6dfu6e4u6e1u6dfu6df._ۡۨۢۢ(_u6dfu6e5u6dfu6dfu6e4._ۧۧۢۡ(prefs(context)), key, value));
    }

    /**
     * Takes Object and casts it to Context; any other type throws ClassCastException when the
     * check passes, and a failed check returns null.
     */
    public static SharedPreferences prefs(Object context) {
        return _u6dfu6e3u6e3u6e8u6e6._ۣۢۧۦ() <= 0 ? getSP((Context) context) : null;
    }

    public static String decodeBuild(Object data, int i, int i2, int i3) {
        return _u6dfu6e5u6e5u6e2u6e6._ۨۥۧۥ() < 0 ? _u6dfu6e3u6e3u6e4u6e6._ۨۧۧۦ((short[]) data, i, i2, i3) : null;
    }

    public static String decodeProduct(Object data, int i, int i2, int i3) {
        return u6e6u6dfu6e8u6e3._ۤ۠ۥۣ() >= 0 ? _u6dfu6e6u6dfu6e8u6e4._۟ۧ۠ۧ۟((short[]) data, i, i2, i3) : null;
    }

    public static short[] shortData() {
        // Returns the shared array itself rather than a copy, so a caller that changes it changes
        // what every later decode reads.
        if (_u6dfu6e2u6e0u6e3u6e7._ۣۡۧۥ() <= 0) return encodedData;
        return null;
    }

    public static int toInt(Object obj) {
        // Returns 0 when the check fails, which makes every XOR in this class fall back to its
        // bare constant.
        return _u6e2u6dfu6e4u6e7._۠ۨۡۥ() < 0 ? NumberUtil.toInt(obj) : 0;
    }
}
