/*
 * Toggles a menu between its feature list and its settings panel when a view is clicked. A
 * per-listener boolean records which panel is showing, and each click flips it. The listener then
 * calls SwitchHelper.attachMods and attachSettings with the scroll view and the two layouts,
 * swapping which layout goes to which call according to the new state, and sets an offset of 0, 0
 * when settings open. Menu fields come through static accessors, each gated by its own flag, that
 * fall back to null or false.
 */
package com.android.support;

import ValdeRo.FSmali.ConfigFlags;
import ValdeRo.FSmali.SwitchHelper;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.aomeverylongcompanyname.someverylongapplicationname.ExpandHelper;

import zzz.someverylongcompanyname.someverylongapplicationname.PreferenceStore;
import zzz.someverylongcompanyname.someverylongapplicationname.LayoutHelper;

    class CkHomuraMenu$2
        implements View.OnClickListener
    {
        CkHomuraMenu$2(CkHomuraMenu menu) {
            this.outer = menu;
            // Flag-guarded side effect: prints a decoded constant
            int flag = PreferenceStore.getIndexB();
            if (flag >= 0) {
                double parsed = Double.parseDouble(PreferenceStore.decodeString("Hr2S23eQ7"));
                System.out.println(parsed);
            }
        }

        final CkHomuraMenu outer;

        // Returns the field only while the runtime flag allows it, otherwise null
        public static CkHomuraMenu getOuter(Object objCkHomuraMenu2)
        {
            int flag = ConfigFlags.getCounter();
            if (flag >= 0) {
                return ((CkHomuraMenu$2)objCkHomuraMenu2).outer;
            }
            return null;
        }

        /**
         * Starts false, so the first click takes the opening branch; the state is held per
         * listener instance, not on the menu.
         */
        boolean settingsOpen;
        /**
         * Returns the stored state only when LayoutHelper.getFlagB() is at most 0; otherwise it
         * returns false, which sends every click down the opening branch.
         */
        public static boolean isSettingsOpen(Object objCkHomuraMenu2)
        {
            int flag = LayoutHelper.getFlagB();
            if (flag <= 0) {
                return ((CkHomuraMenu$2)objCkHomuraMenu2).settingsOpen;
            }
            return false;
        }

        public static LinearLayout getSettings(Object objCkHomuraMenu)
        {
            int flag = ConfigFlags.getCounter();
            if (flag >= 0) {
                return ((CkHomuraMenu)objCkHomuraMenu).mSettings;
            }
            return null;
        }

        /**
         * Gated on a strictly negative LayoutHelper.getFlagB(), unlike isSettingsOpen, which also
         * accepts 0.
         */
        public static LinearLayout getMods(Object objCkHomuraMenu)
        {
            int flag = LayoutHelper.getFlagB();
            if (flag < 0) {
                return ((CkHomuraMenu)objCkHomuraMenu).mods;
            }
            return null;
        }

        public static ScrollView getScrollView(Object objCkHomuraMenu)
        {
            int flag = ExpandHelper.getIndexA();
            if (flag >= 0) {
                return ((CkHomuraMenu)objCkHomuraMenu).scrollView;
            }
            return null;
        }

        @Override
        public void onClick(View view)
        {
            // An IllegalStateException from any call below is caught and ignored, so a failed swap
            // stops partway with no report.
            try
            {
                boolean opening = !isSettingsOpen(this);
                // The state is flipped before any view work, so if a later call throws, the flag
                // still holds the new state.
                settingsOpen = opening;

                if (opening)
                {
                    SwitchHelper.attachMods(getScrollView(getOuter(this)), getMods(getOuter(this)));
                    SwitchHelper.attachSettings(getScrollView(getOuter(this)), getSettings(getOuter(this)));
                    // Passes offset 0, 0 for the scroll view on every opening click, but not on
                    // closing.
                    PreferenceStore.setOffset(getScrollView(getOuter(this)), 0, 0);
                }
                else
                {
                    // Closing passes the same two layouts in swapped order: settings go to
                    // attachMods and mods go to attachSettings.
                    SwitchHelper.attachMods(getScrollView(getOuter(this)), getSettings(getOuter(this)));
                    SwitchHelper.attachSettings(getScrollView(getOuter(this)), getMods(getOuter(this)));
                }
            }
            catch (IllegalStateException e)
            {
            }
        }
    }
