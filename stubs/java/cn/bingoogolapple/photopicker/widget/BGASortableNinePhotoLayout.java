// Stand-in for BGAPhotoPicker (not served by any registry): a plain RecyclerView that layouts hold.
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class BGASortableNinePhotoLayout extends RecyclerView {
    public BGASortableNinePhotoLayout(Context context) {
        super(context);
    }

    public BGASortableNinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
