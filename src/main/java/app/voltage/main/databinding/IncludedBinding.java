package app.voltage.main.databinding;

import android.view.View;

/**
 * Binding of layout hc4: a root alone, with no variables, so each pass only clears the flags.
 */
public class IncludedBinding extends iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2 {
    private static final iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2.ilIiIL1L_2 sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final android.widget.FrameLayout rootLayout;

    public IncludedBinding(iiiL1LLLi.iIIIlL1.IllliL1li bindingComponent, View root) {
        this(bindingComponent, root, iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2.iIIllL1LLLi(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludedBinding(iiiL1LLLi.iIIIlL1.IllliL1li bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        iiL1IIL1l11i1(root);
        II11ii11IilIi();
    }

    @Override
    public boolean iiiL1lliIII(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void i1LIILLLili1() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void II11ii11IilIi() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }

        IILIliLlLLiLI();
    }

    @Override
    public boolean IIlL1llI1() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean IIII1lil1iIl(int variableId, Object variable) {
        return true;
    }

}
