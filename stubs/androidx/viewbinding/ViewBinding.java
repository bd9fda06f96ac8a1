// Stand-in for androidx ViewBinding's ViewBinding interface (not served by the registry).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
