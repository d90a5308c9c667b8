/*
 * Methods that always throw a wrapped checked Exception, two clock probes, and two methods that
 * return a new Date. The rest are empty methods and empty loops whose counters are int, long,
 * short, float or double with fixed bounds. There are no fields or static state, so each method
 * works alone and may be called on any instance in any order.
 */
package app.timing11;

import java.util.Date;

public class SampleSetTwo {
	
	public void throwFailureA() {
		try {
			// Callers see a RuntimeException, not a checked Exception, so no throws clause or try
			// block is forced on them. The Failed exception is kept as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockV() {
		// If reading two is below t the first message prints. Otherwise a third reading picks
		// between "stood still" (equal to t) and "moving forward" (above t). For example, t at 500
		// with later reads of 500 and 500 prints "Time stood still!".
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
	 * Gives a new Date at the current millisecond each time.
	 */
	public Date currentDateC() {
		return new Date();
	}
	/**
	 * Returns a separate Date from currentDateC. Two calls close together may hold equal times but
	 * are distinct objects.
	 */
	public Date currentDateCZero() {
		return new Date();
	}
	public void checkClockF() {
		// Each branch test reads the clock on its own, so the tests do not see a single shared
		// second reading.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureK() {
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
	public void throwFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void doNothingB() {
	}
	public void spinShortC() {
		// The short counter climbs 0 to 180, staying far below 32767, so there is no wraparound.
		for (short i = 0; i < 181; i++) {
			
		}
	}
	public void spinFloatD() {
		for (float f = 0; f < 134; f++) {
			
		}
	}
	public void doNothingE() {
	}
	public void doNothingG() {
	}
	public void doNothingH() {
	}
	public void spinIntI() {
		for (int i = 0; i < 210; i++) {
			
		}
	}
	public void doNothingJ() {
	}
	public void spinIntK() {
		for (int i = 0; i < 197; i++) {
			
		}
	}
	public void spinIntL() {
		for (int i = 0; i < 243; i++) {
			
		}
	}
	public void spinIntM() {
		for (int i = 0; i < 177; i++) {
			
		}
	}
	public void spinLongN() {
		// A long counter runs 143 passes.
		for (long i = 0; i < 143; i++) {
			
		}
	}
	public void spinIntO() {
		for (int i = 0; i < 205; i++) {
			
		}
	}
	public void spinShortP() {
		for (short i = 0; i < 173; i++) {
			
		}
	}
	public void doNothingQ() {
	}
	public void spinIntR() {
		for (int i = 0; i < 142; i++) {
			
		}
	}
	public void doNothingS() {
	}
	public void spinIntT() {
		for (int i = 0; i < 197; i++) {
			
		}
	}
	public void spinLongU() {
		for (long i = 0; i < 242; i++) {
			
		}
	}
	public void spinIntW() {
		for (int i = 0; i < 128; i++) {
			
		}
	}
	public void spinDoubleX() {
		// Whole-number doubles stay exact, so the loop runs 253 times and exits at 253.0.
		for (double f = 0; f < 253; f++) {
			
		}
	}
	public void doNothingY() {
	}
	public void spinIntZ() {
		for (int i = 0; i < 210; i++) {
			
		}
	}
	public void spinIntLowerA() {
		for (int i = 0; i < 200; i++) {
			
		}
	}
	public void spinDoubleA() {
		for (double f = 0; f < 244; f++) {
			
		}
	}
	public void spinShortLowerB() {
		for (short i = 0; i < 190; i++) {
			
		}
	}
	public void doNothingBZero() {
	}
	public void spinShortLowerD() {
		for (short i = 0; i < 166; i++) {
			
		}
	}
	public void spinIntLowerD() {
		for (int i = 0; i < 237; i++) {
			
		}
	}
	public void spinIntLowerE() {
		for (int i = 0; i < 243; i++) {
			
		}
	}
	public void doNothingEZero() {
	}
	public void spinDoubleLowerF() {
		for (double f = 0; f < 217; f++) {
			
		}
	}
	public void spinIntLowerG() {
		for (int i = 0; i < 227; i++) {
			
		}
	}
	public void doNothingLowerH() {
	}
	public void doNothingLowerI() {
	}
	public void spinFloatLowerJ() {
		for (float f = 0; f < 141; f++) {
			
		}
	}
	public void spinIntLowerL() {
		for (int i = 0; i < 232; i++) {
			
		}
	}
	public void spinShortLowerM() {
		// 239 fits in a short, so the loop ends after 239 passes.
		for (short i = 0; i < 239; i++) {
			
		}
	}
	public void spinIntLowerN() {
		for (int i = 0; i < 204; i++) {
			
		}
	}
	public void spinShortLowerO() {
		// The short counter reaches 250 with no narrowing overflow.
		for (short i = 0; i < 250; i++) {
			
		}
	}
	public void spinIntLowerQ() {
		for (int i = 0; i < 139; i++) {
			
		}
	}
	public void doNothingLowerR() {
	}
	public void spinIntLowerS() {
		for (int i = 0; i < 139; i++) {
			
		}
	}
	public void spinIntLowerT() {
		for (int i = 0; i < 130; i++) {
			
		}
	}
	public void doNothingLowerU() {
	}
	public void spinIntLowerV() {
		for (int i = 0; i < 139; i++) {
			
		}
	}
	public void doNothingLowerW() {
	}
	public void spinLongY() {
		for (long i = 0; i < 246; i++) {
			
		}
	}
	public void spinFloatZ() {
		// Float counting up to 132 is exact, so the empty body runs 132 times before returning.
		for (float f = 0; f < 132; f++) {
			
		}
	}
}
