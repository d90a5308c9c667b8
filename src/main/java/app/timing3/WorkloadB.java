/*
 * Groups static greeting printers with small independent instance methods that do fixed, tiny
 * work: empty counting loops over int, short, float, double and long counters, clock readings that
 * print one of three messages, checked exceptions rethrown unchecked, and fresh Date objects.
 * There are no fields and no method calls another, so calls can come in any order.
 */
package app.timing3;

import java.util.Date;

public class WorkloadB {

	/**
	 * Instances of this class do very little work, but give timing information
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloA(String[] args) {
		// Static and ignores args; prints the same greeting as main, as do printHelloB to
		// printHelloD.
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate () {
		// Returns a new Date on each call; currentDate2 behaves the same.
		return new Date();
	}

	public void probeClockA() {
		long earlier = System.currentTimeMillis();

		// Compares a second clock reading with the first; a backward wall-clock adjustment can
		// make it smaller. The equality test below takes a third reading.
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureA() {
		try {
			// Thrown only to be caught below, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive an unchecked RuntimeException whose cause carries the message
			// "Failed", so no throws clause is needed.
			throw new RuntimeException(e);
		}	
	}

	public void probeClockB() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	public void countFloat1() {
		// float counts integers exactly up to 2^24, so j steps 0, 1, ..., 139 and the loop runs
		// 140 times.
		for (float j = 0; j < 140; j++) {
			
		}
	}

	public void countInt1() {
		for (int j = 0; j < 134; j++) {
			
		}	
	}

	public void noop1() { }

	public void noop2() { }

	public void countInt2() {
		for (int j = 0; j < 155; j++) {
			
		}
	}

	public void countInt3() {
		for (int j = 0; j < 249; j++) {
			
		}
	}

	public void countLong1() {
		for (long j = 0; j < 167; j++) {
			
		}
	}

	public void countInt4() {
		for (int j = 0; j < 194; j++) {
			
		}
	}

	public void countLong2() {
		for (long j = 0; j < 131; j++) {
			
		}
	}

	public void countLong3() {
		for (long j = 0; j < 192; j++) {
			
		}
	}

	public void countInt5() {
		for (int j = 0; j < 215; j++) {
			
		}
	}

	public void countInt6() {
		for (int j = 0; j < 216; j++) {
			
		}
	}

	public void countInt7() {
		for (int j = 0; j < 129; j++) {
			
		}
	}

	public void countInt8() {
		for (int j = 0; j < 184; j++) {
			
		}	
	}

	public void countFloat2() {
		for (float j = 0; j < 184; j++) {
			
		}
	}

	public void countInt9() {
		for (int j = 0; j < 156; j++) {
			
		}	
	}

	public void countFloat3() {
		for (float j = 0; j < 243; j++) {
			
		}
	}

	public void noop8() { }

	public void countFloat4() {
		for (float j = 0; j < 229; j++) {
			
		}
	}

	public void countIntWrap1() {
		// The short counter is widened to int for the test; 129 is well under 32767, so the loop
		// makes 129 passes with no wrap.
		for (short j = 0; j < 129; j++) {
		}
	}

	public void noop4() { }

	public void countInt10() {
		for (int j = 0; j < 146; j++) {
			
		}
	}

	public void noop5() { }

	public void countIntWrap2() {
		for (short j = 0; j < 129; j++) {
		}	
	}

	public void countInt11() {
		for (int j = 0; j < 135; j++) {
			
		}
	}

	public void countLong4() {
		for (long j = 0; j < 207; j++) {
			
		}	
	}

	public void noop6() { }

	public void countDouble1() {
		for (double j = 0; j < 205; j++) {
			
		}	
	}

	public void countInt12() {
		for (int j = 0; j < 130; j++) {
			
		}
	}

	public void noop7() { }

	public void countFloat5() {
		for (float j = 0; j < 185; j++) {
			
		}	
	}

	public void countIntWrap3() {
		for (short j = 0; j < 155; j++) {
		}
	}

	public void countIntWrap4() {
		for (short j = 0; j < 197; j++) {
		}
	}

	public void countInt13() {
		for (int j = 0; j < 129; j++) {
			
		}
	}

	public void countDouble2() {
		// double stays exact for these integers, so this makes 130 passes.
		for (double j = 0; j < 130; j++) { }
	}

	public void countInt14() {
		for (int j = 0; j < 168; j++) {
			
		}
	}

	public void countIntWrap5() {
		for (short j = 0; j < 247; j++) {
		}
	}

	public void countIntWrap6() {
		// 132 passes; same pattern as countIntWrap1.
		for (short j = 0; j < 132; j++) {
		}
	}

	
}
