package belrivio.kitpad;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.NetworkDispatcher;
import com.google.zxing.Result;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;

import stubs.ApiServer;

/** Joins the tests to the stand-in API server and to the device parts Robolectric stands for. */
final class TestSupport {

    static final String LIBRARY_KEY = "anahtar100";

    private TestSupport() {
    }

    /**
     * Readies a test as a fresh start of the app: the stand-in server (started once for the whole
     * run, both hosts of the app pointed at it), two cameras, the scan sound's media info and the
     * permissions QRScan asks for.
     */
    static void freshApp() throws Exception {
        if (System.getProperty("kitpad.booksHost") == null) {
            HttpServer server = ApiServer.start(0, Paths.get("stubs/seed.txt"));
            String host = "http://localhost:" + server.getAddress().getPort();
            System.setProperty("kitpad.booksHost", host);
            System.setProperty("kitpad.lendingHost", host);
        }

        Camera.CameraInfo info = new Camera.CameraInfo();
        ShadowCamera.addCameraInfo(0, info);
        ShadowCamera.addCameraInfo(1, info);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET, Manifest.permission.VIBRATE);
    }

    static void storeLibraryKey() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("library_key", LIBRARY_KEY).commit();
    }

    static QRScan scanner(String requestCode) {
        return Robolectric.buildActivity(QRScan.class, new Intent().putExtra("RequestCode", requestCode)).setup().get();
    }

    static void scan(QRScan scanner, String code) {
        scanner.handleResult(new Result(code, null, null, null));
    }

    /** Starts the screen that the activity asked for, as the system would. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(screen.getName()))
            fail("expected " + screen.getSimpleName() + " to be started, got " + next);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Runs the main looper while the network and image threads answer, until done holds. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        fail("timed out");
    }

    /** Gives a request that should not be sent the time it would take to answer. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    /** The layouts' placeholders are plain bitmaps; an image Glide fetched shows as its own drawable. */
    static boolean showsFetchedImage(ImageView image) {
        return image.getDrawable() != null && !(image.getDrawable() instanceof BitmapDrawable);
    }

    /** Volley's network workers alive now, in every request queue of the run. */
    static long networkThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
