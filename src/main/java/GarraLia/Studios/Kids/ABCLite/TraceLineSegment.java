package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

/**
 * One straight stroke piece. Its points are in the coordinates of the orientation recorded in
 * traceAlignedToVertical.
 */
public class TraceLineSegment
{
	Point start;
	Point end;
	boolean withinTraceRange;
	boolean traceAlignedToVertical;
	
	public TraceLineSegment (int StartX, int StartY, int EndX, int EndY, boolean WithinTraceRange, Boolean ScreenVertical)
	{
		start = new Point(StartX, StartY);
		end = new Point(EndX, EndY);

		 withinTraceRange = WithinTraceRange;
		 traceAlignedToVertical = ScreenVertical;
		
	}
	
	
	public void Draw(Canvas c, Paint goodPaint, Paint badPaint)
	{
		if(withinTraceRange)
		{
			c.drawLine(start.x, start.y, end.x, end.y, goodPaint);
		}
		else
		{
			c.drawLine(start.x, start.y, end.x, end.y, badPaint);
		}
	}
	
	
	/**
	 * Shifts by 80 pixels only when the orientation differs from the recorded one, so repeated
	 * calls do nothing. A square rect counts as horizontal. Example: (200,100) becomes (120,180)
	 * when vertical and goes back to (200,100) when horizontal.
	 */
	public void UpdateScreen(Rect screenRect)
	{
		if(screenRect.height() > screenRect.width())
		{
			if(!traceAlignedToVertical)
			{
				//set start and end lines to vertical orientation
				//move the line left 80 pixels and down 80 pixels
				start.offset(-80, 80);
				end.offset(-80,  80);
				traceAlignedToVertical = true;
			}
		}
		else
		{
			if(traceAlignedToVertical)
			{
				//set start and end lines to horizontal orientation
				//move the line right 80 pixels and up 80 pixels
				start.offset(80, -80);
				end.offset(80,  -80);
				traceAlignedToVertical = false;
			}
		}
	}
}
