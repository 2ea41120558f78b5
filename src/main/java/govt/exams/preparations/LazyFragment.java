package govt.exams.preparations;

import androidx.fragment.app.Fragment;

/**
 * A pager page that knows whether it is the page shown. isVisible follows the pager's visible
 * hint, and lazyLoad() runs each time the page becomes the one shown.
 */
public abstract class LazyFragment extends Fragment {

    protected boolean isVisible;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        if (isVisibleToUser) {
            // This runs on every switch to this page, not once, so lazyLoad must cope with
            // repeated calls.
            lazyLoad();
        }
    }

    protected abstract void lazyLoad();
}
