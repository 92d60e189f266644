/*
 * Builds Retrofit clients for ApiInterface that decode JSON bodies into the model classes with
 * Gson. The no-argument form targets the build's configured server, and the other form takes any
 * base URL, such as a test server's.
 */
package com.bralebex.stickers.api;

import com.bralebex.stickers.atleticomineiro.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static ApiInterface getApi() {
        return getApi(BuildConfig.SERVER_BASE_URL);
    }

    /**
     * The base URL must end in "/", as ApiInterface's relative paths resolve against it.
     */
    public static ApiInterface getApi(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}
