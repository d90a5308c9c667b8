/*
 * Holds small methods that share no fields, so they may be called in any order. Some print a
 * greeting, some throw a checked exception and rethrow it as a RuntimeException, some return the
 * current time as a new Date, one compares clock readings, and the rest are empty or run a
 * counting loop with an empty body.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopsA {
	/**
	 * Ignores args, so null is accepted; each call writes Hello to standard output.
	 */
	public static void printGreetingA(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingB(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingC(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
	 * so callers need no throws clause, but every call fails.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date set to the current millisecond clock.
	 */
	public Date currentDateA() {
		return new Date();
	}
	public Date currentDateB() {
		return new Date();
	}
	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Up to three clock reads occur: the less-than test uses a second read and the equality test
	 * uses a third. Reads of 1000, 1000 and 1001 skip the first branch, fail the equality test and
	 * print the forward message.
	 */
	public void checkClockOrder() {
		long someNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < someNumber) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someNumber) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}
	public void spinIntA() {
		// Counts i from 0 to 227, which is 228 passes with an empty body; the counter is local, so
		// nothing is left behind.
		for (int i = 0; i < 228; i++) {}
	}

	public void idleA() {
		// doing nothing
	}

	public void spinIntB() {
		for (int i = 0; i < 173; i++) {}
	}
	public void spinIntC() {
		for (int i = 0; i < 155; i++) {}
	}

	public void spinIntD() {
		for (int i = 0; i < 208; i++) {}
	}

	public void idleB() {
		// doing nothing
	}

	public void spinDoubleA() {
		for (double i = 0; i < 238; i++) {}
	}
	public void spinIntE() {
		for (int i = 0; i < 226; i++) {}
	}

	public void spinFloatA() {
		for (float i = 0; i < 241; i++) {}
	}

	public void idleC() {
		// doing nothing
	}

	public void spinIntF() {
		for (int i = 0; i < 182; i++) {}
	}
	public void spinDoubleB() {
		for (double i = 0; i < 229; i++) {}
	}

	public void spinIntG() {
		for (int i = 0; i < 165; i++) {}
	}

	public void spinDoubleC() {
		for (double i = 0; i < 241; i++) {}
	}

	public void spinDoubleD() {
		for (double i = 0; i < 150; i++) {}
	}

	public void spinFloatH() {
		for (float i = 0; i < 206; i++) {}
	}
	public void spinLongA() {
		for (long i = 0; i < 228; i++) {}
	}

	public void spinIntH() {
		for (int i = 0; i < 188; i++) {}
	}

	public void spinLongB() {
		for (long i = 0; i < 207; i++) {}
	}
	public void spinFloatC() {
		for (float i = 0; i < 149; i++) {}
	}

	public void spinIntI() {
		for (int i = 0; i < 248; i++) {}
	}
	public void spinDoubleE() {
		for (double i = 0; i < 144; i++) {}
	}
	public void spinLongC() {
		for (long i = 0; i < 214; i++) {}
	}

	public void spinDoubleF() {
		for (double i = 0; i < 133; i++) {}
	}

	public void idleD() {
		// doing nothing
	}

	public void spinLongD() {
		for (long i = 0; i < 156; i++) {}
	}
	public void idleE() {
		// doing nothing
	}

	public void spinDoubleG() {
		for (double i = 0; i < 246; i++) {}
	}

	public void spinShortIntA() {
		// The short counter is widened to int for the comparison and peaks at 210, far under the
		// short limit of 32767, so it cannot wrap.
		for (short i = 0; i < 210; i++) {}
	}

	public void idleF() {
		// doing nothing
	}

	public void idleG() {
		// doing nothing
	}

	public void spinIntJ() {
		for (int i = 0; i < 144; i++) {}
	}
	public void spinFloatD() {
		for (float i = 0; i < 198; i++) {}
	}

	public void spinLongE() {
		for (long i = 0; i < 246; i++) {}
	}
	public void spinIntK() {
		for (int i = 0; i < 159; i++) {}
	}

	public void idleH() {
		// doing nothing
	}

	public void spinFloatE() {
		for (float i = 0; i < 213; i++) {}
	}

	public void spinIntL() {
		for (int i = 0; i < 202; i++) {}
	}
	public void spinIntM() {
		for (int i = 0; i < 200; i++) {}
	}

	public void spinIntN() {
		for (int i = 0; i < 184; i++) {}
	}
	public void idleI() {
		// doing nothing
	}

	public void idleJ() {
		// doing nothing
	}

	public void spinFloatF() {
		for (float i = 0; i < 211; i++) {}
	}
	/**
	 * A double counter adds exactly 1.0 at these sizes, so the loop ends after 150 passes, as an
	 * int loop would.
	 */
	public void spinDoubleH() {
		for (double i = 0; i < 150; i++) {}
	}

	/**
	 * Float holds every whole number up to 2^24 exactly, so the increments never round and the
	 * loop stops after 229 passes.
	 */
	public void spinFloatG() {
		for (float i = 0; i < 229; i++) {}
	}

	public void spinIntO() {
		for (int i = 0; i < 191; i++) {}
	}
	public void spinLongF() {
		for (long i = 0; i < 202; i++) {}
	}

	public void idleK() {
		// doing nothing
	}

	public void idleL() {
		// doing nothing
	}
	public void spinIntP() {
		for (int i = 0; i < 168; i++) {}
	}

	public void spinIntQ() {
		for (int i = 0; i < 192; i++) {}
	}
}
