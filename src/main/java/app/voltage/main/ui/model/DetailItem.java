/*
 * Holds two independent MutableLiveData values that callers set and a binding observes; each
 * getter returns the same holder every time.
 */
package app.voltage.main.ui.model;

import androidx.lifecycle.MutableLiveData;

/**
 * A detail screen's item: a live title and subtitle.
 */
public class DetailItem {
    /**
     * Created with no value, so getValue returns null until setValue.
     */
    private final MutableLiveData<CharSequence> title = new MutableLiveData<>();
    private final MutableLiveData<CharSequence> subtitle = new MutableLiveData<>();

    public MutableLiveData<CharSequence> getTitle() {
        return title;
    }

    public MutableLiveData<CharSequence> getSubtitle() {
        return subtitle;
    }
}
