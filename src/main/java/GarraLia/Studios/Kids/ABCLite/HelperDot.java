/*
 * HelperDot is a 50 by 50 touch target centred on a point; MoveTo re-centres it, and getXYInfo
 * formats the position as "x : y".
 */
package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Rect;

public class HelperDot {
	
	int x;
	int y;
	Rect rect;
	
	public HelperDot(int X, int Y){
		x = X;
		y = Y;
		// For example, (100, 40) spans 75..125 horizontally and 15..65 vertically.
		rect = new Rect(x - 25, y - 25, x + 25, y + 25);
	}
	
	public boolean IsClickedOn(int touchX, int touchY){
		return rect.contains(touchX, touchY);
	}
	
	public String getXYInfo(){
		return String.valueOf(x) + " : " + String.valueOf(y);
	}
	
	public void MoveTo(int X, int Y){
		x = X;
		y = Y;
		
		rect = new Rect(x - 25, y - 25, x + 25, y + 25);
		
	}

}
