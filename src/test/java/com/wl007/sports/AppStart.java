package com.wl007.sports;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the app in Robolectric as a device would, from the
 * manifest's launcher activity or from the activity named by -Dstart.activity (string extras in
 * -Dstart.extras=key=value,key=value, a number as key:int=value or key:long=value; -Dstart.fragment=SomeFragment
 * hosts that fragment with the extras as its arguments; -Dstart.login=mobile:password signs in first; with -Dstart.params=SomeParams they fill the fields of that
 * params object instead, handed on as BundleUtils does), follows the activities it starts, then prints what the
 * screen shows and writes a PNG of it to target/start/. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AppStart {

    private static final int MAX_HOPS = 5;

    @Test
    public void start() throws Exception {
        // The app's backend is the stand-in on loopback; every base URL points at it.
        System.out.println("== backend stand-in " + com.wl007.sports.stub.BackendServer.startForApp());
        String login = System.getProperty("start.login", "");
        if (!login.isEmpty() && !login.startsWith("${")) {
            signIn(login.split(":", 2));
        }
        Intent intent = firstIntent();
        Activity activity = null;
        String fragment = System.getProperty("start.fragment", "");
        if (!fragment.isEmpty() && !fragment.startsWith("${")) {
            // A fragment of its own: hosted alone, with the extras as its arguments.
            System.out.println("== start fragment " + fragment);
            androidx.fragment.app.FragmentActivity host =
                    Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
            androidx.fragment.app.Fragment page = (androidx.fragment.app.Fragment)
                    Class.forName(fragment).getDeclaredConstructor().newInstance();
            page.setArguments(intent.getExtras());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            activity = host;
            intent = awaitStarted(host);
        }
        for (int hop = 0; hop < MAX_HOPS && intent != null; hop++) {
            System.out.println("== start " + intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>)
                    Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(cls, intent).setup();
            activity = controller.get();
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            agreeToDialog();
            intent = awaitStarted(activity);
            startServices();
        }
        show(activity);
    }

    private static Intent firstIntent() throws Exception {
        String name = System.getProperty("start.activity", "");
        Intent intent;
        if (name.isEmpty() || name.startsWith("${")) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            name = found.get(0).activityInfo.name;
            intent = main;
        } else {
            intent = new Intent();
        }
        intent.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), name));
        String extras = System.getProperty("start.extras", "");
        String paramsClass = System.getProperty("start.params", "");
        java.io.Serializable params = paramsClass.isEmpty() ? null
                : (java.io.Serializable) Class.forName(paramsClass).getDeclaredConstructor().newInstance();
        if (!extras.isEmpty() && !extras.startsWith("${")) {
            for (String pair : extras.split(",")) {
                String[] kv = pair.split("=", 2);
                // {server} in a value is the backend stand-in's URL.
                String value = kv.length > 1 ? kv[1].replace("{server}", System.getProperty("sports.server")) : "";
                kv[0] = key(kv[0]);
                if (params != null) {
                    setField(params, kv[0], value);
                } else if (kv[0].endsWith(":int")) {
                    intent.putExtra(kv[0].substring(0, kv[0].length() - 4), Integer.parseInt(value));
                } else if (kv[0].endsWith(":long")) {
                    intent.putExtra(kv[0].substring(0, kv[0].length() - 5), Long.parseLong(value));
                } else {
                    intent.putExtra(kv[0], value);
                }
            }
        }
        if (params != null) {
            // -Dstart.paramsKey: the params object goes under that key instead of BundleUtils' one.
            String paramsKey = System.getProperty("start.paramsKey", "");
            if (paramsKey.isEmpty() || paramsKey.startsWith("${")) {
                com.wl007.sports.text.BundleUtils.toIntent(intent, params);
            } else {
                intent.putExtra(key(paramsKey), params);
            }
        }
        return intent;
    }

    /** A key as given, or @pkg.Class.method[:int|:long]: the key that hidden-text method gives at run time. */
    private static String key(String given) throws Exception {
        if (!given.startsWith("@")) {
            return given;
        }
        String[] typed = given.substring(1).split(":", 2);
        int dot = typed[0].lastIndexOf('.');
        return Class.forName(typed[0].substring(0, dot)).getMethod(typed[0].substring(dot + 1)).invoke(null)
                + (typed.length > 1 ? ":" + typed[1] : "");
    }

    /** Signs in through the app's login screen, as a user would, before the start screen opens (a refused sign-in goes on as a guest). */
    private static void signIn(String[] account) throws InterruptedException {
        Activity login = Robolectric.buildActivity(
                com.wl007.sports.m.user.ui.login.UserLoginActivity.class).setup().get();
        ((TextView) login.findViewById(com.wl007.sports.R.id.login_mobile)).setText(account[0]);
        ((TextView) login.findViewById(com.wl007.sports.R.id.login_password)).setText(account[1]);
        login.findViewById(com.wl007.sports.R.id.login_submit).performClick();
        // Done when the screen closes (signed in) or shows why not (e.g. a wrong password).
        Await.until(() -> login.isFinishing()
                || login.findViewById(com.wl007.sports.R.id.login_error).getVisibility() == View.VISIBLE);
        System.out.println("== signed in: " + com.wl007.sports.text.UserSession.isLoggedIn());
    }

    /** Sets the params object's field of that name (in it or a superclass) from the text. */
    private static void setField(Object target, String name, String value) throws Exception {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                if (!field.getName().equals(name)) continue;
                field.setAccessible(true);
                Class<?> type = field.getType();
                field.set(target, type == int.class || type == Integer.class ? Integer.valueOf(value)
                        : type == long.class || type == Long.class ? Long.valueOf(value)
                        : type == boolean.class || type == Boolean.class ? Boolean.valueOf(value) : value);
                return;
            }
        }
        throw new IllegalArgumentException(name + " is no field of " + target.getClass().getName());
    }

    /**
     * A start screen may first ask the user to agree (e.g. to the terms): as a user would, taps
     * the showing dialog's button whose id names agreeing or confirming. True if one was tapped.
     */
    private static boolean agreeToDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        View button = find(dialog.getWindow().getDecorView(), "agree", "confirm", "ok");
        if (button == null) {
            return false;
        }
        System.out.println("== dialog: tap " + button.getResources().getResourceEntryName(button.getId()));
        button.performClick();
        return true;
    }

    private static View find(View view, String... words) {
        if (view.getId() != View.NO_ID && view.isClickable()) {
            try {
                String name = view.getResources().getResourceEntryName(view.getId()).toLowerCase();
                for (String w : words) {
                    if (name.endsWith(w)) {
                        return view;
                    }
                }
            } catch (RuntimeException ignored) {
                // an id without a resource name
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), words);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Creates the services that the app started, as a device would (Robolectric only records them). */
    @SuppressWarnings("unchecked")
    private static void startServices() throws ClassNotFoundException {
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (service.getComponent() == null) {
                continue;
            }
            System.out.println("== service " + service.getComponent().getClassName());
            Robolectric.buildService((Class<? extends android.app.Service>)
                    Class.forName(service.getComponent().getClassName()), service).create().startCommand(0, 1);
        }
    }

    /** Waits up to 5 s (real time, for requests to the stand-in) for the activity to start another. */
    private static Intent awaitStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Intent next = nextStarted(activity);
            if (next != null || activity.isFinishing() && i > 10) {
                return next;
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        return nextStarted(activity);
    }

    private static Intent nextStarted(Activity activity) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        if (next != null && next.getComponent() == null) {
            System.out.println("-- started outside the app: " + next);
            return null;
        }
        return next;
    }

    private static void show(Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen of " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        print(root, "");
        int w = root.getWidth() > 0 ? root.getWidth() : 720;
        int h = root.getHeight() > 0 ? root.getHeight() : 1520;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        // A hosted fragment's screen is named after the fragment.
        String fragment = System.getProperty("start.fragment", "");
        String name = activity.getClass() == androidx.fragment.app.FragmentActivity.class && !fragment.isEmpty()
                && !fragment.startsWith("${") ? fragment.substring(fragment.lastIndexOf('.') + 1)
                : activity.getClass().getSimpleName();
        File png = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== PNG: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                line.append(" \"").append(text).append('"');
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
