package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.ArrayList;

/**
 * Holds the dot segments for one letter, traced in list order; currentSegment indexes the segment
 * being traced. At least one segment must be added before any touch, Update or Draw call, since
 * each of these reads segments.get(currentSegment).
 */
public class TraceLetter 
{
	//todo maybe verify screen orientation prior to drawing. May be better to go to landscape on bigger screen

	//The list of all the line segments required to trace the letter
	ArrayList<SegmentsOfDots> segments = new ArrayList<SegmentsOfDots>();
	int currentSegment = 0;
	int lastTouchDownX;
	int lastTouchDownY;
	int lastTouchX;
	int lastTouchY;
	int theTouchBeforeLastTouchX;
	int theTouchBeforeLastTouchY;
	
	/**
	 * True once a move has been seen since the last touch up. The first move draws from the
	 * touch-down point, later moves draw from the previous move point. Only OnTouchUp clears it.
	 */
	boolean onTouchOncePerTouchLifeCycle = false;
	
	
	TraceLine traceLine = new TraceLine();


	String textLetter = "";//Assume only one letter per TraceLetter object
	boolean letterTraceCompleted;
	
	
	
	public void AddTextLetter(String aLetter)
	{
		textLetter = aLetter;
	}
	
	public void AddSegment(SegmentsOfDots segment)
	{
		segments.add(segment);
	}
	
	/**
	 * Ignored once the letter is completed, so the down point keeps its last value.
	 */
	public void OnTouchDown(int TouchX, int TouchY)
	{
		if(!letterTraceCompleted)
		{
			lastTouchDownX = TouchX;
			lastTouchDownY = TouchY;
		}
	}
	
	/**
	 * Adds one stroke piece per move. It is drawn with the good paint only when both its start and
	 * its end are within range of the current segment. Unlike down and up, this does not check
	 * letterTraceCompleted.
	 */
	public void OnTouch(int TouchX, int TouchY , Boolean Vertical)
	{
		//Add line segment between last point and TouchX, TouchY
		
		double distance_x;
		double distance_y;
		 
		if(!onTouchOncePerTouchLifeCycle)
		{
			onTouchOncePerTouchLifeCycle = true;

			if(segments.get(currentSegment).WithinRange(lastTouchDownX, lastTouchDownY))
			{
				if(segments.get(currentSegment).WithinRange(TouchX, TouchY))
				{
					//on a long move also test the points in between
					//so that dots along the way are not skipped
					distance_x  = TouchX - lastTouchDownX;
					distance_y = TouchY - lastTouchDownY;
					// Example: a move from (0,0) to (50,0) is 50 long, over 40, so (10,0), (20,0),
					// (30,0) and (40,0) are also tested.
					if(Math.sqrt((distance_x*distance_x) + (distance_y*distance_y)) > 40.0f)
					{
						for(int i = 1; i < 5; i++)
						{
							// The return value is discarded; the call is made only for its effect
							// on the segment.
							segments.get(currentSegment).WithinRange(
									lastTouchDownX + (int)(i*(distance_x/5.0f)), 
									lastTouchDownY + (int)(i*(distance_y/5.0f)));
						}
					}
					traceLine.AddLineSegment(lastTouchDownX, lastTouchDownY, TouchX, TouchY, true, Vertical);
				}
				else
				{
					traceLine.AddLineSegment(lastTouchDownX, lastTouchDownY, TouchX, TouchY, false, Vertical);
				}
			}
			else
			{
				traceLine.AddLineSegment(lastTouchDownX, lastTouchDownY, TouchX, TouchY, false, Vertical);
			}
		}
		else if(segments.get(currentSegment).WithinRange(lastTouchX, lastTouchY))
		{
			if(segments.get(currentSegment).WithinRange(TouchX, TouchY))
			{
				//on a long move also test the points in between
				//so that dots along the way are not skipped
				distance_x  = TouchX - lastTouchX;
				distance_y = TouchY - lastTouchY;
				if(Math.sqrt((distance_x*distance_x) + (distance_y*distance_y)) > 40.0f)
				{
					for(int i = 1; i < 5; i++)
					{
						segments.get(currentSegment).WithinRange(
								lastTouchX + (int)(i*(distance_x/5.0f)), 
								lastTouchY + (int)(i*(distance_y/5.0f)));
					}
				}
				traceLine.AddLineSegment(lastTouchX, lastTouchY, TouchX, TouchY, true, Vertical);
			}
			else
			{
				traceLine.AddLineSegment(lastTouchX, lastTouchY, TouchX, TouchY, false, Vertical);
			}
		}
		else
		{
			traceLine.AddLineSegment(lastTouchX, lastTouchY, TouchX, TouchY, false, Vertical);
		}
		
		theTouchBeforeLastTouchX = lastTouchX;
		theTouchBeforeLastTouchY = lastTouchY;
		lastTouchX = TouchX;
		lastTouchY = TouchY;

	}
	
	//adds the final line segment between the last touch point and the touch up point
	public void OnTouchUp(int TouchX, int TouchY, Boolean Vertical)
	{
		if(!letterTraceCompleted)
		{
			if(!onTouchOncePerTouchLifeCycle)
			{
				//use last touch down point and new touch up point as a final line segment to draw
				if(segments.get(currentSegment).WithinRange(lastTouchDownX, lastTouchDownY))
				{
					if(segments.get(currentSegment).WithinRange(TouchX, TouchY))
					{
						traceLine.AddLineSegment(lastTouchDownX, lastTouchDownY, TouchX, TouchY, true, Vertical);
					}
					else
					{
						traceLine.AddLineSegment(lastTouchDownX, lastTouchDownY, TouchX, TouchY, false, Vertical);
					}
				}
				else
				{
					traceLine.AddLineSegment(lastTouchDownX, lastTouchDownY, TouchX, TouchY, false, Vertical);
				}
			}
			else if(segments.get(currentSegment).WithinRange(lastTouchX, lastTouchY))
			{
				//use last touch point and new touch up point as a final line segment to draw
				if(segments.get(currentSegment).WithinRange(TouchX, TouchY))
				{
					traceLine.AddLineSegment(lastTouchX, lastTouchY, TouchX, TouchY, true, Vertical);
				}
				else
				{
					traceLine.AddLineSegment(lastTouchX, lastTouchY, TouchX, TouchY, false, Vertical);
				}
			}
			else
			{
				traceLine.AddLineSegment(lastTouchX, lastTouchY, TouchX, TouchY, false, Vertical);
			}
			lastTouchX = TouchX;
			lastTouchY = TouchY;
		}
		// Cleared even after completion so the next touch starts from its own down point.
		onTouchOncePerTouchLifeCycle = false;
	}

	/**
	 * Moves on at most one segment per call. A segment is left only on the Update after it reports
	 * completed.
	 */
	public void Update(long ElapsedTime, Boolean Vertical, Rect screenRect)
	{
		

		traceLine.UpdateScreen(screenRect);
		if(!letterTraceCompleted)
		{
			//otherwise we are done
			if(!segments.get(currentSegment).started)
			{
				segments.get(currentSegment).started = true;
			}
			
			if(!segments.get(currentSegment).isSegmentCompleted())
			{
				segments.get(currentSegment).Update(ElapsedTime, screenRect);
			}
			else
			{
				//move to next segment of line
				currentSegment++;
				// After the last segment, currentSegment stays on the last index so later get
				// calls remain in range.
				if(currentSegment >= segments.size())
				{
					letterTraceCompleted = true;
					//make it point to last segment otherwise
					//we'll get an out of range exception
					currentSegment--;
				}
			}
		}
	}
	
	
	public void Draw(Canvas c, Paint letterPaint, Paint nextDotPaint, Paint dotPaint, Paint goodPaint, Paint badPaint, Rect ScreenRect)
	{		
		// The trace is drawn first so the dots and the letter text appear over it.
		traceLine.Draw(c, goodPaint, badPaint);
		if(!letterTraceCompleted)
			segments.get(currentSegment).Draw(c, nextDotPaint, dotPaint, ScreenRect);
		c.drawText(textLetter, 20, 50, letterPaint);
	}
}
