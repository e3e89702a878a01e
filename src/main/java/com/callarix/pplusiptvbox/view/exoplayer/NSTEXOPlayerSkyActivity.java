/*
 * Builds a toolbar layout holding a logo image in code, gives both views their ids from R, shows
 * the layout as the screen, then passes the activity and its window's decor view to
 * NSTEXOPlayerSkyActivity_ViewBinding.
 */
package com.callarix.pplusiptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.callarix.pplusiptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout toolbar = new RelativeLayout(this);
        toolbar.setId(R.id.rl_toolbar);
        ImageView image = new ImageView(this);
        image.setId(R.id.logo);
        toolbar.addView(image);
        setContentView(toolbar);
        // This runs after setContentView, so the decor view already contains the views carrying
        // these ids.
        new NSTEXOPlayerSkyActivity_ViewBinding(this, getWindow().getDecorView());
    }
}
