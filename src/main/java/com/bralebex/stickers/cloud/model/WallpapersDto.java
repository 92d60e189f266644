/*
 * Holds the wallpaper URL list decoded by Gson, in the same order as the JSON array.
 */
package com.bralebex.stickers.cloud.model;

import java.util.List;

/**
 * The server's wallpapers.json: the URLs of the wallpaper images.
 */
public class WallpapersDto {
    private List<String> wallpapers;

    public List<String> getWallpapers() {
        return wallpapers;
    }
}
