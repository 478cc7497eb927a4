/*
 * Checks that MoreAppsProvider returns eight apps, the expected first name and last package name.
 */
package com.lanrorio.effective.musicapp.utils;

import static org.junit.Assert.assertEquals;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

import java.util.ArrayList;

import org.junit.Test;

/**
 * Tests MoreAppsProvider
 */

public class MoreAppsProviderTest {
    @Test
    public void givesAppsInOrderInANewListEachCall() {
        ArrayList<RecommendedApp> apps = MoreAppsProvider.getRecommendedApps();
        assertEquals(8, apps.size());
        assertEquals("Tchaikovsky Seasons", apps.get(0).getName());
        assertEquals("com.lanrorio.effective.classicalsleep", apps.get(7).getPackageName());
        // Clearing this list and calling again still gives eight, showing each call returns a
        // separate list.
        apps.clear();
        assertEquals(8, MoreAppsProvider.getRecommendedApps().size());
    }
}
