/*
 * For each activity the manifest declares, reads its Java source and takes the layout named in the
 * first setContentView(R.layout.…) call. It then opens the activity with StartTest.open and
 * compares that name with the layout tag open reports. Mismatches are collected and reported
 * together.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: every activity that the manifest declares opens by an intent naming it, showing its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Group 1 is the layout name, e.g. app_main from setContentView( R.layout.app_main );
     * whitespace around the parenthesis is allowed.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\s*\\(\\s*R\\.layout\\.(\\w+)");

    @Test
    public void everyDeclaredActivityShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(352, declared.length);

        List<String> wrong = new ArrayList<>();
        for (ActivityInfo info : declared) {
            // Maps the qualified name to a path relative to the working directory, e.g.
            // cn.talrolor.make.main.MainActivity to
            // src/main/java/cn/talrolor/make/main/MainActivity.java.
            String source = Files.readString(Path.of("src/main/java", info.name.replace('.', '/') + ".java"));
            Matcher set = LAYOUT.matcher(source);
            // A source without the call stops the test at once, with the activity's name as the
            // message, unlike layout mismatches, which are only collected.
            assertTrue(info.name, set.find());
            Intent intent = new Intent().setComponent(new ComponentName(context, info.name));
            String shown = StartTest.open(intent);
            if (!set.group(1).equals(shown)) {
                wrong.add(info.name + " showed " + shown + " instead of " + set.group(1));
            }
        }
        assertEquals(List.of(), wrong);
    }
}
