/*
 * Starts whichever activity the launch intent names, in a fixed 411 by 891 dp xxhdpi configuration
 * with native graphics, and draws its decor view into a bitmap saved as a PNG. It asserts nothing,
 * so it fails only if startup, drawing or the file write throws.
 */
package net.obvirel.dicosnouchi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric as a launcher would and writes what its first screen shows to
 * target/start.png. Run it with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.obvirel.dicosnouchi");
        Class<? extends Activity> first =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(first, launcher).setup().get();
        // Idling the main looper runs pending layout so the decor view has a size; createBitmap
        // throws if the width or height is still zero.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality of 100 has no effect; FileOutputStream throws if the
            // target directory does not exist.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
