// Stand-in for ButterKnife's required-view helper, under its shrunk name.
package e.c;

import android.view.View;

public class c {
    public static <T> T c(View source, int id, String description, Class<T> type) {
        return type.cast(source.findViewById(id));
    }
}
