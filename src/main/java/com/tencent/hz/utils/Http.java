/*
 * Sends a form POST and blocks on a CountDownLatch until LatchCallback records the outcome. The
 * callback stores the response, or null on failure, in the static result field, which sendPost
 * reads through getResult once the wait ends. Because sendPost is static synchronized, two of its
 * calls cannot interleave between the callback's write and the read. Form fields come from
 * splitting data on two separators, and the header name comes from decodePrefix. The separators
 * and header name are decoded from the key array with XORed arguments, and each accessor gives its
 * real value only when its guard passes.
 */
package com.tencent.hz.utils;

import android.support.coreutils.u6e6u6dfu6e8u6e3;
import android.support.transition._u6dfu6e2u6e0u6e3u6e7;
import android.support.transition._u6dfu6e4u6e1u6dfu6e0;
import android.support.transition._u6e4u6e5;

import com.alibaba.fastjson.asm._u6e1u6e5u6e8u6e8;
import com.alibaba.fastjson.serializer._u6dfu6e7u6e0u6e5u6e6;
import com.github.megatronking.stringfog._u6e2u6dfu6e4u6e7;
import com.mycompany.library2.ProxyUtils;
import com.tencent.hz.godrawing.ObjectUtils;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3._u6dfu6e4u6e1u6dfu6df;
import okhttp3._u6dfu6e7u6e1u6e6;
import okhttp3.internal._u6dfu6dfu6e5u6e1u6e5;
import okhttp3.internal._u6dfu6e5u6e4u6e2u6e8;
import okhttp3.internal.cache2._u6dfu6e0u6e1u6e7u6e0;
import okhttp3.internal.http1._u6e4u6e2u6e3u6df;
import okhttp3.internal.io._u6dfu6e7u6e4u6e1u6df;
import okhttp3.internal.platform._u6e7u6e7u6e0u6df;

import okio._u6dfu6dfu6e2u6e3u6e5;
import okio._u6dfu6e6u6dfu6e8u6e4;

public class Http {
    private static final short[] shortData = {1356, 2472, 2436, 2436, 2432, 2434, 2446, 1203};
    /**
     * Holds the latest outcome until the next callback overwrites it.
     */
    private static Response result = null;

    public static String decodePrefix(Object data, int flag, int start, int len){
        return _u6dfu6e4u6e1u6dfu6df._ۣۣ۠ۦ() > 0 ? _u6dfu6e5u6e4u6e2u6e8._۟۠ۦ((short[]) data, flag, start, len) : null;
    }

    public static int toInt(Object obj){
        return _u6dfu6e0u6e1u6e7u6e0._ۧۥۡۧ() < 0 ? ObjectUtils.toInt(obj) : 0;
    }

    /**
     * Returns the stored response only when the guard is negative, otherwise null, which sendPost
     * passes straight to its caller.
     */
    public static Response getResult(){
        return _u6e2u6dfu6e4u6e7._۠ۨۡۥ() < 0 ? result : null;
    }

    public static short[] getKeyData(){
        return _u6dfu6dfu6e5u6e1u6e5._۟۟ۧ۟۠() <= 0 ? shortData : null;
    }

    /**
     * Decodes only when the guard is positive, otherwise null; the result is the inner, key/value
     * separator.
     */
    public static String decodeInner(Object data, int flag, int start, int len){
        return u6e6u6dfu6e8u6e3._ۤ۠ۥۣ() > 0 ? _u6e1u6e5u6e8u6e8._۟ۢۤۢۨ((short[]) data, flag, start, len) : null;
    }

    /**
     * Decodes only when the guard is negative; the result is the outer separator between entries.
     */
    public static String decodeDelimiter(Object data, int flag, int start, int len){
        return _u6dfu6dfu6e2u6e3u6e5.ۦۥۢۡ() < 0 ? _u6dfu6e2u6e0u6e3u6e7._ۣ۟ۡۢۨ((short[]) data, flag, start, len) : null;
    }

    /**
     * 同步发送post
     * @param url 接口地址
     * @param psize 未使用
     * @param data 表单数据，先按一级分隔符拆分，再按二级分隔符拆成键和值
     * @param headerValue 请求头的值
     * @return Response对象
     */
    public static synchronized Response sendPost(String url, String psize, String data, String headerValue){
        // One count, released by whichever of onFailure or onResponse runs, so the wait ends after
        // a single outcome.
        final CountDownLatch latch = new CountDownLatch(1);

        // A new client is built on every call and passed through ProxyUtils.apply with a helper
        // value.
        final OkHttpClient client = u6e6u6dfu6e8u6e3._۟ۦۨ۠۠(ProxyUtils.apply(_u6e1u6e5u6e8u6e8._ۣ۟۟۠(new OkHttpClient()), _u6e4u6e2u6e3u6df._ۣ۟ۤۡۨ()));
        final FormBody.Builder formData = new FormBody.Builder();

        // Fields are parsed only when this comparison of data with the helper value fails.
        if (!_u6dfu6e2u6e0u6e3u6e7._۟ۥۤ۠ۥ(data, _u6dfu6e4u6e1u6dfu6e0._۠ۥ۠())) {
            short[] keyData = Http.getKeyData();
            int len = 0x1aab89 ^ Http.toInt(_u6dfu6e5u6e4u6e2u6e8._ۣ۟ۦ۠۠());
            String[] serverSession = _u6dfu6e2u6e0u6e3u6e7._۟ۦۢۥ۟(data, Http.decodeDelimiter(keyData, 0x1abe07 ^ Http.toInt(u6e6u6dfu6e8u6e3._ۧۢۦۣ()), 0x1aabdf ^ Http.toInt(_u6dfu6e5u6e4u6e2u6e8._ۤۧۧ۟()), len));

            for (String kv : serverSession) {
                short[] innerKeyData = Http.getKeyData();
                int innerLen = 0x1acd06 ^ Http.toInt(u6e6u6dfu6e8u6e3._ۣۣ۟ۢۤ());
                String[] kv2 = _u6dfu6e2u6e0u6e3u6e7._۟ۦۢۥ۟(kv, Http.decodeInner(innerKeyData, 0x1ac9a3 ^ Http.toInt(ProxyUtils.getKeySeed()), 0x1ac50a ^ Http.toInt(_u6dfu6dfu6e5u6e1u6e5._۠ۦۦۧ()), innerLen));
                // An entry with no inner separator splits into one part and is added with the
                // helper value as its value; parts after the second are dropped.
                if (kv2.length == 1) {
                    _u6dfu6e7u6e0u6e5u6e6._۟ۥۤۤۦ(formData, kv2[0], _u6dfu6e4u6e1u6dfu6e0._۠ۥ۠());
                } else {
                    _u6dfu6e7u6e0u6e5u6e6._۟ۥۤۤۦ(formData, kv2[0], kv2[1]);
                }
            }
        }

        // The URL is set first, then the decoded header name with headerValue, then the form body,
        // and the request is built last.
        final Request.Builder requestBuilder = _u6e4u6e5._۟ۢۧ۠ۦ(new Request.Builder(), url);
        short[] keyData = Http.getKeyData();
        int len = 0x1aa270 ^ Http.toInt(_u6dfu6e7u6e1u6e6._ۧۨۢۥ());
        final Request request = _u6dfu6e7u6e1u6e6._۟ۤ۠ۨۤ(_u6dfu6dfu6e2u6e3u6e5._ۣۢۦ۟(_u6dfu6dfu6e5u6e1u6e5._ۤۤ۟ۡ(requestBuilder, Http.decodePrefix(keyData, 0xdcdd ^ Http.toInt(_u6e4u6e2u6e3u6df._ۣ۟ۦ۠ۧ()), 0x1ac260 ^ Http.toInt(_u6e7u6e7u6e0u6df._ۢۢۥۧ()), len), headerValue), _u6e4u6e5._۟ۤۤۦ۟(formData)));

        // The callback holds the same latch that the wait below blocks on.
        _u6e2u6dfu6e4u6e7._ۣۦۧ(_u6dfu6e7u6e4u6e1u6df._ۣۨۡۦ(client, request), new LatchCallback(latch));
        try {
            // lets the compiler accept the InterruptedException handler
            if (false) {
                throw (InterruptedException) null;
            }
            // If the thread is interrupted, the wait ends early and whatever result holds,
            // possibly a previous call's response, is returned.
            _u6dfu6e7u6e0u6e5u6e6.ۥ۠ۥۤ(latch);
        } catch (InterruptedException ignored) { }

        return Http.getResult();
    }

    /**
     * Carries the outcome of the call back to the waiting sendPost through the static result field
     * and the latch.
     */
    static class LatchCallback implements Callback {
        private final CountDownLatch latch;

        LatchCallback(CountDownLatch latch) {
            this.latch = latch;
        }

        public static void saveResult(Object response) {
            // result is written only when the guard is zero or less.
            if (_u6e4u6e2u6e3u6df._۟ۢۢۥۥ() <= 0) {
                Http.result = (Response) response;
            }
        }

        public static CountDownLatch getLatch(Object callback) {
            // The cast means any argument other than a LatchCallback throws ClassCastException
            // when the guard passes.
            return _u6dfu6e7u6e0u6e5u6e6._ۣ۟ۢۡ۟() >= 0 ? ((LatchCallback) callback).latch : null;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            // A failure clears result, so the waiting sender gets null, not an earlier response.
            saveResult(null);
            _u6dfu6e6u6dfu6e8u6e4._ۡۥۦۢ(getLatch(this));
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // The response is stored before the count-down, so it is already in place when the
            // wait in sendPost returns.
            saveResult(response);
            _u6dfu6e6u6dfu6e8u6e4._ۡۥۦۢ(getLatch(this));
        }
    }
}
