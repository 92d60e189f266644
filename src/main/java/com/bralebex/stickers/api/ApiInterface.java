/*
 * Declares a Retrofit service in which each method issues an HTTP GET for one JSON file and
 * returns a Call whose body is converted to a DTO. Retrofit builds the implementation at runtime,
 * and the caller must execute or enqueue each returned Call to fetch the data.
 */
package com.bralebex.stickers.api;

import com.bralebex.stickers.cloud.model.StickerPackDto;
import com.bralebex.stickers.cloud.model.WallpapersDto;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Each method call yields a new Call that can be run only once; clone it to retry. Retrofit
 * ignores declaration order, so the methods need no grouping.
 */
public interface ApiInterface {

    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL's path. For
     * example, a base ending in "/main/" gives "/main/copabrasil2023.json"; a leading slash would
     * drop "/main".
     */
    @GET("copabrasil2023.json")
    Call<StickerPackDto> getPacksCopaBrasil2023();

    @GET("copabrasil2022.json")
    Call<StickerPackDto> getPacksCopaBrasil2022();

    @GET("copabrasil2021.json")
    Call<StickerPackDto> getPacksCopaBrasil2021();

    @GET("copabrasil2020.json")
    Call<StickerPackDto> getPacksCopaBrasil2020();

    @GET("libertadores2022.json")
    Call<StickerPackDto> getPacksLibertadores2022();

    @GET("libertadores2021.json")
    Call<StickerPackDto> getPacksLibertadores2021();

    @GET("libertadores2020.json")
    Call<StickerPackDto> getPacksLibertadores2020();

    @GET("libertadores2019.json")
    Call<StickerPackDto> getPacksLibertadores2019();

    @GET("brasileirao2023.json")
    Call<StickerPackDto> getPacksBrasileirao2023();

    @GET("brasileirao2022.json")
    Call<StickerPackDto> getPacksBrasileirao2022();

    @GET("brasileirao2021.json")
    Call<StickerPackDto> getPacksBrasileirao2021();

    @GET("brasileirao2020.json")
    Call<StickerPackDto> getPacksBrasileirao2020();

    @GET("brasileirao2019.json")
    Call<StickerPackDto> getPacksBrasileirao2019();

    @GET("carioca2023.json")
    Call<StickerPackDto> getPacksCarioca2023();

    @GET("carioca2022.json")
    Call<StickerPackDto> getPacksCarioca2022();

    @GET("carioca2021.json")
    Call<StickerPackDto> getPacksCarioca2021();

    @GET("carioca2020.json")
    Call<StickerPackDto> getPacksCarioca2020();

    @GET("seleccion.json")
    Call<StickerPackDto> getPacksSeleccion();

    @GET("others.json")
    Call<StickerPackDto> getPacksOthers();

    @GET("animated.json")
    Call<StickerPackDto> getPacksAnimated();

    @GET("players.json")
    Call<StickerPackDto> getPacksPlayers();

    @GET("club.json")
    Call<StickerPackDto> getPacksClub();

    @GET("new.json")
    Call<StickerPackDto> getPacksNew();

    @GET("libertadores2025.json")
    Call<StickerPackDto> getPacksLibertadores2025();

    @GET("libertadores2024.json")
    Call<StickerPackDto> getPacksLibertadores2024();

    @GET("libertadores2023.json")
    Call<StickerPackDto> getPacksLibertadores2023();

    @GET("carioca2024.json")
    Call<StickerPackDto> getPacksCarioca2024();

    @GET("brasileirao2025.json")
    Call<StickerPackDto> getPacksBrasileirao2025();

    @GET("copabrasil2024.json")
    Call<StickerPackDto> getPacksCopaBrasil2024();

    @GET("brasileirao2024.json")
    Call<StickerPackDto> getPacksBrasileirao2024();

    /**
     * This combined listing uses the same StickerPackDto shape as the per-competition files, so
     * one parser handles both.
     */
    @GET("all.json")
    Call<StickerPackDto> getAllPacks();

    /**
     * This is the only endpoint here that maps to WallpapersDto rather than StickerPackDto.
     */
    @GET("wallpapers.json")
    Call<WallpapersDto> getWallpapers();

    @GET("clubworldcup2025.json")
    Call<StickerPackDto> getPacksClubWorldCup2025();

    @GET("copabrasil2025.json")
    Call<StickerPackDto> getPacksCopaBrasil2025();

}
