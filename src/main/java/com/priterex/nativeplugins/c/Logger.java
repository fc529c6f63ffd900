/*
 * Sends debug and error messages to Android logcat and can also show them as long toasts posted to
 * the UI thread; nothing is logged unless the static debugEnabled flag is set.
 */
package com.priterex.nativeplugins.c;

import android.util.Log;
import android.widget.Toast;

import com.priterex.nativeplugins.NativePlugins;

public class Logger 
{
	public static boolean debugEnabled = false;
	
	/* 
	 * Show toast on UI thread
	 */
	static void showToast( String message )
	{
		// Toasts must be created on the UI thread, so the work is posted there.
		NativePlugins.runOnUiThread(new Runnable() 
		{
		    public void run() 
		    {
		    	Toast.makeText(NativePlugins.getContext(), message, Toast.LENGTH_LONG).show();
		    }
		});
	}
	
	
	public static void logDebug( String tag, String message )
	{
		logDebug( tag, message, false);
	}
	
	public static void logDebug(String tag, String message, boolean showToast)
	{
		if(!debugEnabled )
			return;
		
		Log.d(tag, message);
		if( showToast )
			showToast( "[" + tag + "]" + message);
	}
	
	public static void logError(String tag, String message)
	{
		if(!debugEnabled )
			return;
		
		Log.e(tag , message);
		// Once logging is enabled, errors always toast.
		showToast( "[" + tag + "]" + message);
	}
}
