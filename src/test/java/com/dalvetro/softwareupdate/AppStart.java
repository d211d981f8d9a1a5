/*
 * Drives the app by hand under Robolectric. Each line of stubs/apps.txt,
 * "package|label|version|system", goes to install; StoreServer serves stubs/store.txt and its
 * address goes into the property that CheckTask reads, so version checks never leave the machine.
 * A stack of screens keeps the current one on top: each tap acts on it, every screen it starts
 * inside the app is built and pushed in turn, and screens that finish are popped. install and
 * waitForNextActivity are also used by the other test classes.
 */
package com.dalvetro.softwareupdate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvetro.softwareupdate.stubs.StoreServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app: MainActivity under Robolectric, with the apps of stubs/apps.txt installed and the
 * store stand-in serving stubs/store.txt. It prints each screen, then taps the views named in
 * -Dtaps (id names, "id:N" for row N of a list or of the drawer), printing what each tap opens;
 * each screen runs for up to -Dwait milliseconds (1000 unless set) until it opens another or closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Installs one app on the Robolectric device. */
    static void install(String packageName, String label, String version, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = version;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        // FLAG_SYSTEM is the only flag ever set; a system app also gets a gray icon instead of a
        // blue one.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(packageName,
                new ColorDrawable(system ? Color.GRAY : Color.rgb(33, 150, 243)));
    }

    /** Runs the main looper against the clock for up to the given time, or until a screen opens. */
    static Intent waitForNextActivity(Activity activity, long millis) throws InterruptedException {
        // Checks at 0, 100, ... up to millis of advanced clock: with millis 1000 that is 11 checks
        // before returning null.
        for (long waited = 0; waited <= millis; waited += 100) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            // getNextStartedActivity takes the intent off the queue, so each start is reported
            // once; a screen that is finishing ends the wait at once, returning whatever it
            // started or null.
            if (next != null || activity.isFinishing()) {
                return next;
            }
            // The real sleep gives background threads such as store requests time to run, while
            // idleFor advances the main looper's clock so their results and delayed posts are
            // delivered.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return null;
    }

    @Test
    public void start() throws Exception {
        // Frames then come only as the clock is run, so the scan's endless animations let it idle.
        ShadowChoreographer.setPaused(true);
        // Lines starting with "#" and blank lines are skipped; the others need four fields, and
        // any fourth field other than "system" installs a user app.
        for (String line : Files.readAllLines(Paths.get("stubs/apps.txt"))) {
            if (!line.startsWith("#") && !line.isBlank()) {
                // split takes a regex, so the bar must be escaped.
                String[] app = line.split("\\|");
                install(app[0], app[1], app[2], app[3].equals("system"));
            }
        }
        try (StoreServer store = new StoreServer(StoreServer.readCatalogue(Paths.get("stubs/store.txt")))) {
            // Set before MainActivity is built so every version check from here on asks this
            // server.
            System.setProperty("softwareupdate.store.url", store.pageAddress());
            // Used as a stack: push and peek work on the screen in front.
            Deque<Activity> screens = new ArrayDeque<>();
            screens.push(Robolectric.buildActivity(MainActivity.class).setup().get());
            print(screens.peek());
            // Long.getLong reads the system property "wait", defaulting to 1000 ms.
            long wait = Long.getLong("wait", 1000);
            // With no -Dtaps the split yields one empty string, skipped below, as are empty
            // entries between commas.
            for (String tap : System.getProperty("taps", "").split(",")) {
                if (tap.isEmpty()) {
                    continue;
                }
                Activity activity = screens.peek();
                // "placelist:2" gives the id name "placelist" and row 2; a plain name such as
                // "ll1" has no row.
                String[] name = tap.split(":");
                // The name must be an id in the app's own package; getIdentifier returns 0 for an
                // unknown name, and nothing is found.
                View view = activity.findViewById(activity.getResources().getIdentifier(name[0], "id", activity.getPackageName()));
                System.out.println("\n> tap " + tap);
                if (view instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) view;
                    int row = Integer.parseInt(name[1]);
                    // A fresh row view from the adapter is clicked, so rows off screen can be
                    // tapped too; the row id is passed as 0.
                    list.performItemClick(list.getAdapter().getView(row, null, list), row, 0);
                } else if (view instanceof RecyclerView) {
                    RecyclerView list = (RecyclerView) view;
                    // Only rows the RecyclerView has already laid out have a view holder.
                    list.findViewHolderForAdapterPosition(Integer.parseInt(name[1])).itemView.performClick();
                } else {
                    view.performClick();
                }
                Intent next = waitForNextActivity(activity, wait);
                // Follows a chain of starts: each started screen is built with its intent and
                // waited on in turn, so a screen that opens another at once, such as the scan
                // opening the ads screen, is followed to its end.
                while (next != null) {
                    System.out.println("started " + next + (next.getData() == null ? "" : " " + next.getData())
                            + (next.getExtras() == null ? "" : " " + next.getExtras()));
                    // For a chooser the intent inside it is printed, since the chooser itself
                    // shows no content.
                    if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                        Intent shared = next.getParcelableExtra(Intent.EXTRA_INTENT);
                        System.out.println("  sharing " + shared + " " + shared.getExtras());
                    }
                    // An intent with no component, or one for another package, such as a settings
                    // or market link, is printed but not built.
                    if (next.getComponent() == null || !next.getComponent().getPackageName().equals(activity.getPackageName())) {
                        break;
                    }
                    // Built with the intent it was started with, so its extras reach it.
                    activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                    screens.push(activity);
                    next = waitForNextActivity(activity, wait);
                    // Printed after its wait, so the output shows the screen as it stood when it
                    // started the next one, finished or ran out of time.
                    print(activity);
                }
                // Pops finished screens from the top only and never the first one, so the next tap
                // always has a screen to act on.
                while (screens.size() > 1 && screens.peek().isFinishing()) {
                    Activity closed = screens.pop();
                    System.out.println("(" + closed.getClass().getSimpleName() + " closed, back to " + screens.peek().getClass().getSimpleName() + ")");
                }
            }
        }
    }

    static void print(Activity activity) {
        // A few frames, so that the screen is laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        System.out.println("\n=== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * An invisible or gone view is skipped together with everything under it.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids from the app's own resources, whose top byte is 0x7f, are named; framework and
        // generated ids print none.
        String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : null;
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        // Views with neither an app id nor text are not printed, but their children still are.
        if (id != null || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + (id == null ? "" : " #" + id) + (text.isEmpty() ? "" : " \"" + text + "\""));
        }
        // Lists are printed from their adapter, so every row appears, not just the ones on screen.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println(indent + "  row " + i + ":");
                print(list.getAdapter().getView(i, null, list), indent + "    ");
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are indented one step only under a view that printed an id.
                print(group.getChildAt(i), id != null ? indent + "  " : indent);
            }
        }
    }
}
