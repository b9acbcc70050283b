package app.voltage.main.databinding;

import android.hctsctd.adctsvoltage.R;
import android.view.View;

import com.android.lib.string.decrypt.HexDecryptUtils;

/**
 * Row whose only bound content is an included binding. It has no expressions of its own and hands
 * its work to that child.
 */
public class FrameRowBinding extends app.voltage.main.databinding.FrameRowBaseBinding  {
    private static final iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2.ilIiIL1L_2 sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root (0), the include (1) and the id-mapped view (2). The include entry
        // places layout hc4 at slot 1 under root slot 0.
        sIncludes = new iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2.ilIiIL1L_2(3);
        sIncludes.i1l1iil1iIi(0
            , new String[] {HexDecryptUtils.i1l1iil1iIi(new byte[]{-17, -97, -8, -101, -52, -101, -25, 47, 99, 122, 44,
                -48, -57, -27, -30, 20, -16, 13, -35}, 60)}
            , new int[] {1}
            , new int[] {R.layout.hc4});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qwv, 2);
    }
    private final android.widget.LinearLayout rootLayout;

    public FrameRowBinding(iiiL1LLLi.iIIIlL1.IllliL1li bindingComponent, View root) {
        this(bindingComponent, root, iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2.iIIllL1LLLi(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FrameRowBinding(iiiL1LLLi.iIIIlL1.IllliL1li bindingComponent, View root, Object[] bindings) {
        // One observed field, the included binding, which is handled as case 0 in iiiL1lliIII.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (app.voltage.main.databinding.IncludedBinding) bindings[1]
            );
        IiilIIl1ll1i(this.includedBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        iiL1IIL1l11i1(root);
        II11ii11IilIi();
    }

    @Override
    public boolean iiiL1lliIII(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((app.voltage.main.databinding.IncludedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(app.voltage.main.databinding.IncludedBinding Included, int fieldId) {
        if (fieldId == app.voltage.main.BindingIds.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void i1LIILLLili1() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The row's own flags carry nothing to apply, so they are cleared before the child is
        // passed to ili11iiLiill.
        iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2.ili11iiLiill(this.includedBinding);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void II11ii11IilIi() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The child is reset as well, so a full rebind here also covers the included layout.
        this.includedBinding.II11ii11IilIi();
        IILIliLlLLiLI();
    }

    @Override
    public boolean IIlL1llI1() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this row too.
        if (this.includedBinding.IIlL1llI1()) {
            return true;
        }
        return false;
    }

    @Override
    public void iI1LIIiLl1li(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.iI1LIIiLl1li(lifecycleOwner);
        // The child gets the same lifecycle owner as this row.
        this.includedBinding.iI1LIIiLl1li(lifecycleOwner);
    }

    @Override
    public boolean IIII1lil1iIl(int variableId, Object variable) {
        // Reports every variable id as accepted, although nothing is stored.
        return true;
    }

}
