/*
 * Stores a shared Android context for plug-in code and queues work onto the main thread.
 */
package com.priterex.nativeplugins;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativePlugins 
{
	/**
	 * Handed in by the program that loads the plug-in.
	 */
	private static Context context;
	
	public static void setContext( Context newContext )
	{
		context = newContext;
	}
	
	public static Context getContext()
	{
		return context;
	}
	
	public static void runOnUiThread( Runnable runnable )
	{
		// Queued, never run inline, even from the main thread.
		new Handler(Looper.getMainLooper()).post(runnable);
	}
}
