// B4A runtime stand-in: a panel that places its children at pixel positions.
package anywheresoftware.b4a.objects;
import android.widget.AbsoluteLayout;import anywheresoftware.b4a.BA;
public class PanelWrapper {
AbsoluteLayout view;
/**
 * eventName is ignored, so no Click or Touch events are raised, unlike a B4A Panel.
 */
public void Initialize(BA ba,String eventName) {view=new AbsoluteLayout(ba.context);}
public AbsoluteLayout getObject() {return view;}
}
