/*
 * Runs LandPage under Robolectric through create, start and resume, then checks that its layout
 * loaded.
 */
package com.aldevio.keypoint;

import static org.junit.Assert.*;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandPageTest {
    @Test
    public void opensLandingPage() {
        LandPage page = Robolectric.setupActivity(LandPage.class);
        // Fails if imageView4 is missing, is not an ImageView, or has no drawable.
        assertNotNull(((ImageView) page.findViewById(R.id.imageView4)).getDrawable());
        assertEquals("Program", page.getTitle().toString());
    }
}
