/*
 * Static helpers that store and read strings in app-private SharedPreferences. readSharedString
 * and saveSharedSetting both use the file named by FileName, so a key saved by one can be read by
 * the other. SharedPrefesSave writes to a separate file called "NAME".
 */
package govt.exams.preparations;

import android.content.Context;
import android.content.SharedPreferences;

public class UtilsClipCodes {

    final static String FileName = "MyFileName";

    public static String readSharedString(Context context,
                                          String keyName, String defaultValue){
        SharedPreferences preferences
                = context.getSharedPreferences(FileName, Context.MODE_PRIVATE);
        // Returns defaultValue when keyName has never been saved.
        String savedStrg = preferences.getString(keyName, defaultValue);
        return savedStrg;
    }

    public static void saveSharedSetting(Context context,
                                         String keyName,
                                         String keyValue){
        SharedPreferences pref
                = context.getSharedPreferences(FileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(keyName, keyValue);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so an immediate readSharedString already sees the new value.
        editor.apply();
    }

    public static void SharedPrefesSave(Context context,String saveText){

        SharedPreferences sharedPreferences = context.getSharedPreferences("NAME",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Each call overwrites the single "NAME" entry, so only the latest text is kept.
        editor.putString("NAME",saveText);
        editor.apply();
    }

}
