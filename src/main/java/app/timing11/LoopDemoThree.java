/*
 * Contains standalone instance methods with no fields: six that always throw an unchecked wrapper
 * around a checked exception, a current-time Date factory, and many empty loops and empty bodies.
 * Two static methods print a greeting. The methods neither share state nor call each other, so
 * they can be called in any order.
 */
package app.timing11;

import java.util.Date;

public class LoopDemoThree {

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same greeting as main and ignores args entirely, so a null array is harmless.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		// The checked Exception is caught immediately and rethrown as the cause of a
		// RuntimeException, so callers need no throws declaration and can recover the original
		// through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Returns a fresh Date holding the time of construction in milliseconds.
		return new Date();
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing() {

	}

	public void loopIntTo194() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void loopIntTo205() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void doNothingAgain() {

	}

	public void loopDoubleTo159() {
		for (double d = 0; d < 159; d++) {
		}
	}

	public void doNothingThird() {

	}

	public void loopDoubleTo227() {
		for (double d = 0; d < 227; d++) {
		}
	}

	public void loopLongTo171() {
		for (long l = 0; l < 171; l++) {
		}
	}

	public void loopIntTo246() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void loopFloatTo189() {
		for (float f = 0; f < 189; f++) {
		}
	}

	public void loopIntTo130() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void loopIntTo222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void loopIntTo143() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void loopFloatTo139() {
		for (float f = 0; f < 139; f++) {
		}
	}

	public void loopIntTo216() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void loopIntTo230() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void loopIntTo201() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void loopFloatTo230() {
		for (float f = 0; f < 230; f++) {
		}
	}

	public void loopDoubleTo179() {
		for (double d = 0; d < 179; d++) {
		}
	}

	public void loopIntTo199() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void loopIntTo232() {
		// The short counter is widened to int for the comparison and the increment; 232 fits in a
		// short, so it never wraps.
		for (short i = 0; i < 232; i++) {
		}
	}

	public void loopIntTo173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void loopIntTo149() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void doNothingFourth() {

	}

	public void doNothingFifth() {

	}

	public void loopIntTo184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void doNothingSixth() {

	}

	public void loopDoubleTo176() {
		for (double d = 0; d < 176; d++) {
		}
	}

	public void loopIntTo128() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void doNothingSeventh() {

	}

	public void loopIntTo137() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void loopDoubleTo201() {
		// The double starts at 0 and steps by exactly 1.0, so it runs 201 times.
		for (double d = 0; d < 201; d++) {
		}
	}

	public void loopFloatTo164() {
		for (float f = 0; f < 164; f++) {
		}
	}

	public void doNothingEighth() {

	}

	public void loopDoubleTo206() {
		for (double d = 0; d < 206; d++) {
		}
	}

	public void loopIntTo143Again() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void loopIntTo229() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public void loopIntTo137Again() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void doNothingNinth() {

	}

	public void loopIntTo145() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void loopIntTo233() {
		for (short i = 0; i < 233; i++) {
		}
	}

	public void doNothingTenth() {

	}

	public void loopIntTo157() {
		for (short i = 0; i < 157; i++) {
		}
	}

	public void loopIntTo165() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void loopIntTo224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void doNothingEleventh() {

	}

	public void loopLongTo246() {
		// An empty long loop of 246 passes with no return value or side effect.
		for (long l = 0; l < 246; l++) {
		}
	}

}
