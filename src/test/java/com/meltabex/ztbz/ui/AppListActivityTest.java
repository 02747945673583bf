/*
 * Robolectric tests for AppListActivity, driven through AppListLauncher.open and screen. They
 * check the title and rows for each category extra and the fallback for a missing or unknown one.
 * They check that icons load from a resource and, as a circle, from a URL served by a local HTTP
 * server. They also check that back finishes the screen and that a row tap opens the reward ad
 * with a loading dialog that resume clears.
 */
package com.meltabex.ztbz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrenor.sdk.RewardAdActivity;
import com.bumptech.glide.Glide;
import com.meltabex.ztbz.R;
import com.meltabex.ztbz.utils.GlideUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppListActivityTest {

    @After
    public void tearDown() {
        // Drops Glide's singleton so the next test builds a fresh one on its own application.
        Glide.tearDown();
    }

    @Test
    public void eachTypeShowsItsTitleAndItsAppsInOrder() {
        // Columns are the type extra, the expected title, the row count, and the first and last
        // rows as "name size"; for example, "kexue" expects 3 rows, so screen returns 4 lines.
        String[][] types = {
                {"video", "影视", "32", "好好看影视 20M", "次元的世界 18M"},
                {"tool", "工具", "32", "画质助手和平精英120帧 6M", "一键吃丹公益版2.0版本 4M"},
                {"novel", "阅读", "18", "追书大师官方版免费版 13M", "笔书阁蓝色版 22M"},
                {"kexue", "科学", "3", "Cybear 11M", "羽毛pojvip 13M"},
                {"earn", "赚钱", "3", "趣闲赚 11M", "赏帮赚 13M"},
                {"game", "游X", "9", "星光闪耀 68M", "SM的诱惑游戏 42M"},
                {"fuli", "福利", "8", "司访破解vip 11M", "糗事破解vip 24M"},
        };
        for (String[] type : types) {
            List<String> screen = AppListLauncher.screen(AppListLauncher.open(type[0]).get());
            assertEquals(type[0], type[1], screen.get(0));
            // The first line of screen is the title, so the row count is size minus one.
            assertEquals(type[0], Integer.parseInt(type[2]), screen.size() - 1);
            assertEquals(type[0], type[3], screen.get(1));
            assertEquals(type[0], type[4], screen.get(screen.size() - 1));
        }
    }

    @Test
    public void missingOrUnknownTypeShowsToolTitleAndNoRows() {
        // Null makes open omit the extra entirely, while "abc" sends an unrecognised value; both
        // must give the tool title and an empty list.
        assertEquals(List.of("工具"), AppListLauncher.screen(AppListLauncher.open(null).get()));
        assertEquals(List.of("工具"), AppListLauncher.screen(AppListLauncher.open("abc").get()));
    }

    @Test
    public void drawableIconIsLoadedIntoTheRow() throws Exception {
        AppListActivity activity = AppListLauncher.open("kexue").get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Reads the first laid-out row, so the category must have at least one row.
        ImageView icon = list.getChildAt(0).findViewById(R.id.icon);
        assertNotNull(await(icon));
    }

    /**
     * Native graphics mode makes Robolectric really draw bitmaps, so the pixel checks below see
     * the circle crop.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void urlIconIsLoadedAsACircle() throws Exception {
        // The path is relative, so the test must run with the module root as its working
        // directory.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/cybear.png"));
        // Port 0 lets the system pick a free port, read back through getAddress; a backlog of 0
        // means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/icon.png", exchange -> {
            // Sends a fixed content length equal to the PNG size, so the body needs no chunking.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            AppListActivity activity = AppListLauncher.open("video").get();
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            ImageView icon = list.getChildAt(0).findViewById(R.id.icon);
            GlideUtil.INSTANCE.loadCircleImage(activity,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/icon.png", icon);
            Bitmap bitmap = ((BitmapDrawable) await(icon)).getBitmap();
            // Shifting the ARGB pixel right by 24 leaves its alpha, so the corner, outside the
            // circle, must be 0 and the centre must be 0xFF.
            assertEquals(0, bitmap.getPixel(0, 0) >>> 24);
            assertEquals(0xFF, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) >>> 24);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void backFinishesTheScreen() {
        AppListActivity activity = AppListLauncher.open("video").get();
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rowTapShowsLoadingAndRewardAdUntilResumed() {
        ActivityController<AppListActivity> controller = AppListLauncher.open("game");
        AppListActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Taps the third row of "game"; the ad must then carry placement "1".
        list.getChildAt(2).performClick();

        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        Intent ad = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardAdActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals("1", ad.getStringExtra(RewardAdActivity.EXTRA_PLACEMENT));

        // Pausing and then resuming stands for coming back from the ad, which must close the
        // loading dialog.
        controller.pause().resume();
        assertFalse(loading.isShowing());
    }

    /** Runs Glide's work until the view holds a drawable, for five seconds at most. */
    private static Drawable await(ImageView view) throws InterruptedException {
        // Up to 100 rounds of 50 ms, which is five seconds; each round runs queued main-thread
        // work so Glide's result callback can set the drawable. Gives null if nothing arrives.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return view.getDrawable();
    }
}
