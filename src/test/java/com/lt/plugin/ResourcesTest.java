package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void pluginListOpensAsRawResource() throws Exception {
        try (InputStream in = resources.openRawResource(R.Plugins.xapp_ym_plugins)) {
            assertEquals(-1, in.read());
        }
    }

    @Test
    public void stringsResolveThroughR() {
        assertEquals("Plugin", resources.getString(R.string.app_name));
        assertEquals("Cancel", resources.getString(R.string.plugin_cancel));
        assertEquals("Plugin notice (2)", resources.getString(R.string.plugin_m_n2));
        assertEquals("Please grant the permission in settings",
                resources.getString(R.string.plugin_request_perm_setting));
    }
}
