package app.voltage.main.databinding;

import android.hctsctd.adctsvoltage.R;
import android.view.View;

/**
 * Holds a toolbar and a frame found by id. With no variables or observed fields, a rebind has
 * nothing to write to views.
 */
public class ToolbarBinding extends app.voltage.main.databinding.ToolbarBaseBinding  {
    private static final iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2.ilIiIL1L_2 sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 and 2, and slot 0 is the root, which gives the count of 3 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dgr, 1);
        sViewsWithIds.put(R.id.qwv, 2);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ToolbarBinding(iiiL1LLLi.iIIIlL1.IllliL1li bindingComponent, View root) {
        this(bindingComponent, root, iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2.iIIllL1LLLi(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarBinding(iiiL1LLLi.iIIIlL1.IllliL1li bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        iiL1IIL1l11i1(root);
        II11ii11IilIi();
    }

    @Override
    public boolean iiiL1lliIII(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void i1LIILLLili1() {
        // Clearing the flags is the whole pass, after which IIlL1llI1 reports false.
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
        // Every variable id is reported as accepted, although nothing is stored.
        return true;
    }

}
