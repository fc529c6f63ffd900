/*
 * Small string helpers: a null-or-empty test that also treats the literal text "null" as empty, a
 * parser that turns a JSON array into a String array, and a Base64 decoder that reads the bytes as
 * UTF-8.
 */
package com.priterex.nativeplugins.c;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;

public class StringUtility 
{
	
    public static boolean isNullOrEmpty(String value)
    {
        if (value == null || value.equals("") || value.equals("null"))
            return true;
        else
            return false;
    }
	
	
    public static String[] parseJsonArray(String jsonString)
    {
        // Stays null for empty input or unparseable JSON, so callers must check for null and not
        // just for an empty array.
        String[] values = null;

        if (!StringUtility.isNullOrEmpty(jsonString))
        {
            try
            {
                JSONArray jsonArray = new JSONArray(jsonString);
                int length = jsonArray.length();
                values = new String[length];

                for (int i = 0; i < length; i++)
                {
                    values[i] = jsonArray.getString(i);
                }
            }
            catch (JSONException e)
            {
                e.printStackTrace();
                Logger.logError( "NativePlugins.StringUtility", "Error in parsing jsonString " + jsonString);
            }
        }

        return values;
    }

	public static String decodeBase64(String data)
	{
		byte[] bytes = Base64.decode(data, Base64.DEFAULT);
		String text = "";
		try
		{
			// The decoded bytes are read as UTF-8; if that charset were unavailable, the empty
			// string is returned.
			text = new String(bytes, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}

		return text;
	}
 }
