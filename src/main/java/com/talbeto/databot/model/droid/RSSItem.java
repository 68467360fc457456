/*
 * A plain data holder for one feed item's title, description and link.
 */
package com.talbeto.databot.model.droid;

public class RSSItem {

    public String Title;
    public String Description;
    public String Link;
}
