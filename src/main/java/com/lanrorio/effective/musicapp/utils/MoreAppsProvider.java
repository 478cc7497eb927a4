/*
 * Builds the list of recommended apps by taking one RecommendedApp from each of eight
 * MoreAppsUtils getters and returning them together.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

import java.util.ArrayList;

/**
 * MoreAppsProvider provides more apps from this publisher
 */

public class MoreAppsProvider {
    /**
     * Each call creates a new list, so a caller may change it without affecting later calls;
     * entries keep the order in which they are added below.
     */
    public static ArrayList<RecommendedApp> getRecommendedApps() {
        ArrayList<RecommendedApp> recApps = new ArrayList<RecommendedApp>();
        recApps.add(MoreAppsUtils.getTchaikovskySeasonsApp());
        recApps.add(MoreAppsUtils.getGreatestWaltzesApp());
        recApps.add(MoreAppsUtils.getRelaxClassicalApp());
        recApps.add(MoreAppsUtils.getMozartSleepApp());
        recApps.add(MoreAppsUtils.getVivaldiSeasonsApp());
        recApps.add(MoreAppsUtils.getRomanticClassicalApp());
        recApps.add(MoreAppsUtils.getMozartReadingApp());
        recApps.add(MoreAppsUtils.getClassicalSleepApp());
        return recApps;
    }

}
