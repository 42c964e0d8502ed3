// AdMob stand-in: keeps which ad was asked for; loads none and raises no event.
package anywheresoftware.b4a.admobwrapper;
import anywheresoftware.b4a.BA;
public class AdViewWrapper {
public static final Object SIZE_SMART_BANNER="SMART_BANNER";
public String eventName,adUnitId;
public void Initialize2(BA ba,String e,String id,Object size) {eventName=e; adUnitId=id;}
public void LoadAd() {}
public static class InterstitialAdWrapper {
public String eventName,adUnitId;
public void Initialize(BA ba,String e,String id) {eventName=e; adUnitId=id;}
public void LoadAd() {}
}
}
