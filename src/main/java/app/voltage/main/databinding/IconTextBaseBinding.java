package app.voltage.main.databinding;

import android.view.View;

/**
 * Base of the summary row binding: its icon and title views and the summary it shows.
 */
public abstract class IconTextBaseBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView iconView;
    public final android.widget.TextView titleView;
    protected app.voltage.main.ui.model.SummaryItem mSummary;

    protected IconTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconView
        , android.widget.TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    public abstract void setSummary(app.voltage.main.ui.model.SummaryItem summary);
}
