package com.garrodex.appupdate;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.services.DownloadMgrInitialParams;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;
import com.garrodex.appupdate.util.DownloadDialog;
import com.garrodex.appupdate.util.FileUtils;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

/**
 * The static helpers take their argument as Object and cast it on the working step. Each one loops
 * over an int state and acts on the matching case until it reaches the case that returns.
 */
public class UpDateActivity extends Activity {

	// Sets up FileDownloader for the given Application and returns its init maker.
	public static DownloadMgrInitialParams.InitCustomMaker createMaker(Object process) {
		// A state with no case hits default and loops again on the same value. Every value
		// produced by stateOf, jump or a sum must therefore match a listed case.
		int x10 = CallBridge.stateOf("\u06e1\u06e7\u06e0");
		DownloadMgrInitialParams.InitCustomMaker initCustomMaker = null;
		// result is re-read from initCustomMaker only when control takes continue outer (case
		// 56414). A maker set up in case 1750661 is returned only if that case runs before
		// 1752486.
		outer: while (true) {
			DownloadMgrInitialParams.InitCustomMaker result = initCustomMaker;
			while (true) {
				String nextKey;
				lookup: {
					String key;
					int left;
					int right;
					switch (x10) {
						case 56414:
							// State values are plain int arithmetic and wrap silently on overflow.
							x10 = (ProxyCalls.counter | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠) + 1752551;
							continue outer;
						case 56449:
							x10 = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(ProxyCalls.counter >= 0
									? "\u06e7\u06e7\u06e5" : "\u06e1\u06e7\u06e0");
							continue;
						case 1746756:
							break;
						case 1748612:
							if (_u6e4u6dfu6e8u6df.ۦۨۢۧ - ProxyCalls.counter / 1041 >= 0) {
								// This writes a shared static field, which changes which branches
								// later calls of any of these methods take.
								CallBridge.limit = 68;
								nextKey = "\u06e6\u06e2\u06e3";
								break lookup;
							}
							left = CallBridge.limit * ProxyCalls.counter;
							right = 1761863;
							x10 = left + right;
							continue;
						case 1748858:
							if (ProxyCalls.tick() <= 0) {
								x10 = ProxyCalls.counter ^ CallBridge.limit ^ 0xffe54953;
								continue;
							}
							break;
						case 1750661:
							// Throws ClassCastException unless process is an Application.
							initCustomMaker = FileDownloader.setupOnApplicationOnCreate((Application) process);
							if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
								key = "\u06e1\u06df\u06e2";
								x10 = CallBridge.stateOf(key);
								continue;
							}
							left = CallBridge.limit - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
							right = 56246;
							x10 = left + right;
							continue;
						case 1751497:
							// Clears the pending result. A later continue outer must reload it
							// before the return case.
							result = null;
							key = "\u06e1\u06df\u06e2";
							x10 = CallBridge.stateOf(key);
							continue;
						case 1751532:
							x10 = _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0 ? _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e1\u06e6")
									: _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e4\u06df\u06e4");
							continue;
						case 1752486:
							return result;
						case 1753511:
						case 1754438:
							if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
								CallBridge.limit = 23;
								key = "\u06e0\u06e1\u06e5";
								x10 = CallBridge.stateOf(key);
								continue;
							}
							left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + ProxyCalls.counter;
							right = 1752560;
							x10 = left + right;
							continue;
						default:
							continue;
					}
					// Throws ArithmeticException when CallBridge.limit is 460, because the divisor
					// is then zero.
					if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (CallBridge.limit - 460) >= 0) {
						ProxyCalls.tick();
						nextKey = "\u06e4\u06e2\u06e2";
					} else {
						nextKey = "\u06e4\u06e0\u06e8";
					}
				}
				x10 = ProxyCalls.jump(nextKey);
			}
		}
	}

	// Returns the install directory of this app for the given context.
	public static String resolveLabel(Object process) {
		int x10 = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e6\u06e3\u06e1");
		String str10 = null;
		String str11 = null;
		while (true) {
			// key is reset on every pass, so a value assigned in an earlier pass never carries
			// over.
			String key = "\u06e4\u06e3";
			int left;
			int right;
			combine: {
				String nextKey;
				lookup: {
					int sum;
					int offset;
					switch (x10) {
						case 56447:
							left = CallBridge.limit - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
							right = 1754763;
							break combine;
						case 1746789:
							str10 = null;
							x10 = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
							continue;
						case 1747834:
							if (ProxyCalls.tick() >= 0) {
								_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
								x10 = ProxyCalls.jump("\u06e2\u06e6\u06e3");
								continue;
							}
							// Throws when CallBridge.limit is zero. Otherwise the remainder is 0,
							// and 0 ^ 1753540 leads straight to case 1753540.
							left = CallBridge.limit % CallBridge.limit;
							right = 1753540;
							break combine;
						case 1748888:
							return str10;
						case 1750693:
							break;
						case 1750785:
							// Throws ClassCastException unless process is a Context. The directory
							// is held in str11 until case 1755491 copies it into the value that
							// gets returned.
							str11 = FileUtils.getThisAppInstallDir((Context) process);
							if (ProxyCalls.counter >= 0) {
								x10 = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e4\u06e1\u06e7");
								continue;
							}
							key = "\u06e8\u06e4\u06df";
							x10 = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
							continue;
						case 1751562:
							if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | (CallBridge.limit | 0xffffe5f8)) >= 0) {
								x10 = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06e3");
								continue;
							}
							nextKey = "\u06df\u06e2\u06e8";
							break lookup;
						case 1752736:
						case 1754659:
							if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + ProxyCalls.counter % -7200 >= 0) {
								nextKey = "\u06e7\u06e1\u06e5";
								break lookup;
							}
							// This division is reached only when the test above fails. It throws
							// if ProxyCalls.counter is 0.
							sum = CallBridge.limit / ProxyCalls.counter;
							offset = 1748888;
							x10 = sum + offset;
							continue;
						case 1753540:
							if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
								if ((CallBridge.limit ^ (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffffec8f)) >= 0) {
									_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
									nextKey = "\u06df\u06e2\u06e8";
									break lookup;
								}
								nextKey = "\u06e3\u06e7\u06e5";
								break lookup;
							}
							break;
						case 1755491:
							if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
								ProxyCalls.tick();
								str10 = str11;
								key = "\u06e8\u06e4\u06df";
								x10 = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
								continue;
							}
							x10 = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 1749001;
							str10 = str11;
							continue;
						default:
							continue;
					}
					if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6e4u6dfu6e8u6df.ۦۨۢۧ + 9686) < 0) {
						// Throws if ProxyCalls.counter is 0.
						sum = CallBridge.limit % ProxyCalls.counter;
						offset = 1751487;
						x10 = sum + offset;
						continue;
					}
					_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
					nextKey = "\u06e1\u06e5\u06e6";
				}
				x10 = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
				continue;
			}
			// Unlike the other methods, this one combines the pair with XOR rather than addition.
			x10 = left ^ right;
		}
	}

	// Returns the comment popup held by the given DownloadDialog.
	public static DownloadDialog.DownloadPopup findCommentPopup(Object process) {
		int x12 = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e3\u06df");
		DownloadDialog.DownloadPopup result11 = null;
		DownloadDialog.DownloadPopup commentPopup10 = null;
		while (true) {
			// key is reset on every pass. Because of that, the jump in case 1747772 always uses
			// this value, never the one set in case 56482.
			String key = "\u06e4\u06e1\u06e8";
			int left;
			int right;
			combine: {
				String nextKey;
				lookup: {
					String fallbackKey;
					String jumpKey;
					switch (x12) {
						case 56289:
							break;
						case 56482:
							{
								int mixed = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ (ProxyCalls.counter ^ 0xffffdabc);
								key = "\u06e2\u06e0\u06e1";
								if (mixed >= 0) {
									ProxyCalls.tick();
									x12 = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e0\u06e1");
									continue;
								}
								x12 = ProxyCalls.jump(key);
								continue;
							}
						case 56568:
						case 1753539:
							if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
								_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
								x12 = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e1");
								continue;
							}
							left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + ProxyCalls.counter;
							right = 1749890;
							break combine;
						case 1747772:
							if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
								if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + ProxyCalls.counter * 5316 >= 0) {
									_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 11;
									x12 = ProxyCalls.jump(key);
									continue;
								}
								x12 = (CallBridge.limit | ProxyCalls.counter) ^ 0xffe53dd6;
								continue;
							}
							break;
						case 1749603:
							x12 = ProxyCalls.jump("\u06e4\u06e1\u06e8");
							result11 = null;
							continue;
						case 1749698:
							return result11;
						case 1751563:
							// Throws ArithmeticException when the divisor field equals 8042.
							if (ProxyCalls.counter / (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 8042) != 0) {
								jumpKey = "\u06e5\u06e7";
								x12 = ProxyCalls.jump(jumpKey);
								continue;
							}
							left = CallBridge.limit - ProxyCalls.counter;
							right = 56394;
							break combine;
						case 1753545:
							if (ProxyCalls.counter - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 6233) >= 0) {
								CallBridge.reset();
								x12 = CallBridge.stateOf("\u06e6\u06e3\u06e0");
								// Both branches copy the popup read in case 1753609. Case 1749603
								// clears it again if it runs afterwards.
								result11 = commentPopup10;
								continue;
							}
							fallbackKey = "\u06e2\u06e3\u06e3";
							result11 = commentPopup10;
							x12 = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(fallbackKey);
							continue;
						case 1753609:
							// Throws ClassCastException unless process is a DownloadDialog. A null
							// popup field is returned as null.
							commentPopup10 = ((DownloadDialog) process).commentPopup;
							if (CallBridge.limit <= 0) {
								ProxyCalls.tick();
								jumpKey = "\u06e6\u06e8\u06e3";
								x12 = ProxyCalls.jump(jumpKey);
								continue;
							}
							nextKey = "\u06e6\u06e3\u06e6";
							break lookup;
						case 1753697:
							fallbackKey = _u6e4u6dfu6e8u6df.ۦۨۢۧ - (CallBridge.limit ^ 0x1384) >= 0
									? "\u06e3\u06e6\u06e5" : "\u06e0\u06e3\u06df";
							x12 = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(fallbackKey);
							continue;
						default:
							continue;
					}
					if (ProxyCalls.counter < 0) {
						// ProxyCalls.counter is negative here, so the divisor cannot be zero.
						left = CallBridge.limit / ProxyCalls.counter;
						right = 56482;
						break combine;
					}
					_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 16;
					nextKey = "\u06e4\u06e5\u06df";
				}
				x12 = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
				continue;
			}
			x12 = left + right;
		}
	}

	// Returns the view id of the background layout.
	public static int computeResult() {
		int x12 = CallBridge.stateOf("\u06e0\u06e0\u06e5");
		int viewId10 = 0;
		int result11 = 0;
		while (true) {
			int left;
			int right;
			combine: {
				String nextKey;
				lookup: {
					skip: {
						String key;
						step: {
							switch (x12) {
								case 56412:
									if (ProxyCalls.counter + _u6e4u6dfu6e8u6df.ۦۨۢۧ / 3617 >= 0) {
										_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
										break skip;
									}
									// Throws if that field is 0.
									left = CallBridge.limit / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
									right = 1755618;
									break combine;
								case 56446:
								case 1755618:
									// A value minus itself is 0, so the state becomes 1755435, the
									// return case. Case 1755618 also reaches this line, so 0 +
									// 1755618 ends up here too.
									left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
									right = 1755435;
									break combine;
								case 1747685:
									if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
										x12 = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e5\u06e8\u06e8");
										continue;
									}
									break;
								case 1747742:
									break;
								case 1748703:
									x12 = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e0\u06e5");
									continue;
								case 1751593:
									result11 = 0;
									break skip;
								case 1752741:
									// Only case 1754410 copies this id into the value returned.
									// Case 1751593 resets that value to 0.
									viewId10 = R.id.llBg;
									if ((ProxyCalls.counter | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * -3770) >= 0) {
										_u6e4u6dfu6e8u6df.ۦۨۢۧ = 24;
									}
									key = "\u06e7\u06e0\u06e3";
									break step;
								case 1754410:
									if (CallBridge.limit <= 0) {
										_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
										result11 = viewId10;
										x12 = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e5\u06e8\u06e8");
										continue;
									}
									nextKey = "\u06e8\u06e2\u06e5";
									result11 = viewId10;
									break lookup;
								case 1754663:
									if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x110) <= 0) {
										ProxyCalls.counter = 67;
										nextKey = "\u06e1\u06e2\u06e0";
										break lookup;
									}
									x12 = ProxyCalls.jump("\u06e4\u06e2\u06e7");
									continue;
								case 1755435:
									return result11;
								default:
									continue;
							}
							if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ ProxyCalls.counter * -472) > 0) {
								// Throws if the divisor field is 0.
								x12 = _u6e4u6dfu6e8u6df.ۦۨۢۧ % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffe5398f;
								continue;
							}
							CallBridge.limit = 2;
							key = "\u06e2\u06df\u06e1";
						}
						x12 = CallBridge.stateOf(key);
						continue;
					}
					nextKey = "\u06e3\u06df";
				}
				x12 = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
				continue;
			}
			x12 = left + right;
		}
	}
}
