package heck.coc.gems;

import android.content.Context;
import android.content.SharedPreferences;

public class Others {
    public static void saveint (String k, int v, Context c)
    {
        SharedPreferences.Editor t = c.getSharedPreferences("VIDEO",0).edit();
        t.putInt(k,v);
        t.apply();
        t.commit();
    }

    public static int getint (String k, Context c)
    {
        return c.getSharedPreferences("VIDEO",0).getInt(k,0);
    }

    public static void savestr (String k, String val, Context c)
    {
        SharedPreferences.Editor t = c.getSharedPreferences("VIDEO",0).edit();
        t.putString(k,val);
        t.apply();
        t.commit();
    }

    public static String getstr (String k, Context c)
    {
        return c.getSharedPreferences("VIDEO",0).getString(k,"");
    }
}
