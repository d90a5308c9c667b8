/*
 * Provides methods that share no fields and never call one another, so each can be invoked on its
 * own in any order. The static methods print Hello. The instance methods return a new Date, read
 * the clock three times and print which way it moved, throw a RuntimeException wrapping a checked
 * Exception, run empty counting loops over several numeric types, or do nothing.
 */
package app.timing4;

import java.util.Date;

public class TimingSampleF2
{
	/**
	 * Static, and args is never read; every call prints the same Hello line.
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
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date for the moment of the call; the class keeps no reference to it.
	 */
	public Date createDate() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Uses three separate clock reads: start, one for the less-than test and one for the equality
	 * test. With start 2000, reads of 2000 then 2000 print Time stood still; reads of 2000 then
	 * 2001 fall through to the last message.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		// Only a backward step of the wall clock between the first two reads makes this true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateTwo() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * The try block always throws and the catch always rethrows as a RuntimeException with the
	 * original as its cause, so no path returns.
	 */
	public void throwWrappedFailure() {
		try{
			throw new Exception("Failed");
		} catch (Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureAgain() {
		try{
			throw new Exception("Failed");
		} catch (Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateThree() {
		Date date = new Date();
		return date;
	}
	
	public void throwWrappedFailureThird() {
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
	
	public void throwWrappedFailureFourth() {
		try{
			throw new Exception("Failed");
		} catch (Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateFive() {
		Date date = new Date();
		return date;
	}
	
	public void runIntLoop() {
		
		
		for (int i=0; i<166; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopTwo() {
		
		
		for (int i=0; i<134; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopThree() {
		
		
		for (int i=0; i<149; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothing() {
	}
	
	public void runIntLoopFour() {
		
		
		for (int i=0; i<136; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingTwo() {
	}
	
	public void runIntLoopFive() {
		
		
		for (int i=0; i<205; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopSix() {
		
		
		for (int i=0; i<180; i++) {
			
		}
		
		
		
		
	}
	
	public void runLongLoop() {
		
		
		for (long i=0; i<164; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopSeven() {
		
		
		for (int i=0; i<222; i++) {
			
		}
		
		
		
		
	}
	
	public void runShortCastLoop() {
		
		// Makes 186 passes. A short counter needs its bound kept at or below 32767, or i++ wraps
		// and the test never fails.
		for (short i=0; i<186; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingThree() {
	}
	
	public void runLongLoopTwo() {
		
		
		for (long i=0; i<146; i++) {
			
		}
		
		
		
		
	}
	
	public void runFloatLoop() {
		
		
		// The float counter is exact for whole numbers up to 2^24, so it makes 205 passes, the
		// same as an int loop.
		for (float i=0; i<205; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopEight() {
		
		
		for (int i=0; i<196; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopNine() {
		
		
		for (int i=0; i<240; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingFour() {
	}
	
	public void doNothingFive() {
	}
	
	public void runIntLoopTen() {
		
		
		for (int i=0; i<155; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingSix() {
	}
	
	public void runDoubleLoop() {
		
		
		// Double counter: 142 exact steps of 1.0 with an empty body.
		for (double i=0; i<142; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingSeven() {
	}
	
	public void runIntLoopEleven() {
		
		
		for (int i=0; i<205; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopTwelve() {
		
		
		for (int i=0; i<225; i++) {
			
		}
		
		
		
		
	}
	
	public void runLongLoopThree() {
		
		
		for (long i=0; i<213; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingEight() {
	}
	
	public void doNothingNine() {
	}
	
	public void runIntLoopThirteen() {
		
		
		for (int i=0; i<236; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopFourteen() {
		
		
		for (int i=0; i<245; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingTen() {
	}
	
	public void runIntLoopFifteen() {
		
		
		for (int i=0; i<213; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingEleven() {
	}
	
	public void runIntLoopSixteen() {
		
		
		for (int i=0; i<228; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopSeventeen() {
		
		
		for (int i=0; i<186; i++) {
			
		}
		
		
		
		
	}
	
	public void runFloatLoopTwo() {
		
		
		for (float i=0; i<131; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingTwelve() {
	}
	
	public void runIntLoopEighteen() {
		
		
		for (int i=0; i<239; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopNineteen() {
		
		
		for (int i=0; i<178; i++) {
			
		}
		
		
		
		
	}
	
	public void runShortCastLoopTwo() {
		
		// Makes 181 passes on a short counter, inside the 32767 limit.
		for (short i=0; i<181; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingThirteen() {
	}
	
	public void doNothingFourteen() {
	}
	
	public void runDoubleLoopTwo() {
		
		
		// The final loop: 221 double steps, each exact, with nothing computed.
		for (double i=0; i<221; i++) {
			
		}
		
		
		
		
	}
	
	
}
