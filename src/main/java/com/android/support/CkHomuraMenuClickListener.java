/*
 * Handles clicks on a menu view. It reads the owning CkHomuraMenu's collapsed layout, expanded
 * layout and icon alpha through static accessors, then passes them to visibility, alpha and margin
 * helpers. Each method runs a loop over a switch that acts as a state machine. The static
 * accessors return the requested member only when a helper's flag value passes a sign check, and
 * otherwise return null or zero. The constructor stores the menu that onClick later reads back
 * through getMenu.
 */
package com.android.support;

import ValdeRo.FSmali.ConfigFlags;
import ValdeRo.FSmali.SwitchHelper;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.aomeverylongcompanyname.someverylongapplicationname.ExpandHelper;

import zzz.someverylongcompanyname.someverylongapplicationname.PreferenceStore;
import zzz.someverylongcompanyname.someverylongapplicationname.LayoutHelper;

class CkHomuraMenuClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor; getMenu reads it back from a listener instance.
     */
    final CkHomuraMenu menu;

    CkHomuraMenuClickListener(CkHomuraMenu menu) {
        this.menu = menu;
        // 1616 ^ 0x661 is 49, so the first pass always runs the flag check; 1709 maps to 204 and
        // 1678 maps to 239, so the loop ends after two passes.
        int state = 1616;
        for (; ; ) {
            switch (state ^ 0x661) {
                case 204:
                    // Long.parseLong throws NumberFormatException if the configured value is null
                    // or not a decimal long, which aborts construction after menu has already been
                    // assigned.
                    long value = Long.parseLong(ConfigFlags.getValue("h7cJvqXck1k72K2bMRdz"));
                    System.out.println(value);
                    return;
                case 49:
                    if (SwitchHelper.getFlags() >= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 239:
                    return;
                case 14:
                    state = 1678;
            }
        }
    }

    /**
     * Uses the same state encoding as the constructor. A non-positive LayoutHelper flag routes to
     * 204, which casts o to a listener and returns its menu; a positive flag routes to 239 and
     * yields null. An argument of another type throws ClassCastException on the 204 path.
     */
    public static CkHomuraMenu getMenu(Object o) {
        int flags = LayoutHelper.getFlags();
        int state = 1616;
        for (; ; ) {
            switch (state ^ 0x661) {
                case 49:
                    if (flags <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    return ((CkHomuraMenuClickListener) o).menu;
                case 239:
                    return null;
                case 14:
                    state = 1678;
            }
        }
    }

    public static LinearLayout getExpanded(Object o) {
        int flags = LayoutHelper.getFlags();
        int state = 1616;
        for (; ; ) {
            switch (state ^ 0x661) {
                case 49:
                    // Unlike getMenu, this test is strictly negative, so a flag of exactly zero
                    // returns null here.
                    if (flags < 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    return ((CkHomuraMenu) o).mExpanded;
                case 239:
                    return null;
                case 14:
                    state = 1678;
            }
        }
    }

    /**
     * Returns 0.0F instead of null on the positive-flag path, because the result is a primitive
     * float.
     */
    public static float getIconAlpha(Object o) {
        int flags = LayoutHelper.getFlags();
        int state = 1616;
        for (; ; ) {
            switch (state ^ 0x661) {
                case 49:
                    if (flags <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    return ((CkHomuraMenu) o).ICON_ALPHA;
                case 239:
                    return 0.0F;
                case 14:
                    state = 1678;
            }
        }
    }

    public static RelativeLayout getCollapsed(Object o) {
        // Reads its flag from SwitchHelper rather than LayoutHelper, so this accessor can take a
        // different branch from the other three.
        int flags = SwitchHelper.getFlags();
        int state = 1616;
        for (; ; ) {
            switch (state ^ 0x661) {
                case 49:
                    if (flags <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    return ((CkHomuraMenu) o).mCollapsed;
                case 239:
                    return null;
                case 14:
                    state = 1678;
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The value is later wrapped in a one-element Object array, taken back out as an Object,
        // and cast to Integer before it reaches operand.
        Integer integer = new Integer(2287035);
        int visibility = 0;
        int operand = 0;
        Integer boxed = null;
        LinearLayout linearLayout = null;
        float f = 0.0F;
        RelativeLayout relativeLayout = null;
        CkHomuraMenu menu = null;
        Object o = null;
        // Starting state. Each case performs one action and assigns the next state, and the loop
        // leaves only through the return in case 1749823.
        String state = "\u06e5\u06e7\u06e4";
        int partial = 0;
        // each step is selected by the hash of the current state string
        for (; ; ) {
            switch (SwitchHelper.hashOf(state)) {
                case 56443:
                    boxed = (Integer) o;
                    state = "\u06e0\u06e5\u06e5";
                    break;
                case 1746753:
                    state = "\u06e0\u06e1\u06e8";
                    visibility = operand | partial;
                    break;
                case 1746780:
                    relativeLayout = getCollapsed(menu);
                    state = "\u06e2\u06e4\u06e3";
                    break;
                case 1747719:
                    // Receives the value built by the bitwise steps on operand and partial.
                    // linearLayout comes from getExpanded and is null when that accessor's flag is
                    // non-negative.
                    PreferenceStore.setMargin(linearLayout, visibility);
                    state = "\u06e2\u06e7\u06e4";
                    break;
                case 1747840:
                    // Auto-unboxing throws NullPointerException if boxed is still null when this
                    // step runs.
                    operand = boxed;
                    state = "\u06e7\u06e3\u06e7";
                    break;
                case 1747899:
                    state = "\u06e6\u06e0\u06e3";
                    partial = visibility & operand;
                    break;
                case 1747927:
                    menu = getMenu(this);
                    state = "\u06e3\u06e6\u06e2";
                    break;
                case 1748733:
                    linearLayout = getExpanded(menu);
                    state = "\u06e2\u06e3\u06e6";
                    break;
                case 1749698:
                    relativeLayout = getCollapsed(menu);
                    state = "\u06e0\u06e8\u06df";
                    break;
                case 1749701:
                    o = (new Object[]{integer})[0];
                    state = "\u06e4\u06df";
                    break;
                case 1749729:
                    // relativeLayout is null here if getCollapsed took its positive-flag path.
                    ExpandHelper.setVisibility(relativeLayout, 0);
                    state = "\u06e6\u06df\u06e5";
                    break;
                case 1749823:
                    return;
                case 1750751:
                    f = getIconAlpha(menu);
                    state = "\u06e5\u06e4\u06e7";
                    break;
                case 1752616:
                    // f is 0.0F if getIconAlpha took its positive-flag path.
                    SwitchHelper.applyAlpha(relativeLayout, f);
                    state = "\u06df\u06e0";
                    break;
                case 1752706:
                    menu = getMenu(this);
                    state = "\u06df\u06e2\u06df";
                    break;
                case 1753420:
                    menu = getMenu(this);
                    state = "\u06e2\u06e3\u06e3";
                    break;
                case 1753449:
                    state = "\u06e7\u06e2\u06e2";
                    visibility = ~operand;
                    break;
                case 1754471:
                    state = "\u06df\u06e1\u06e3";
                    // 0x22e5b3 is 2287027, and -2287028 is its bitwise complement, so if this step
                    // directly follows the -2287028 assignment, operand becomes 0.
                    operand = 0x22e5b3 & visibility;
                    break;
                case 1754507:
                    state = "\u06e0\u06e7\u06e2";
                    visibility = -2287028;
                    break;
                // Any hash not listed lands here, which fetches the menu again and moves on to a
                // new state instead of leaving the loop.
                default:
                    menu = getMenu(this);
                    state = "\u06e1\u06e3\u06df";
                    break;
            }
        }
    }

}
