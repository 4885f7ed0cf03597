package com.android.support;

import ValdeRo.FSmali.ConfigFlags;
import ValdeRo.FSmali.SwitchHelper;

import android.os.Handler;
import android.widget.LinearLayout;

import com.aomeverylongcompanyname.someverylongapplicationname.ExpandHelper;

import zzz.someverylongcompanyname.someverylongapplicationname.PreferenceStore;
import zzz.someverylongcompanyname.someverylongapplicationname.LayoutHelper;

/**
 * Polls on the handler until the game library reports loaded or checking stops, then fills the
 * mods layout with the feature list.
 */
class CkHomuraMenuTask implements Runnable{
	/**
	 * Holds 56 values: the first label decodes indices 0 to 49, the second 50 to 55 (50 + 6 = 56).
	 */
	private static final short[] shortData={
		23526,21051,29500,9736,18889,23884,-24702,-27107,
		-24979,9737,13846,28023,20796,32093,22929,21684,
		-30359,26668,25627,22663,13846,1566,1566,22830,
		21538,21684,-30359,-31288,21825,22011,-30999,18457,
		18702,31967,21863,21051,29500,1625,1627,1616,
		13846,18804,-28396,-28779,22425,27957,27092,27439,
		23959,18680,22477,23233,23127,-30838,-29909,23458	};
	final CkHomuraMenu menu;
	final Handler handler;
	/**
	 * Set after the two labels are added, so repeated polls never add them twice.
	 */
	boolean viewLoaded;
	
	CkHomuraMenuTask(CkHomuraMenu menu,Handler handler){
		this.menu=menu;
		this.handler=handler;
		this.viewLoaded=false;
		if(ConfigFlags.readFlag()<=0){
			Long value=Long.valueOf(SwitchHelper.convertText("WIjpMiTqYJZC3yAiz"));
			System.out.println(value);
		}
	}
	
	public static boolean isViewLoaded(Object arg){
		if(SwitchHelper.nextSeed()<=0){
			return ((CkHomuraMenuTask)arg).viewLoaded;
		}
		return false;
	}

	public static short[] getShortData(){
		if(SwitchHelper.nextSeed()<0){
			return shortData;
		}
		return null;
	}

	public static CkHomuraMenu getMenu(Object arg){
		if(LayoutHelper.readSeed()<0){
			return ((CkHomuraMenuTask)arg).menu;
		}
		return null;
	}

	public static void addLabel(Object arg0,Object arg1,Object arg2){
		if(LayoutHelper.readSeed()<=0){
			CkHomuraMenu.addItem((CkHomuraMenu)arg0,(LinearLayout)arg1,(String)arg2);
		}
	}

	public static void addLabelAt(Object arg0,Object arg1,int arg2,Object arg3){
		if(LayoutHelper.readSeed()<0){
			CkHomuraMenu.addItemAt((CkHomuraMenu)arg0,(LinearLayout)arg1,arg2,(String)arg3);
		}
	}

	public static void populateList(Object arg0,Object arg1,Object arg2){
		if(ExpandHelper.getSeed()>0){
			CkHomuraMenu.access$200((CkHomuraMenu)arg0,(String[])arg1,(LinearLayout)arg2);
		}
	}

	/**
	 * Returns false when the flag check fails, which run treats as not loaded, so polling
	 * continues.
	 */
	public static boolean isLoaded(Object arg){
		if(ConfigFlags.readFlag()>=0){
			return ((CkHomuraMenu)arg).IsGameLibLoaded();
		}
		return false;
	}

	public static boolean isStopChecking(Object arg){
		if(ConfigFlags.readFlag()>=0){
			return ((CkHomuraMenu)arg).stopChecking;
		}
		return false;
	}

	public static String[] getFeatures(Object arg){
		if(ConfigFlags.readFlag()>=0){
			return ((CkHomuraMenu)arg).GetFeatureList();
		}
		return null;
	}

	public static LinearLayout getMods(Object arg){
		if(SwitchHelper.nextSeed()<0){
			return ((CkHomuraMenu)arg).mods;
		}
		return null;
	}

	public static Handler getHandler(Object arg){
		if(LayoutHelper.readSeed()<0){
			return ((CkHomuraMenuTask)arg).handler;
		}
		return null;
	}

	@Override
	public void run(){
		// Until the game library is loaded (or checking stops), add the two labels once and check again later
		if(PreferenceStore.launchedDelay()&&!isLoaded(getMenu(this))&&!isStopChecking(getMenu(this))){
			if(!isViewLoaded(this)){
				CkHomuraMenu current=getMenu(this);
				LinearLayout layout=getMods(current);
				addLabel(current,layout,SwitchHelper.decodeShorts(getShortData(),0,50,1556));
				CkHomuraMenu current1=getMenu(this);
				LinearLayout layout1=getMods(current1);
				addLabelAt(current1,layout1,-100,LayoutHelper.decodeShorts(getShortData(),50,6,2295));
				viewLoaded=true;
			}
			// Runs again after 600 ms; returning here keeps the feature list from being built
			// early.
			PreferenceStore.scheduleCheck(getHandler(this),this,600L);
			return;
		}
		// Clears the mods layout first, so the labels added while waiting are removed before the
		// features go in.
		SwitchHelper.clearLayout(getMods(getMenu(this)));
		CkHomuraMenu current=getMenu(this);
		populateList(current,getFeatures(current),getMods(getMenu(this)));
	}
	
}
