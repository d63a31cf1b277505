// Stand-in for React Native's ReactActivity: its JavaScript engine does not run on the JVM,
// so the root view only shows the name of the root component it would open.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
    /**
     * Abstract here, whereas React Native's ReactActivity returns null by default.
     */
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView root = new TextView(this);
        root.setText(getMainComponentName());
        setContentView(root);
    }
}
