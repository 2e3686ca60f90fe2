/*
 * Robolectric tests check that the package's launch intent opens LauncherActivity with its webview
 * container view, and that every resource listed in R loads. The second test walks R by
 * reflection, matches each field's id against a lookup by name and type, then loads it as its type
 * needs.
 */
package com.ixvidex.bhwlapk;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherIntentStartsLauncherLayout() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixvidex.bhwlapk");
        // The launch intent is resolved from the manifest, so its component names the activity
        // that starts the app.
        assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(LauncherActivity.class, intent).setup().get()
                .findViewById(R.id.fv_webview_container));
    }

    @Test
    public void everyResourceInRLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each nested class of R holds one resource type, and its simple name is the type passed
        // to getIdentifier.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), id, context.getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), "com.ixvidex.bhwlapk"));
                switch (type.getSimpleName()) {
                    case "anim" -> assertNotNull(AnimationUtils.loadAnimation(context, id));
                    case "drawable" -> assertNotNull(context.getDrawable(id));
                    // The throwaway parent supplies layout params while false keeps the view
                    // detached, so any inflation error fails the test.
                    case "layout" -> LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
                    case "xml" -> {
                        var parser = context.getResources().getXml(id);
                        parser.next(); // the first event is START_DOCUMENT
                        // Moves to the root element's start tag, which must be named
                        // configuration.
                        parser.nextTag();
                        assertEquals("configuration", parser.getName());
                    }
                }
            }
        }
    }
}
