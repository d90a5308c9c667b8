/*
 * Collects unrelated methods that keep no state and never call one another, so any of them can run
 * alone in any order. The static methods print Hello. The instance methods return a new Date,
 * throw a RuntimeException wrapping a checked Exception, run a counting loop with an empty body,
 * or do nothing.
 */
package app.timing4;

import java.util.Date;

public class TimingSampleC2
{
	/**
	 * The args array is never read, so null or empty input changes nothing; the output is always
	 * the single line Hello.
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
	 * Always ends by throwing. Callers that catch the RuntimeException can reach the original
	 * Exception, with message Failed, through getCause().
	 */
	public void throwWrappedFailure() {
		try{
			throw new Exception("Failed");
		} catch (Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The no-argument Date constructor captures the current wall-clock instant, and each call
	 * yields a new object.
	 */
	public Date createDate() {
		Date date = new Date();
		return date;
	}
	
	public Date createDateTwo() {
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
	
	public Date createDateThree() {
		Date date = new Date();
		return date;
	}
	
	public Date createDateFour() {
		Date date = new Date();
		return date;
	}
	
	public void runDoubleLoop() {
		
		
		// Runs 184 times: a double starting at 0.0 and adding 1.0 stays exact, so i < 184 fails
		// just as i reaches 184.0.
		for (double i=0; i<184; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothing() {
	}
	
	public void runIntLoop() {
		
		
		for (int i=0; i<160; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopTwo() {
		
		
		for (int i=0; i<193; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopThree() {
		
		
		for (int i=0; i<166; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopFour() {
		
		
		for (int i=0; i<207; i++) {
			
		}
		
		
		
		
	}
	
	public void runFloatLoop() {
		
		
		for (float i=0; i<186; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopFive() {
		
		
		for (int i=0; i<199; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopSix() {
		
		
		for (int i=0; i<199; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopSeven() {
		
		
		for (int i=0; i<208; i++) {
			
		}
		
		
		
		
	}
	
	public void runDoubleLoopTwo() {
		
		
		for (double i=0; i<253; i++) {
			
		}
		
		
		
		
	}
	
	public void runShortCastLoop() {
		
		// On a short, i++ widens, adds and narrows back. That is fine while the bound, here 231,
		// is at most Short.MAX_VALUE.
		for (short i=0; i<231; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopEight() {
		
		
		for (int i=0; i<209; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopNine() {
		
		
		for (int i=0; i<200; i++) {
			
		}
		
		
		
		
	}
	
	public void runShortCastLoopTwo() {
		
		for (short i=0; i<230; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingTwo() {
	}
	
	public void runLongLoop() {
		
		
		for (long i=0; i<239; i++) {
			
		}
		
		
		
		
	}
	
	public void runDoubleLoopThree() {
		
		
		for (double i=0; i<212; i++) {
			
		}
		
		
		
		
	}
	
	public void runFloatLoopTwo() {
		
		
		for (float i=0; i<189; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopTen() {
		
		
		for (int i=0; i<191; i++) {
			
		}
		
		
		
		
	}
	
	public void doNothingThree() {
	}
	
	public void runIntLoopEleven() {
		
		
		for (int i=0; i<229; i++) {
			
		}
		
		
		
		
	}
	
	public void runIntLoopTwelve() {
		
		
		for (int i=0; i<197; i++) {
			
		}
		
		
		
		
	}
	
	public void runLongLoopTwo() {
		
		
		for (long i=0; i<149; i++) {
			
		}
		
		
		
		
	}
	
	public void runDoubleLoopFour() {
		
		
		for (double i=0; i<156; i++) {
			
		}
		
		
		
		
	}
	
	public void runLongLoopThree() {
		
		
		for (long i=0; i<177; i++) {
			
		}
		
		
		
		
	}
	
	public void runFloatLoopThree() {
		
		
		// A float stays exact for whole numbers up to 16,777,216, so all 218 passes are counted
		// without rounding.
		for (float i=0; i<218; i++) {
			
		}
		
		
		
		
	}
	
	
}
