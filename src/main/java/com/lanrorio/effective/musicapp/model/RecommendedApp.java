/*
 * Holds an app's display name and package name, both fixed at construction and read through two
 * getters; neither argument is checked.
 */
package com.lanrorio.effective.musicapp.model;

/**
 * RecommendedApp is one app from this publisher
 */

public class RecommendedApp {
    private final String name;
    private final String packageName;

    public RecommendedApp(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }
}
