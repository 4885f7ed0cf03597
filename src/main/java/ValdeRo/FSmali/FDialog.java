/*
 * Builds and shows an Android alert dialog whose title, message, button labels, preference names
 * and link prefix are decoded at class load from one shared short table. show(Activity) fills two
 * listener slots, checks a stored show count against a limit and raises it, then sets the message,
 * the title, a false flag and up to two buttons on one static builder before showing it. A button
 * is wired by matching a configured listener name against the decoded name list, whose indexes
 * line up with the listener slots. Most values reach show() through one-line accessors, each gated
 * by a helper count.
 */
package ValdeRo.FSmali;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.aomeverylongcompanyname.someverylongapplicationname.ExpandHelper;

import java.io.PrintStream;

import zzz.someverylongcompanyname.someverylongapplicationname.PreferenceStore;
import zzz.someverylongcompanyname.someverylongapplicationname.LayoutHelper;

/**
 * All state is static and show() never touches an instance, so creating an FDialog only runs the
 * constructor's print.
 */
public class FDialog {
    /**
     * Every step of show() reads this builder back, so all labels and listeners land on the same
     * dialog. It comes back only while builderGuard() is negative.
     */
    static AlertDialog.Builder alertBuilder;
    /**
     * Set only after show() passes the count check, and OpenUrl starts its intent from it, so it
     * stays null until one dialog has been shown.
     */
    public static Activity con;
    /**
     * Result of openPreferences with the activity, the key string and mode 0. The count read and
     * write in show() go through fetchSharedPreferences and preferencesForEdit, not through this
     * field.
     */
    public static SharedPreferences sp;
    /**
     * Private and final, so other classes reach it only through fetchShortArrayValue, which
     * returns it only when shortArrayGuard() is zero or negative.
     */
    private static final short[] shortArray;
    /**
     * Name i here selects listener slot i. A configured button listener name picks its click
     * handler by this index match.
     */
    static String[] listenername;
    /**
     * show() puts an OpenUrl in slot 0 and a JoinQQ in slot 1 on each call. A slot stays null if
     * its class cannot be loaded.
     */
    static DialogInterface.OnClickListener[] listener;
    /**
     * Not read by any shown method. The local String of the same name in show() hides this field
     * inside that method.
     */
    public static int showTime;
    static String title;
    static String message;
    /**
     * One string serves as the preference name, the OpenUrl target URI and the group key appended
     * in joinQQGroup, so it has to suit all three uses.
     */
    static String key;
    /**
     * Also compared with a decoded check string in show(); when the two are equal, no first button
     * is added.
     */
    static String Button1;
    /**
     * A name to look up in listenername, not a label. Its index there picks the first button's
     * listener.
     */
    static String Button1Listener;
    static String Button2;
    /**
     * Matched the same way as Button1Listener, but against the second button.
     */
    static String Button2Listener;

    // All strings are kept encoded in shortArray; each is decoded from an offset, a length and a mask.
    static {
        // Strings are read only as slices chosen by the decode calls below, so editing one entry
        // changes whichever string covers that index.
        shortArray = new short[]{1232, 1231, 1242, 1233, 1226, 1229, 1235, 2458, 2463, 2457, 2462, 2433, 2433, -30324,
                25718, 592, 586, 26969, 22134, 19573, 21840, 25670, 31554, 593, 2216, 2231, -29883, 23500, 32168, 2267,
                29248, 2249, 2287, 2243, 2260, 2294, 2301, 23215, 18373, 2195, 2219, 2231, -24633, 22177, 27014, -31557,
                2267, 29248, 20926, 18421, 2242, 28028, 14546, 18068, 14546, -29532, 2244, 32285, 2291, 2295, 2288,
                22812, 21441, -31902, 22784, 21884, 23022, 23379, 22199, 23088, 496, 473, 450, 475, 471, 450, 496, 471,
                391, 384, 385, 386, 384, 385, 390, 388, 385, 388, 384, 388, 385, 31265, 22997, 1323, 1328, 1321, 1321,
                22176, 26878, 2294, 2285, 2292, 2292, 3318, 3306, 3306, 3316, 3307, 3326, 3317, 3304, 3327, 3312, 3322,
                3307, 3314, 3233, 3252, 3252, 3321, 3314, 3297, 3290, 3324, 3326, 3317, 3311, 3252, 3306, 3318, 3252,
                3306, 3305, 3236, 3310, 3305, 3319, 3238, 3315, 3311, 3311, 3307, 3262, 3240, 3290, 3262, 3241, 3293,
                3262, 3241, 3293, 3306, 3318, 3253, 3306, 3306, 3253, 3320, 3316, 3318, 3262, 3241, 3293, 3320, 3324,
                3314, 3254, 3321, 3314, 3317, 3262, 3241, 3293, 3306, 3318, 3262, 3241, 3293, 3306, 3305, 3262, 3240,
                3293, 3325, 3305, 3316, 3318, 3262, 3240, 3295, 3322, 3307, 3307, 3262, 3241, 3245, 3307, 3262, 3240,
                3295, 3322, 3317, 3327, 3305, 3316, 3314, 3327, 3262, 3241, 3245, 3312, 3262, 3240, 3295, 1560, 1541,
                1537, 1545, 2757, 2776, 2780, 2772, 25982, 31354, 28193, 20750, 19213, 21645, 25406, 31802, -1524,
                30384, 21032, 25391, 32300, 27005, 1982, 1957, 1980, 1980, 3043, 3064, 3041, 3041};
        // The first name starts at offset 0. Every other offset, length and mask is an identity
        // helper's input XORed with a constant, so each is fixed at compile time.
        listenername = new String[]{
                decodeFirstName(firstNameTable(), 0, firstNameLength(6425605) ^ 0x620c02, firstNameMask(2553373) ^ 0x26f2a2),
                decodeSecondName(secondNameTable(), secondNameOffset(3374868) ^ 0x337f13,
                        secondNameLength(7803684) ^ 0x771322, secondNameMask(7396963) ^ 0x70d793)};
        // Both slots start null and are filled only when show() runs.
        listener = new DialogInterface.OnClickListener[]{null, null};
        showTime = 2;
        // Each string is decoded once here; later reads go through its gated accessor, never
        // through a new decode.
        title = decodeTitle(titleTable(), titleOffset(9505746) ^ 0x910bdf, titleLength(1887119) ^ 0x1ccb84,
                titleMask(3941567) ^ 0x3c26c7);
        message = decodeMessage(messageTable(), messageOffset(9337284) ^ 0x8e79dc, messageLength(8110385) ^ 0x7bc11f,
                messageMask(2146579) ^ 0x20c98a);
        key = decodeKey(keyTable(), keyOffset(5437739) ^ 0x52f96d, keyLength(8565363) ^ 0x82b266,
                keyMask(9436600) ^ 0x8ffc0e);
        Button1 = decodeButton1(button1Table(), button1Offset(7109102) ^ 0x6c79b5, button1Length(4047432) ^ 0x3dc24a,
                button1Mask(6429102) ^ 0x621be1);
        Button1Listener = decodeButton1Listener(button1ListenerTable(), button1ListenerOffset(8659087) ^ 0x8420d2,
                button1ListenerLength(214060) ^ 0x34428, button1ListenerMask(2766347) ^ 0x2a334e);
        Button2 = decodeButton2(button2Table(), button2Offset(8802707) ^ 0x8651f2, button2Length(829872) ^ 0xca9b2,
                button2Mask(5708089) ^ 0x571c4f);
        Button2Listener = decodeButton2Listener(button2ListenerTable(), button2ListenerOffset(1359196) ^ 0x14bd3f,
                button2ListenerLength(4958482) ^ 0x4ba916, button2ListenerMask(9586179) ^ 0x924e9b);
    }

    /**
     * Leaves the dialog state alone. It prints the float parsed from converted NumberSource text,
     * only when layoutCount() is zero or more. Float.parseFloat throws if that text is not a
     * number.
     */
    public FDialog() {
        if (layoutCount() >= 0)
            printFloat(System.out, parseNumber(convertText(NumberSource.text())));
    }

    /**
     * Call order matters: the listener slots are filled first so the button loops can find them,
     * the builder is made before any builderFor* call reads it, and the count check can return
     * before con is set.
     */
    public static void show(Activity tmp_activity){

        // Catching only NoClassDefFoundError lets the other slot still be filled; a button matched
        // to an empty slot gets a null listener.
        try {
            listenersForOpenUrl()[0] = newOpenUrl();
        } catch (NoClassDefFoundError e) {
            // the slot stays empty when the listener class cannot be loaded
        }
        try {
            listenersForJoinQQ()[1] = newJoinQQ();
        } catch (NoClassDefFoundError e) {
            // the slot stays empty when the listener class cannot be loaded
        }

        // A new builder on each call, so labels and listeners from an earlier show() do not carry
        // over.
        alertBuilder = newAlertBuilder(tmp_activity);

        sp = openPreferences(tmp_activity, fetchPreferencesKey(), 0);
        // Calls the same SwitchHelper.countValue() as showLimit. When it returns -1, the count is
        // neither checked nor updated and the dialog shows on every call.
        if(fetchCount() != -1){
            // A missing entry reads as the default 0, so the first call sees a count of 0.
            int time = storedInt(fetchSharedPreferences(), decodeCountKey(countKeyTable(),
                    countKeyOffset(8646639) ^ 0x83ef39, countKeyLength(3958429) ^ 0x3c6699,
                    countKeyMask(3698589) ^ 0x3869f1), 0);
            // Example: with a limit of 3, a stored 3 returns before con is set or anything is
            // built; a stored 2 shows the dialog and writes 3.
            if(time >= showLimit())
                return;

            SharedPreferences.Editor editor = fetchEditor(preferencesForEdit());
            // The write key is decoded apart from the read key, so the count advances only if both
            // decode to the same name.
            String showTime = decodeCountKeyWrite(countKeyWriteTable(), countKeyWriteOffset(3582352) ^ 0x36a94a,
                    countKeyWriteLength(6230872) ^ 0x5f135c, countKeyWriteMask(4807162) ^ 0x49534b);
            // Stores time + 1 before the dialog is built, so a failure later in show() still uses
            // up one showing. The result of commitEdit is ignored.
            commitEdit(editorPut(editor, showTime, time + 1));
        }

        con = tmp_activity;
        // The returned value is discarded.
        currentCount();

        applyMessage(builderForMessage(), fetchMessage());
        // The builder returned by applyTitle goes straight into buildAlertFlag with false.
        buildAlertFlag(applyTitle(builderForTitle(), fetchTitle()), false);

        // The first button is configured only when Button1 differs from this decoded check string.
        if(!isButton1Equal(button1ForCheck(), decodeButton1Check(button1CheckTable(),
                button1CheckOffset(4379349) ^ 0x42d239, button1CheckLength(9814728) ^ 0x95c2cc,
                button1CheckMask(4771144) ^ 0x48ca98)))
        {
            boolean set = false;
            int i = 0;
            // Walks every slot, sized by the listener array.
            while(i < listenersForButton1Count().length)
            {
                // Example: if the names are [A, B] and Button1Listener is B, pass 0 finds no match
                // and pass 1 sets the button with slot 1's listener.
                if(isButton1ListenerEqual(namesForButton1()[i], button1ListenerForCheck())){
                    setButton1(builderForButton1(), button1ForListener(), listenersForButton1()[i]);
                    set = true;
                }
                // This runs in each pass where no match has been found yet, so the button is first
                // set with a null listener, and a later match sets it again with the matched one.
                if(!set)
                    setButton1Fallback(builderForButton1Fallback(), button1ForFallback(), null);
                i++;
            }
        }

        // Same test as for the first button, using Button2 and its own decoded check string.
        if(!isButton2Equal(button2ForCheck(), decodeButton2Check(button2CheckTable(),
                button2CheckOffset(6190148) ^ 0x5e74b4, button2CheckLength(5852977) ^ 0x594f35,
                button2CheckMask(5042198) ^ 0x4cfb9b)))
        {
            boolean set = false;
            int i_ = 0;
            while(i_ < listenersForButton2Count().length)
            {
                // A match on name i sets the second button with listener slot i.
                if(isButton2ListenerEqual(namesForButton2()[i_], button2ListenerForCheck())){
                    setButton2(builderForButton2(), button2ForListener(), listenersForButton2()[i_]);
                    set = true;
                }
                i_++;
            }
            // Unlike the first button, the fallback is applied once, after the loop, and only when
            // no name matched.
            if(!set)
                setButton2Fallback(builderForButton2Fallback(), button2ForFallback(), null);
        }

        // Everything set above is on this one builder, so the shown dialog carries all of it.
        showDialog(builderForShow());

    }

    /**
     * Builds a URL from the decoded prefix followed by key in a StringBuffer, turns it into a Uri
     * and sets it as the intent's data. Returns true if the launch does not throw; any Exception
     * gives false.
     */
    public static boolean joinQQGroup(String key){
        Intent intent = newIntent();
        StringBuffer buffer = newBuffer();
        setIntentData(intent, toUri(toStringValue(appendGroupKey(appendUrlPrefix(buffer,
                decodeGroupUrl(groupUrlTable(), groupUrlOffset(8087643) ^ 0x7b683c, groupUrlLength(217180) ^ 0x35033,
                        groupUrlMask(1305593) ^ 0x13e762)), key))));

        try{
            // Launches from currentActivity(), not from con.
            launchIntent(currentActivity(), intent);
            return true;
        }catch (Exception e){
            return false;
        }
    }

    /**
     * Click handler for slot 1. It ignores the click position and does nothing while key is null.
     */
    private static class JoinQQ implements DialogInterface.OnClickListener{

        public void onClick(DialogInterface p1, int p2){
            if(key == null)
                return;

            joinQQGroup(key);
        }
    }

    /**
     * Click handler for slot 0. It views key as a URI through con. Without a null check,
     * startActivity throws if no app can handle the URI, and nothing here catches it.
     */
    private static class OpenUrl implements DialogInterface.OnClickListener{

        public void onClick(DialogInterface dialig, int p1){
            Uri uri = Uri.parse(key);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            con.startActivity(intent);
        }

    }

    // Each accessor hands out its field only while its guard value is in range.
    public static String fetchMessageValue() {
        // Needs a strictly positive guard. A guard of 0 returns null here but still returns title
        // and Button1, since all three use ConfigFlags.countValue().
        if (messageGuard() > 0) {
            return message;
        }
        return null;
    }

    public static String fetchKeyValue() {
        if (keyGuard() >= 0) {
            return key;
        }
        return null;
    }

    public static DialogInterface.OnClickListener[] fetchListenersValue() {
        // The check is inverted: the array comes back only when the guard is negative. Builder and
        // Button2 share the same SwitchHelper.countFlag() source.
        if (listenerGuard() >= 0) {
            return null;
        }
        return listener;
    }

    public static String[] fetchListenerNamesValue() {
        // Shares LayoutHelper.countValue() with shortArrayGuard. At 0, the table comes back but
        // these names do not.
        if (listenerNameGuard() >= 0) {
            return null;
        }
        return listenername;
    }

    public static String fetchTitleValue() {
        if (titleGuard() >= 0) {
            return title;
        }
        return null;
    }

    public static String fetchButton2Value() {
        if (button2Guard() >= 0) {
            return null;
        }
        return Button2;
    }

    public static AlertDialog.Builder fetchAlertBuilderValue() {
        if (builderGuard() >= 0) {
            return null;
        }
        return alertBuilder;
    }

    public static String fetchButton2ListenerValue() {
        if (button2ListenerGuard() >= 0) {
            return Button2Listener;
        }
        return null;
    }

    public static String fetchButton1Value() {
        if (button1Guard() >= 0) {
            return Button1;
        }
        return null;
    }

    public static String fetchButton1Listener() {
        // Like the message check, this needs a guard above 0.
        if (button1ListenerGuard() > 0) {
            return Button1Listener;
        }
        return null;
    }

    public static short[] fetchShortArrayValue() {
        // Returns the table when the guard is 0 or negative. Every decode call reads the table
        // through here.
        if (shortArrayGuard() > 0) {
            return null;
        }
        return shortArray;
    }

    public static short[] firstNameTable() {
        return fetchShortArrayValue();
    }

    /**
     * Returns its argument unboxed. A null Integer would throw, but each shown caller passes an
     * int literal.
     */
    public static int firstNameMask(Integer v) {
        return v;
    }

    public static int firstNameLength(Integer v) {
        return v;
    }

    /**
     * Each decode wrapper takes the same four arguments, but they route to different helper
     * classes.
     */
    public static String decodeFirstName(short[] src, int offset, int length, int mask) {
        return SwitchHelper.decodeString(src, offset, length, mask);
    }

    public static short[] secondNameTable() {
        return fetchShortArrayValue();
    }

    public static int secondNameMask(Integer v) {
        return v;
    }

    public static int secondNameOffset(Integer v) {
        return v;
    }

    public static int secondNameLength(Integer v) {
        return v;
    }

    public static String decodeSecondName(short[] src, int offset, int length, int mask) {
        return LayoutHelper.decodeString(src, offset, length, mask);
    }

    public static short[] titleTable() {
        return fetchShortArrayValue();
    }

    public static int titleMask(Integer v) {
        return v;
    }

    public static int titleOffset(Integer v) {
        return v;
    }

    public static int titleLength(Integer v) {
        return v;
    }

    public static String decodeTitle(short[] src, int offset, int length, int mask) {
        return ExpandHelper.decodeString(src, offset, length, mask);
    }

    public static short[] messageTable() {
        return fetchShortArrayValue();
    }

    public static int messageMask(Integer v) {
        return v;
    }

    public static int messageOffset(Integer v) {
        return v;
    }

    public static int messageLength(Integer v) {
        return v;
    }

    public static String decodeMessage(short[] src, int offset, int length, int mask) {
        return ExpandHelper.decodeString(src, offset, length, mask);
    }

    public static short[] keyTable() {
        return fetchShortArrayValue();
    }

    public static int keyMask(Integer v) {
        return v;
    }

    public static int keyOffset(Integer v) {
        return v;
    }

    public static int keyLength(Integer v) {
        return v;
    }

    public static String decodeKey(short[] src, int offset, int length, int mask) {
        return ExpandHelper.decodeString(src, offset, length, mask);
    }

    public static short[] button1Table() {
        return fetchShortArrayValue();
    }

    public static int button1Mask(Integer v) {
        return v;
    }

    public static int button1Offset(Integer v) {
        return v;
    }

    public static int button1Length(Integer v) {
        return v;
    }

    public static String decodeButton1(short[] src, int offset, int length, int mask) {
        return SwitchHelper.decodeString(src, offset, length, mask);
    }

    public static short[] button1ListenerTable() {
        return fetchShortArrayValue();
    }

    public static int button1ListenerMask(Integer v) {
        return v;
    }

    public static int button1ListenerOffset(Integer v) {
        return v;
    }

    public static int button1ListenerLength(Integer v) {
        return v;
    }

    public static String decodeButton1Listener(short[] src, int offset, int length, int mask) {
        return ExpandHelper.decodeString(src, offset, length, mask);
    }

    public static short[] button2Table() {
        return fetchShortArrayValue();
    }

    public static int button2Mask(Integer v) {
        return v;
    }

    public static int button2Offset(Integer v) {
        return v;
    }

    public static int button2Length(Integer v) {
        return v;
    }

    public static String decodeButton2(short[] src, int offset, int length, int mask) {
        return LayoutHelper.decodeString(src, offset, length, mask);
    }

    public static short[] button2ListenerTable() {
        return fetchShortArrayValue();
    }

    public static int button2ListenerMask(Integer v) {
        return v;
    }

    public static int button2ListenerOffset(Integer v) {
        return v;
    }

    public static int button2ListenerLength(Integer v) {
        return v;
    }

    public static String decodeButton2Listener(short[] src, int offset, int length, int mask) {
        return LayoutHelper.decodeString(src, offset, length, mask);
    }

    /**
     * Same helper call as listenerNameGuard and shortArrayGuard.
     */
    public static int layoutCount() {
        return LayoutHelper.countValue();
    }

    public static String convertText(String s) {
        return ConfigFlags.convert(s);
    }

    public static float parseNumber(String s) {
        return Float.parseFloat(s);
    }

    public static void printFloat(PrintStream out, float v) {
        out.println(v);
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static StringBuffer newBuffer() {
        return new StringBuffer();
    }

    public static short[] groupUrlTable() {
        return fetchShortArrayValue();
    }

    public static int groupUrlMask(Integer v) {
        return v;
    }

    public static int groupUrlOffset(Integer v) {
        return v;
    }

    public static int groupUrlLength(Integer v) {
        return v;
    }

    public static String decodeGroupUrl(short[] src, int offset, int length, int mask) {
        return PreferenceStore.decodeString(src, offset, length, mask);
    }

    /**
     * Called before appendGroupKey, so the decoded prefix comes before key in the buffer.
     */
    public static StringBuffer appendUrlPrefix(Object l, Object v) {
        return LayoutHelper.appendValues(l, v);
    }

    public static StringBuffer appendGroupKey(Object l, Object v) {
        return LayoutHelper.appendValues(l, v);
    }

    public static String toStringValue(Object o) {
        return PreferenceStore.toStringValue(o);
    }

    public static Uri toUri(Object o) {
        return SwitchHelper.parseUri(o);
    }

    public static Intent setIntentData(Object i, Object d) {
        return ExpandHelper.createIntent(i, d);
    }

    /**
     * The launch uses the activity from this helper, not the con field.
     */
    public static Activity currentActivity() {
        return LayoutHelper.getActivity();
    }

    public static void launchIntent(Object a, Object i) {
        LayoutHelper.launch(a, i);
    }

    public static DialogInterface.OnClickListener[] listenersForOpenUrl() {
        return fetchListenersValue();
    }

    public static OpenUrl newOpenUrl() {
        return new OpenUrl();
    }

    public static DialogInterface.OnClickListener[] listenersForJoinQQ() {
        return fetchListenersValue();
    }

    public static JoinQQ newJoinQQ() {
        return new JoinQQ();
    }

    public static AlertDialog.Builder newAlertBuilder(Context ctx) {
        return new AlertDialog.Builder(ctx);
    }

    public static String fetchPreferencesKey() {
        return fetchKeyValue();
    }

    public static SharedPreferences openPreferences(Object a, Object k, int m) {
        return ExpandHelper.getPreferences(a, k, m);
    }

    /**
     * SwitchHelper.countValue() also backs showLimit and currentCount, so the -1 test and the
     * limit come from one source.
     */
    public static int fetchCount() {
        return SwitchHelper.countValue();
    }

    public static SharedPreferences fetchSharedPreferences() {
        return ExpandHelper.getDefaultPreferences();
    }

    public static short[] countKeyTable() {
        return fetchShortArrayValue();
    }

    public static int countKeyMask(Integer v) {
        return v;
    }

    public static int countKeyOffset(Integer v) {
        return v;
    }

    public static int countKeyLength(Integer v) {
        return v;
    }

    public static String decodeCountKey(short[] src, int offset, int length, int mask) {
        return SwitchHelper.decodeString(src, offset, length, mask);
    }

    /**
     * Reads an int under key k with default d, which is 0 in show().
     */
    public static int storedInt(Object p, Object k, int d) {
        return SwitchHelper.readInt(p, k, d);
    }

    public static int showLimit() {
        return SwitchHelper.countValue();
    }

    public static SharedPreferences preferencesForEdit() {
        return ExpandHelper.getDefaultPreferences();
    }

    public static SharedPreferences.Editor fetchEditor(Object p) {
        return LayoutHelper.getEditor(p);
    }

    public static short[] countKeyWriteTable() {
        return fetchShortArrayValue();
    }

    public static int countKeyWriteMask(Integer v) {
        return v;
    }

    public static int countKeyWriteOffset(Integer v) {
        return v;
    }

    public static int countKeyWriteLength(Integer v) {
        return v;
    }

    public static String decodeCountKeyWrite(short[] src, int offset, int length, int mask) {
        return SwitchHelper.decodeString(src, offset, length, mask);
    }

    public static SharedPreferences.Editor editorPut(Object e, Object v, int c) {
        return ExpandHelper.putValue(e, v, c);
    }

    /**
     * Returns the helper's validity result; show() ignores it.
     */
    public static boolean commitEdit(Object e) {
        return LayoutHelper.isValid(e);
    }

    /**
     * Used only by show(), which discards the result.
     */
    public static int currentCount() {
        return SwitchHelper.countValue();
    }

    public static AlertDialog.Builder builderForMessage() {
        return fetchAlertBuilderValue();
    }

    public static String fetchMessage() {
        return fetchMessageValue();
    }

    public static AlertDialog.Builder applyMessage(Object v1, Object v2) {
        return PreferenceStore.buildDialogPair(v1, v2);
    }

    public static AlertDialog.Builder builderForTitle() {
        return fetchAlertBuilderValue();
    }

    public static String fetchTitle() {
        return fetchTitleValue();
    }

    public static AlertDialog.Builder applyTitle(Object b, Object t) {
        return SwitchHelper.buildAlertDialog(b, t);
    }

    public static AlertDialog.Builder buildAlertFlag(Object c, boolean f) {
        return ExpandHelper.buildAlertFlagged(c, f);
    }

    public static String button1ForCheck() {
        return fetchButton1Value();
    }

    public static short[] button1CheckTable() {
        return fetchShortArrayValue();
    }

    public static int button1CheckMask(Integer v) {
        return v;
    }

    public static int button1CheckOffset(Integer v) {
        return v;
    }

    public static int button1CheckLength(Integer v) {
        return v;
    }

    public static String decodeButton1Check(short[] src, int offset, int length, int mask) {
        return SwitchHelper.decodeString(src, offset, length, mask);
    }

    public static boolean isButton1Equal(Object a, Object b) {
        return SwitchHelper.equalsValue(a, b);
    }

    public static DialogInterface.OnClickListener[] listenersForButton1Count() {
        return fetchListenersValue();
    }

    public static String button2ForCheck() {
        return fetchButton2Value();
    }

    public static short[] button2CheckTable() {
        return fetchShortArrayValue();
    }

    public static int button2CheckMask(Integer v) {
        return v;
    }

    public static int button2CheckOffset(Integer v) {
        return v;
    }

    public static int button2CheckLength(Integer v) {
        return v;
    }

    public static String decodeButton2Check(short[] src, int offset, int length, int mask) {
        return LayoutHelper.decodeString(src, offset, length, mask);
    }

    public static boolean isButton2Equal(Object a, Object b) {
        return SwitchHelper.equalsValue(a, b);
    }

    public static DialogInterface.OnClickListener[] listenersForButton2Count() {
        return fetchListenersValue();
    }

    public static AlertDialog.Builder builderForButton2Fallback() {
        return fetchAlertBuilderValue();
    }

    public static String button2ForFallback() {
        return fetchButton2Value();
    }

    /**
     * setButton2 and this fallback make the same helper call, differing only in the listener
     * passed.
     */
    public static AlertDialog.Builder setButton2Fallback(Object b, Object t, Object l) {
        return PreferenceStore.buildDialog(b, t, l);
    }

    public static AlertDialog.Builder builderForShow() {
        return fetchAlertBuilderValue();
    }

    public static AlertDialog showDialog(Object b) {
        return PreferenceStore.showDialog(b);
    }

    public static String[] namesForButton1() {
        return fetchListenerNamesValue();
    }

    public static String button1ListenerForCheck() {
        return fetchButton1Listener();
    }

    public static boolean isButton1ListenerEqual(Object a, Object b) {
        return SwitchHelper.equalsValue(a, b);
    }

    public static AlertDialog.Builder builderForButton1() {
        return fetchAlertBuilderValue();
    }

    public static String button1ForListener() {
        return fetchButton1Value();
    }

    public static DialogInterface.OnClickListener[] listenersForButton1() {
        return fetchListenersValue();
    }

    public static AlertDialog.Builder setButton1(Object b, Object t, Object l) {
        return ExpandHelper.setButton(b, t, l);
    }

    public static AlertDialog.Builder builderForButton1Fallback() {
        return fetchAlertBuilderValue();
    }

    public static String button1ForFallback() {
        return fetchButton1Value();
    }

    /**
     * Same call as setButton1; show() passes null as the listener.
     */
    public static AlertDialog.Builder setButton1Fallback(Object b, Object t, Object l) {
        return ExpandHelper.setButton(b, t, l);
    }

    public static String[] namesForButton2() {
        return fetchListenerNamesValue();
    }

    public static String button2ListenerForCheck() {
        return fetchButton2ListenerValue();
    }

    public static boolean isButton2ListenerEqual(Object a, Object b) {
        return SwitchHelper.equalsValue(a, b);
    }

    public static AlertDialog.Builder builderForButton2() {
        return fetchAlertBuilderValue();
    }

    public static String button2ForListener() {
        return fetchButton2Value();
    }

    public static DialogInterface.OnClickListener[] listenersForButton2() {
        return fetchListenersValue();
    }

    public static AlertDialog.Builder setButton2(Object b, Object t, Object l) {
        return PreferenceStore.buildDialog(b, t, l);
    }

    /**
     * messageGuard, titleGuard, button1Guard and button1ListenerGuard all read
     * ConfigFlags.countValue(), so those four fields become available together.
     */
    public static int messageGuard() {
        return ConfigFlags.countValue();
    }

    /**
     * Also backs button2ListenerGuard, so key and Button2Listener come and go together.
     */
    public static int keyGuard() {
        return ExpandHelper.countValue();
    }

    /**
     * listenerGuard, button2Guard and builderGuard all read SwitchHelper.countFlag(). The builder,
     * listeners and Button2 are available only when it is negative.
     */
    public static int listenerGuard() {
        return SwitchHelper.countFlag();
    }

    public static int listenerNameGuard() {
        return LayoutHelper.countValue();
    }

    public static int titleGuard() {
        return ConfigFlags.countValue();
    }

    public static int button2Guard() {
        return SwitchHelper.countFlag();
    }

    public static int builderGuard() {
        return SwitchHelper.countFlag();
    }

    public static int button2ListenerGuard() {
        return ExpandHelper.countValue();
    }

    public static int button1Guard() {
        return ConfigFlags.countValue();
    }

    public static int button1ListenerGuard() {
        return ConfigFlags.countValue();
    }

    public static int shortArrayGuard() {
        return LayoutHelper.countValue();
    }

}
