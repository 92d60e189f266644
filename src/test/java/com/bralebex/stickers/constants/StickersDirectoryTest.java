/*
 * Runs under Robolectric, which supplies Environment, and checks that both constant classes give
 * the same stickers folder path: flamengoStickers under external storage, ending in "/".
 */
package com.bralebex.stickers.constants;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickersDirectoryTest {

    @Test
    public void stickersFolderIsUnderExternalStorage() {
        String folder = Environment.getExternalStorageDirectory() + "/flamengoStickers/";
        assertEquals(folder, Constants.STICKERS_DIRECTORY_PATH_FULL);
        assertEquals(folder, GeneralConstants.STICKERS_DIRECTORY_PATH_FULL);
    }
}
