// B4A runtime stand-in: the activity's and the application's Context.
package anywheresoftware.b4a;
import android.content.Context;
public class BA {
public static Context applicationContext;
public Context context;
public BA processBA;
public BA(Context c) {context=c; applicationContext=c.getApplicationContext();}
}
