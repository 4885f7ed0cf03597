/*
 * Static helpers that write, create and read files and folders, each doing its work through
 * outside helper calls and reporting failure as a false result, a swallowed exception or a
 * possibly partial string. The reader builds its InputStreamReader with a charset name from
 * decodeText, fed by getKeyData's array and integer arguments made by XORing constants with toInt
 * results. toInt, getKeyData and decodeText each give their real value only when a guard call
 * meets its threshold, and otherwise 0 or null.
 */
package com.tencent.hz.utils;

import android.support.graphics.drawable.animated._u6dfu6e3u6e3u6e4u6e6;
import android.support.transition._u6dfu6e2u6e0u6e3u6e7;
import android.support.transition._u6dfu6e4u6e1u6dfu6e0;
import android.support.transition._u6e4u6e5;

import com.alibaba.fastjson.annotation._u6dfu6e6u6dfu6e5u6df;
import com.alibaba.fastjson.serializer._u6dfu6e5u6dfu6dfu6e4;
import com.alibaba.fastjson.serializer._u6dfu6e7u6e0u6e5u6e6;
import com.alibaba.fastjson.support.spring._u6dfu6e5u6e5u6e2u6e6;
import com.tencent.hz.godrawing.ObjectUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import okhttp3._u6dfu6e4u6e1u6dfu6df;
import okhttp3._u6dfu6e7u6e1u6e6;
import okhttp3.internal._u6dfu6dfu6e5u6e1u6e5;
import okhttp3.internal._u6dfu6e5u6e4u6e2u6e8;
import okhttp3.internal.cache2._u6dfu6e0u6e1u6e7u6e0;
import okhttp3.internal.http1._u6dfu6e3u6dfu6dfu6e3;
import okhttp3.internal.http1._u6e4u6e2u6e3u6df;
import okhttp3.internal.tls._u6dfu6e3u6e3u6e8u6e6;

public class FileOperation {
    /**
     * Read only through getKeyData, which hands it to decodeText in 读取文件.
     */
    private static final  short[] shortData = {896, 897, 915, 1016, 1005};

    /**
     * Yields ObjectUtils.toInt(obj) when the guard is zero or less, otherwise 0; callers XOR this
     * with a constant, so a 0 leaves the constant itself as the argument.
     */
    public static int toInt(Object obj){
        return _u6dfu6e2u6e0u6e3u6e7._ۣۡۧۥ() <= 0 ? ObjectUtils.toInt(obj) : 0;
    }

    /**
     * Returns the array only when the guard is negative; otherwise null reaches decodeText.
     */
    public static short[] getKeyData(){
        return _u6dfu6e5u6e5u6e2u6e6._ۨۥۧۥ() < 0 ? shortData : null;
    }

    /**
     * Decodes only when ObjectUtils.getCount() is positive; a null result makes the
     * InputStreamReader constructor in 读取文件 throw, and its catch absorbs that.
     */
    public static String decodeText(Object data, int flag, int start, int len){
        return ObjectUtils.getCount() > 0 ? _u6dfu6e7u6e1u6e6._ۨۧۡۨ((short[]) data, flag, start, len) : null;
    }

    // 文件写入
    public static boolean 写入文件(String path, String text) {
        // A null conversion means there is nothing to write, so false is returned before the file
        // system is touched.
        byte[] be = _u6dfu6e6u6dfu6e5u6df._۟ۧۡۥۢ(text);
        if (be == null) {   // 没得到
            return false;
        }
        try {
            File file = new File(path);
            // On a failed check, a path derived from the file goes through the same call 创建文件夹
            // uses, then the file goes through the call 创建文件 uses, before the stream opens.
            if (!_u6dfu6e4u6e1u6dfu6e0._ۣ۟ۢۥۥ(file)){
                _u6dfu6e7u6e0u6e5u6e6._ۣۣ۟۟ۢ(new File(_u6dfu6e0u6e1u6e7u6e0._ۧۢۢۢ(file)));
                _u6dfu6e4u6e1u6dfu6df._۟ۧۡۡۡ(file);
            }

            // FileOutputStream(File) truncates rather than appends, so earlier content is
            // replaced.
            FileOutputStream fw = new FileOutputStream(file);
            try {
                _u6dfu6e3u6e3u6e4u6e6._ۣ۟ۨۢ(fw, be);
            } finally {
                _u6dfu6e3u6dfu6dfu6e3._ۣ۠ۧۦ(fw);
            }
        } catch (Exception e) {
            _u6dfu6e0u6e1u6e7u6e0._ۣۥۥۦ(e);
            return false;
        }
        return true;
    }

    // 文件创建
    public static void 创建文件(String text) {
        File file = new File(text);
        // A file that passes the check is first given to another helper; an IOException from the
        // create call is only passed to a helper, so callers get no failure signal.
        if (_u6dfu6e4u6e1u6dfu6e0._ۣ۟ۢۥۥ(file)) {
            _u6dfu6e7u6e0u6e5u6e6._ۨ۟ۥ۠(file);
        }
        try {
            _u6dfu6e4u6e1u6dfu6df._۟ۧۡۡۡ(file);
        } catch (IOException e) {
            _u6e4u6e2u6e3u6df._ۣۨۤۡ(e);
        }
    }

    // 文件夹创建
    public static void 创建文件夹(String text) {
        File file = new File(text);
        // Runs only when the check fails, and nothing reports whether the folder call succeeded.
        if (!_u6dfu6e4u6e1u6dfu6e0._ۣ۟ۢۥۥ(file)){
            _u6dfu6e7u6e0u6e5u6e6._ۣۣ۟۟ۢ(file);
        }
    }

    // 文件读取
    public static String 读取文件(String text) {
        // Each line read is combined with the running result through a fresh StringBuffer, so
        // lines accumulate in reading order.
        String result = _u6dfu6e4u6e1u6dfu6e0._۠ۥ۠();
        try (FileInputStream fileInputStream = new FileInputStream(new File(text))) {
            // 字符集名称在运行时解码
            short[] keyData = FileOperation.getKeyData();
            // flag, start and len together select the charset name from the key array; each is a
            // constant XORed with toInt of a helper value.
            int len = 0x1aac94 ^ FileOperation.toInt(_u6dfu6e7u6e1u6e6._۟ۧ۠۠ۦ());
            InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, FileOperation.decodeText(keyData, 0xdc04 ^ FileOperation.toInt(_u6e4u6e5._۠ۢۢۢ()), 0x1aaac7 ^ FileOperation.toInt(_u6dfu6dfu6e5u6e1u6e5._ۧۨۥ۠()), len));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = _u6dfu6e3u6e3u6e8u6e6._۟ۢۨۧۢ(bufferedReader)) != null) {
                result = _u6dfu6e5u6e4u6e2u6e8._ۣۤۢۦ(_u6dfu6e5u6dfu6dfu6e4._ۣ۟ۡۨ(_u6dfu6e5u6dfu6dfu6e4._ۣ۟ۡۨ(new StringBuffer(), result), line));
            }
        } catch (Exception e) {
            _u6dfu6e0u6e1u6e7u6e0._ۣۥۥۦ(e);
        }
        return result;
    }
}
