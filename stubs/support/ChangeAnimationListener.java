// Stands in for DefaultItemAnimator's change-end listener: resets the view and drops the holder.
package support;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ChangeAnimationListener extends AnimatorListenerAdapter {
    private final ItemAnimator animator;
    private final ChangeRecord change;
    private final ViewPropertyAnimator animation;
    private final View view;
    private final int side;

    public ChangeAnimationListener(ItemAnimator animator, ChangeRecord change, ViewPropertyAnimator animation, View view, int side) {
        this.animator = animator;
        this.change = change;
        this.animation = animation;
        this.view = view;
        this.side = side;
    }

    @Override
    public void onAnimationEnd(Animator a) {
        animation.setListener(null);
        view.setAlpha(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        // DefaultItemAnimator also dispatches change-finished and checks whether all animations
        // are done at this point; this stub only drops the holder.
        animator.changeAnimations.remove(side == 0 ? change.oldHolder : change.newHolder);
    }
}
