/*
 * Checks under Robolectric that a drawn ImageCompass leaves the corner pixel transparent until
 * setDirection(90) makes it covered.
 */
package com.renrovex.lampe;

import static org.junit.Assert.*;
import android.graphics.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest {
	@Test
	public void showsImageAndTurnsIt() {
		ImageCompass compass = new ImageCompass(RuntimeEnvironment.getApplication());
		compass.layout(0, 0, 64, 64);
		Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
		compass.draw(new Canvas(bitmap));
		// A new bitmap starts fully transparent (0), so the first draw left (2,2) untouched.
		assertEquals(0, bitmap.getPixel(2, 2));
		compass.setDirection(90);
		// The bitmap isn't cleared, so any nonzero pixel comes from this turned draw.
		compass.draw(new Canvas(bitmap));
		assertNotEquals(0, bitmap.getPixel(2, 2));
	}
}
