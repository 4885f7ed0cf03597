/*
 * Listens for a switch being toggled in a menu and either swaps the layout parameters of the
 * menu's scroll view or stores the switch state as a preference, depending on the feature number
 * captured at construction. Every field is read through a static getter that returns the field
 * only when a helper flag has a certain sign and otherwise returns 0 or null. The handler
 * therefore acts on the captured values only when those flags allow it. The constructor and the
 * end of the handler may each decode and print one value, gated by a further flag.
 */
package com.android.support;

import ValdeRo.FSmali.ConfigFlags;
import ValdeRo.FSmali.SwitchHelper;

import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import com.aomeverylongcompanyname.someverylongapplicationname.ExpandHelper;

import zzz.someverylongcompanyname.someverylongapplicationname.PreferenceStore;
import zzz.someverylongcompanyname.someverylongapplicationname.LayoutHelper;

/**
 * Holds the menu, feature name, feature number and switch from its creator, so one listener
 * instance serves exactly one switch.
 */
class CkHomuraMenu$8 implements CompoundButton.OnCheckedChangeListener {
	final CkHomuraMenu menu;
	final String featName;
	final int featNum;
	final Switch switchR;

	CkHomuraMenu$8(CkHomuraMenu menu, String featName, int featNum, Switch switchR) {
		this.menu = menu;
		this.featName = featName;
		this.featNum = featNum;
		this.switchR = switchR;
		// The state starts at 1616 and each pass XORs it with 1633: 1616 ^ 1633 = 49, then 1709 ^
		// 1633 = 204 and 1678 ^ 1633 = 239.
		int flag = ConfigFlags.configState();
		int state = 1616;
		while (true) {
			state ^= 1633;
			switch (state) {
				case 14: {
					break;
				}
				case 49: {
					// With configState() at or below zero, the path is 49 → 204, which decodes and
					// prints and then falls through to the return in 239. Otherwise the path is 49
					// → 1678 → 239, which returns at once.
					if (flag <= 0) {
						state = 1709;
						continue;
					}
					break;
				}
				case 204: {
					Integer decoded = Integer.decode(PreferenceStore.decodeString("j80RiM7Vi"));
					System.out.println(decoded);
				}
				case 239: {
					return;
				}
				default: {
					continue;
				}
			}
			state = 1678;
		}
	}

	/**
	 * The path 49 → 204 returns featNum only when switchFlag() is negative. Otherwise it goes 49 →
	 * 239 and returns 0, which the handler's switch sends to its default branch.
	 */
	public static int getFeatNum(Object object) {
		int flag = SwitchHelper.switchFlag();
		int state = 1616;
		while (true) {
			state ^= 1633;
			switch (state) {
				case 239: {
					return 0;
				}
				case 204: {
					return ((CkHomuraMenu$8) object).featNum;
				}
				case 49: {
					if (flag < 0) {
						state = 1709;
					} else {
						state = 1678;
					}
					break;
				}
				case 14: {
					state = 1678;
					break;
				}
				default: {
					continue;
				}
			}
		}
	}

	/**
	 * Returns the menu only when layoutFlag() is zero or negative, else null.
	 */
	public static CkHomuraMenu getMenu(Object object) {
		int flag = LayoutHelper.layoutFlag();
		int state = 1616;
		while (true) {
			state ^= 1633;
			switch (state) {
				case 239: {
					return null;
				}
				case 204: {
					return ((CkHomuraMenu$8) object).menu;
				}
				case 49: {
					if (flag <= 0) {
						state = 1709;
					} else {
						state = 1678;
					}
					break;
				}
				case 14: {
					state = 1678;
					break;
				}
				default: {
					continue;
				}
			}
		}
	}

	/**
	 * Returns the menu's scroll view only when layoutFlag() is negative, else null. The argument
	 * must be a CkHomuraMenu, or the cast fails.
	 */
	public static ScrollView getScrollView(Object object) {
		int flag = LayoutHelper.layoutFlag();
		int state = 1616;
		while (true) {
			state ^= 1633;
			switch (state) {
				case 239: {
					return null;
				}
				case 204: {
					return ((CkHomuraMenu) object).scrollView;
				}
				case 49: {
					if (flag < 0) {
						state = 1709;
					} else {
						state = 1678;
					}
					break;
				}
				case 14: {
					state = 1678;
					break;
				}
				default: {
					continue;
				}
			}
		}
	}

	/**
	 * Unlike the other getters, this one returns the field when expandState() is positive and null
	 * otherwise.
	 */
	public static LinearLayout.LayoutParams getScrlLLExpanded(Object object) {
		int flag = ExpandHelper.expandState();
		int state = 1616;
		while (true) {
			state ^= 1633;
			switch (state) {
				default: {
					continue;
				}
				case 239: {
					return null;
				}
				case 204: {
					return ((CkHomuraMenu) object).scrlLLExpanded;
				}
				case 49: {
					if (flag > 0) {
						state = 1709;
					} else {
						state = 1678;
					}
					break;
				}
				case 14: {
					state = 1678;
					break;
				}
			}
		}
	}

	/**
	 * Returns the collapsed layout parameters when switchFlag() is zero or negative, else null.
	 */
	public static LinearLayout.LayoutParams getScrlLL(Object object) {
		int flag = SwitchHelper.switchFlag();
		int state = 1616;
		while (true) {
			state ^= 1633;
			switch (state) {
				case 239: {
					return null;
				}
				case 204: {
					return ((CkHomuraMenu) object).scrlLL;
				}
				case 49: {
					if (flag <= 0) {
						state = 1709;
					} else {
						state = 1678;
					}
					break;
				}
				default: {
					continue;
				}
				case 14: {
					state = 1678;
					break;
				}
			}
		}
	}

	/**
	 * Returns switchR when layoutFlag() is negative, else null.
	 */
	public static Switch getSwitchR(Object object) {
		int flag = LayoutHelper.layoutFlag();
		int state = 1616;
		while (true) {
			state ^= 1633;
			switch (state) {
				default: {
					continue;
				}
				case 239: {
					return null;
				}
				case 204: {
					return ((CkHomuraMenu$8) object).switchR;
				}
				case 14: {
					state = 1678;
					break;
				}
				case 49: {
					if (flag < 0) {
						state = 1709;
					} else {
						state = 1678;
					}
					break;
				}
			}
		}
	}

	/**
	 * Returns featName when layoutFlag() is negative, else null.
	 */
	public static String getFeatName(Object object) {
		int flag = LayoutHelper.layoutFlag();
		int state = 1616;
		while (true) {
			state ^= 1633;
			switch (state) {
				case 239: {
					return null;
				}
				case 204: {
					return ((CkHomuraMenu$8) object).featName;
				}
				case 49: {
					if (flag < 0) {
						state = 1709;
					} else {
						state = 1678;
					}
					break;
				}
				default: {
					continue;
				}
				case 14: {
					state = 1678;
					break;
				}
			}
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean isExpanded) {
		Integer boxedKey = new Integer(-7467757);
		// Reports every toggle to ExpandHelper before branching, so it runs even for feature
		// numbers that match no case.
		ExpandHelper.setExpanded(CkHomuraMenu$8.getFeatName(this), CkHomuraMenu$8.getFeatNum(this), isExpanded);
		// Feature -3 resizes the scroll view and -1 persists a flag. Each other number, including
		// the 0 that getFeatNum can return, does nothing here.
		handled: switch (CkHomuraMenu$8.getFeatNum(this)) {
			case -3: {
				Preferences.isExpanded = isExpanded;
				ScrollView scrollView = CkHomuraMenu$8.getScrollView(CkHomuraMenu$8.getMenu(this));
				CkHomuraMenu objectToChange = CkHomuraMenu$8.getMenu(this);
				int n = 48767;
				LinearLayout.LayoutParams layoutParams = null;
				while (true) {
					// 48767 ^ 48784 = 239. A checked switch then gives 48860 ^ 48784 = 76, which
					// picks the expanded parameters; an unchecked one gives 48829 ^ 48784 = 45,
					// which picks the collapsed ones.
					n ^= 48784;
					switch (n) {
						default: {
							continue;
						}
						case 239: {
							if (isExpanded) {
								n = 48860;
								continue;
							}
							n = 48829;
							continue;
						}
						case 76: {
							layoutParams = CkHomuraMenu$8.getScrlLLExpanded(objectToChange);
							break;
						}
						case 45: {
							layoutParams = CkHomuraMenu$8.getScrlLL(objectToChange);
							break;
						}
						case 14: {
							n = 48829;
							continue;
						}
					}
					// Runs once after either choice, then the loop is left.
					LayoutHelper.applyLayoutParams(scrollView, layoutParams);
					break;
				}
				break;
			}
			case -1: {
				Preferences preferences = PreferenceStore.getPreferences(SwitchHelper.getPrefKey(CkHomuraMenu$8.getSwitchR(this)));
				// Unboxing through a one-element array yields -7467757 again.
				int boxedValue = (Integer) (new Object[]{boxedKey})[0];
				// XOR written out: evaluates to the flag key
				int n = boxedValue & ~0x71f2ec | ~boxedValue & 0x71f2ec;
				PreferenceStore.setFlag(preferences, n, isExpanded);
				n = 1740;
				while (true) {
					// 1740 ^ 1757 = 17. An unchecked switch then goes to 1833 ^ 1757 = 500, which
					// commits the preferences; a checked one goes to 1802 ^ 1757 = 471 and leaves
					// without committing.
					n ^= 1757;
					switch (n) {
						default: {
							continue;
						}
						case 17: {
							if (!isExpanded) {
								n = 1833;
								continue;
							}
							n = 1802;
							continue;
						}
						case 54: {
							n = 1802;
							continue;
						}
						case 471: {
							break handled;
						}
						case 500: {
							SwitchHelper.commitPreferences(PreferenceStore.getPreferences(SwitchHelper.getPrefKey(CkHomuraMenu$8.getSwitchR(this))));
							break handled;
						}
					}
				}
			}
			// Walks 49 → 1647 → 14 and leaves the switch with no other effect.
			default: {
				int n = 1616;
				while (true) {
					n ^= 1633;
					switch (n) {
						case 14: {
							break handled;
						}
						case 49: {
							n = 1647;
							continue;
						}
						default: {
							continue;
						}
					}
				}
			}
		}
		int flag = ExpandHelper.expandState();
		int n = 49666;
		while (true) {
			// 49666 ^ 49683 = 17. With expandState() at or below zero, 49759 ^ 49683 = 76 decodes
			// and prints before returning; otherwise 49728 ^ 49683 = 83 just returns.
			n ^= 49683;
			switch (n) {
				case 17: {
					if (flag <= 0) {
						n = 49759;
						continue;
					}
					n = 49728;
					continue;
				}
				case 50: {
					n = 49728;
					continue;
				}
				case 76: {
					Integer decoded = Integer.decode(LayoutHelper.decodeString("t0HjE"));
					System.out.println(decoded);
					return;
				}
				case 83: {
					return;
				}
				default: {
					continue;
				}
			}
		}
	}
}
