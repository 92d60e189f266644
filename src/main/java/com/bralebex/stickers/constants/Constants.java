/*
 * Shared constants for the sticker storage location, the publisher's name and email, and the
 * length of a sticker pack identifier.
 */
package com.bralebex.stickers.constants;

import android.os.Environment;

public class Constants {
    public static final String STICKERS_FOLDER = "flamengoStickers";
    public static final String STICKERS_DIRECTORY_PATH = "/" + STICKERS_FOLDER + "/";
    /**
     * Built once, when the class loads, by appending the folder path to the external storage root;
     * the result has the form root/flamengoStickers/ with a trailing slash.
     */
    public static final String STICKERS_DIRECTORY_PATH_FULL = Environment.getExternalStorageDirectory() + STICKERS_DIRECTORY_PATH;
    public static final String PUBLISHER_NAME = "Sample Sticker Publisher";
    public static final String PUBLISHER_EMAIL = "contact@publisher.example";
    public static final int STICKER_PACK_IDENTIFIER_LENGTH =  20;
}
