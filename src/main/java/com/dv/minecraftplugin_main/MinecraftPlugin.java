package com.dv.minecraftplugin_main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class MinecraftPlugin
{
    private static Context context;
    public static void Initialize(Context ctx) {
        context = ctx;
    }
    public static void AddMod(String modPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the activity start from a context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType("file/*");
        Log.d("Unity", "minecraft://?import=" + modPath);
        Log.d("Unity", Uri.parse("minecraft://?import=" + modPath).toString());
        intent.setData(Uri.parse("minecraft://?import=" + modPath));
        context.startActivity(intent);
    }
}
