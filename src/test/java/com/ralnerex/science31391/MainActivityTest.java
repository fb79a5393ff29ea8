/*
 * Under Robolectric, checks that the launcher intent opens MainActivity with its expected views
 * and title, and that each R constant names a same-typed, same-named resource.
 */
package com.ralnerex.science31391;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** 启动器意图启动主活动 */
    @Test
    public void launcherStartsMainScreen() {
        var app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry.
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is inflated before the view
        // lookups.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("WebView", activity.findViewById(R.id.webview).getClass().getSimpleName());
        assertEquals("ProgressBar", activity.findViewById(R.id.progressBar).getClass().getSimpleName());
        assertEquals("An_library_book7713", activity.getTitle());
    }

    /** R的每个常量都是同类型同名的资源 */
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The field is static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names replace dots with underscores, so entry Theme.App matches field
                // Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
        // Only checks that the launcher icon loads without throwing.
        res.getDrawable(R.mipmap.ic_launcher, null);
    }
}
