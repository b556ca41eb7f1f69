/*
 * Resolves the package's launch intent through the package manager, checks that it targets
 * MainActivity, then opens it with open and expects layout app_main. ScreensTest reuses open,
 * which relies on each layout's root view carrying its layout name as a String tag.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher's intent, resolved from the manifest, opens MainActivity with app_main. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Opens the activity that the intent names, as the host does, and returns its layout's name. */
    static String open(Intent intent) throws ClassNotFoundException {
        // asSubclass makes a class that is not an Activity fail here with ClassCastException.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through creation, start and resume, so its content view is in
        // place before it is read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content holds what setContentView added; exactly one child means the tag
        // read is the layout root's.
        assertEquals(1, content.getChildCount());
        return (String) content.getChildAt(0).getTag();
    }

    @Test
    public void launcherOpensMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(context.getPackageName());
        ActivityInfo target = packages.resolveActivity(launch, 0).activityInfo;
        assertEquals("cn.talrolor.make.main.MainActivity", target.name);

        String layout = open(launch);
        System.out.println("Opened " + target.name + " showing layout " + layout);
        assertEquals("app_main", layout);
    }
}
