/*
 * Adds to androidx.compose.ui.e.b a constraints-taking b returning wo2 and four int methods taking
 * a scope, an accessor and a width or height.
 */
package unnamed;

public interface ac2 extends androidx.compose.ui.e.b {

    wo2 b(yo2 scope, so2 measurable, long constraints);

    int g(i02 scope, g02 accessor, int width);

    int p(i02 scope, g02 accessor, int width);

    int t(i02 scope, g02 accessor, int height);

    int w(i02 scope, g02 accessor, int height);
}
