package iiiL1LLLi.i1l1iil1iIi;

import android.widget.TextView;

/**
 * Stand-in for the binding runtime's text view adapter.
 */
public class iiiL1LLLi_2 {
    /** Sets the view's text; null gives an empty text. */
    public static void Il1I11II1(TextView view, CharSequence text) {
        view.setText(text);
    }
}
