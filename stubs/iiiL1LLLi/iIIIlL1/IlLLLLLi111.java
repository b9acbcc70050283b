package iiiL1LLLi.iIIIlL1;

import android.view.View;

/**
 * Stand-in for the binding runtime's mapper type: builds the binding of a layout for its view.
 */
public interface IlLLLLLi111 {
    /** Returns the binding of layout {@code layoutId} for {@code view}, or null for a layout it does not know. */
    iILi1l1i1il11_2 getDataBinder(IllliL1li component, View view, int layoutId);
}
