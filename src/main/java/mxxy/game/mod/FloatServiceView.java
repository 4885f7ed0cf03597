package mxxy.game.mod;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.alibaba.fastjson._u6e4u6dfu6e3u6e6;
import com.alibaba.fastjson.annotation._u6dfu6e6u6dfu6e5u6df;
import com.github.megatronking.stringfog._u6e2u6dfu6e4u6e7;
import com.tencent.hz.godrawing.Ids;

import okhttp3.internal._u6dfu6e5u6e4u6e2u6e8;
import okhttp3.internal.http1._u6dfu6e3u6dfu6dfu6e3;
import okhttp3.internal.http1._u6e4u6e2u6e3u6df;
import okhttp3.internal.platform._u6e7u6e7u6e0u6df;
import okhttp3.internal.tls._u6dfu6e3u6e3u6e8u6e6;

import okio._u6dfu6dfu6e2u6e3u6e5;
import okio._u6dfu6e6u6dfu6e8u6e4;

/**
 * Service that creates the floating control view and removes it again on destroy.
 */
public class FloatServiceView extends Service {

	private static final short[] encodedStrings = {1616, 1628, 1630, 1565, 1618, 1626, 1623, 1622, 1565, 1606, 1626};

	private Context mContext;

	private FloatControlView floatControlView;

	public static short[] keyTable() {
		return _u6e4u6dfu6e3u6e6._۟ۤۥ۠ۥ() < 0 ? encodedStrings : null;
	}

	public static FloatControlView floatControlViewOf(Object self) {
		return _u6dfu6e6u6dfu6e5u6df._۠ۤ۟() > 0 ? ((FloatServiceView) self).floatControlView : null;
	}

	public static String decodeString(Object table, int offset, int length, int key) {
		return _u6e4u6e2u6e3u6df._۟ۢۢۥۥ() < 0 ? _u6dfu6e5u6e4u6e2u6e8._۟۠ۦ((short[]) table, offset, length, key) : null;
	}

	public static Context contextOf(Object self) {
		return _u6e4u6e2u6e3u6df._۟ۢۢۥۥ() < 0 ? ((FloatServiceView) self).mContext : null;
	}

	public static int toInt(Object value) {
		return _u6dfu6e6u6dfu6e8u6e4._ۣۣۧ۠() <= 0 ? Ids.intValue(value) : 0;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		_u6dfu6e3u6e3u6e8u6e6._۟۟۟ۡ۟(this, decodeString(keyTable(),
				0x1ab301 ^ toInt(_u6dfu6e3u6dfu6dfu6e3._۟ۧ۟ۧۨ()),
				0x1ab668 ^ toInt(_u6e7u6e7u6e0u6df._۟۠ۦۧۨ()), 0x1abfff
						^ toInt(_u6e2u6dfu6e4u6e7._ۤۥۦۦ())));
		super.onCreate();

		mContext = this;

		floatControlView = new FloatControlView(contextOf(this));

		if (floatControlViewOf(this) != null) {
			_u6dfu6e6u6dfu6e8u6e4._ۣ۟ۧۢ۠(floatControlViewOf(this));
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		if (floatControlViewOf(this) != null) {
			_u6dfu6dfu6e2u6e3u6e5._ۣۣ۟ۡۡ(floatControlViewOf(this));
		}
	}
}
