/*
 * Handles selection changes on a spinner tied to one numbered menu feature. Each selection is
 * passed to PreferenceStore.apply with a key derived from the spinner, the feature number and the
 * chosen position. The first child view of the spinner is then restyled with the menu's
 * TEXT_COLOR_2. Field reads go through static accessors that each check a different flag before
 * returning the field or a default.
 */
package com.android.support;

import ValdeRo.FSmali.ConfigFlags;
import ValdeRo.FSmali.SwitchHelper;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.aomeverylongcompanyname.someverylongapplicationname.ExpandHelper;

import zzz.someverylongcompanyname.someverylongapplicationname.PreferenceStore;
import zzz.someverylongcompanyname.someverylongapplicationname.LayoutHelper;

    class CkHomuraMenu$13 implements AdapterView.OnItemSelectedListener
    {
        /**
         * Captures the menu, spinner and feature number at construction; these final fields are
         * read back only through the static accessors below.
         */
        CkHomuraMenu$13(CkHomuraMenu menu, Spinner spinner, int featNum) {
            this.outer = menu;
            this.spinner = spinner;
            this.featNum = featNum;
            // Flag-guarded side effect: prints a decoded constant
            int flag = SwitchHelper.getFlagA();
            if (flag >= 0) {
                Long value = Long.decode(SwitchHelper.resolveString("8dgUUwCD3ng2Cojro6AYy64AWd6u"));
                System.out.println(value);
            }
        }

        final CkHomuraMenu outer;

        // Returns the field only while the runtime flag allows it, otherwise null
        public static CkHomuraMenu getMenu(Object objCkHomuraMenu13)
        {
            int flag = ExpandHelper.getIndexA();
            if (flag >= 0) {
                return ((CkHomuraMenu$13)objCkHomuraMenu13).outer;
            }
            return null;
        }

        final Spinner spinner;
        /**
         * Returns the spinner only when SwitchHelper.getFlagA() is zero or negative, and null when
         * it is positive, which is the opposite of the constructor's flag test.
         */
        public static Spinner getSpinner(Object objCkHomuraMenu13)
        {
            int flag = SwitchHelper.getFlagA();
            if (flag <= 0) {
                return ((CkHomuraMenu$13)objCkHomuraMenu13).spinner;
            }
            return null;
        }

        final int featNum;
        /**
         * Returns featNum only when ConfigFlags.getCounter() is strictly positive; a counter of 0
         * gives 0, which cannot be told apart from a real feature number 0.
         */
        public static int getFeatNum(Object objCkHomuraMenu13)
        {
            int flag = ConfigFlags.getCounter();
            if (flag > 0) {
                return ((CkHomuraMenu$13)objCkHomuraMenu13).featNum;
            }
            return 0;
        }

        public static int getTextColor2(Object objCkHomuraMenu)
        {
            int flag = ConfigFlags.getCounter();
            if (flag >= 0) {
                return ((CkHomuraMenu)objCkHomuraMenu).TEXT_COLOR_2;
            }
            return 0;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
        {
            // The position is the zero-based index in the adapter, so picking the third entry
            // stores 2 for this feature.
            PreferenceStore.apply(ExpandHelper.getKey(SwitchHelper.wrapSpinner(getSpinner(this))), getFeatNum(this), position);
            // Child 0 of the spinner is cast to TextView, so if the adapter's item view is not a
            // TextView the cast throws ClassCastException.
            TextView child = (TextView)LayoutHelper.findChild(parent, 0);
            int textColor = getTextColor2(getMenu(this));
            LayoutHelper.applyStyle(child, textColor);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView)
        {
        }
    }
