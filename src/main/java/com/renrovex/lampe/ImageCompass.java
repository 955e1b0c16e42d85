/*
 * Shows the compass drawable turned by a stored angle. setDirection stores the angle and
 * invalidates the view, and the next onDraw rotates the canvas about the view centre before the
 * image is drawn.
 */
package com.renrovex.lampe;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

public class ImageCompass extends ImageView {

	/**
	 * Angle in degrees as Canvas.rotate takes it, clockwise for positive values; 0 leaves the
	 * image upright.
	 */
	int mDirection=0;
	Paint mPaint=new Paint(); 
	
	public ImageCompass(Context context) {
		super(context);
		mPaint.setColor(Color.WHITE); 
		mPaint.setStrokeWidth(2); 
		mPaint.setStyle(Paint.Style.STROKE); 
		setImageResource(R.drawable.compassnavigator);
	}
		
	@Override
	public void onDraw(Canvas canvas) {
		// rotate the image around its centre by the current direction
		canvas.rotate( mDirection,getWidth()/2,getHeight()/2);
		super.onDraw(canvas); 
	}
	
	public void setDirection(int direction){
		mDirection=direction;
		// Without this call, the new angle would show only at the next redraw triggered elsewhere.
		invalidate();
	}
}
