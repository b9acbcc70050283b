package app.voltage.main.databinding;

import android.hctsctd.adctsvoltage.R;
import android.view.View;

/**
 * Exposes an image view and its FrameLayout root. With no variables and no observed fields, each
 * pass only clears the flags.
 */
public class ImageFrameBinding extends app.voltage.main.databinding.ImageBaseBinding  {
    private static final iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2.ilIiIL1L_2 sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is found by id. Slot 0 is the root, which is passed to the base class as the
        // FrameLayout rather than kept in its own field.
        sViewsWithIds.put(R.id.t6q, 1);
    }

    public ImageFrameBinding(iiiL1LLLi.iIIIlL1.IllliL1li bindingComponent, View root) {
        this(bindingComponent, root, iiiL1LLLi.iIIIlL1.iILi1l1i1il11_2.iIIllL1LLLi(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageFrameBinding(iiiL1LLLi.iIIIlL1.IllliL1li bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.imageView.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void II11ii11IilIi() {
        synchronized(this) {
            // Only bit 0 is used, and it marks the full rebind until the next pass clears it.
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
        // Every id is reported as accepted, and nothing is stored.
        return true;
    }

}
