// Stand-in for Play In-App Review's com.google.android.play.core.review.ReviewManager (Play Core is not
// served here). It never shows a review.
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewManager {
    private final Context context;

    ReviewManager(Context context) {
        this.context = context;
    }
}
