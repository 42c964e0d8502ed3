// AdMob stand-in: loads no ad and raises no event.
package anywheresoftware.b4a.admobwrapper;
import anywheresoftware.b4a.BA;
public class AdViewWrapper {
public static final Object SIZE_SMART_BANNER="SMART_BANNER";
public void Initialize2(BA ba,String e,String id,Object size) {}
public void LoadAd() {}
public static class InterstitialAdWrapper {
public String adUnitId;
public void Initialize(BA ba,String e,String id) {adUnitId=id;}
public void LoadAd() {}
}
}
