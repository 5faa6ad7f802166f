/*
 * Robolectric tests, run against a simulated API 28 device, that check two things: the loaded
 * application's package name and version match the generated BuildConfig constants, and the static
 * fields in R's nested classes resolve to resources.
 */
package fi.pelbevan.elements3.orivedensanomat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadedAppHasBuildConfigIdentity() throws Exception {
        // Flags of 0 ask for the basic package record, which is enough for the version fields.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyFieldOfRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getValue throws if the id has no resource, which fails the test; passing true
                // also follows resource references.
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
