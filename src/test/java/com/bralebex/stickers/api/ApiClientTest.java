/*
 * Checks that ApiClient's clients request the right paths and decode bodies into the model
 * classes. Each test gets a fresh MockWebServer: setUp starts it and points a client at its /main/
 * path. Each test then queues one canned body, runs a blocking call, and checks the recorded
 * request path and the parsed fields. tearDown shuts the server down so its port is not left open.
 */
package com.bralebex.stickers.api;

import static org.junit.Assert.assertEquals;

import com.bralebex.stickers.atleticomineiro.BuildConfig;
import com.bralebex.stickers.cloud.model.StickerPackDto;
import java.util.Arrays;
import java.util.List;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiClientTest {
    private final MockWebServer server = new MockWebServer();
    private ApiInterface api;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The base ends in "/", so relative paths resolve under /main/; for example,
        // brasileirao2025.json becomes /main/brasileirao2025.json.
        api = ApiClient.getApi(server.url("/main/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void categoryFileGivesItsPacks() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"stickerPacks\": ["
                + "{\"name\": \"Campeao\", \"trayImage\": \"http://s/t1.png\", \"stickers\": [\"http://s/1.webp\", \"http://s/2.webp\"]},"
                + "{\"name\": \"Torcida\", \"trayImage\": \"http://s/t2.png\", \"stickers\": [\"http://s/3.webp\"]}]}"));

        List<StickerPackDto.StickerPack> packs = api.getPacksBrasileirao2025().execute().body().getStickerPacks();

        assertEquals("/main/brasileirao2025.json", server.takeRequest().getPath());
        assertEquals(2, packs.size());
        assertEquals("Campeao", packs.get(0).getName());
        assertEquals("http://s/t1.png", packs.get(0).getTrayImage());
        assertEquals(Arrays.asList("http://s/1.webp", "http://s/2.webp"), packs.get(0).getStickers());
        assertEquals("Torcida", packs.get(1).getName());
        assertEquals("http://s/t2.png", packs.get(1).getTrayImage());
        assertEquals(Arrays.asList("http://s/3.webp"), packs.get(1).getStickers());
    }

    @Test
    public void wallpapersFileGivesItsUrlsInOrder() throws Exception {
        // The body lists w2 before w1, which shows that the list keeps the server's order rather
        // than being sorted.
        server.enqueue(new MockResponse().setBody("{\"wallpapers\": [\"http://s/w2.jpg\", \"http://s/w1.jpg\"]}"));

        List<String> wallpapers = api.getWallpapers().execute().body().getWallpapers();

        assertEquals("/main/wallpapers.json", server.takeRequest().getPath());
        assertEquals(Arrays.asList("http://s/w2.jpg", "http://s/w1.jpg"), wallpapers);
    }

    @Test
    public void defaultClientAsksTheConfiguredServer() {
        // request() builds the call's request without sending it, so this test needs no server and
        // checks only that new.json resolves against the configured base URL.
        assertEquals(BuildConfig.SERVER_BASE_URL + "new.json",
                ApiClient.getApi().getPacksNew().request().url().toString());
    }
}
