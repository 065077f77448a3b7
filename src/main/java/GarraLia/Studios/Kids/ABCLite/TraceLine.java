package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.ArrayList;

/**
 * Pieces are only ever added, never removed, so every earlier piece keeps its own good or bad
 * color and is redrawn each frame.
 */
public class TraceLine 
{
	//use a list of line segments for the Trace line
	//and draw each segment
	//such that the previous segments are always drawn in the correct color
	//depending on whether they were within trace range
	
	
	ArrayList<TraceLineSegment> lineSegments = new ArrayList<TraceLineSegment>(300);

	public TraceLine ()
	{
		
	}
	
	
	public void AddLineSegment(int StartX, int StartY, int EndX, int EndY, boolean WithinTraceRange, Boolean Vertical)
	{
		lineSegments.add(new TraceLineSegment(StartX, StartY, EndX, EndY, WithinTraceRange, Vertical));
	}
	
	
	/**
	 * Every piece gets the same screen rect so all of them shift together on a rotation.
	 */
	public void UpdateScreen(Rect screenRect)
	{
		for(int i = 0; i < lineSegments.size(); i++)
		{
			lineSegments.get(i).UpdateScreen(screenRect);
		}
	}
	
	
	public void Draw(Canvas c, Paint goodPaint, Paint badPaint)
	{
		for(int i = 0; i < lineSegments.size(); i++)
		{
			lineSegments.get(i).Draw(c, goodPaint, badPaint);
		}
	}
}
