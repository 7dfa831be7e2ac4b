package heck.coc.gems;

import android.content.Context;
import android.content.SharedPreferences;

public class Others {
    public static void saveint (String k, int v, Context c)
    {
        SharedPreferences.Editor editor = c.getSharedPreferences("VIDEO",Context.MODE_PRIVATE).edit();
        editor.putInt(k,v);
        editor.apply();
        editor.commit();
    }

    public static int getint (String k, Context c)
    {
        return c.getSharedPreferences("VIDEO",Context.MODE_PRIVATE).getInt(k,0);
    }

    public static void savestr (String k, String val, Context c)
    {
        SharedPreferences.Editor editor = c.getSharedPreferences("VIDEO",Context.MODE_PRIVATE).edit();
        editor.putString(k,val);
        editor.apply();
        editor.commit();
    }

    public static String getstr (String k, Context c)
    {
        return c.getSharedPreferences("VIDEO",Context.MODE_PRIVATE).getString(k,"");
    }
}
