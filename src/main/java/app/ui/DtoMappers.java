package app.ui;

import android.view.View;

import com.veltavio.zopcore2.demo.R;

/**
 * Static helpers: the saved-state registry owner kept on a view tree.
 */
public final class DtoMappers {

    public static Object findOwner(View view) {
        // Walks up from the view until a view carries an owner.
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void setOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
