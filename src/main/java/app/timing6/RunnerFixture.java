/*
 * Holds independent methods with no fields and no calls between them. Some print "Hello", some
 * return new Dates, one compares clock readings, and six always throw a wrapped exception. The
 * remainder loop a fixed number of times with an empty body or do nothing. Nothing is shared
 * between calls, so any method can run alone and in any order.
 */
package app.timing6;

import java.util.Date;

public class RunnerFixture {

	/**
	 * Writes "Hello" and a line separator to the stream System.out refers to at call time.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date for the current moment; it is never a cached instance.
	 */
	public Date newDate() {
		return new Date();
	}
	
	/**
	 * Control always reaches the catch, because the try throws unconditionally. The rethrown
	 * RuntimeException keeps the "Failed" Exception as its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date newDateTwo() {
		return new Date();
	}
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Makes up to three clock reads. The equality message appears only when both later reads equal
	 * t1; for example, t1 = 2000 with reads 2000 and 2000. Reads of 2000 then 2001 print the
	 * moving-forward message instead.
	 */
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDateThree() {
		return new Date();
	}
	
	public Date newDateFour() {
		return new Date();
	}
	
	/**
	 * This is the sixth identical copy of the wrap-and-rethrow pattern; each copy builds its own
	 * exception instance.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopIntTo128() {
		// Runs 128 passes, for i = 0 to 127.
		for (int i = 0; i < 128; i++) {;}
	}
	
	public void doNothing1() {}
	
	public void loopLongTo184() {
		for (long i = 0; i < 184; i++) {;}
	}
	
	public void loopIntTo251() {
		// The short counter never nears 32767; the compound i++ narrows back to short and the loop
		// ends at 251.
		for (short i = 0; i < 251; i++) {;}
	}
	
	public void doNothing2() {}
	
	public void doNothing3() {}
	
	public void doNothing4() {}
	
	public void doNothing5() {}
	
	public void loopIntTo221() {
		for (int i = 0; i < 221; i++) {;}
	}
	
	public void loopIntTo164() {
		for (int i = 0; i < 164; i++) {;}
	}
	
	public void doNothing6() {}
	
	public void doNothing7() {}
	
	public void loopFloatTo149() {
		// The float counter is exact up to 2^24, so the loop stops after exactly 149 passes.
		for (float i = 0; i < 149; i++) {;}
	}
	
	public void loopIntTo209() {
		for (short i = 0; i < 209; i++) {;}
	}
	
	public void loopFloatTo150() {
		for (float i = 0; i < 150; i++) {;}
	}
	
	public void doNothing8() {}
	
	public void loopIntTo188() {
		for (int i = 0; i < 188; i++) {;}
	}
	
	public void loopIntTo146() {
		for (int i = 0; i < 146; i++) {;}
	}
	
	public void doNothing9() {}
	
	public void doNothing10() {}
	
	public void doNothing11() {}
	
	public void doNothing12() {}
	
	public void loopIntTo145() {
		for (int i = 0; i < 145; i++) {;}
	}
	
	public void loopIntTo213() {
		for (int i = 0; i < 213; i++) {;}
	}
	
	public void loopIntTo163() {
		for (int i = 0; i < 163; i++) {;}
	}
	
	public void doNothing13() {}
	
	public void doNothing14() {}
	
	public void loopFloatTo182() {
		for (float i = 0; i < 182; i++) {;}
	}
	
	public void loopIntTo186() {
		for (int i = 0; i < 186; i++) {;}
	}
	
	public void loopIntTo218() {
		for (short i = 0; i < 218; i++) {;}
	}
	
	public void loopIntTo143() {
		for (int i = 0; i < 143; i++) {;}
	}
	
	public void loopDoubleTo145() {
		// The double counter advances by exactly 1.0 each time and ends after 145 passes.
		for (double i = 0; i < 145; i++) {;}
	}
	
	public void loopIntTo164Lower() {
		for (int i = 0; i < 164; i++) {;}
	}
	
	public void doNothing15() {}
	
	public void doNothing16() {}
	
	public void loopDoubleTo187() {
		for (double i = 0; i < 187; i++) {;}
	}
	
	public void loopIntTo213Lower() {
		for (int i = 0; i < 213; i++) {;}
	}
	
	public void loopFloatTo217() {
		for (float i = 0; i < 217; i++) {;}
	}
	
	public void doNothing17() {}
	
	public void loopLongTo138() {
		// The long counter produces 138 passes, the same as an int counter would.
		for (long i = 0; i < 138; i++) {;}
	}
	
	public void loopIntTo241Lower() {
		// This short-counter loop has the same bound of 241 as loopIntTo241 would suggest; the
		// counter is promoted to int for the comparison.
		for (short i = 0; i < 241; i++) {;}
	}
	
	public void loopIntTo197() {
		for (int i = 0; i < 197; i++) {;}
	}
	
	public void doNothing18() {}
	
	/**
	 * Uses the same bound of 197 as loopIntTo197.
	 */
	public void loopIntTo197Lower() {
		for (int i = 0; i < 197; i++) {;}
	}
	
	public void loopIntTo221Lower() {
		for (int i = 0; i < 221; i++) {;}
	}
	
	public void doNothing19() {}
	
	public void doNothing20() {}
	
	public void loopIntTo147() {
		for (int i = 0; i < 147; i++) {;}
	}
	
	public void doNothing21() {}
	
	public void loopIntTo215() {
		for (short i = 0; i < 215; i++) {;}
	}
	
	public void loopIntTo172() {
		// The short counter is compared as an int against 172; no wraparound is possible at this
		// size.
		for (short i = 0; i < 172; i++) {;}
	}

}
