package govt.exams.preparations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import examserver.ExamServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;
import java.nio.file.Paths;

/**
 * Runs each test class against its own server stand-in on loopback, reached through HttpParse's
 * setting; AsyncTask work runs at once, and its result on the next idle().
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static ExamServer server;

    /**
     * One server serves a whole test class. Anything it records, such as accounts or reports,
     * carries over from one test to the next within that class.
     */
    @BeforeClass
    public static void startServer() throws IOException {
        server = new ExamServer(Paths.get("stubs/server/data"));
        // Port 0 asks for any free port. start returns the port actually bound, and that is the
        // port HttpParse's property points the app at.
        System.setProperty(HttpParse.SERVER_PROPERTY, "http://127.0.0.1:" + server.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUpHost() {
        // Every media source gets a 100 ms length and no preparation delay, so screens that play
        // sounds can prepare them.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Background work runs at once on the calling thread. Only the result it posts to the main
        // looper waits for idle().
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen that from started last, after checking that it is of the given type. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the screen through create, start and resume with the started intent, so it
        // sees the same extras the app passed.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lays out a list so that its rows exist as views. */
    protected static void layOut(RecyclerView list) {
        list.measure(0, 0);
        // The 20000-pixel height lays out every row of a fetched set, not just one screen's worth.
        // lastQuestion relies on this.
        list.layout(0, 0, 1080, 20000);
    }
}
