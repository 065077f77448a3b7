/*
 * MatchSquare is one card in a matching grid: a rectangle, a letter, and face-up and matched
 * flags. A card can be tapped only while it is neither face up nor matched. Draw skips matched
 * cards entirely and shows the back or the lettered front otherwise.
 */
package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class MatchSquare {
	
	RectF rect;
	
	String letter;
	
	boolean Matched;
	boolean facedUp;
	
	public MatchSquare(){
		
	}
	
	
	public MatchSquare(RectF aRect){
		
		rect = aRect;
		
	}
	
	public MatchSquare(int x, int y, int Step, int Trim){
		// Puts the card in column x, row y of a grid of Step-sized cells, inset by Trim; for
		// example, x 1, y 2, Step 80 and Trim 5 give 85, 165, 155, 235.
		rect = new RectF(x * Step + Trim, y * Step + Trim, x * Step + (Step - Trim), y * Step + (Step - Trim));
	}
	
	public void ScreenChange(int x, int y, int Step, int Trim){
		// The same formula runs again after a screen change so the card fits the new grid.
		rect = new RectF(x * Step + Trim, y * Step + Trim, x * Step + (Step - Trim), y * Step + (Step - Trim));
	}
	
	public boolean isClickable(){
		if (!Matched && !facedUp){
			return true;
		} else {
			return false;
		}
	}
	
	public void Reset(){
		Matched = false;
		facedUp = false;
	}
	
	public void FlipDown(){
		facedUp = false;
	}
	public void FlipUp(){
		
		facedUp = true;
		
	}
	
	public boolean isMatchWith(String OtherSquare){
		
		// letter must be set first; matches reads its argument as a regular expression, so for
		// plain letters "A" matches "a" in either case.
		if (letter.matches(OtherSquare.toLowerCase()) || letter.matches( OtherSquare.toUpperCase())){
			return true;
		} else {
			return false;
		}
	}
	
	public void Draw(Canvas c, Paint p, int cardBackColor, int cardFrontColor, int letterColor){
		
		// A matched card draws nothing, which leaves an empty slot.
		if (!Matched) {
			
			if (facedUp) {

				p.setColor(cardFrontColor);
				c.drawRoundRect(rect, 10, 10, p);
				p.setColor(letterColor);
				// The +10 lowers the baseline so the text sits near the vertical centre;
				// horizontal centring depends on the paint's alignment.
				c.drawText(letter, rect.centerX(), rect.centerY() + 10, p);
				
				
				
			} else {
				
				p.setColor(cardBackColor);
				c.drawRoundRect(rect, 10, 10, p);
				
			}
		}
		
	}

}
