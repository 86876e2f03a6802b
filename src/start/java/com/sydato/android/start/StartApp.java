package com.sydato.android.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sydato.android.billing.DaoPingProvider;
import com.sydato.persistence.domain.CurrentUser;
import com.sydato.persistence.domain.CurrentUserManager;
import com.sydato.rest.rest.ApiSettings;
import com.sydato.stub.BackendStub;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in Robolectric, its host, with the backend stand-in on a port of this machine:
 * opens the screen named by -Dscreen (ContainerActivity when none), with the Intent extras given as
 * -Dextra.NAME=VALUE (BASE/ in a value stands for the stand-in's address), or the Intent that
 * -Dintent=Class#method makes, signed in as -Duser.id (and -Duser.firstName) when given; prints the
 * screen's view tree and writes a PNG of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static BackendStub backend;

    /** The stand-in runs before the app is created, so that the app's start reaches it too. */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStub.start(Integer.parseInt(System.getProperty("port", "8080")));
        System.setProperty(ApiSettings.BASE_URL_PROPERTY, backend.baseUrl());
    }

    @Test
    public void start() throws Exception {
        try {
            if (System.getProperty("user.id") != null) {
                new CurrentUserManager(RuntimeEnvironment.getApplication()).setCurrentUser(new CurrentUser(
                        Long.parseLong(System.getProperty("user.id")), System.getProperty("user.firstName", "Sam"), null, null));
            }
            Intent intent;
            if (System.getProperty("intent") != null) {
                // -Dintent=Class#method names a static method that makes the Intent from a Context.
                String[] method = System.getProperty("intent").split("#");
                intent = (Intent) Class.forName(method[0]).getMethod(method[1], Context.class)
                        .invoke(null, RuntimeEnvironment.getApplication());
            } else {
                intent = new Intent(RuntimeEnvironment.getApplication(), findScreen(System.getProperty("screen", "ContainerActivity")));
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            for (String name : System.getProperties().stringPropertyNames()) {
                if (name.startsWith("extra.")) {
                    String value = System.getProperty(name).replace("BASE/", backend.baseUrl());
                    if (value.matches("-?\\d+")) {
                        intent.putExtra(name.substring(6), Long.parseLong(value));
                    } else {
                        intent.putExtra(name.substring(6), value);
                    }
                }
            }
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Lets work started off the main thread (network loads) come back and show; the clock moves
            // with the wait, so that delayed deliveries (Picasso batches its results) arrive too.
            for (int i = 0; i < 30; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("Screen " + screen.getName() + " (backend stand-in at " + backend.baseUrl() + ")");
            print(root, "");
            writePng(root, new File("target/start-" + screen.getSimpleName() + ".png"));
            System.out.println("Billing pings left on the device: "
                    + new DaoPingProvider(RuntimeEnvironment.getApplication()).getPings().size());
        } finally {
            backend.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> findScreen(String name) throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (ActivityInfo info : packageManager.getPackageInfo("com.sydato.android", PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.equals(name) || info.name.endsWith("." + name)) {
                return (Class<? extends Activity>) Class.forName(info.name);
            }
        }
        throw new IllegalArgumentException("No screen named " + name + " in the manifest");
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static void writePng(View root, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }
}
