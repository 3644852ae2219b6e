package jp.ralrinor.MeanBoy;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeanBoyAppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsThePackageThatBuildConfigDescribes() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void appNameIsTheStringAndTheLabel() {
        String name = app.getString(jp.ralrinor.MeanBoy.resources.R.string.app_name);
        assertEquals("MeanBoy", name);
        assertEquals(name, app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    }
}
