/*
 * Gson fills the two fields by JSON key name; other keys are ignored and missing ones stay null.
 */
package com.bellanor.stickerapp.modelWiki;

/**
 * The page summary that page/summary/{query} returns, as Gson reads it.
 */
public class WikiModel {

    private String title;
    private String extract;

    public String getTitle() {
        return title;
    }

    public String getExtract() {
        return extract;
    }
}
