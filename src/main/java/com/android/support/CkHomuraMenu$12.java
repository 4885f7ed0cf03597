/*
 * Toggles a named feature when its button is clicked. onClick passes the feature name, number and
 * current on-state to ExpandHelper.changeFeature. It then relabels the button with the name plus a
 * decoded suffix and recolors it with the menu's BtnON or BtnOFF value. The isOn field then flips,
 * so each click reports the state from before the flip. Every field read in onClick goes through
 * static accessors gated by helper state values.
 */
package com.android.support;

import ValdeRo.FSmali.ConfigFlags;
import ValdeRo.FSmali.SwitchHelper;

import android.view.View;
import android.widget.Button;

import com.aomeverylongcompanyname.someverylongapplicationname.ExpandHelper;

import zzz.someverylongcompanyname.someverylongapplicationname.PreferenceStore;
import zzz.someverylongcompanyname.someverylongapplicationname.LayoutHelper;

class CkHomuraMenu$12
  implements View.OnClickListener
{
  private static final short[] encoded = {1209, 1187, 1228, 1229, 1571, 1593, 1622, 1631, 1631};
  final CkHomuraMenu outer;
  final boolean initialOn;
  final String featName;
  final int featNum;
  final Button button;
  /**
   * Starts equal to the constructor's boolean and is inverted at the end of every onClick.
   */
  boolean isOn;

  CkHomuraMenu$12(CkHomuraMenu paramCkHomuraMenu, boolean paramBoolean, String paramString, int paramInt, Button paramButton)
  {
    this.outer = paramCkHomuraMenu;
    this.initialOn = paramBoolean;
    this.featName = paramString;
    this.featNum = paramInt;
    this.button = paramButton;
    this.isOn = paramBoolean;
    // Fields are assigned first; the check only decides whether a parsed float is printed.
    if (LayoutHelper.currentFlag() >= 0)
    {
      float f = Float.parseFloat(SwitchHelper.decodeText("L6HMbU4wsdZXonz"));
      System.out.println(f);
    }
  }

  // The accessors below only return the value when the helper's state check passes.
  public static int getBtnON(Object arg0)
  {
    if (LayoutHelper.currentFlag() < 0)
    {
      return ((CkHomuraMenu) arg0).BtnON;
    }
    return 0;
  }

  public static short[] getShortTable()
  {
    if (SwitchHelper.currentState() < 0)
    {
      return encoded;
    }
    return null;
  }

  public static CkHomuraMenu getMenu(Object arg0)
  {
    if (ConfigFlags.currentValue() > 0)
    {
      return ((CkHomuraMenu$12) arg0).outer;
    }
    return null;
  }

  /**
   * The bound here is >= 0 while getFeatName and getFeatNum need > 0, so a value of zero yields
   * the real isOn alongside a null name and a zero number.
   */
  public static boolean getIsOn(Object arg0)
  {
    if (ConfigFlags.currentValue() >= 0)
    {
      return ((CkHomuraMenu$12) arg0).isOn;
    }
    return false;
  }

  public static int getFeatNum(Object arg0)
  {
    if (ConfigFlags.currentValue() > 0)
    {
      return ((CkHomuraMenu$12) arg0).featNum;
    }
    return 0;
  }

  public static Button getButton(Object arg0)
  {
    if (SwitchHelper.currentState() <= 0)
    {
      return ((CkHomuraMenu$12) arg0).button;
    }
    return null;
  }

  public static String getFeatName(Object arg0)
  {
    if (ConfigFlags.currentValue() > 0)
    {
      return ((CkHomuraMenu$12) arg0).featName;
    }
    return null;
  }

  /**
   * Like getBtnON, this casts to CkHomuraMenu, so it takes the result of getMenu rather than the
   * listener.
   */
  public static int getBtnOff(Object arg0)
  {
    if (ExpandHelper.currentMode() > 0)
    {
      return ((CkHomuraMenu) arg0).BtnOFF;
    }
    return 0;
  }

  @Override
  public void onClick(View paramView)
  {
    // The boxed constants feed the decode arguments below, each combined with a fixed mask in the
    // form x & ~M | ~x & M, which equals x XOR M.
    Object[] arrayOfObject = new Object[5];
    arrayOfObject[2] = new Integer(8832380);
    arrayOfObject[4] = new Integer(6903939);
    arrayOfObject[1] = new Integer(2774036);
    arrayOfObject[0] = new Integer(1056591);
    arrayOfObject[3] = new Integer(1817440);
    // The feature receives the state held before this click; the branches below then show that
    // state and flip it.
    ExpandHelper.changeFeature(getFeatName(this), getFeatNum(this), getIsOn(this));
    if (getIsOn(this))
    {
      Button localButton2 = getButton(this);
      StringBuilder localStringBuilder2 = new StringBuilder();
      PreferenceStore.append(localStringBuilder2, getFeatName(this));
      short[] arrayOfShort2 = getShortTable();
      int j = (Integer) arrayOfObject[2];
      int k = (Integer) arrayOfObject[4];
      PreferenceStore.append(localStringBuilder2,
          ExpandHelper.decodeShortTable(arrayOfShort2, 0,
          k & ~0x695887 | ~k & 0x695887,
          ~j & 0x86c1ff | j & ~0x86c1ff));
      ExpandHelper.setButtonText(localButton2,
          SwitchHelper.formatText(ExpandHelper.builderToString(localStringBuilder2)));
      SwitchHelper.applyColor(getButton(this), getBtnON(getMenu(this)));
      // Assigns the field directly rather than through an accessor, so the flip happens whatever
      // the helper state is.
      isOn = false;
      return;
    }
    Button localButton1 = getButton(this);
    StringBuilder localStringBuilder1 = new StringBuilder();
    PreferenceStore.append(localStringBuilder1, getFeatName(this));
    short[] arrayOfShort1 = getShortTable();
    int j = (Integer) arrayOfObject[1];
    int k = (Integer) arrayOfObject[0];
    int m = (Integer) arrayOfObject[3];
    // Same XOR pattern, but here the second argument is also computed from a constant instead of
    // being 0, and the LayoutHelper decoder is used.
    PreferenceStore.append(localStringBuilder1,
        LayoutHelper.decodeShorts(arrayOfShort1, ~k & 0x101f4b | k & ~0x101f4b,
        m & ~0x1bbb65 | ~m & 0x1bbb65,
        j & ~0x2a520d | ~j & 0x2a520d));
    ExpandHelper.setButtonText(localButton1,
        SwitchHelper.formatText(ExpandHelper.builderToString(localStringBuilder1)));
    SwitchHelper.applyColor(getButton(this), getBtnOff(getMenu(this)));
    isOn = true;
  }
}
