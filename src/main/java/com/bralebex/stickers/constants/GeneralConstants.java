/*
 * Holds the same storage path, publisher and identifier-length values as Constants, plus the
 * default tray image file name.
 */
package com.bralebex.stickers.constants;

import android.os.Environment;

public class GeneralConstants {
    public static final String DEFAULT_TRAY = "tray.png";
    public static final String STICKERS_DIRECTORY_PATH = "/flamengoStickers/";
    /**
     * Joined to the external storage root only once, at class initialization; a later change to
     * that root is not reflected here.
     */
    public static final String STICKERS_DIRECTORY_PATH_FULL = Environment.getExternalStorageDirectory() + STICKERS_DIRECTORY_PATH;
    public static final String PUBLISHER_NAME = "Sample Sticker Publisher";
    public static final String PUBLISHER_EMAIL = "contact@publisher.example";
    public static final int STICKER_PACK_IDENTIFIER_LENGTH =  20;
}
