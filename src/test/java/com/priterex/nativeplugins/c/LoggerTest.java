/*
 * Robolectric tests checking that Logger writes debug entries only while debugEnabled is set, and
 * that a true third argument or an error call also raises a toast showing the tag in brackets
 * before the message.
 */
package com.priterex.nativeplugins.c;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.util.Log;

import com.priterex.nativeplugins.NativePlugins;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest 
{
	@Test
	public void logDebugWritesOnlyWhileEnabled()
	{
		NativePlugins.setContext(RuntimeEnvironment.getApplication());
		Logger.debugEnabled = false;
		Logger.logDebug("Game", "off", true);
		Logger.debugEnabled = true;
		Logger.logDebug("Game", "score 42");
		// Runs queued main-thread work before the toast checks.
		idleMainLooper();
		// Null here shows that neither the disabled call nor the call without the flag raised a
		// toast.
		assertNull(ShadowToast.getTextOfLatestToast());
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Game");
		// One entry proves the call made while disabled wrote nothing.
		assertEquals(1, logs.size());
		assertEquals(Log.DEBUG, logs.get(0).type);
		Logger.logDebug("Game", "level 3", true);
		idleMainLooper();
		assertEquals("[Game]level 3", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void logErrorWritesAndShowsToast()
	{
		NativePlugins.setContext(RuntimeEnvironment.getApplication());
		Logger.debugEnabled = true;
		Logger.logError("Game", "failed");
		assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Game").get(0).type);
		idleMainLooper();
		assertEquals("[Game]failed", ShadowToast.getTextOfLatestToast());
	}
}
