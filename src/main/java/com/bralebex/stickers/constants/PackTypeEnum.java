/*
 * Lists sticker pack categories: new and animated packs, one entry per competition season, and
 * general groups such as club, national team, players and others.
 */
package com.bralebex.stickers.constants;

/**
 * Each constant's ordinal follows declaration order, so inserting or reordering entries changes
 * ordinal() and values() order for any code that relies on them.
 */
public enum PackTypeEnum {
    NEW,
    ANIMATED,
    COPA_BRASIL_2020,
    COPA_BRASIL_2021,
    COPA_BRASIL_2022,
    COPA_BRASIL_2023,
    COPA_BRASIL_2024,
    COPA_BRASIL_2025,
    BRASILEIRAO_2019,
    BRASILEIRAO_2020,
    BRASILEIRAO_2021,
    BRASILEIRAO_2022,
    BRASILEIRAO_2023,
    BRASILEIRAO_2024,
    BRASILEIRAO_2025,
    CARIOCA_2020,
    CARIOCA_2021,
    CARIOCA_2022,
    CARIOCA_2023,
    CARIOCA_2024,
    LIBERTADORES_2019,
    LIBERTADORES_2020,
    LIBERTADORES_2021,
    LIBERTADORES_2022,
    LIBERTADORES_2023,
    LIBERTADORES_2024,
    LIBERTADORES_2025,
    CLUB_WORLD_CUP_2025,
    OTHERS,
    CLUB,
    SELECCION,
    PLAYERS
}
