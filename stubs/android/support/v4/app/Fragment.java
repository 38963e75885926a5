package android.support.v4.app;

/**
 * Stand-in for the support library's Fragment, whose type ARouter checks when it makes a
 * fragment of a route (not jetified here); the app's fragments are androidx ones.
 */
public class Fragment extends androidx.fragment.app.Fragment {
}
