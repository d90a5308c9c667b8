/*
 * Gathers self-contained methods with no fields and no calls between them, so they can be run in
 * any order. The static methods print Hello. The instance methods compare System.currentTimeMillis
 * readings and print a message about the clock, return a new Date, throw a RuntimeException
 * wrapping a checked Exception, run empty counting loops, or do nothing.
 */
package app.timing4;

import java.util.Date;

public class TimingSampleE2
{
	/**
	 * Writes Hello and a line separator to System.out; args is unused.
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
	
	/**
	 * Takes start once, then reads the clock again for each test. The else branch runs whenever
	 * the second read is not below start and the third read differs from start.
	 */
	public void checkClockDirection() {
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
	 * Each call yields a separate Date stamped at the time it was built.
	 */
	public Date createDate() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Wraps the freshly thrown checked Exception as the cause of a RuntimeException. Callers
	 * therefore need no throws clause and always receive the unchecked wrapper.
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
	
	public Date createDateTwo() {
		Date date = new Date();
		return date;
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
	
	public void runShortCastLoop() {
		
		// A short counter works only while the bound stays at or below 32767; the bound of 159
		// gives 159 passes.
		for (short i=0; i<159; i++) {
			
		}
		
		
		
		
	}
	
	public void runLongLoop() {
		
		
		for (long i=0; i<234; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingTwo() {
	}
	
	public void doNothingThree() {
	}
	
	public void runFloatLoop() {
		
		
		// The float counter counts 0 to 128 exactly, giving 129 passes, because floats hold every
		// integer up to 2^24.
		for (float i=0; i<129; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoop() {
		
		
		for (int i=0; i<247; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingFour() {
	}
	
	public void doNothingFive() {
	}
	
	public void runIntLoopTwo() {
		
		
		for (int i=0; i<253; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopThree() {
		
		
		for (int i=0; i<152; i++) {
			
		}
		
		
		
		
	}
	
	public void runShortCastLoopTwo() {
		
		for (short i=0; i<230; i++) {
			
		}
		
		
		
		
	}
	
	public void runLongLoopTwo() {
		
		
		for (long i=0; i<152; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopFour() {
		
		
		for (int i=0; i<203; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopFive() {
		
		
		for (int i=0; i<206; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingSix() {
	}
	
	public void runIntLoopSix() {
		
		
		for (int i=0; i<197; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingSeven() {
	}
	
	public void doNothingEight() {
	}
	
	public void doNothingNine() {
	}
	
	public void runLongLoopThree() {
		
		
		for (long i=0; i<232; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopSeven() {
		
		
		for (int i=0; i<227; i++) {
			
		}
		
		
		
		
	}
	
	public void runLongLoopFour() {
		
		
		// A long counter with a bound of 130: the wider type adds no iterations and no range here.
		for (long i=0; i<130; i++) {
			
		}
		
		
		
		
	}
	
	public void runLongLoopFive() {
		
		
		for (long i=0; i<134; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopEight() {
		
		
		for (int i=0; i<180; i++) {
			
		}
		
		
		
		
	}
	
	public void runFloatLoopTwo() {
		
		
		// The last loop in the class: 144 float steps, all exact, with nothing done in the body.
		for (float i=0; i<144; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingTen() {
	}
	
	
}
