package heck.coc.gems;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class CAN_LOAD {

    static void put(String key,int val,Context context)
    {
        SharedPreferences.Editor editor =
                context.getSharedPreferences("ADMOBDATA",
                Context.MODE_PRIVATE).edit();
        editor.putInt(key,val);
        editor.apply();
        editor.commit();
    }

    static int get(String keydata,int alt,Context context)
    {
        return context.getSharedPreferences("ADMOBDATA",
                Context.MODE_PRIVATE).getInt(keydata, alt);
    }


    // Counts calls and allows an ad on every second one, starting at a random offset of 1 or 2
    static boolean canLoadAD(Context context)
    {
        boolean result = false;
        int val= get("ADMOB",0,context);
        if (val==0)
        {
            val+=random();
        }
        else
            val++;

        put("ADMOB",val,context);
        Log.d("ADAD",val+"  "+val%2);

        if (val%2==0)
            result = true;

        return result;
    }

    static int random()
    {
        return 1 + (int) (Math.random() * ((2 - 1)+1));
    }
}
