/*
 * Holds one step of a parse: a link to its parent context, the current object, a field name, and a
 * declared type that the constructor does not set. The static helpers each call a guard method on
 * another class and test the sign of its result. If the test passes they forward a short array,
 * offset, length and key, or hash a key; otherwise they return null or 0. toString picks one of
 * three branches from ObjectHelper and another helper's value of this object. It computes each
 * offset, length and key as a constant XORed with a helper hash, and assembles the text through
 * StringBuilder helpers.
 */
package com.alibaba.fastjson.parser;

import android.support.transition._u6e4u6e5;

import com.alibaba.fastjson.asm._u6e1u6e5u6e8u6e8;
import com.alibaba.fastjson.serializer._u6dfu6e5u6dfu6dfu6e4;
import com.alibaba.fastjson.serializer._u6dfu6e7u6e0u6e5u6e6;
import com.github.megatronking.stringfog._u6e1u6e4u6e4u6df;
import com.github.megatronking.stringfog._u6e2u6dfu6e4u6e7;
import com.github.megatronking.stringfog.annotation._u6dfu6e2u6e1u6dfu6e6;
import com.mycompany.library2.ValueWrapper;
import com.tencent.hz.godrawing.ObjectHelper;

import java.lang.reflect.Type;

import okhttp3._u6dfu6e4u6e1u6dfu6df;
import okhttp3._u6dfu6e7u6e1u6e6;
import okhttp3.internal._u6dfu6e0u6e3u6e7u6e0;
import okhttp3.internal.http1._u6dfu6e3u6dfu6dfu6e3;
import okhttp3.internal.http1._u6e4u6e2u6e3u6df;
import okhttp3.internal.io._u6dfu6e7u6e4u6e1u6df;
import okhttp3.internal.io._u6dfu6e7u6e6u6e8u6e2;
import okhttp3.internal.platform._u6e7u6e7u6e0u6df;

import okio._u6dfu6dfu6e2u6e3u6e5;

public class ParseContext {

    /**
     * Final, so a context keeps the parent it was created with.
     */
    public final ParseContext parent;
    public Object             object;
    public final Object       fieldName;
    /**
     * Not set by the constructor, so it stays null until a caller assigns it.
     */
    public Type               type;

    public ParseContext(ParseContext parent, Object object, Object fieldName){
        this.parent = parent;
        this.object = object;
        this.fieldName = fieldName;
    }

    // Each helper below delegates only when its guard check passes, otherwise returns a default.
    public static String _۟۟۠ۥۣ(Object src, int off, int len, int key) {
        // The cast to short[] sits only in the taken branch, so a wrong array type throws only
        // when the guard passes.
        return (_u6e4u6e2u6e3u6df._۟ۢۢۥۥ() <= 0) ? _u6dfu6e7u6e6u6e8u6e2._ۣۧۦۧ((short[])src, off, len, key) : null;
    }

    public static String _۟ۡۤۨۥ(Object src, int off, int len, int key) {
        return (_u6dfu6e7u6e0u6e5u6e6._ۣ۟ۢۡ۟() > 0) ? _u6dfu6e7u6e1u6e6._ۨۧۡۨ((short[])src, off, len, key) : null;
    }

    /**
     * Returned by reference from _۟ۧ۟ۡ۟, so any write into it is seen by every later caller.
     */
    private final static short[] short_ =
    {
        1300,
        1784,
        653,
        2669
    };

    public static int _۟ۦۣۡۡ(Object key) {
        // When the guard fails this returns 0, and each XOR in toString then yields its constant
        // unchanged, e.g. 0x1aa20f ^ 0 = 0x1aa20f.
        return (_u6dfu6e2u6e1u6dfu6e6._ۡ۠ۡ() < 0) ? ObjectHelper.hash(key) : 0;
    }

    public static short[] _۟ۧ۟ۡ۟() {
        // Returns null when the guard fails; the string helpers then receive a null array.
        return (_u6dfu6e3u6dfu6dfu6e3._۟۠ۥۥۦ() >= 0) ? short_ : null;
    }

    public static String ۦۣ۟(Object src, int off, int len, int key) {
        return (_u6dfu6dfu6e2u6e3u6e5.ۦۥۢۡ() <= 0) ? _u6dfu6e5u6dfu6dfu6e4._۟ۥۡۥۥ((short[])src, off, len, key) : null;
    }

    public static String _ۧۨۤۥ(Object src, int off, int len, int key) {
        return (_u6dfu6e7u6e6u6e8u6e2._۠ۤۤۥ() < 0) ? _u6e2u6dfu6e4u6e7._۠ۥ۟ۧ((short[])src, off, len, key) : null;
    }

    @Override
    public String toString() {
        String result;
        // Three cases: the helper gives null; ObjectHelper.value of this is an Integer; any other
        // value.
        if (_u6dfu6e2u6e1u6dfu6e6._ۣۢ۟ۨ(this) == null) {
            short[] keys = _۟ۧ۟ۡ۟();
            int key = 0x1aa20f ^ _۟ۦۣۡۡ(_u6e7u6e7u6e0u6df.ۥۤۤۥ());
            // The result here is only the helper's return value, so it is null when that helper's
            // guard fails.
            result = _۟ۡۤۨۥ(keys, 0x1ab320 ^ _۟ۦۣۡۡ(_u6dfu6e4u6e1u6dfu6df._۠ۥۣۤ()),
                    0x1ac14a ^ _۟ۦۣۡۡ(_u6e4u6e5._ۣۤۡۢ()), key);
        } else if (ObjectHelper.value(this) instanceof Integer) {
            // Starts the text with the wrapped helper value before any decoded pieces are
            // appended.
            StringBuilder builder = _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۤ۠ۨ(new StringBuilder(),
                    ValueWrapper.wrap(_u6dfu6e2u6e1u6dfu6e6._ۣۢ۟ۨ(this)));
            short[] keys = _۟ۧ۟ۡ۟();
            int key = 0x1acf01 ^ _۟ۦۣۡۡ(_u6e7u6e7u6e0u6df._۟ۤۨۤۨ());
            // Appends one decoded piece and then ObjectHelper.value(this), in that order.
            StringBuilder withField = _u6e1u6e5u6e8u6e8._۟ۦۣۢۢ(_u6dfu6e4u6e4u6e7u6e3._ۣ۟ۤ۠ۨ(builder,
                    _۟۟۠ۥۣ(keys, 0x6e3 ^ _۟ۦۣۡۡ(_u6dfu6e3u6dfu6dfu6e3._۟ۧۥۡۢ()),
                    0x1ac1c4 ^ _۟ۦۣۡۡ(_u6dfu6e7u6e0u6e5u6e6._ۡ۟ۤۨ()), key)), ObjectHelper.value(this));
            short[] keys2 = _۟ۧ۟ۡ۟();
            int key2 = 0x1abc90 ^ _۟ۦۣۡۡ(_u6dfu6e7u6e1u6e6._ۧۢۡ۠());
            // A second decoded piece closes the text, and _u6e4u6e5 turns the builder into the
            // result.
            result = _u6e4u6e5._ۡۢۥۥ(_u6dfu6e4u6e4u6e7u6e3._ۣ۟ۤ۠ۨ(withField,
                    ۦۣ۟(keys2, 0x1ab9c8 ^ _۟ۦۣۡۡ(_u6dfu6e7u6e4u6e1u6df._ۣۡۤۧ()),
                    0x1abd8d ^ _۟ۦۣۡۡ(_u6dfu6e7u6e0u6e5u6e6._۟ۧۦۦۥ()), key2)));
        } else {
            StringBuilder builder = _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۤ۠ۨ(new StringBuilder(),
                    ValueWrapper.wrap(_u6dfu6e2u6e1u6dfu6e6._ۣۢ۟ۨ(this)));
            short[] keys = _۟ۧ۟ۡ۟();
            int key = 0x1abcbd ^ _۟ۦۣۡۡ(_u6dfu6e0u6e3u6e7u6e0._۟ۧۡ۟ۧ());
            // Same layout as the Integer branch, but with a single decoded piece between the
            // wrapped value and ObjectHelper.value(this).
            result = _u6e4u6e5._ۡۢۥۥ(_u6e1u6e5u6e8u6e8._۟ۦۣۢۢ(_u6dfu6e4u6e4u6e7u6e3._ۣ۟ۤ۠ۨ(builder,
                    _ۧۨۤۥ(keys, 0x1abde1 ^ _۟ۦۣۡۡ(_u6e4u6e2u6e3u6df._۟ۦۧ۟۟()),
                    0x1aabbd ^ _۟ۦۣۡۡ(_u6e1u6e4u6e4u6df._ۧۨۦۣ()), key)), ObjectHelper.value(this)));
        }
        return result;
    }
}
