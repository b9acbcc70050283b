/*
 * Holds the detail content layout's views as public final fields, each assigned once by the
 * constructor from views a concrete binding has already mapped. The DetailItem to show is handed
 * in through the abstract setDetail and kept in mDetail for the subclass's pass. DetailItem
 * carries its title and subtitle as LiveData.
 */
package app.voltage.main.databinding;

import android.view.View;

/**
 * Base of the detail content binding: its views and the detail it shows.
 */
public abstract class DetailBaseBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout cqeLayout;
    public final android.widget.LinearLayout n0Layout;
    public final android.widget.TextView mboundView2;
    public final com.airbnb.lottie.LottieAnimationView rgcAnimation;
    public final android.widget.TextView k1vText;
    public final android.widget.TextView x21Text;
    public final android.widget.TextView subtitleView;
    public final android.widget.TextView refTitle;
    public final androidx.core.widget.NestedScrollView luScroll;
    /**
     * Protected so the subclass's setDetail and pass can store and read the item; it is null until
     * a subclass assigns it.
     */
    protected app.voltage.main.ui.model.DetailItem mDetail;

    protected DetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cqeLayout
        , android.widget.LinearLayout n0Layout
        , android.widget.TextView mboundView2
        , com.airbnb.lottie.LottieAnimationView rgcAnimation
        , android.widget.TextView k1vText
        , android.widget.TextView x21Text
        , android.widget.TextView subtitleView
        , android.widget.TextView refTitle
        , androidx.core.widget.NestedScrollView luScroll
        ) {
        // The count sizes the base's LiveData slots, one for each value a subclass observes
        // through updateLiveDataRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.cqeLayout = cqeLayout;
        this.n0Layout = n0Layout;
        this.mboundView2 = mboundView2;
        this.rgcAnimation = rgcAnimation;
        this.k1vText = k1vText;
        this.x21Text = x21Text;
        this.subtitleView = subtitleView;
        this.refTitle = refTitle;
        this.luScroll = luScroll;
    }

    /**
     * Takes null; in the detail content tests a null detail leaves both texts empty after a pass.
     */
    public abstract void setDetail(app.voltage.main.ui.model.DetailItem detail);
}
