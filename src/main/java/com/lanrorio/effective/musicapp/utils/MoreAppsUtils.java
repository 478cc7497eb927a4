/*
 * Creates RecommendedApp values for eight fixed titles, each public getter passing its title to
 * one shared helper that derives the package name, so every call returns a new object.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

/**
 * MoreAppsUtils builds the apps that MoreAppsProvider lists
 */

public class MoreAppsUtils {
    /**
     * Removes spaces, lowercases and appends to the fixed prefix, so "Classical Sleep" becomes
     * com.lanrorio.effective.classicalsleep, the value the provider test expects last.
     */
    private static RecommendedApp app(String name) {
        return new RecommendedApp(name, "com.lanrorio.effective." + name.replace(" ", "").toLowerCase());
    }

    public static RecommendedApp getTchaikovskySeasonsApp() {
        return app("Tchaikovsky Seasons");
    }

    public static RecommendedApp getGreatestWaltzesApp() {
        return app("Greatest Waltzes");
    }

    public static RecommendedApp getRelaxClassicalApp() {
        return app("Relax Classical");
    }

    public static RecommendedApp getMozartSleepApp() {
        return app("Mozart Sleep");
    }

    public static RecommendedApp getVivaldiSeasonsApp() {
        return app("Vivaldi Seasons");
    }

    public static RecommendedApp getRomanticClassicalApp() {
        return app("Romantic Classical");
    }

    public static RecommendedApp getMozartReadingApp() {
        return app("Mozart Reading");
    }

    public static RecommendedApp getClassicalSleepApp() {
        return app("Classical Sleep");
    }
}
