// Stand-in for Play In-App Review's com.google.android.play.core.review.ReviewManagerFactory (Play Core is
// not served here): makes the stand-in ReviewManager, which never shows a review.
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager(context);
    }
}
