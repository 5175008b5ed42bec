/*
 * Waits for two separate signs before capturing, because the tree and its previews arrive from
 * downloads on other threads. The signs are the status view gone and no row with an empty last
 * text. NATIVE graphics mode makes Robolectric draw real pixels, so drawing the decor view fills
 * the bitmap.
 */
package ru.jalroza;

import static ru.jalroza.TreeActivityTest.await;
import static ru.jalroza.TreeActivityTest.find;
import static ru.jalroza.TreeActivityTest.launch;
import static ru.jalroza.TreeActivityTest.rows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): the forum stand-in on this machine, TreeActivity launched as the launcher
 * intent does, then what the screen shows printed and drawn to target/tree.png. Not in the
 * default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTree {
    @Test
    public void start() throws Exception {
        HttpServer server = TreeActivityTest.startForum();
        TreeActivity a = launch().get();
        await(View.GONE, () -> find(a, "status").getVisibility());
        // A row ending in "|" still has an empty preview text.
        await(true, () -> rows(a).stream().noneMatch(row -> row.endsWith("|")));
        System.out.println(a.getTitle() + "\n" + String.join("\n", rows(a)));
        View screen = a.getWindow().getDecorView();
        Bitmap png = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(png));
        // FileOutputStream does not create folders, so target must already exist.
        try (FileOutputStream out = new FileOutputStream("target/tree.png")) {
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server.stop(0);
    }
}
