/*
 * Static helpers that show toast messages, either from a string resource id or from a
 * CharSequence. Every method first asks one check whether to show anything and returns quietly if
 * it says no. show passes the built toast straight on to be displayed. showLong and showShort also
 * store a newly built toast in the static toast field. They first pass the value of an accessor to
 * another call when that value is non-null, and afterwards display whatever that accessor returns.
 */
package com.tencent.hz.utils;

import android.content.Context;
import android.support.coreutils.u6e6u6dfu6e8u6e3;
import android.support.transition._u6e4u6e5;
import android.widget.Toast;

import com.alibaba.fastjson.asm._u6e1u6e5u6e8u6e8;

import okhttp3.internal.io._u6dfu6e7u6e4u6e1u6df;
import okhttp3.internal.io._u6dfu6e7u6e6u6e8u6e2;

import okio._u6dfu6dfu6e2u6e3u6e5;

public final class MyToast {

	/**
	 * 是否显示 默认显示
	 */
	public static boolean isShow = true;

	/**
	 * Written only by showLong and showShort. Each call replaces the previous value with the toast
	 * it has just built.
	 */
	public static Toast toast;

	/**
	 * Package-private and empty, so code outside this package cannot create one; all of the
	 * behaviour lives in static methods.
	 */
	MyToast() {
	};

	/**
	 * 显示一个Toast消息提示。长度自定义
	 * 
	 * @param context
	 * @param resId
	 * @param duration
	 */
	public static void show(Context context, int resId, int duration) {
		// Gate shared by all six methods: when it returns false, nothing is built, stored or
		// shown.
		if (!_u6dfu6e7u6e6u6e8u6e2._۟ۧۡۡ۠()) return;
		// Unlike showLong and showShort, this leaves the static toast field unchanged and displays
		// the newly built toast directly.
		_u6dfu6e7u6e4u6e1u6df._۟ۨۡۦ(_u6dfu6dfu6e2u6e3u6e5._۟ۢۢۦۦ(context, resId, duration));
	}

	/**
	 * 显示一个Toast消息提示。长度自定义
	 * 
	 * @param context
	 * @param msg
	 * @param duration
	 */
	public static void show(Context context, CharSequence msg, int duration) {
		if (!_u6dfu6e7u6e6u6e8u6e2._۟ۧۡۡ۠()) return;
		_u6dfu6e7u6e4u6e1u6df._۟ۨۡۦ(u6e6u6dfu6e8u6e3._ۡۥۢ۟(context, msg, duration));
	}

	/**
	 * 显示一个Toast消息提示。长度为Long
	 * 
	 * @param context
	 * @param resId
	 *            (资源中的String)
	 */
	public static void showLong(Context context, int resId) {
		if (!_u6dfu6e7u6e6u6e8u6e2._۟ۧۡۡ۠()) return;
		// Both branches build the same toast. The only difference is that a non-null current value
		// is first passed to the extra call.
		if (_u6e4u6e5._۟ۦۡۧ() == null) {
			toast = _u6dfu6dfu6e2u6e3u6e5._۟ۢۢۦۦ(context, resId, Toast.LENGTH_LONG);
		} else {
			_u6e1u6e5u6e8u6e8._ۣ۟ۡ۠ۡ(_u6e4u6e5._۟ۦۡۧ());
			toast = _u6dfu6dfu6e2u6e3u6e5._۟ۢۢۦۦ(context, resId, Toast.LENGTH_LONG);
		}
		// Displays what the accessor returns after the assignment, rather than the local result of
		// the build call.
		_u6dfu6e7u6e4u6e1u6df._۟ۨۡۦ(_u6e4u6e5._۟ۦۡۧ());
	}

	/**
	 * 显示一个Toast消息提示。长度为Long
	 * 
	 * @param context
	 * @param msg
	 */
	public static void showLong(Context context, CharSequence msg) {
		if (!_u6dfu6e7u6e6u6e8u6e2._۟ۧۡۡ۠()) return;
		if (_u6e4u6e5._۟ۦۡۧ() == null) {
			toast = u6e6u6dfu6e8u6e3._ۡۥۢ۟(context, msg, Toast.LENGTH_LONG);
		} else {
			_u6e1u6e5u6e8u6e8._ۣ۟ۡ۠ۡ(_u6e4u6e5._۟ۦۡۧ());
			toast = u6e6u6dfu6e8u6e3._ۡۥۢ۟(context, msg, Toast.LENGTH_LONG);
		}
		_u6dfu6e7u6e4u6e1u6df._۟ۨۡۦ(_u6e4u6e5._۟ۦۡۧ());
	}

	/**
	 * 显示一个Toast消息提示。长度为Short
	 * 
	 * @param context
	 * @param resId
	 *            (资源中的String)
	 */
	public static void showShort(Context context, int resId) {
		if (!_u6dfu6e7u6e6u6e8u6e2._۟ۧۡۡ۠()) return;
		if (_u6e4u6e5._۟ۦۡۧ() == null) {
			toast = _u6dfu6dfu6e2u6e3u6e5._۟ۢۢۦۦ(context, resId, Toast.LENGTH_SHORT);
		} else {
			_u6e1u6e5u6e8u6e8._ۣ۟ۡ۠ۡ(_u6e4u6e5._۟ۦۡۧ());
			toast = _u6dfu6dfu6e2u6e3u6e5._۟ۢۢۦۦ(context, resId, Toast.LENGTH_SHORT);
		}
		_u6dfu6e7u6e4u6e1u6df._۟ۨۡۦ(_u6e4u6e5._۟ۦۡۧ());
	}

	/**
	 * 显示一个Toast消息提示。长度为Short
	 * 
	 * @param context
	 * @param msg
	 */
	public static void showShort(Context context, CharSequence msg) {
		if (!_u6dfu6e7u6e6u6e8u6e2._۟ۧۡۡ۠()) return;
		if (_u6e4u6e5._۟ۦۡۧ() == null) {
			toast = u6e6u6dfu6e8u6e3._ۡۥۢ۟(context, msg, Toast.LENGTH_SHORT);
		} else {
			_u6e1u6e5u6e8u6e8._ۣ۟ۡ۠ۡ(_u6e4u6e5._۟ۦۡۧ());
			toast = u6e6u6dfu6e8u6e3._ۡۥۢ۟(context, msg, Toast.LENGTH_SHORT);
		}
		_u6dfu6e7u6e4u6e1u6df._۟ۨۡۦ(_u6e4u6e5._۟ۦۡۧ());
	}
}
