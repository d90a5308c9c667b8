/*
 * Instance methods with no fields or shared state, plus three static methods that print Hello. Two
 * methods return a new Date for the current moment. The clock probes take one currentTimeMillis
 * reading and print whether later readings went back, matched it or moved on. The failure methods
 * always end in an unchecked RuntimeException. The rest are empty bodies or empty counting loops
 * with fixed bounds. No method depends on another having run first.
 */
package app.timing11;

import java.util.Date;

public class SampleSetFour {
	
	/**
	 * Each of these three static methods ignores its String array and prints one line of Hello
	 * followed by the platform line separator.
	 */
	public static void printHelloU(String[] ss) {		System.out.println("Hello");	}
	public static void printHelloLowerI(String[] ss) {	System.out.println("Hello");	}
	public static void printHelloP(String[] ss) {		System.out.println("Hello");	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds. Callers get their own
	 * object, so changing it with setTime does not touch Dates from other calls.
	 */
	public Date currentDateB() {
		return new Date();
	}
	public void checkClockE() {
		// The first reading is the baseline. Each comparison below calls currentTimeMillis again
		// rather than reusing one second reading, so the equality test can see a later time than
		// the less-than test did.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockI() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureL() {
		try {
			// Throwing and catching inside the same method turns a checked exception into an
			// unchecked one. The message Failed stays on the cause, not on the outer
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockN() {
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
	 * Same as currentDateB. Two calls within one millisecond may give equal getTime values, but
	 * they never return the same object.
	 */
	public Date currentDateO() {
		return new Date();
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
	public void checkClockS() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void throwFailureLowerM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureLowerX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureLowerZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinIntA() {
		// With an int counter the loop runs exactly 224 times and ends with i at 224.
		for (int i = 0; i < 224; i++) {
			
		}
	}
	public void doNothingC() {
	}
	public void doNothingD() {
	}
	public void spinIntF() {
		for (int i = 0; i < 165; i++) {
			
		}
	}
	public void spinIntG() {
		for (int i = 0; i < 240; i++) {
			
		}
	}
	public void spinIntH() {
		for (int i = 0; i < 193; i++) {
			
		}
	}
	public void spinFloatJ() {
		// 247 is well within the range where float counting stays exact, so there are 247 passes.
		for (float f = 0; f < 247; f++) {
			
		}
	}
	public void spinDoubleK() {
		for (double f = 0; f < 218; f++) {
			
		}
	}
	public void spinLongM() {
		for (long i = 0; i < 187; i++) {
			
		}
	}
	public void spinIntQ() {
		for (int i = 0; i < 241; i++) {
			
		}
	}
	public void spinShortR() {
		// The short counter is widened to int for each comparison with 200, and the value never
		// gets near the short range limit of 32767.
		for (short i = 0; i < 200; i++) {
			
		}
	}
	public void doNothingT() {
	}
	public void doNothingV() {
	}
	public void spinIntLowerA() {
		for (int i = 0; i < 152; i++) {
			
		}
	}
	public void doNothingLowerB() {
	}
	public void spinDoubleLowerC() {
		for (double f = 0; f < 232; f++) {
			
		}
	}
	public void spinIntLowerD() {
		for (int i = 0; i < 243; i++) {
			
		}
	}
	public void doNothingLowerE() {
	}
	public void spinFloatLowerF() {
		for (float f = 0; f < 243; f++) {
			
		}
	}
	public void spinIntLowerG() {
		for (int i = 0; i < 179; i++) {
			
		}
	}
	public void spinIntLowerH() {
		for (int i = 0; i < 199; i++) {
			
		}
	}
	public void spinDoubleLowerJ() {
		for (double f = 0; f < 142; f++) {
			
		}
	}
	public void doNothingLowerK() {
	}
	public void spinIntLowerL() {
		for (int i = 0; i < 182; i++) {
			
		}
	}
	public void spinIntLowerN() {
		for (int i = 0; i < 184; i++) {
			
		}
	}
	public void doNothingLowerO() {
	}
	public void spinFloatLowerQ() {
		for (float f = 0; f < 162; f++) {
			
		}
	}
	public void spinIntLowerR() {
		for (int i = 0; i < 206; i++) {
			
		}
	}
	public void spinIntLowerS() {
		for (int i = 0; i < 169; i++) {
			
		}
	}
	public void spinDoubleLowerT() {
		// The double counter reaches 245.0 after 245 increments, ending the loop.
		for (double f = 0; f < 245; f++) {
			
		}
	}
	public void doNothingLowerU() {
	}
	public void spinIntLowerV() {
		for (int i = 0; i < 243; i++) {
			
		}
	}
	public void doNothingLowerW() {
	}
	/**
	 * An empty body: calls return at once and change nothing.
	 */
	public void doNothingLowerY() {
	}
}
