// Stand-in for io.github.libxposed.service.XposedService (the LSPosed framework service an app binds):
// answers from the stand-in framework's shared state in lsposed.Framework.
package io.github.libxposed.service;

import android.content.SharedPreferences;

import java.util.List;

import lsposed.Framework;

public final class XposedService {
    XposedService() {
    }

    public String getFrameworkName() {
        return Framework.NAME;
    }

    public String getFrameworkVersion() {
        return Framework.VERSION;
    }

    public int getApiVersion() {
        return Framework.API;
    }

    public List<String> getScope() {
        return Framework.SCOPE;
    }

    public SharedPreferences getRemotePreferences(String group) {
        return Framework.remotePreferences(group);
    }
}
