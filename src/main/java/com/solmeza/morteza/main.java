/*
 * On creation, main builds a BA and an ActivityWrapper for itself, then calls admobmoudule's
 * globals setup, banner call and interstitial call, in that order, passing fresh panel and ad
 * wrappers. Any exception from these calls is rethrown unchecked, so creation fails.
 */
package com.solmeza.morteza;
import android.app.Activity;import android.os.Bundle;import anywheresoftware.b4a.BA;import anywheresoftware.b4a.admobwrapper.AdViewWrapper;import anywheresoftware.b4a.objects.*;
public class main extends Activity {
BA ba;
ActivityWrapper _activity;
protected void onCreate(Bundle b) {
super.onCreate(b);
ba=new BA(this);
_activity=new ActivityWrapper(this);
try {
admobmoudule._process_globals();
admobmoudule._showbannerad(ba,new PanelWrapper(),new AdViewWrapper(),_activity,this);
admobmoudule._showinterstitialad(ba,new AdViewWrapper.InterstitialAdWrapper(),_activity,this);
} catch (Exception e) {throw new RuntimeException(e);}
}
}
