/*
 * Provides independent members with no fields, so there is no shared state and no required call
 * order. Two static methods print a greeting. Each throwWrapped method always exits by throwing a
 * RuntimeException around a checked Exception. The probeClock methods take a wall-clock reading
 * and test later readings against it, printing one of three lines. A date method returns the
 * current instant, and the remaining methods are empty bodies or empty loops.
 */
package app.timing11;

import java.util.Date;

/**
 * Large batch of small stub methods.
 */
public class StubSetDelta {
	
	/**
	 * Prints Hello regardless of args; nothing in the body reads the array, so any value including
	 * null is accepted.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedError() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * Creating and catching the checked Exception locally lets the method throw an unchecked
	 * RuntimeException instead. Callers see that wrapper, and its getCause() returns the Exception
	 * with message Failed.
	 */
	public void throwWrappedFault() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Each branch condition calls currentTimeMillis again, so the if and the else-if can compare t
	 * with two different readings. Example: t = 7000, then reads of 7000 and 7001 fall through
	 * both tests and print the forward line, although the first re-read matched t.
	 */
	public void probeClockSkew() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void probeClockStep() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void probeClockDrift() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	/**
	 * Builds a fresh Date each time from the current millisecond rather than reusing one object,
	 * so returned values are independent.
	 */
	public Date timestampNow() {
		Date d = new Date();
		return d;
	}
	
	public void throwWrappedException() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}
	
	public void probeClockTick() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void throwWrappedIssue() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * A short counter is widened for the comparison with 237 and narrowed back after each
	 * increment. Since 237 is far below the short limit, the loop finishes after exactly 237
	 * passes.
	 */
	public void spinShortCastTo237() {
		
		for (short i = 0; i < 237; i++) {
			
		}
		
	}
	
	public void spinDoubleTo160() {
		
		for (double i = 0; i < 160; i++) {
			
		}
		
	}
	
	public void spinIntTo251() {
		
		for (int i = 0; i < 251; i++) {
			
		}
		
	}
	
	public void idleStepDelta() {
		
	}
	
	public void spinIntTo175() {
		
		for (int i = 0; i < 175; i++) {
			
		}
		
	}
	
	public void spinLongTo242() {
		
		for (long i = 0; i < 242; i++) {
			
		}
		
	}
	
	public void idleStepIndia() {
		
	}
	
	/**
	 * Float increments stay exact for whole numbers up to 2^24, so i counts 0 to 151 without
	 * rounding and the body runs 152 times.
	 */
	public void spinFloatTo152() {
		
		for (float i = 0; i < 152; i++) {
			
		}
		
	}
	
	public void spinDoubleTo198() {
		
		for (double i = 0; i < 198; i++) {
			
		}
		
	}
	
	public void spinIntTo249() {
		
		for (int i = 0; i < 249; i++) {
			
		}
		
	}
	
	public void spinIntTo157() {
		
		for (int i = 0; i < 157; i++) {
			
		}
		
	}
	
	public void spinIntTo186() {
		
		for (int i = 0; i < 186; i++) {
			
		}
		
	}
	
	public void spinIntTo197() {
		
		for (int i = 0; i < 197; i++) {
			
		}
		
	}
	
	public void spinShortCastTo242() {
		
		for (short i = 0; i < 242; i++) {
			
		}
		
	}
	
	public void idleStepRho() {
		
	}
	
	public void idleStepSierra() {
		
	}
	
	public void spinIntTo147() {
		
		for (int i = 0; i < 147; i++) {
			
		}
		
	}
	
	public void idleStepUniform() {
		
	}
	
	public void spinIntTo188() {
		
		for (int i = 0; i < 188; i++) {
			
		}
		
	}
	
	public void idleStepYankee() {
		
	}
	
	public void idleStepZulu() {
		
	}
	
	public void spinShortCastTo235() {
		
		for (short i = 0; i < 235; i++) {
			
		}
		
	}
	
	public void spinIntTo151() {
		
		for (int i = 0; i < 151; i++) {
			
		}
		
	}
	
	public void spinIntTo158() {
		
		for (int i = 0; i < 158; i++) {
			
		}
		
	}
	
	public void spinIntTo223() {
		
		for (int i = 0; i < 223; i++) {
			
		}
		
	}
	
	public void spinShortCastTo179() {
		
		for (short i = 0; i < 179; i++) {
			
		}
		
	}
	
	public void spinDoubleTo156() {
		
		for (double i = 0; i < 156; i++) {
			
		}
		
	}
	
	public void spinShortCastTo188() {
		
		for (short i = 0; i < 188; i++) {
			
		}
		
	}
	
	public void spinIntTo203() {
		
		for (int i = 0; i < 203; i++) {
			
		}
		
	}
	
	public void spinIntTo185() {
		
		for (int i = 0; i < 185; i++) {
			
		}
		
	}
	
	public void spinIntTo236() {
		
		for (int i = 0; i < 236; i++) {
			
		}
		
	}
	
	public void spinIntTo244() {
		
		for (int i = 0; i < 244; i++) {
			
		}
		
	}
	
	public void idleStepLima() {
		
	}
	
	public void spinIntTo163() {
		
		for (int i = 0; i < 163; i++) {
			
		}
		
	}
	
	public void spinFloatTo195() {
		
		for (float i = 0; i < 195; i++) {
			
		}
		
	}
	
	public void spinIntTo218() {
		
		for (int i = 0; i < 218; i++) {
			
		}
		
	}
	
	public void idleStepRefrain() {
		
	}
	
	public void idleStepUnison() {
		
	}
	
	public void idleStepVictor() {
		
	}
	
	public void spinLongTo163() {
		
		for (long i = 0; i < 163; i++) {
			
		}
		
	}
	
	public void spinIntTo187() {
		
		for (int i = 0; i < 187; i++) {
			
		}
		
	}
	
	public void spinIntTo161() {
		
		for (int i = 0; i < 161; i++) {
			
		}
		
	}
	
	public void spinDoubleTo217() {
		
		for (double i = 0; i < 217; i++) {
			
		}
		
	}
}
