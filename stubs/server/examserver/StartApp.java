/*
 * The app's start without a device: starts the server stand-in (ExamServer) on a free loopback
 * port, points the app at it (exams.server), opens LoginActivity under Robolectric as the app's
 * host and prints the texts that the screen shows, in view order. Run by the README's start
 * command: mvn -q -Pstart test-compile exec:exec
 */
package examserver;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import govt.exams.preparations.HttpParse;
import govt.exams.preparations.LoginActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.nio.file.Paths;

public final class StartApp {

    public static void main(String[] args) throws Exception {
        ExamServer server = new ExamServer(Paths.get("stubs/server/data"));
        System.setProperty(HttpParse.SERVER_PROPERTY, "http://127.0.0.1:" + server.start(0));
        Result result = new JUnitCore().run(Host.class);
        server.stop();
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Hosts the app's launcher screen and prints what it shows. */
    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void openLogin() {
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            System.out.println("LoginActivity shows:\n  Title: " + login.getTitle());
            print(login.findViewById(android.R.id.content));
        }

        private static void print(View view) {
            if (!view.isShown()) {
                return;
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                String type = view instanceof EditText ? "EditText" : view instanceof Button ? "Button" : "TextView";
                if (text.getText().length() > 0) {
                    System.out.println("  " + type + ": " + text.getText());
                } else if (text.getHint() != null) {
                    System.out.println("  " + type + " (hint): " + text.getHint());
                }
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
