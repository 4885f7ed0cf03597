/*
 * Handles a click by opening a link. The listener keeps its owning menu and a URL string, and
 * onClick reads them back through static accessors. The steps in onClick can build an Intent, set
 * its data to the parsed URL, set its flags and start it from the menu's context. onClick loops
 * over a state string, and the key that SwitchHelper.switchKey computes from it picks each step.
 * So the order of steps comes from those keys, not from the layout of the cases.
 */
package com.android.support;

import ValdeRo.FSmali.SwitchHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.aomeverylongcompanyname.someverylongapplicationname.ExpandHelper;

import zzz.someverylongcompanyname.someverylongapplicationname.PreferenceStore;
import zzz.someverylongcompanyname.someverylongapplicationname.LayoutHelper;

class CkHomuraMenu$11
  implements View.OnClickListener
{
  /**
   * Table passed to LayoutHelper.decodeShorts in onClick; it is handed out only through
   * getShortTable.
   */
  private static final short[] encoded = {1569, 1582, 1572, 1586, 1583, 1577, 1572, 1646, 1577, 1582, 1588, 1573, 1582,
      1588, 1646, 1569, 1571, 1588, 1577, 1583, 1582, 1646, 1558, 1545, 1541, 1559};
  final CkHomuraMenu outer;
  /**
   * Target string for the click; getUrl reads it, and onClick passes it on to
   * SwitchHelper.parseUri.
   */
  final String url;

  CkHomuraMenu$11(CkHomuraMenu paramCkHomuraMenu, String paramString)
  {
    this.outer = paramCkHomuraMenu;
    this.url = paramString;
    // The fields are assigned before this check, so construction finishes either way; the check
    // only decides whether a decoded preference value is printed.
    if (SwitchHelper.currentState() >= 0)
    {
      Long localLong = Long.decode(PreferenceStore.decodeValue("7h"));
      System.out.println(localLong);
    }
  }

  // The accessors below only return the value when the helper's state check passes.
  public static String getUrl(Object paramObject)
  {
    // Casts its argument to this listener type and needs a strictly negative flag; otherwise the
    // caller gets null in place of the URL.
    if (LayoutHelper.currentFlag() < 0)
    {
      return ((CkHomuraMenu$11) paramObject).url;
    }
    return null;
  }

  public static Context getMenuContext(Object paramObject)
  {
    if (SwitchHelper.currentState() < 0)
    {
      // Unlike the other accessors this casts to the menu itself, so callers pass the CkHomuraMenu
      // obtained from getMenu, not the listener.
      return ((CkHomuraMenu) paramObject).getContext;
    }
    return null;
  }

  public static CkHomuraMenu getMenu(Object paramObject)
  {
    if (ExpandHelper.currentMode() > 0)
    {
      return ((CkHomuraMenu$11) paramObject).outer;
    }
    return null;
  }

  public static short[] getShortTable()
  {
    // Uses <= 0, so a flag of zero still yields the table, while getUrl needs a strictly negative
    // flag.
    if (LayoutHelper.currentFlag() <= 0)
    {
      return encoded;
    }
    return null;
  }

  @Override
  public void onClick(View paramView)
  {
    // The three boxed constants are read back through localObject and unboxed into k, then mixed
    // with fixed masks by the bitwise cases to produce the last two arguments of decodeShorts.
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[2] = new Integer(7060996);
    arrayOfObject[0] = new Integer(3018096);
    arrayOfObject[1] = new Integer(271316130);
    // Starting state; each case assigns the next state string and continues, and only case 56351
    // leaves the loop.
    String state = "\u06e7\u06e3\u06e2";
    short[] shortTable = null;
    Integer boxed = null;
    int i = 0;
    int j = 0;
    Intent localIntent = null;
    CkHomuraMenu localCkHomuraMenu = null;
    Object localObject = null;
    int k = 0;
    int l = 0;
    String str1 = null;
    Uri localUri = null;
    Context localContext = null;
    // Flattened control flow: each state string selects the next step.
    while (true)
    {
      switch (SwitchHelper.switchKey(state))
      {
      case 56351:
        return;
      case 56539:
        // The cast relies on localObject holding one of the Integer entries; several cases reuse
        // localObject and boxed, so the latest assignment decides which constant is taken.
        boxed = (Integer) localObject;
        state = "\u06e0\u06e8\u06e0";
        continue;
      case 1746752:
        localObject = arrayOfObject[0];
        state = "\u06e3\u06e0\u06e5";
        continue;
      case 1746940:
        state = "\u06e6\u06df\u06e5";
        k = 0x2e0d6a & l;
        continue;
      case 1747716:
        k = boxed;
        state = "\u06e4\u06e5\u06e1";
        continue;
      case 1747779:
        state = "\u06df\u06e7\u06e4";
        l = ~k;
        continue;
      case 1748705:
        boxed = (Integer) localObject;
        state = "\u06e2\u06e1\u06e6";
        continue;
      case 1748735:
        state = "\u06e0\u06e3\u06e6";
        j = l & k;
        continue;
      case 1748894:
        // Both the URL from getUrl and the decoded string from decodeShorts are stored in str1, so
        // what this Intent and parseUri receive depends on the order in which the state keys reach
        // these cases.
        localIntent = new Intent(str1);
        state = "\u06e7\u06e4\u06df";
        continue;
      case 1749577:
        // k holds whatever the bitwise steps last wrote, so those steps must come before this one
        // for the intended flag value.
        SwitchHelper.setIntentFlags(localIntent, k);
        state = "\u06e4\u06e1\u06e4";
        continue;
      case 1749639:
        k = boxed;
        state = "\u06e7\u06e7\u06e7";
        continue;
      case 1749729:
        state = "\u06e2\u06df\u06e6";
        k = j | l;
        continue;
      case 1750568:
        boxed = (Integer) localObject;
        state = "\u06e0\u06e1\u06e5";
        continue;
      case 1750599:
        state = "\u06df\u06e1\u06e2";
        i = k | l;
        continue;
      case 1750602:
        // Needs localCkHomuraMenu from getMenu to be set first, because getMenuContext reads the
        // context field of the menu object.
        localContext = getMenuContext(localCkHomuraMenu);
        state = "\u06e5\u06e7\u06e1";
        continue;
      case 1751493:
        state = "\u06e6\u06e4\u06e2";
        i = ~k;
        continue;
      case 1751524:
        state = "\u06e5\u06e7\u06e6";
        i = ~k;
        continue;
      case 1751559:
        str1 = getUrl(this);
        state = "\u06e5\u06df\u06e2";
        continue;
      case 1751680:
        state = "\u06e1\u06e3\u06e1";
        l = -3018091;
        continue;
      case 1752456:
        localUri = SwitchHelper.parseUri(str1);
        state = "\u06e8\u06df\u06e0";
        continue;
      case 1752678:
        state = "\u06e7\u06e2\u06e2";
        j = -2880675;
        continue;
      case 1752703:
        // The context passed here comes from the menu, not from the clicked view.
        PreferenceStore.startActivity(localContext, localIntent);
        state = "\u06e1\u06e0";
        continue;
      case 1752708:
        state = "\u06e3\u06e1\u06e5";
        k = 0x6bb844 & i;
        continue;
      case 1753420:
        state = "\u06e8\u06e2\u06e7";
        l = k | j;
        continue;
      case 1753481:
        state = "\u06e4\u06e0\u06e0";
        l = i & k;
        continue;
      case 1753572:
        state = "\u06e2\u06e4\u06e3";
        j = 0x2bf4a2 & i;
        continue;
      case 1754471:
        state = "\u06e4\u06df\u06e0";
        l = j & k;
        continue;
      case 1754502:
        shortTable = getShortTable();
        state = "\u06e7\u06e8\u06e6";
        continue;
      case 1754530:
        localObject = arrayOfObject[1];
        state = "\u06e7\u06e2";
        continue;
      case 1754631:
        state = "\u06e6\u06e1\u06e4";
        i = -7059525;
        continue;
      case 1754661:
        localObject = arrayOfObject[2];
        state = "\u06e1\u06e2\u06e2";
        continue;
      case 1754662:
        localCkHomuraMenu = getMenu(this);
        state = "\u06e3\u06e1\u06e8";
        continue;
      case 1755337:
        ExpandHelper.setIntentData(localIntent, localUri);
        state = "\u06e7\u06e8\u06e7";
        continue;
      case 1755437:
        str1 = LayoutHelper.decodeShorts(shortTable, 0, l, i);
        state = "\u06e1\u06e8\u06e5";
        continue;
      // An unmatched key does not exit; it unboxes boxed into k and moves on, so boxed must
      // already hold an Integer by then.
      default:
        k = boxed;
        state = "\u06e5\u06e6\u06e7";
        continue;
      }
    }
  }
}
