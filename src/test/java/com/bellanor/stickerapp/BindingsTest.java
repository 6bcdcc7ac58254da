/*
 * Robolectric tests that inflate each generated view binding, so that every layout parses and
 * contains its required ids. One also checks that the details list keeps its vertical fading edge,
 * and another removes a view to see how bind reports it.
 */
package com.bellanor.stickerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bellanor.stickerapp.databinding.ActCreditsBinding;
import com.bellanor.stickerapp.databinding.ActSettingsBinding;
import com.bellanor.stickerapp.databinding.ActivityEntryBinding;
import com.bellanor.stickerapp.databinding.ActivityStickerPackDetailsBinding;
import com.bellanor.stickerapp.databinding.ActivityStickerPackInfoBinding;
import com.bellanor.stickerapp.databinding.ActivityStickerPackListBinding;
import com.bellanor.stickerapp.databinding.StickerImageItemBinding;
import com.bellanor.stickerapp.databinding.StickerPacksListImageItemBinding;
import com.bellanor.stickerapp.databinding.StickerPacksListItemBinding;
import com.bellanor.stickerapp.databinding.ToolbarNewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Built on the application context; JUnit creates a fresh instance for each test method.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutBindsItsViews() {
        ActCreditsBinding.inflate(inflater);
        ActSettingsBinding.inflate(inflater);
        ActivityEntryBinding.inflate(inflater);
        ActivityStickerPackInfoBinding.inflate(inflater);
        ActivityStickerPackListBinding.inflate(inflater);
        StickerImageItemBinding.inflate(inflater);
        StickerPacksListImageItemBinding.inflate(inflater);
        StickerPacksListItemBinding.inflate(inflater);
        ToolbarNewBinding.inflate(inflater);
        // Beyond inflating without error, the details layout's list must have vertical fading
        // edges enabled.
        assertTrue(ActivityStickerPackDetailsBinding.inflate(inflater).stickerList.isVerticalFadingEdgeEnabled());
    }

    @Test
    public void missingViewIsNamed() {
        ActSettingsBinding settings = ActSettingsBinding.inflate(inflater);
        ((ViewGroup) settings.txVersion.getParent()).removeView(settings.txVersion);
        // Binding the root again repeats the required-view lookups, and the removed txVersion
        // makes bind throw with the full resource name of the missing id.
        NullPointerException error = assertThrows(NullPointerException.class, () -> ActSettingsBinding.bind(settings.getRoot()));
        assertEquals("Missing required view with ID: com.bellanor.stickerapp:id/txVersion", error.getMessage());
    }
}
