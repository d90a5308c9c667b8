/*
 * Instance methods that share no state and never call one another, plus a static method that
 * prints Hello. The clock probes compare later currentTimeMillis readings against a first one and
 * print the outcome. The failure methods always throw a RuntimeException that wraps a checked
 * Exception. The counting methods run empty loops up to fixed bounds with int, long, short, float
 * or double counters. Methods may be called in any order on any instance.
 */
package app.timing11;

public class SampleSetFive {
	
	/**
	 * The array argument is never read, so null or empty input behaves the same, and because the
	 * method is not named main the JVM will not start from it.
	 */
	public static void printHelloO(String[] ss) {	System.out.println("Hello");	}
	
	public void throwFailureD() {
		try {
			// The checked Exception is caught straight away and rethrown wrapped, so callers get
			// an unchecked RuntimeException whose getCause() is the Failed exception, and the
			// method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockN() {
		// Each test below takes a fresh reading, so up to three reads happen. With t at 1000, a
		// second read of 1000 passes the first test, and if a third read gives 1001 the equality
		// test fails and the last message prints.
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so this
		// branch can run.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockP() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockV() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void throwFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void doNothingA() {
	}
	public void spinFloatB() {
		// A float holds every whole number up to 2^24 exactly, so f++ steps 0, 1, … 244 without
		// rounding and the loop runs 245 times.
		for (float f = 0; f < 245; f++) {
			
		}
	}
	public void spinIntC() {
		for (int i = 0; i < 181; i++) {
			
		}
	}
	public void spinIntE() {
		for (int i = 0; i < 253; i++) {
			
		}
	}
	public void spinIntF() {
		for (int i = 0; i < 177; i++) {
			
		}
	}
	public void doNothingG() {
	}
	public void spinFloatH() {
		for (float f = 0; f < 214; f++) {
			
		}
	}
	public void doNothingI() {
	}
	public void spinIntJ() {
		for (int i = 0; i < 220; i++) {
			
		}
	}
	public void spinLongK() {
		for (long i = 0; i < 161; i++) {
			
		}
	}
	public void spinIntL() {
		for (int i = 0; i < 139; i++) {
			
		}
	}
	public void doNothingM() {
	}
	public void spinShortP() {
		// On a short, i++ widens, adds one and narrows back. The bound 234 is far below
		// Short.MAX_VALUE, so the counter never wraps and the loop ends after 234 passes.
		for (short i = 0; i < 234; i++) {
			
		}
	}
	public void spinIntA() {
		for (int i = 0; i < 153; i++) {
			
		}
	}
	public void spinDoubleB() {
		for (double f = 0; f < 231; f++) {
			
		}
	}
	public void spinIntLowerC() {
		for (int i = 0; i < 248; i++) {
			
		}
	}
	public void spinIntLowerD() {
		for (int i = 0; i < 170; i++) {
			
		}
	}
	public void spinFloatLowerE() {
		for (float f = 0; f < 191; f++) {
			
		}
	}
	public void spinShortLowerF() {
		for (short i = 0; i < 155; i++) {
			
		}
	}
	public void spinIntLowerG() {
		for (int i = 0; i < 186; i++) {
			
		}
	}
	public void doNothingLowerH() {
	}
	public void spinLongLowerI() {
		for (long i = 0; i < 224; i++) {
			
		}
	}
	public void spinFloatLowerJ() {
		for (float f = 0; f < 128; f++) {
			
		}
	}
	public void spinIntLowerK() {
		for (int i = 0; i < 198; i++) {
			
		}
	}
	public void spinIntLowerL() {
		for (int i = 0; i < 198; i++) {
			
		}
	}
	public void spinFloatLowerM() {
		for (float f = 0; f < 237; f++) {
			
		}
	}
	public void doNothingLowerN() {
	}
	public void spinIntLowerO() {
		for (int i = 0; i < 246; i++) {
			
		}
	}
	public void doNothingLowerQ() {
	}
	public void spinLongLowerR() {
		for (long i = 0; i < 147; i++) {
			
		}
	}
	public void spinIntLowerS() {
		for (int i = 0; i < 210; i++) {
			
		}
	}
	public void spinIntLowerT() {
		for (int i = 0; i < 150; i++) {
			
		}
	}
	public void spinIntLowerU() {
		for (int i = 0; i < 234; i++) {
			
		}
	}
	public void spinDoubleLowerW() {
		// Doubles count whole numbers exactly, so the loop runs 132 times and exits with f at
		// 132.0.
		for (double f = 0; f < 132; f++) {
			
		}
	}
	public void spinIntLowerX() {
		for (int i = 0; i < 188; i++) {
			
		}
	}
	public void spinLongLowerZ() {
		// A long counter gives the same 226 passes an int would; apart from time spent, the empty
		// loop has no effect a caller can observe.
		for (long i = 0; i < 226; i++) {
			
		}
	}
}
