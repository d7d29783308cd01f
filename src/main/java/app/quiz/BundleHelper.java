package app.quiz;

import android.os.Bundle;

/**
 * Holds the one argument Bundle that the set buttons write to before they build a set.
 */
public class BundleHelper {
    /**
     * One static Bundle shared by all callers; each write overwrites the key for every later
     * reader, and nothing here clears it.
     */
    public static final Bundle args = new Bundle();

    /**
     * Writes the value under the key, so it is in place before the fragment is built.
     */
    public static void putIntArg(String key, int value) {
        // The last write wins.
        args.putInt(key, value);
    }
}
