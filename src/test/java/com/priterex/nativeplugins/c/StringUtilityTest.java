/*
 * Checks StringUtility's null-or-empty test, JSON array parsing and Base64 decoding.
 */
package com.priterex.nativeplugins.c;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringUtilityTest 
{
	@Test
	public void isNullOrEmpty()
	{
		assertTrue(StringUtility.isNullOrEmpty(null));
		assertTrue(StringUtility.isNullOrEmpty(""));
		// The literal text "null" counts as empty too.
		assertTrue(StringUtility.isNullOrEmpty("null"));
		assertFalse(StringUtility.isNullOrEmpty("a"));
	}
	
	@Test
	public void parseJsonArray()
	{
		// Non-string elements come back as their text, so the number 1 becomes "1".
		assertArrayEquals(new String[] { "a", "1" }, StringUtility.parseJsonArray("[\"a\",1]"));
		assertNull(StringUtility.parseJsonArray("null"));
		// Malformed JSON gives null rather than an exception.
		assertNull(StringUtility.parseJsonArray("[\"a\""));
	}
	
	@Test
	public void decodeBase64()
	{
		assertEquals("héllo", StringUtility.decodeBase64("aMOpbGxv"));
	}
}
