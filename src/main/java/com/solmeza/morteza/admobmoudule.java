/*
 * Shows AdMob banner and interstitial ads only when a flag file in internal storage reads 1, and
 * passes ad events on to whichever object last asked for an ad. Each show sub first stores its
 * caller in the shared static _obj, then builds and loads the ad with event prefix Ad or iad. The
 * matching _ad_ and _iad_ subs log and forward each event by a delayed call to the same-named sub
 * on _obj, so a show sub must run before events arrive.
 */
package com.solmeza.morteza;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.PanelWrapper;

public class admobmoudule {
	private static admobmoudule mostCurrent = new admobmoudule();
	public Common __c = null;
	public main _main = null;
	public menu _menu = null;
	public ads _ads = null;
	public codes _codes = null;
	public httputils2service _httputils2service = null;

public admobmoudule() {
}
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
public static String  _showbannerad(final BA ba,PanelWrapper bannerp,AdViewWrapper _bannerx, final anywheresoftware.b4a.objects.ActivityWrapper _activity,Object obj) throws Exception{
// Overwritten on every call, so events from either ad type go to the latest caller.
_obj = obj;
 // "1.lis" holds the ads-enabled flag; 1 means ads are shown
if ((int) (Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"1.lis")))==1) { 
 // "2.lis" holds the banner ad unit id
String _id = Common.File.ReadString(Common.File.getDirInternal(),"2.lis");
bannerp.Initialize(ba,"");
// Places the banner at left 0, top at 80% of height minus 50dip, full width and 100dip tall; on an
// 800px-tall screen at density 1 it spans 590 to 690.
_activity.AddView(bannerp.getObject(),0,Common.PerYToCurrent(80,ba)-Common.DipToCurrent(50),Common.PerXToCurrent(100,ba),Common.DipToCurrent(100));
_bannerx.Initialize2(ba,"Ad",_id,AdViewWrapper.SIZE_SMART_BANNER);
_bannerx.LoadAd();
 };
return "";
}
public static String  _showinterstitialad(final BA ba,AdViewWrapper.InterstitialAdWrapper _inter, final anywheresoftware.b4a.objects.ActivityWrapper _activity,Object obj) throws Exception{
_obj = obj;
 // "1.lis" holds the ads-enabled flag; "3.lis" holds the interstitial ad unit id
if ((int) (Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"1.lis")))==1) { 
// The flag is parsed as a double, so 1.0 also enables ads; LoadAd only fetches the interstitial
// and does not show it here.
_inter.Initialize(ba,"iad",Common.File.ReadString(Common.File.getDirInternal(),"3.lis"));
_inter.LoadAd();
 };
return "";
}
public static String  _ad_adscreendismissed(final BA ba) throws Exception{
Common.LogImpl("84063233","screen dismissed",0);
// Posts through processBA when present, and _obj must have a sub under this exact name to receive
// the event.
Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,_obj,"Ad_AdScreenDismissed");
return "";
}
public static String  _ad_failedtoreceivead(final BA ba,String _errorreason) throws Exception{
Common.LogImpl("83932161","failed: "+_errorreason,0);
Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba,_obj,"Ad_FailedToReceiveAd",_errorreason);
return "";
}
public static String  _ad_receivead(final BA ba) throws Exception{
Common.LogImpl("83997697","rec",0);
Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,_obj,"Ad_ReceiveAd");
return "";
}
public static String  _iad_failedtoreceivead(final BA ba,String _errorreason) throws Exception{
Common.LogImpl("84194305","failed: "+_errorreason,0);
Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba,_obj,"iad_FailedToReceiveAd",_errorreason);
return "";
}
public static String  _iad_presentscreen(final BA ba) throws Exception{
Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,_obj,"iad_PresentScreen");
return "";
}
public static String  _iad_receivead(final BA ba) throws Exception{
Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,_obj,"iad_ReceiveAd");
return "";
}
public static String  _process_globals() throws Exception{
// _obj starts as a plain Object; the show subs set it to their caller.
_obj = new Object();
return "";
}
public static Object _obj = null;
}
