/*
 * Holds three static Hello printers and two clock probes that compare fresh currentTimeMillis
 * readings with a first one. It also has two methods that return a new Date, several methods that
 * always throw a wrapped checked Exception, empty methods, and empty loops with fixed bounds.
 * There are no fields, so every method acts on its own locals only. Instances can be shared, and
 * calls can happen in any order.
 */
package app.timing11;

import java.util.Date;

public class SampleSetOne {
	
	/**
	 * The parameter matches main's signature but is unused, and only "Hello" plus a newline
	 * reaches standard output.
	 */
	public static void printHelloP(String[] ss) {		System.out.println("Hello");	}
	public static void printHelloC(String[] ss) {		System.out.println("Hello");	}
	public static void printHelloW(String[] ss) {		System.out.println("Hello");	}
	public void checkClockH() {
		// The value t is read once. The two tests each read the clock again, so the printed
		// message reflects how those later readings relate to t, not to each other.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	/**
	 * A new mutable Date at millisecond precision is made on each call, so results from separate
	 * calls are never the same object.
	 */
	public Date currentDateI() {
		return new Date();
	}
	public void throwFailureM() {
		try {
			// The RuntimeException keeps the original as its cause, so a stack trace shows both,
			// with the inner one marked "Caused by".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockO() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public Date currentDateR() {
		return new Date();
	}
	public void doNothingA() {
	}
	public void spinIntB() {
		for (int i = 0; i < 151; i++) {
			
		}
	}
	public void spinDoubleC() {
		// Whole-number doubles are exact, so f goes 0.0 to 221.0 and the body runs 221 times.
		for (double f = 0; f < 221; f++) {
			
		}
	}
	public void doNothingD() {
	}
	public void spinLongE() {
		for (long i = 0; i < 242; i++) {
			
		}
	}
	public void spinDoubleF() {
		for (double f = 0; f < 202; f++) {
			
		}
	}
	public void spinIntG() {
		for (int i = 0; i < 180; i++) {
			
		}
	}
	public void spinLongJ() {
		for (long i = 0; i < 244; i++) {
			
		}
	}
	public void doNothingK() {
	}
	public void spinIntL() {
		for (int i = 0; i < 251; i++) {
			
		}
	}
	public void spinShortN() {
		// The bound 153 fits easily in a short, so the i++ narrowing cast never overflows.
		for (short i = 0; i < 153; i++) {
			
		}
	}
	public void doNothingO() {
	}
	public void spinDoubleR() {
		for (double f = 0; f < 146; f++) {
			
		}
	}
	public void doNothingS() {
	}
	public void doNothingT() {
	}
	public void spinIntU() {
		for (int i = 0; i < 201; i++) {
			
		}
	}
	public void spinIntW() {
		for (int i = 0; i < 135; i++) {
			
		}
	}
	public void doNothingLowerA() {
	}
	public void doNothingLowerE() {
	}
	public void spinFloatF() {
		// Counting with floats stays exact below 2^24, giving 167 passes.
		for (float f = 0; f < 167; f++) {
			
		}
	}
	public void spinFloatG() {
		for (float f = 0; f < 213; f++) {
			
		}
	}
	public void spinIntH() {
		for (int i = 0; i < 224; i++) {
			
		}
	}
	public void spinIntI() {
		for (int i = 0; i < 198; i++) {
			
		}
	}
	public void spinIntJ() {
		for (int i = 0; i < 224; i++) {
			
		}
	}
	public void spinDoubleK() {
		for (double f = 0; f < 143; f++) {
			
		}
	}
	public void doNothingLowerL() {
	}
	public void spinIntM() {
		for (int i = 0; i < 219; i++) {
			
		}
	}
	public void spinIntN() {
		for (int i = 0; i < 216; i++) {
			
		}
	}
	public void spinLongP() {
		for (long i = 0; i < 194; i++) {
			
		}
	}
	public void spinIntQ() {
		for (int i = 0; i < 190; i++) {
			
		}
	}
	public void spinIntS() {
		for (int i = 0; i < 180; i++) {
			
		}
	}
	public void doNothingLowerT() {
	}
	public void spinShortU() {
		for (short i = 0; i < 155; i++) {
			
		}
	}
	public void doNothingLowerV() {
	}
	public void spinFloatX() {
		for (float f = 0; f < 146; f++) {
		
		}
	}
	public void spinFloatY() {
		// 128 passes; f leaves the loop at 128.0.
		for (float f = 0; f < 128; f++) {
		
		}
	}
	public void spinIntZ() {
		// An empty int loop of 197 passes. A JIT compiler may remove it entirely, since it has no
		// visible result.
		for (int i = 0; i < 197; i++) {
			
		}
	}
}
