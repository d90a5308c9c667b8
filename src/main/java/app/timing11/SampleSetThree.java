/*
 * Mostly methods that throw a RuntimeException wrapping a checked Exception. It also has two
 * methods that return a new Date, one clock probe, a static Hello printer, empty methods, and
 * empty fixed-bound loops. No fields exist, so methods share nothing and can run in any order.
 */
package app.timing11;

import java.util.Date;

public class SampleSetThree {
	
	/**
	 * The unused array means any argument, including null, gives the same single Hello line.
	 */
	public static void printHelloI(String[] ss) {	System.out.println("Hello");	}
	
	public void throwFailureUpperA() {
		try {
			// The wrap turns the checked Exception into an unchecked one, so callers can catch
			// RuntimeException and find the Failed message through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureLowerB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date set to the current time, one per call.
	 */
	public Date currentDateC() {
		return new Date();
	}
	public void throwFailureLowerE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateT() {
		return new Date();
	}
	public void throwFailureLowerV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockW() {
		// Up to three readings are taken: t, then one for the less-than test, then, if needed, one
		// more for the equality test.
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
	public void doNothingB() {
	}
	public void spinIntC() {
		for (int i = 0; i < 238; i++) {
			
		}
	}
	public void spinIntD() {
		for (int i = 0; i < 248; i++) {
			
		}
	}
	public void doNothingF() {
	}
	public void doNothingG() {
	}
	public void doNothingH() {
	}
	public void spinIntI() {
		for (int i = 0; i < 135; i++) {
			
		}
	}
	public void spinDoubleJ() {
		// A double counts whole numbers exactly, so the loop runs 253 times.
		for (double f = 0; f < 253; f++) {
			
		}
	}
	public void spinIntA() {
		for (int i = 0; i < 205; i++) {
			
		}
	}
	public void doNothingD() {
	}
	public void doNothingLowerF() {
	}
	public void spinIntLowerG() {
		for (int i = 0; i < 169; i++) {
			
		}
	}
	public void spinIntLowerH() {
		for (int i = 0; i < 221; i++) {
			
		}
	}
	public void spinLongLowerJ() {
		// The long counter runs 229 passes; the wider type does not change the count.
		for (long i = 0; i < 229; i++) {
			
		}
	}
	public void spinIntLowerK() {
		for (int i = 0; i < 130; i++) {
			
		}
	}
	public void spinDoubleLowerL() {
		for (double f = 0; f < 251; f++) {
			
		}
	}
	public void spinIntLowerM() {
		for (int i = 0; i < 129; i++) {
			
		}
	}
	public void spinIntLowerN() {
		for (int i = 0; i < 217; i++) {
			
		}
	}
	public void doNothingO() {
	}
	public void spinLongQ() {
		for (long i = 0; i < 147; i++) {
			
		}
	}
	public void spinIntR() {
		for (int i = 0; i < 148; i++) {
			
		}
	}
	public void spinIntLowerS() {
		for (int i = 0; i < 140; i++) {
			
		}
	}
	public void spinIntLowerU() {
		for (int i = 0; i < 177; i++) {
			
		}
	}
	public void spinIntX() {
		// 251 empty passes, ending with i at 251.
		for (int i = 0; i < 251; i++) {
			
		}
	}
	public void doNothingZ() {
	}
}
