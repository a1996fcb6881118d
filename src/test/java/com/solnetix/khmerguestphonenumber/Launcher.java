/*
 * A reporting harness run as a JUnit test so that Robolectric can host the app; it asserts
 * nothing, and start() drives every step while two helpers read labels and draw the window.
 */
package com.solnetix.khmerguestphonenumber;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app the way Android would, with Robolectric as its host: the manifest's launcher
 * activity is brought to resumed, each number of -Dnumbers is typed and submitted, what the screen
 * shows is printed, and the window is saved as target/screen.png. Run it with
 * mvn -q test -Dtest=Launcher -Dnumbers=012345678,099
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        // Returns null if the manifest has no launcher activity, which makes the next line throw
        // NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Without -Dnumbers the default "" splits into one empty string, so one empty submission
        // still runs.
        for (String number : System.getProperty("numbers", "").split(",")) {
            ((EditText) activity.findViewById(R.id.edPhoneNumber)).setText(number);
            activity.findViewById(R.id.btnSubmit).performClick();
            System.out.println(number + " -> number: " + text(activity, R.id.tvGetPhoneNumber)
                    + " | message: " + text(activity, R.id.tvResult)
                    + " | validation: " + text(activity, R.id.tvValidation));
        }
        // The window is captured after the last submission, so the picture shows that result;
        // FileOutputStream fails if the target folder is missing.
        save(activity.getWindow().getDecorView(), "target/screen.png");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void save(View view, String path) throws IOException {
        // createBitmap rejects a zero width or height, so the view must already be laid out, which
        // setup() ensures.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
