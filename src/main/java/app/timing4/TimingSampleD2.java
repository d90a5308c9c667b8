/*
 * Bundles standalone methods with no fields and no calls between them, so the order of use does
 * not matter. The static methods print Hello. The instance methods return a new Date, compare
 * three System.currentTimeMillis readings and print whether the clock went back, stood still or
 * moved on, throw a RuntimeException wrapping a checked Exception, run empty counting loops, or do
 * nothing.
 */
package app.timing4;

import java.util.Date;

public class TimingSampleD2
{
	/**
	 * Static, so it runs without an instance; args is ignored.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date built at call time; the object is mutable and this class does not keep
	 * it.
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
	
	/**
	 * Each branch test calls currentTimeMillis again instead of reusing one reading, so the middle
	 * case means the third reading equals start, not the second.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		// Reached only when the wall clock is stepped back between reads, for example by a change
		// to the system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Example: with start 5000, a second read of 5000 and a third read of 5001 land here,
			// because both comparisons failed.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateFour() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * The catch takes the Exception just thrown and rethrows it wrapped, so the method never
	 * completes normally and declares no checked exception.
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
	
	public void throwWrappedFailureThird() {
		try{
			throw new Exception("Failed");
		} catch (Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void doNothing() {
	}
	
	public void runIntLoop() {
		
		
		for (int i=0; i<146; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopTwo() {
		
		
		for (int i=0; i<145; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopThree() {
		
		
		for (int i=0; i<215; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingTwo() {
	}
	
	public void runLongLoop() {
		
		
		// A long counter behaves like an int here: 215 empty passes with no chance of overflow.
		for (long i=0; i<215; i++) {
			
		}
		
		
		
		
	}
	
	public void runLongLoopTwo() {
		
		
		for (long i=0; i<249; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingThree() {
	}
	
	public void runIntLoopFour() {
		
		
		for (int i=0; i<251; i++) {
			
		}
		
		
		
		
	}
	
	public void runShortCastLoop() {
		
		// On a short, i++ narrows after adding. The bound of 214 is below 32767, so the loop ends
		// after 214 passes instead of wrapping.
		for (short i=0; i<214; i++) {
			
		}
		
		
		
		
	}
	
	public void runFloatLoop() {
		
		
		// A float stays exact up to 2^24, so this counts 174 whole steps.
		for (float i=0; i<174; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopFive() {
		
		
		for (int i=0; i<149; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopSix() {
		
		
		for (int i=0; i<227; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingFour() {
	}
	
	public void doNothingFive() {
	}
	
	public void runIntLoopSeven() {
		
		
		for (int i=0; i<162; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingSix() {
	}
	
	public void runIntLoopEight() {
		
		
		for (int i=0; i<242; i++) {
			
		}
		
		
		
		
	}
	
	public void runLongLoopThree() {
		
		
		for (long i=0; i<183; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingSeven() {
	}
	
	public void runIntLoopNine() {
		
		
		for (int i=0; i<198; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopTen() {
		
		
		for (int i=0; i<255; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopEleven() {
		
		
		for (int i=0; i<255; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopTwelve() {
		
		
		for (int i=0; i<157; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopThirteen() {
		
		
		for (int i=0; i<209; i++) {
			
		}
		
		
		
		
	}
	
	public void runFloatLoopTwo() {
		
		
		for (float i=0; i<236; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingEight() {
	}
	
	public void doNothingNine() {
	}
	
	public void runIntLoopFourteen() {
		
		
		for (int i=0; i<174; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingTen() {
	}
	
	public void runShortCastLoopTwo() {
		
		for (short i=0; i<132; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopFifteen() {
		
		
		for (int i=0; i<133; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingEleven() {
	}
	
	public void runIntLoopSixteen() {
		
		
		// The last loop in the class: 211 passes with an empty body and no result.
		for (int i=0; i<211; i++) {
			
		}
		
		
		
		
	}
	
	
}
