// B4A runtime stand-in: the activity's view group, placing views at pixel positions.
package anywheresoftware.b4a.objects;
import android.app.Activity;import android.view.View;import android.widget.AbsoluteLayout;
public class ActivityWrapper {
AbsoluteLayout view;
public ActivityWrapper(Activity a) {view=new AbsoluteLayout(a); a.setContentView(view);}
public void AddView(View v,int left,int top,int width,int height) {view.addView(v,new AbsoluteLayout.LayoutParams(width,height,left,top));}
}
