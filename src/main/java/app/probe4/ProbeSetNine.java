/*
 * Holds methods that share no state. Four are static greeters, two rethrow a checked failure as an
 * unchecked one, and two print how later clock readings compare with a first one. One returns the
 * current Date, and many return at once or count a local variable up to a fixed limit.
 */
package app.probe4;

import java.util.Date;

public class ProbeSetNine {

	/**
	 * Ignores args and prints Hello followed by a line separator.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		// The checked Exception never escapes: the catch wraps it, so every call ends with a
		// RuntimeException carrying it as the cause.
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockOrder() {
		// t is the baseline; each branch test reads the clock again, so the order printed reflects
		// the reading taken for that test.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkClockOrderSecond() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntShortTo146() {
		// Narrowing to short keeps each value because i peaks at 146; past 32767 the cast would
		// wrap to a negative value.
		for (int i = 0; i < 146; i++, i=(short)i) {;}
	}

	public void idleFirst() {
	}

	public void spinIntTo223() {
		for (int i = 0; i < 223; i++) {;}
	}

	public void idleSecond() {
	}

	public void spinLongTo145() {
		// A long counter making 145 passes, with nothing retained.
		for (long l = 0; l < 145; l++) {;}
	}

	public void idleThird() {
	}

	public void spinIntTo160() {
		for (int i = 0; i < 160; i++) {;}
	}

	public void spinLongTo221() {
		for (long l = 0; l < 221; l++) {;}
	}

	public void spinIntShortTo237() {
		for (int i = 0; i < 237; i++, i=(short)i) {;}
	}

	public void spinDoubleTo252() {
		// Exact double counting from 0.0 gives 252 passes.
		for (double d = 0; d < 252; d++) {;}
	}

	public void spinDoubleTo172() {
		for (double d = 0; d < 172; d++) {;}
	}

	public void spinIntTo161() {
		for (int i = 0; i < 161; i++) {;}
	}

	public void spinDoubleTo136() {
		for (double d = 0; d < 136; d++) {;}
	}

	public void spinIntTo214() {
		for (int i = 0; i < 214; i++) {;}
	}

	public void spinIntShortTo235() {
		for (int i = 0; i < 235; i++, i=(short)i) {;}
	}

	public void spinIntTo212() {
		for (int i = 0; i < 212; i++) {;}
	}

	public void idleFourth() {
	}

	public void idleFifth() {
	}

	public void idleSixth() {
	}

	public void spinIntTo217() {
		for (int i = 0; i < 217; i++) {;}
	}

	public void spinDoubleTo228() {
		for (double d = 0; d < 228; d++) {;}
	}

	public void spinLongTo197() {
		for (long l = 0; l < 197; l++) {;}
	}

	public void idleSeventh() {
	}

	public void spinIntTo203() {
		for (int i = 0; i < 203; i++) {;}
	}

	public void idleEighth() {
	}

	public void spinLongTo204() {
		for (long l = 0; l < 204; l++) {;}
	}

	public void idleNinth() {
	}

	public void spinIntShortTo218() {
		for (int i = 0; i < 218; i++, i=(short)i) {;}
	}

	public void idleTenth() {
	}

	public void spinIntShortTo153() {
		// Makes 153 passes; the cast to short never changes i in this range.
		for (int i = 0; i < 153; i++, i=(short)i) {;}
	}

}
