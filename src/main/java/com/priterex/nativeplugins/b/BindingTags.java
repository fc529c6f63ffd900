/*
 * Holds one shared, mutable log tag string for other classes.
 */
package com.priterex.nativeplugins.b;

public class BindingTags 
{
    public static String    tag = "NPBinding";
}
