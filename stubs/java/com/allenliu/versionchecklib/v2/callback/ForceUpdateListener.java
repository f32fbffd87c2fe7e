// Stand-in for versionchecklib's ForceUpdateListener (not served by any registry): set to make an update forced.
package com.allenliu.versionchecklib.v2.callback;

public interface ForceUpdateListener {
    void onShouldForceUpdate();
}
