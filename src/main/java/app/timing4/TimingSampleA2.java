/*
 * Holds small methods that keep no fields and never call one another, so any of them can be run
 * alone and in any order. The static methods print a fixed greeting. The instance methods compare
 * successive System.currentTimeMillis readings and print a message, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, run counting loops with empty bodies, or do
 * nothing.
 */
package app.timing4;

import java.util.Date;

public class TimingSampleA2
{
	/**
	 * Static, and args is never read; each call writes the single line Hello to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the clock three times: once into start, then once more for each comparison, so the two
	 * tests see different readings. With start 1000, a second read of 1000 fails the first test; a
	 * third read of 1001 then fails the equality test, so the last message prints.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the first two reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call returns a fresh, mutable Date fixed at the millisecond it was built, so callers
	 * never share an instance.
	 */
	public Date createDate() {
		Date date = new Date();
		return date;
	}
	
	public Date createDateTwo() {
		Date date = new Date();
		return date;
	}
	
	public Date createDateThree() {
		Date date = new Date();
		return date;
	}
	
	public void checkClockDirectionTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so the method needs no throws clause and callers receive the unchecked
	 * wrapper.
	 */
	public void throwWrappedFailure() {
		try{
			throw new Exception("Failed");
		} catch (Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateFour() {
		Date date = new Date();
		return date;
	}
	
	public void throwWrappedFailureAgain() {
		try{
			throw new Exception("Failed");
		} catch (Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureThird() {
		try{
			throw new Exception("Failed");
		} catch (Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateFive() {
		Date date = new Date();
		return date;
	}
	
	public void runIntLoop() {
		
		
		// The body is empty, so the loop only counts i from 0 to 138 and leaves no result behind.
		for (int i=0; i<139; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothing() {
	}
	
	public void runShortCastLoop() {
		
		// The bound on a short counter must stay at or below 32767: beyond that, i++ wraps to
		// -32768 and i < bound never turns false. Here the bound of 217 gives 217 passes.
		for (short i=0; i<217; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopTwo() {
		
		
		for (int i=0; i<252; i++) {
			
		}
		
		
		
		
	}
	
	public void runLongLoop() {
		
		
		for (long i=0; i<209; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingTwo() {
	}
	
	public void doNothingThree() {
	}
	
	public void runIntLoopThree() {
		
		
		for (int i=0; i<203; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopFour() {
		
		
		for (int i=0; i<237; i++) {
			
		}
		
		
		
		
	}
	
	public void runFloatLoop() {
		
		
		// The float counter steps 0, 1, and so on up to 213 exactly, because floats hold every
		// whole number up to 2^24; it runs 214 times before 214 < 214 fails.
		for (float i=0; i<214; i++) {
			
		}
		
		
		
		
	}
	
	public void runDoubleLoop() {
		
		
		for (double i=0; i<239; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingFour() {
	}
	
	public void doNothingFive() {
	}
	
	public void runIntLoopFive() {
		
		
		for (int i=0; i<141; i++) {
			
		}
		
		
		
		
	}
	
	public void runLongLoopTwo() {
		
		
		for (long i=0; i<216; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopSix() {
		
		
		for (int i=0; i<226; i++) {
			
		}
		
		
		
		
	}
	
	public void runDoubleLoopTwo() {
		
		
		for (double i=0; i<141; i++) {
			
		}
		
		
		
		
	}
	
	public void runLongLoopThree() {
		
		
		for (long i=0; i<147; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopSeven() {
		
		
		for (int i=0; i<200; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingSix() {
	}
	
	public void runIntLoopEight() {
		
		
		for (int i=0; i<161; i++) {
			
		}
		
		
		
		
	}
	
	public void runShortCastLoopTwo() {
		
		for (short i=0; i<240; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingSeven() {
	}
	
	public void doNothingEight() {
	}
	
	public void runIntLoopNine() {
		
		
		for (int i=0; i<240; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingNine() {
	}
	
	public void runIntLoopTen() {
		
		
		for (int i=0; i<173; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopEleven() {
		
		
		for (int i=0; i<228; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopTwelve() {
		
		
		for (int i=0; i<219; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopThirteen() {
		
		
		for (int i=0; i<252; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopFourteen() {
		
		
		for (int i=0; i<152; i++) {
			
		}
		
		
		
		
	}
	
	public void runFloatLoopTwo() {
		
		
		for (float i=0; i<186; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopFifteen() {
		
		
		for (int i=0; i<170; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopSixteen() {
		
		
		// Like the other int loops, this makes 142 empty passes with no side effect.
		for (int i=0; i<142; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingTen() {
	}
	
	
}
