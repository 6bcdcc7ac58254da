/*
 * Declares one GET endpoint that returns a WikiModel, with its argument placed into the URL path.
 */
package com.bellanor.stickerapp.apiInterface;

import com.bellanor.stickerapp.modelWiki.WikiModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiInterface {

    @GET("page/summary/{query}")
    Call<WikiModel> getWikiData(@Path("query") String stickerIdentifier);
}
