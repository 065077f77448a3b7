/*
 * Models one traced stroke as an ordered list of dots. A touch on the expected dot advances
 * nextDotToBeHit. Draw paints that dot yellow and the remaining dots blue. After StartAnimation
 * has run, Update sends a reset wave from the next dot to the end.
 */
package GarraLia.Studios.Kids.ABCLite;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.ArrayList;

public class SegmentsOfDots {
	
	ArrayList<Dot> dots = new ArrayList<Dot>();
	
	long timeBetweenJumps = 100;// milliseconds
	long timeSinceLastJump;
	int currentDotToReset;
	int nextDotToBeHit;
	int dotToReset;
	boolean started;
	boolean segmentCompleted;
	long timeTillNextPulse=2000;
	long timeSinceLastPulse;

	public void AddDotLine(int StartX, int StartY, int EndX, int EndY, int Number) {
		float SpaceInbetweenX;
		float SpaceInbetweenY;
		
		float distanceX=EndX-StartX;
		float distanceY=EndY-StartY;
		
		// Number must be at least 2 for the spacing to work; from (0,0) to (30,0) with Number 4
		// the step is 10, giving dots at x 0, 10, 20 and 30.
		SpaceInbetweenX=distanceX/(Number-1);
		SpaceInbetweenY=distanceY/(Number-1);
		float tempX;
		float tempY;
		dots.add(new Dot(StartX,StartY));
		for(int i=1; i<Number; i++){
			tempX = (i*SpaceInbetweenX + StartX);
			tempY = (i*SpaceInbetweenY + StartY);
			dots.add(new Dot((int)tempX,(int)tempY));
		}
		
	}
	public void AddDot(int X, int Y) {
		dots.add(new Dot(X,Y));
	}
	public void Update(long ElapsedTime, Rect screenRect){
		if(started){
			timeSinceLastJump+=ElapsedTime;
			timeSinceLastPulse+=ElapsedTime;
			
			// Every 2000 ms the wave restarts at the next dot, and the jump timer is filled so a
			// reset also happens in this same call.
			if(timeSinceLastPulse >= timeTillNextPulse){// fill it all up and start again
				dotToReset=nextDotToBeHit;
				timeSinceLastPulse=0;
				timeSinceLastJump=timeBetweenJumps;
			}
			if(timeSinceLastJump >= timeBetweenJumps){
				timeSinceLastJump=0;
				// One dot resets per 100 ms, walking to the end and then wrapping back to the next
				// dot to be hit.
				if(dotToReset<dots.size()){
					dots.get(dotToReset).ResetDot();
					dotToReset++;
				}
				else
					dotToReset=nextDotToBeHit;
			}
			for(int i=nextDotToBeHit; i<dots.size(); i++){
				dots.get(i).Update(ElapsedTime,screenRect);
			}
		}
	}
	public void Draw(Canvas c, Paint pHit, Paint pUnHit,Rect ScreenRect){
		dots.get(nextDotToBeHit).Draw(c, pHit,Color.YELLOW,ScreenRect);
		for(int i=nextDotToBeHit+1; i<dots.size(); i++){
			dots.get(i).Draw(c,pUnHit,Color.BLUE,ScreenRect);
		}
	}
	public void StartAnimation(){
		started=true;
	}
	
	public boolean WithinRange(int TouchX, int TouchY){
		if(dots.get(nextDotToBeHit).InRange(TouchX, TouchY)){
			nextDotToBeHit++;
			if(nextDotToBeHit>=dots.size())
			{
				segmentCompleted=true;
				// Clamped to the last index so Draw stays in range.
				nextDotToBeHit--;
			}
			return true;
		}
		for(int i=0; i<dots.size(); i++){
			if(dots.get(i).InRange(TouchX, TouchY)){
				return true;
			}
		}
		return false;
	}
	public boolean isSegmentCompleted(){
		return segmentCompleted;
	}
}
