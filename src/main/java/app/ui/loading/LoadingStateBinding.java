/*
 * Abstract data-binding holder for a loading-state layout, exposing its six views as public final
 * fields that the constructor sets once, after passing the binding component, root view and local
 * field count to ViewDataBinding.
 */
package app.ui.loading;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class LoadingStateBinding extends ViewDataBinding {
   public final TextView messageText;
   public final TextView titleText;
   public final ImageView iconImage;
   /**
    * A Lottie library view that plays the loading animation.
    */
   public final LottieAnimationView loadingAnimation;
   public final TextView actionText;
   public final ConstraintLayout rootLayout;

   /**
    * Each view argument is stored unchanged in the field of the same name.
    */
   public LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView messageText, TextView titleText, ImageView iconImage, LottieAnimationView loadingAnimation, TextView actionText, ConstraintLayout rootLayout) {
      super(_bindingComponent, _root, _localFieldCount);
      this.messageText = messageText;
      this.titleText = titleText;
      this.iconImage = iconImage;
      this.loadingAnimation = loadingAnimation;
      this.actionText = actionText;
      this.rootLayout = rootLayout;
   }
}
