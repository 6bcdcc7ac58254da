/*
 * Plain JUnit test of the Retrofit clients. Each getter returns one shared instance with its fixed
 * base URL, and the page summary call is replayed against a local MockWebServer.
 */
package com.bellanor.stickerapp.apiInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bellanor.stickerapp.modelWiki.WikiModel;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;

public class ApiClientTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void looksUpPageSummaries() throws Exception {
        // The boolean argument does not change the result; the same object comes back either way.
        assertSame(ApiClient.getClient(true), ApiClient.getClient(false));
        assertEquals(ApiClient.BASE_URL, ApiClient.getClient(true).baseUrl().toString());
        assertSame(ApiClient.getWikiData(true), ApiClient.getWikiData(false));
        assertEquals(ApiClient.WIKI_BASE_URL, ApiClient.getWikiData(true).baseUrl().toString());

        // newBuilder keeps the shared client's converter and settings but points the base URL at
        // the mock server, leaving the shared instance untouched.
        ApiInterface api = ApiClient.getWikiData(true).newBuilder().baseUrl(server.url("/api/rest_v1/")).build()
                .create(ApiInterface.class);
        for (String identifier : new String[] {"Cat", "Black cat"}) {
            server.enqueue(new MockResponse().setBody(
                    "{\"title\":\"" + identifier + "\",\"extract\":\"About " + identifier + ".\",\"lang\":\"en\"}"));
            WikiModel summary = api.getWikiData(identifier).execute().body();
            assertEquals(identifier, summary.getTitle());
            assertEquals("About " + identifier + ".", summary.getExtract());
        }
        assertEquals("/api/rest_v1/page/summary/Cat", server.takeRequest().getPath());
        // The space in the title is percent-encoded within the path segment.
        assertEquals("/api/rest_v1/page/summary/Black%20cat", server.takeRequest().getPath());
    }
}
