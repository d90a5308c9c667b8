/*
 * Field-free tasks callable in any order: static greetings, methods that return a fresh Date for
 * the current instant, methods that always throw a wrapped checked exception, and empty counted
 * loops. The loops use int, short, long, float and double counters.
 */
package app.timing8;

import java.util.Date;

public class GreetingLoopTasks {

	/**
	 * Static and ignores args. Since the name is not main, this is not a program entry point.
	 */
	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingH(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateTen() {
		// Builds a new Date per call from the current time in milliseconds, so returned objects
		// are never shared between callers.
		return new Date();
	}

	public Date currentDateEleven() {
		return new Date();
	}

	public Date currentDateTwelve() {
		return new Date();
	}

	public void throwWrappedFailureSix() {
		try {
			// Caught right away and rethrown as the cause of a RuntimeException, so the method
			// always throws unchecked and declares nothing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopIntTo140() {
		for(int i=0; i<140; i++){
		}
	}

	public void loopIntTo175Two() {
		for(int i=0; i<175; i++){
		}
	}

	public void loopDoubleTo232() {
		// Double holds whole numbers below 232 exactly, so the loop runs exactly 232 times.
		for(double i=0; i<232; i++){
		}
	}

	public void loopIntTo217Two() {
		for(int i=0; i<217; i++){
		}
	}

	public void idleOne() {
		// Do nothing
	}

	public void loopFloatTo227() {
		// Float is exact for whole numbers up to 2^24, so i++ never stalls or skips before 227.
		for(float i=0; i<227; i++){
		}
	}

	public void loopIntTo221() {
		for(int i=0; i<221; i++){
		}
	}

	public void loopIntTo207() {
		for(int i=0; i<207; i++){
		}
	}

	public void loopFloatTo220() {
		for(float i=0; i<220; i++){
		}
	}

	public void idleTwo() {
		// Do nothing
	}

	public void loopIntTo128() {
		for(int i=0; i<128; i++){
		}
	}

	public void idleThree() {
		// Do nothing
	}

	public void idleFour() {
		// Do nothing
	}

	public void loopIntTo167() {
		for(int i=0; i<167; i++){
		}
	}

	public void loopIntTo214() {
		for(int i=0; i<214; i++){
		}
	}

	public void loopIntTo245() {
		for(int i=0; i<245; i++){
		}
	}

	public void loopIntShortTo138() {
		// The comparison widens the short to int, and i++ narrows back; 138 is well under 32767,
		// so there is no wraparound.
		for(short i=0; i<138; i++){
		}
	}

	public void loopIntTo169() {
		for(int i=0; i<169; i++){
		}
	}

	public void loopIntTo148() {
		for(int i=0; i<148; i++){
		}
	}

	public void idleFive() {
		// Do nothing
	}

	public void loopIntTo243() {
		for(int i=0; i<243; i++){
		}
	}

	public void loopLongTo180() {
		for(long i=0; i<180; i++){
		}
	}

	public void idleSix() {
		// Do nothing
	}

	public void loopIntTo237() {
		for(int i=0; i<237; i++){
		}
	}

	public void loopIntTo190() {
		for(int i=0; i<190; i++){
		}
	}

	public void loopDoubleTo128() {
		for(double i=0; i<128; i++){
		}
	}

	public void idleSeven() {
		// Do nothing
	}

	public void idleEight() {
		// Do nothing
	}

	public void idleNine() {
		// Do nothing
	}

	public void loopIntShortTo198() {
		for(short i=0; i<198; i++){
		}
	}

	public void loopIntTo249() {
		for(int i=0; i<249; i++){
		}
	}

	public void idleTen() {
		// Do nothing
	}

	public void loopFloatTo152() {
		for(float i=0; i<152; i++){
		}
	}

	public void loopIntTo186Two() {
		for(int i=0; i<186; i++){
		}
	}

	public void loopFloatTo150() {
		for(float i=0; i<150; i++){
		}
	}

	public void loopIntShortTo225() {
		for(short i=0; i<225; i++){
		}
	}

	public void idleEleven() {
		// Do nothing
	}

	public void idleTwelve() {
		// Do nothing
	}

	public void loopIntTo149() {
		// The body is empty and the counter is loop-local, so 149 increments are the whole effect.
		for(int i=0; i<149; i++){
		}
	}
}
