/*
 * Shared constants: the API base URL, two tab titles and request-method tags.
 */
package com.GarbeTec.utils;

public class AppConstant {
    /**
     * Ends with "?", so query parameters can be appended directly.
     */
    public static final String MAIN_URL = "http://videoapi.example/api.php?";

    public static final String TAB_FIRST = "Latest Video";
    public static final String TAB_SECOND = "  Category  ";

    public final static String M_GET = "GET";
    public final static String M_POST = "POST";
    public final static String M_POST_WITH_IMAGE = "POST_IMAGE";
}
