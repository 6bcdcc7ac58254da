/*
 * Keeps standard RecyclerView behaviour and turns off only the top half of its vertical fading
 * edge, so a list with fading edges enabled fades toward the bottom alone.
 */
package com.bellanor.stickerapp;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose vertical fading edge shows at the bottom only.
 */
public class BottomFadingRecyclerView extends RecyclerView {

    public BottomFadingRecyclerView(@NonNull Context context) {
        super(context);
    }

    public BottomFadingRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomFadingRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected float getTopFadingEdgeStrength() {
        // A strength of zero draws no top fade, whatever the scroll position.
        return 0f;
    }
}
