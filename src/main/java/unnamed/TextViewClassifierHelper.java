package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public final class TextViewClassifierHelper {
    public TextClassifier textClassifier;
    public TextView textView;

    public TextViewClassifierHelper(TextView textView) {
        this.textView = (TextView) Preconditions.checkNotNull(textView);
    }

    /**
     * A classifier set explicitly takes precedence. When none is set, the system one is looked up
     * again on every call. Setting null brings that lookup back.
     */
    public TextClassifier getTextClassifier() {
        TextClassifier classifier = this.textClassifier;
        return classifier == null ? ClassifierResolver.resolveClassifier(this.textView) : classifier;
    }


    public void setTextClassifier(TextClassifier textClassifier) {
        this.textClassifier = textClassifier;
    }
    public abstract static class ClassifierResolver {
        public static TextClassifier resolveClassifier(TextView textView) {
            TextClassificationManager systemService = textView.getContext().getSystemService(TextClassificationManager.class);
            // When the manager service is unavailable, this falls back to TextClassifier.NO_OP
            // instead of returning null.
            return systemService != null ? systemService.getTextClassifier() : TextClassifier.NO_OP;
        }
    }
}
