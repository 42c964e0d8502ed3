/*
 * Writes 1.lis, 2.lis and 3.lis into the app's files folder, then starts main under Robolectric on
 * a 480 by 800 mdpi screen. The tests then check where the banner panel lands, which unit id the
 * interstitial gets, and that event subs reach this test object once the main looper runs.
 */
package com.solmeza.morteza;
import static org.junit.Assert.*;
import android.view.ViewGroup;import anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper;import java.nio.file.*;import org.junit.Test;import org.junit.runner.RunWith;import org.robolectric.*;import org.robolectric.annotation.Config;
@RunWith(RobolectricTestRunner.class)
@Config(sdk=35,qualifiers="w480dp-h800dp-mdpi")
public class admobmouduleTest {
main start(String on) throws Exception {
Path d=RuntimeEnvironment.getApplication().getFilesDir().toPath();
for (int n=1;n<4;n++) Files.writeString(d.resolve(n+".lis"),n==1?on:"id"+n);
return Robolectric.setupActivity(main.class);
}
ViewGroup root(main m) {return (ViewGroup)((ViewGroup)m.findViewById(android.R.id.content)).getChildAt(0);}
@Test public void banner() throws Exception {
var p=root(start("1")).getChildAt(0);
// With 1.lis set to "1", the panel is the root's first child and spans 590 to 690 px, so it is 100
// px high.
assertEquals(590,p.getTop()); assertEquals(690,p.getBottom());
assertEquals(0,root(start("0")).getChildCount());
}
/**
 * This object is passed as the event target, so its public underscore methods receive the subs and
 * append to got.
 */
String got="";
public void _ad_failedtoreceivead(String r) {got+=r;}
public void _iad_receivead() {got+=",rec";}
@Test public void interstitialAndEvents() throws Exception {
main m=start("1"); var i=new InterstitialAdWrapper();
admobmoudule._showinterstitialad(m.ba,i,m._activity,this);
assertEquals("id3",i.adUnitId);
admobmoudule._ad_failedtoreceivead(m.ba,"no fill");
admobmoudule._iad_receivead(m.ba);
// Runs the work queued on the main looper; got holds "no fill,rec" only after this, in posting
// order.
Shadows.shadowOf(m.getMainLooper()).idle();
assertEquals("no fill,rec",got);
}
}
