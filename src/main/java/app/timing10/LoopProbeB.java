/*
 * Collects independent public methods with no fields and no calls between them, so call order does
 * not matter. Empty counting loops over int, long, float, double and short-narrowed counters make
 * up most of it. The rest print a greeting, throw a wrapped exception, return the current Date, or
 * are empty.
 */
package app.timing10;

import java.util.Date;

public class LoopProbeB {

	public void spinDouble142() {
		for (double j = 0; j < 142; j++) {
		}
	}

	/**
	 * The args parameter is never read, so any value, including null, gives the same single Hello
	 * line.
	 */
	public static void greetFirst(String args[]) {
		System.out.println("Hello");
	}

	public void spinInt234() {
		for (int j = 0; j < 234; j++) {
		}
	}

	public void spinInt241() {
		for (int j = 0; j < 241; j++) {
		}
	}

	public void spinInt204() {
		for (int j = 0; j < 204; j++) {
		}
	}

	public void spinInt160() {
		for (int j = 0; j < 160; j++) {
		}
	}

	public static void greetSecond(String args[]) {
		System.out.println("Hello");
	}

	public void spinInt177() {
		for (int j = 0; j < 177; j++) {
		}
	}

	public void spinFloat182() {
		for (float j = 0; j < 182; j++) {
		}
	}

	public static void greetThird(String args[]) {
		System.out.println("Hello");
	}

	public void spinInt229() {
		for (int j = 0; j < 229; j++) {
		}
	}

	public void spinLong217() {
		for (long j = 0; j < 217; j++) {
		}
	}

	public void spinInt217A() {
		for (int j = 0; j < 217; j++) {
		}
	}

	public void spinInt240() {
		for (int j = 0; j < 240; j++) {
		}
	}

	public void doNothing1() {
	}

	public void spinInt132() {
		for (int j = 0; j < 132; j++) {
		}
	}

	public void spinDouble220() {
		for (double j = 0; j < 220; j++) {
		}
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void spinLong146() {
		for (long j = 0; j < 146; j++) {
		}
	}

	public void doNothing5() {
	}

	public void spinInt209() {
		for (int j = 0; j < 209; j++) {
		}
	}

	/**
	 * Each step adds 1 and narrows back to short. With bound 159 the largest value produced is
	 * 159, far below 32767, so nothing wraps and the loop ends after 159 passes.
	 */
	public void spinIntShort159() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 159; j = (short) (j + 1)) {
		}
	}

	public void doNothing6() {
	}

	public void spinInt235() {
		for (int j = 0; j < 235; j++) {
		}
	}

	public void spinInt246() {
		for (int j = 0; j < 246; j++) {
		}
	}

	public void doNothing7() {
	}

	public void spinIntShort217() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 217; j = (short) (j + 1)) {
		}
	}

	public void doNothing8() {
	}

	public void spinInt218() {
		for (int j = 0; j < 218; j++) {
		}
	}

	public void spinInt217B() {
		for (int j = 0; j < 217; j++) {
		}
	}

	public void spinFloat155() {
		for (float j = 0; j < 155; j++) {
		}
	}

	public void doNothing9() {
	}

	public void spinInt242() {
		for (int j = 0; j < 242; j++) {
		}
	}

	/**
	 * Wraps a checked Exception in an unchecked one, so the signature needs no throws clause.
	 * Callers that catch RuntimeException reach the original through getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date set to the moment of the call.
	 */
	public Date currentDate() {
		return new Date();
	}
}
