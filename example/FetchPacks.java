/*
 * Queries the sticker server's new packs, all packs and wallpapers in turn and prints them to
 * standard output. main builds one client and makes three blocking calls in a fixed order. Each
 * response goes through printTitle, which prints the heading and reports success, so a list is
 * printed only when the server answered with a 2xx code. A network failure throws IOException out
 * of main and skips the later calls.
 */
import com.bralebex.stickers.api.ApiClient;
import com.bralebex.stickers.api.ApiInterface;
import com.bralebex.stickers.atleticomineiro.BuildConfig;
import com.bralebex.stickers.cloud.model.StickerPackDto;
import com.bralebex.stickers.cloud.model.WallpapersDto;

import java.io.IOException;

import retrofit2.Response;

/**
 * Fetches new packs, all packs and wallpapers from the sticker server whose base URL is the
 * argument (BuildConfig.SERVER_BASE_URL when none is given).
 */
public class FetchPacks {

    public static void main(String[] args) throws IOException {
        ApiInterface api = ApiClient.getApi(args.length > 0 ? args[0] : BuildConfig.SERVER_BASE_URL);
        // execute() blocks until the response arrives; an HTTP error still returns a Response, and
        // only I/O failures throw.
        printPacks("New packs", api.getPacksNew().execute());
        printPacks("All packs", api.getAllPacks().execute());

        Response<WallpapersDto> wallpapers = api.getWallpapers().execute();
        if (!printTitle("Wallpapers", wallpapers)) {
            return;
        }
        for (String url : wallpapers.body().getWallpapers()) {
            System.out.println("  " + url);
        }
    }

    /**
     * Prints the title, and the HTTP code where the server answered with an error.
     */
    private static boolean printTitle(String title, Response<?> response) {
        System.out.println(title + ":");
        if (!response.isSuccessful()) {
            System.out.println("  HTTP " + response.code());
        }
        // Callers read body() only when this is true, because Retrofit leaves body() null for
        // non-2xx responses.
        return response.isSuccessful();
    }

    private static void printPacks(String title, Response<StickerPackDto> response) {
        if (!printTitle(title, response)) {
            return;
        }
        for (StickerPackDto.StickerPack pack : response.body().getStickerPacks()) {
            System.out.println("  " + pack.getName() + " (" + pack.getStickers().size() + " stickers)");
        }
    }
}
