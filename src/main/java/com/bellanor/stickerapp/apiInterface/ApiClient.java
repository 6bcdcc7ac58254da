/*
 * Holds two Retrofit instances, one per base URL, both using Gson to convert bodies. Each instance
 * is built on the first call to its getter and kept in a static field. Every later call returns
 * that same instance.
 */
package com.bellanor.stickerapp.apiInterface;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static final String BASE_URL = "https://stickers.example/photos/";

    private static Retrofit retrofit = null;

    /**
     * Retrofit resolves relative endpoint paths against BASE_URL, which ends in a slash as
     * Retrofit requires of a base URL.
     */
    public static Retrofit getClient(Boolean requireToken) {

        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /*========================================== Wiki data =======================================*/
    public static final String WIKI_BASE_URL ="https://en.wikipedia.org/api/rest_v1/";
    private static Retrofit wikiRetrofit = null;

    /**
     * Relative paths such as "page/summary/{query}" resolve under WIKI_BASE_URL. The result is its
     * last path segment followed by the query.
     */
    public static Retrofit getWikiData(Boolean requireToken) {
        if (wikiRetrofit == null) {
            wikiRetrofit = new Retrofit.Builder()
                    .baseUrl(WIKI_BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return wikiRetrofit;
    }

}
