/*
 * Dot is a touch target at a point in game space that animates by state on a fixed 50-unit time
 * step. Update advances alpha and radius once per step according to the current state. Draw moves
 * the circle 80 pixels down in portrait or 80 pixels right in landscape, and re-centres the hit
 * rectangle on that spot. As a result, InRange and InCloseRange test against the position drawn
 * last, not the one passed to the constructor. ResetDot restores a state's starting values.
 */
package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class Dot {
	
	enum AnimationState { Solid, Fade, Ring }
	
	/**
	 * A new dot starts in the Fade state.
	 */
	AnimationState state = AnimationState.Fade;
	
	int alpha;
	int radius;
	int color;
	int radiusAddAmount;
	int x;
	int y;
	Rect rect;
	long timeSinceLastFrame;
	/**
	 * Measured in the same units as the ElapsedTime passed to Update.
	 */
	long timeBetweenFrames = 50;
	
	
	public Dot(int X, int Y){
		radius = 20;
		x = X;
		y = Y;
		
		ResetRect(x,y);
	}
	
	public void ResetRect(int X, int Y){
		int range = 30;
		// Builds a 60 by 60 square around the point; for example, (100, 100) gives 70..130 on both
		// axes.
		rect = new Rect(X - range, Y - range, X + range, Y + range );
	}
	
	public void ResetDot(){
		switch (state){
			case Fade:
				alpha = 255;
				break;
			case Ring:
				alpha = 255;
				radius = 10;
				break;
			case Solid:
				break;
			default:
				break;
		}
	}
	
	public void Update(long ElapsedTime, Rect ScreenRect){
		
		timeSinceLastFrame += ElapsedTime;
		if (timeSinceLastFrame >= timeBetweenFrames) {
			// Subtracting the step instead of zeroing keeps the leftover time, so a long frame
			// still keeps the steps on a regular pace.
			timeSinceLastFrame -= timeBetweenFrames;
			switch (state){
				case Fade:
					radius = 10;
					// Starting from 255, alpha goes 230, 205 and so on down to 55; the ninth step
					// yields 30, which is clamped to 40, so a faded dot stays faintly visible.
					alpha -= 25;
					if (alpha <= 40){
						alpha = 40;
						
					}
					break;
				case Ring:
					// The ring grows by radiusAddAmount each step; once fully transparent, it
					// snaps back to radius 10.
					radius += radiusAddAmount;
					alpha -= 25;
					if (alpha <= 0){
						alpha = 0;
						radius = 10;
					}
					break;
				case Solid:
					radius = 10;
					alpha = 255;
					break;
				default:
					break;
			}
		}
		
	}
	
	public void Draw(Canvas c, Paint p, int Color, Rect ScreenRect){
		color = Color;
		int tempX;
		int tempY;
		
		// A square screen counts as portrait here.
		if (ScreenRect.height() >= ScreenRect.width()){
			tempX = x;
			tempY = y + 80;
		} else {
			tempX = x + 80;
			tempY = y;
		}
		
		// The hit rectangle follows the drawn, offset position.
		ResetRect(tempX, tempY);
		
		// The alpha stays set on the shared paint for whatever is drawn with it next.
		p.setAlpha(alpha);
		
		switch (state){
		
		case Fade:
			c.drawCircle(tempX, tempY, radius, p);
			break;
		case Ring:
			c.drawCircle(tempX, tempY, radius, p);
			break;
		// A solid dot draws nothing.
		case Solid:
			
			break;
		default:
			break;
		
		}
		
		
	}
	
	public boolean InRange(int TouchX, int TouchY){
		return rect.contains(TouchX, TouchY);
	}
	
	public boolean InCloseRange(int TouchX, int TouchY){
		// Works on a copy so the stored hit rectangle stays unchanged; trimming 20 from each side
		// of the 60-wide square leaves a 20 by 20 core.
		Rect tempRect = new Rect(rect);
		tempRect.top += 20;
		tempRect.left += 20;
		tempRect.right -= 20;
		tempRect.bottom -= 20;
		
		return tempRect.contains(TouchX, TouchY);
	}
}
