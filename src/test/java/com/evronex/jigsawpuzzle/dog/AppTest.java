/*
 * Robolectric tests that read the app's manifest info and packaged resources and assert on them.
 * The context and resources fields are created with each test instance and are read by every test.
 */
package com.evronex.jigsawpuzzle.dog;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import com.evronex.jigsawpuzzle.dog.resources.R.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();

    @Test
    public void appShowsNameAndIcons() {
        var info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void translucentThemeStaysFullscreen() {
        // The theme is set on the context so that the following obtainStyledAttributes call, which
        // has no attribute set, resolves against it.
        context.setTheme(R.style.UnityThemeSelector_Translucent);
        var a = context.obtainStyledAttributes(new int[] {
            android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
        // Both flags default to false, so a theme that lacks either attribute fails.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }

    @Test
    public void notificationIcons() {
        assertNotNull(res.getDrawable(drawable.notification_small, null));
        assertNotNull(res.getDrawable(drawable.notification_large, null));
    }

    @Test
    public void providerPaths() throws Exception {
        var parser = res.getXml(xml.provider_paths);
        // Skips parser events until the start tag named external-path, leaving the parser on it
        // for the attribute read.
        while (parser.next() != XmlPullParser.START_TAG || !"external-path".equals(parser.getName())) {}
        assertEquals("external_files", parser.getAttributeValue(null, "name"));
    }

    @Test
    public void playServicesVersion() {
        assertEquals(12451000, res.getInteger(integer.google_play_services_version));
    }

    @Test
    public void recyclerViewAttributes() {
        var a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R.attr.layoutManager, "Grid").addAttribute(R.attr.spanCount, "3")
            .addAttribute(R.attr.reverseLayout, "true").build(), R.styleable.RecyclerView);
        assertEquals("Grid", a.getString(R.styleable.RecyclerView_layoutManager));
        // The default of 1 differs from the supplied 3, so this passes only if spanCount was
        // parsed.
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    }

    @Test
    public void itemTouchHelperResources() {
        // getDimension returns pixels, and dividing by density turns that back into dp: at density
        // 2, 240 px gives 120. The zero delta demands an exact match.
        assertEquals(120, res.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity)
            / res.getDisplayMetrics().density, 0);
        assertEquals("item_touch_helper_previous_elevation",
            res.getResourceEntryName(R.id.item_touch_helper_previous_elevation));
    }
}
