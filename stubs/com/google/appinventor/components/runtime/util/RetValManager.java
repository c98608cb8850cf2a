/*
 * Stand-in for App Inventor's component runtime util.RetValManager: the queue of results sent back to the live
 * (companion) session; here the errors a screen sends, fetched one line per error.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(String error) {
        // Only the bare message is kept, while App Inventor's RetValManager wraps each result in a
        // JSON object for the companion.
        errors.add(error);
    }

    /** Returns the queued errors, one per line, and empties the queue. */
    public static synchronized String fetch() {
        String queued = String.join("\n", errors);
        errors.clear();
        return queued;
    }
}
