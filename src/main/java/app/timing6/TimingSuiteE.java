/*
 * Contains independent methods without fields or shared state. Some print "Hello", some return a
 * Date created at call time, and several compare System.currentTimeMillis() readings to pick one
 * of three messages. Others always throw a RuntimeException wrapping a checked Exception, or just
 * count through an empty loop. No method calls another, so order of use does not matter.
 */
package app.timing6;

import java.util.Date;

public class TimingSuiteE {
	/**
	 * Static; args is never read, and "Hello" goes to standard output each time.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public void checkClock1() {
		// c holds the first reading. The branches compare c with two later, separate readings.
		long c = System.currentTimeMillis();
		// If the clock is adjusted backwards between reads, this branch prints. Otherwise the next
		// test reads the clock once more.
		if (System.currentTimeMillis()< c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			// Reached only when the second read is not below c and the third read equals c, for
			// example c=2000, then 2000, then 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis()< c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void doNothing1() {
		
	}
	public void countDoubleLoop1() {
		// Doubles count 0.0 to 137.0 exactly, so this runs 138 times.
		for (double i=0; i<138; i++) {
			
		}
	}
	public void wrapFailure1() {
		try {
			// Control always reaches the catch. The rethrown RuntimeException keeps this Exception
			// as its cause, so "Failed" is read through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentTime1() {
		// A new Date per call, timestamped when it is built.
		return new Date();
	}
	public void doNothing2() {
		
	}
	public void doNothing3() {
		
	}
	public void countIntLoop1() {
		for (int i=0; i<185; i++) {
			
		}
	}
	public void countIntLoop2() {
		for (int i=0; i<209; i++) {
			
		}
	}
	public void countIntLoop3() {
		for (int i=0; i<236; i++) {
			
		}
	}
	public void doNothing4() {
		
	}
	public void countIntLoop4() {
		for (int i=0; i<231; i++) {
			
		}
	}
	public void doNothing5() {
		
	}
	public void countIntLoop5() {
		for (int i=0; i<212; i++) {
			
		}
	}
	public void doNothing6() {
		
	}
	public Date currentTime2() {
		return new Date();
	}
	public void countLongLoop1() {
		for (long i=0; i<179; i++) {
			
		}
	}
	public void countIntLoop6() {
		for (int i=0; i<147; i++) {
			
		}
	}
	public void checkClock3() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis()< c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countIntLoop7() {
		for (int i=0; i<231; i++) {
			
		}
	}
	public void countDoubleLoop2() {
		for (double i=0; i<142; i++) {
			
		}
	}
	public void countIntLoop8() {
		// Short i++ narrows back to short after each increment. 251 stays under 32767, so the
		// counter never turns negative.
		for (short i=0; i<251; i++) {
			
		}
	}
	public void countIntLoop9() {
		for (int i=0; i<224; i++) {
			
		}
	}
	public void countIntLoop10() {
		for (int i=0; i<134; i++) {
			
		}
	}
	public void countLongLoop2() {
		for (long i=0; i<214; i++) {
			
		}
	}
	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countLongLoop3() {
		for (long i=0; i<182; i++) {
			
		}
	}
	public void countIntLoop11() {
		for (int i=0; i<194; i++) {
			
		}
	}
	public void countIntLoop12() {
		// Ends at 237; the short never nears its maximum.
		for (short i=0; i<237; i++) {
			
		}
	}
	public void doNothing7() {
		
	}
	public void checkClock4() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis()< c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void doNothing8() {
		
	}
	public void countIntLoop13() {
		for (int i=0; i<243; i++) {
			
		}
	}
	public void countIntLoop14() {
		for (int i=0; i<179; i++) {
			
		}
	}
	public void countIntLoop15() {
		for (int i=0; i<158; i++) {
			
		}
	}
	public void countFloatLoop1() {
		// 232 iterations; float integers are exact below 2^24.
		for (float i=0; i<232; i++) {
			
		}
	}
	public void doNothing9() {
		
	}
	public void checkClock5() {
		// Same three-read classification as the other clock checks: a later tick between the
		// second and third reads gives the forward message even when the second read matched c.
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis()< c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock6() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis()< c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock7() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis()< c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void doNothing10() {
		
	}
	public void countDoubleLoop3() {
		for (double i=0; i<186; i++) {
			
		}
	}
	public void countIntLoop16() {
		for (int i=0; i<242; i++) {
			
		}
	}
	public void doNothing11() {
		
	}
	public void countLongLoop4() {
		for (long i=0; i<228; i++) {
			
		}
	}
	public void countDoubleLoop4() {
		// The double counter ends at 254 after exact whole-number steps.
		for (double i=0; i<254; i++) {
			
		}
	}
	public void doNothing12() {
		
	}
	public void countIntLoop17() {
		for (int i=0; i<146; i++) {
			
		}
	}
	public void doNothing13() {
		
	}
	public void countIntLoop18() {
		// Only the 243 loop iterations happen; nothing is returned or kept.
		for (int i=0; i<243; i++) {
			
		}
	}
}
