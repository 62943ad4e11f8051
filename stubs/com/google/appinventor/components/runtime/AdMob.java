// Stand-in for App Inventor's AdMob component: an ad service, so this plain stand-in takes its properties and shows nothing.
package com.google.appinventor.components.runtime;

public class AdMob {
    private String adUnitId;
    private boolean targetForChildren;

    public AdMob(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TargetForChildren(boolean targetForChildren) {
        this.targetForChildren = targetForChildren;
    }
}
