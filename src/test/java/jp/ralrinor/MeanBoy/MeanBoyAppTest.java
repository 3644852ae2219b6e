/*
 * Runs under Robolectric against the application it supplies, checking that the loaded package,
 * its label and its resources match what the build generated. Every test reads only the shared app
 * field, so the tests can run in any order.
 */
package jp.ralrinor.MeanBoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.mintegral.msdk.mtgbid.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeanBoyAppTest {
    /**
     * JUnit builds a new instance for each test method, so this is fetched again per test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsThePackageThatBuildConfigDescribes() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Masks one flag bit: a build with DEBUG true must yield a nonzero result, and one with
        // DEBUG false must yield zero.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void appNameIsTheStringAndTheLabel() {
        String name = app.getString(jp.ralrinor.MeanBoy.resources.R.string.app_name);
        assertEquals("MeanBoy", name);
        // The label the package manager resolves must read the same text as the string resource.
        assertEquals(name, app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    }

    @Test
    public void everyIdOfBothRClassesResolvesToItsName() throws Exception {
        Resources res = app.getResources();
        // Covers the app's own resources R class and the imported R class in one pass.
        for (Class<?> r : new Class<?>[] {jp.ralrinor.MeanBoy.resources.R.class, R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // A null receiver reads the static value of the field.
                    int id = field.getInt(null);
                    // The nested class name, such as layout, must equal the resource type the id
                    // resolves to.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void alertViewInflatesWithItsFourViews() {
        View view = LayoutInflater.from(app).inflate(R.layout.mintegral_cm_alertview, null);
        // A missing id gives null, and null is never an instance, so a view that is absent fails
        // just as a view of the wrong type does.
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
    }
}
