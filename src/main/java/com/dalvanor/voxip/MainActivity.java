package com.dalvanor.voxip;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
    // Name of the root component registered on the JavaScript side.
    @Override
    protected String getMainComponentName() {
        // Must match the AppRegistry name exactly, or nothing renders.
        return "Speak";
    }
}
