package androidx.databinding.adapters;

import android.widget.TextView;

/**
 * Stand-in for the binding runtime's text view adapter.
 */
public class TextViewBindingAdapter {
    /** Sets the view's text; null gives an empty text. */
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
