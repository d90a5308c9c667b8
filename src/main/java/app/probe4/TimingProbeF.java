/*
 * Collects stateless, independent methods: static "Hello" printers, two methods that always throw
 * a RuntimeException wrapping an Exception, two clock checks, one that returns a new Date, and
 * empty or counting-only bodies. With no fields and no calls between methods, order of use does
 * not matter.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeF {

	/**
	 * args is never used, so any value, null included, gives the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throwing and catching inside the method turns the checked Exception into an unchecked one;
	 * the caller gets a RuntimeException whose getCause() has the message "Failed".
	 */
	public void throwWrapped() {
		try {
			Exception e = new Exception("Failed");
			throw e;

		} catch(Exception e) {
			RuntimeException rte = new RuntimeException(e);
			throw rte;
		}
	}

	public void reportClockStatus() {
		// Only this first reading is kept; the tests below each read the clock afresh.
		final long l = System.currentTimeMillis();

		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedB() {
		try {
			Exception e = new Exception("Failed");
			throw e;

		} catch(Exception e) {
			RuntimeException rte = new RuntimeException(e);
			throw rte;
		}
	}

	public void spinDouble1() {
		// A double counter is exact for whole numbers at this size, so the loop runs 192 times.
		for(double i = 0; i < 192; i++);
	}

	public void noOp1() {

	}

	public void noOp2() {

	}

	public void spinInt1() {
		for(int i = 0; i < 230; i++);
	}

	public void noOp3() {

	}

	public void noOp4() {

	}

	public void noOp11() {

	}

	public void spinInt2() {
		for(int i = 0; i < 149; i++);
	}

	public void spinLong1() {
		// A long counter with an empty body: 250 passes, nothing kept.
		for(long i = 0; i < 250; i++);
	}

	public void spinInt3() {
		for(int i = 0; i < 153; i++);
	}

	public void spinDouble2() {
		for(double i = 0; i < 233; i++);
	}

	public void spinInt4() {
		for(int i = 0; i < 154; i++);
	}

	public void spinInt5() {
		for(int i = 0; i < 176; i++);
	}

	public void noOp5() {

	}

	public void spinDouble3() {
		for(double i = 0; i < 201; i++);
	}

	public void spinInt6() {
		for(int i = 0; i < 134; i++);
	}

	public void spinInt7() {
		for(int i = 0; i < 132; i++);
	}

	public void spinInt8() {
		for(int i = 0; i < 233; i++);
	}

	public void noOp6() {

	}

	public void noOp7() {

	}

	public void spinInt9() {
		for(int i = 0; i < 218; i++);
	}

	public Date currentDate() {
		// A new Date on each call, holding the time when it was built.
		return new Date();
	}

	public void spinInt10() {
		for(int i = 0; i < 215; i++);
	}

	public void noOp8() {

	}

	public void spinInt11() {
		for(int i = 0; i < 138; i++);
	}

	public void noOp9() {

	}

	public void noOp10() {

	}

	/**
	 * Same logic as reportClockStatus: print "stood still" if the third reading equals l,
	 * "travelling" if the second is below l, otherwise "moving forward".
	 */
	public void reportClockCheck() {
		final long l = System.currentTimeMillis();

		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
