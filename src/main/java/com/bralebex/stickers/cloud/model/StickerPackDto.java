/*
 * Mirrors a JSON object whose stickerPacks array lists packs, each with a name, a tray image URL
 * and its sticker URLs. Gson sets the private fields directly, and a missing key leaves its field
 * null.
 */
package com.bralebex.stickers.cloud.model;

import java.util.List;

/**
 * The server's category files and all.json; Gson fills the fields from the JSON keys of the same
 * names.
 */
public class StickerPackDto {
    private List<StickerPack> stickerPacks;

    public List<StickerPack> getStickerPacks() {
        return stickerPacks;
    }

    public static class StickerPack {
        private String name;
        private String trayImage;
        private List<String> stickers;

        public String getName() {
            return name;
        }

        public String getTrayImage() {
            return trayImage;
        }

        public List<String> getStickers() {
            return stickers;
        }
    }
}
