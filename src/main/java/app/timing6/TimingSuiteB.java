/*
 * Groups independent, stateless methods: greeting printers, Date factories, clock comparisons, an
 * exception wrapper and empty counted loops. With no fields and no calls between methods, any call
 * order gives the same behaviour.
 */
package app.timing6;

import java.util.Date;

public class TimingSuiteB {
	/**
	 * Prints "Hello" regardless of args. The four greeting methods here have identical bodies.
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
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public Date currentTime1() {
		return new Date();
	}
	public void checkClock1() {
		// Up to three separate clock reads decide the branch. A tie with c on one read and a later
		// tick on the next gives the forward message.
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis()< c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentTime2() {
		return new Date();
	}
	public void wrapFailure1() {
		// Always ends by throwing a RuntimeException that carries the "Failed" Exception as its
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentTime3() {
		return new Date();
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
	public void countIntLoop1() {
		for (int i=0; i<159; i++) {
			
		}
	}
	public void countFloatLoop1() {
		// 235 is far below 2^24, so float increments stay exact and the loop runs 235 times.
		for (float i=0; i<235; i++) {
			
		}
	}
	public void doNothing1() {
		
	}
	public void doNothing2() {
		
	}
	public void doNothing3() {
		
	}
	public void doNothing4() {
		
	}
	public void doNothing5() {
		
	}
	public void doNothing6() {
		
	}
	public void countIntLoop2() {
		for (int i=0; i<156; i++) {
			
		}
	}
	public void countLongLoop1() {
		for (long i=0; i<212; i++) {
			
		}
	}
	public void doNothing7() {
		
	}
	public void countIntLoop3() {
		for (int i=0; i<232; i++) {
			
		}
	}
	public void countIntLoop4() {
		for (int i=0; i<145; i++) {
			
		}
	}
	public void countIntLoop5() {
		for (int i=0; i<135; i++) {
			
		}
	}
	public void doNothing8() {
		
	}
	public void countFloatLoop2() {
		for (float i=0; i<236; i++) {
			
		}
	}
	public void countIntLoop6() {
		for (int i=0; i<191; i++) {
			
		}
	}
	public void countIntLoop7() {
		for (int i=0; i<220; i++) {
			
		}
	}
	public void doNothing9() {
		
	}
	public void doNothing10() {
		
	}
	public void countDoubleLoop1() {
		// Runs 253 times; the double counter takes only exact whole values here.
		for (double i=0; i<253; i++) {
			
		}
	}
	public void doNothing11() {
		
	}
	public void doNothing12() {
		
	}
	public void countFloatLoop3() {
		for (float i=0; i<243; i++) {
			
		}
	}
	public void doNothing13() {
		
	}
	public void doNothing14() {
		
	}
	public void countIntLoop8() {
		// An empty body means the loop's only effect is its 162 iterations.
		for (int i=0; i<162; i++) {
			
		}
	}
}
