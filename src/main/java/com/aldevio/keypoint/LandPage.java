/*
 * Android activity that, on creation, only shows the land_page layout as its content.
 */
package com.aldevio.keypoint;

import android.app.Activity;
import android.os.Bundle;

public class LandPage extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.land_page);
    }
}
