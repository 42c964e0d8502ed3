// B4A runtime stand-in: the keywords that admobmoudule calls.
package anywheresoftware.b4a.keywords;
import android.os.*;import android.util.*;import anywheresoftware.b4a.BA;import java.lang.reflect.Method;import java.nio.file.*;
public class Common {
public static class File {
public static String getDirInternal() {return BA.applicationContext.getFilesDir().getPath();}
public static String ReadString(String dir,String name) throws Exception {return Files.readString(Path.of(dir,name));}
}
static DisplayMetrics metrics() {return BA.applicationContext.getResources().getDisplayMetrics();}
/**
 * These two take a percentage of the whole display and ignore ba, whereas B4A measures the
 * activity's own width and height.
 */
public static int PerXToCurrent(float p,BA ba) {return (int)(metrics().widthPixels*p/100);}
public static int PerYToCurrent(float p,BA ba) {return (int)(metrics().heightPixels*p/100);}
public static int DipToCurrent(int d) {return (int)(d*metrics().density);}
public static void LogImpl(String id,String msg,int color) {Log.i("B4A",msg);}
public static void CallSubDelayed(BA ba,Object o,String sub) {post(o,sub);}
public static void CallSubDelayed2(BA ba,Object o,String sub,Object arg) {post(o,sub,arg);}
// Queues a call of o's public "_" + lower-case sub, if it has one.
static void post(Object o,String sub,Object... args) {
new Handler(Looper.getMainLooper()).post(()->{for(Method m:o.getClass().getMethods()) if (m.getName().equals("_"+sub.toLowerCase())&&m.getParameterCount()==args.length)try{m.invoke(o,args);}catch(Exception e){throw new RuntimeException(e);}});
}
}
