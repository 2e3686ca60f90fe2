/*
 * Creates the activity and shows the launcher layout once the base Activity setup has run.
 */
package com.ixvidex.bhwlapk;

import android.app.Activity;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fxc_kh_activity_launcher);
    }
}
