/*
 * Provides methods with no shared state: a static greeting printer, getters returning a new Date
 * for the current moment, clock checks that print how a later currentTimeMillis reading relates to
 * an earlier one, methods that always throw a chained RuntimeException, and empty methods or loops
 * with empty bodies.
 */
package app.timing10;

import java.util.Date;

public class Sampler2 {
	
	/**
	 * Writes a fixed greeting and ignores its argument.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * today, now and stamp all build a separate Date from the clock at call time.
	 */
	public Date today() {
		final Date today = new Date();
		return today;
	}
	
	/**
	 * The first call fixes tick; each comparison makes its own call, so the equality branch is
	 * reached only if the second reading was not earlier and the third equals tick.
	 */
	public void probeClock() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date now() {
		final Date now = new Date();
		return now;
	}
	
	public void scanClock() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The Exception thrown inside try is caught right away and rethrown as the cause of a
	 * RuntimeException, so this method never completes normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date stamp() {
		final Date stamp = new Date();
		return stamp;
	}
	
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Loops 200 times doing nothing, i from 0 to 199.
	 */
	public void countTo200() {
		for (int i = 0; i < 200; i++) { }
	}
	
	public void idle() {}
	
	public void countTo207() {
		for (int i = 0; i < 207; i++) { }
	}
	
	public void countTo227() {
		for (int i = 0; i < 227; i++) { }
	}
	
	public void rest() {}
	
	public void pause() {}
	
	/**
	 * A long counter takes 146 iterations.
	 */
	public void countLongTo146() {
		for (long i = 0; i < 146; i++) { }
	}
	
	public void countTo138() {
		for (int i = 0; i < 138; i++) { }
	}
	
	/**
	 * Float steps of 1.0 are exact up to 2^24, so this loop makes 191 passes.
	 */
	public void countFloatTo191() {
		for (float i = 0; i < 191; i++) { }
	}
	
	public void countTo199() {
		for (int i = 0; i < 199; i++) { }
	}
	
	public void countTo128() {
		for (int i = 0; i < 128; i++) { }
	}
	
	public void countLongTo145() {
		for (long i = 0; i < 145; i++) { }
	}
	
	public void await() {}
	
	public void countFloatTo134() {
		for (float i = 0; i < 134; i++) { }
	}
	
	public void settle() {}
	
	public void countTo166() {
		for (int i = 0; i < 166; i++) { }
	}
	
	public void countLongTo150() {
		for (long i = 0; i < 150; i++) { }
	}
	
	public void countLongTo196() {
		for (long i = 0; i < 196; i++) { }
	}
	
	public void countLongTo140() {
		for (long i = 0; i < 140; i++) { }
	}
	
	/**
	 * A double counter stays exact here and runs 207 times.
	 */
	public void countDoubleTo207() {
		for (double i = 0; i < 207; i++) { }
	}
	
	public void countDoubleTo249() {
		for (double i = 0; i < 249; i++) { }
	}
	
	public void countTo145() {
		for (int i = 0; i < 145; i++) { }
	}
	
	public void relax() {}
	
	public void countDoubleTo252() {
		for (double i = 0; i < 252; i++) { }
	}
	
	public void countFloatTo207() {
		for (float i = 0; i < 207; i++) { }
	}
	
	public void countLongTo204() {
		for (long i = 0; i < 204; i++) { }
	}
	
	public void hold() {}
	
	public void countTo155() {
		for (int i = 0; i < 155; i++) { }
	}
	
	public void countTo163() {
		for (int i = 0; i < 163; i++) { }
	}
	
	public void countTo206() {
		for (int i = 0; i < 206; i++) { }
	}
	
	public void skip() {}
	
	public void countDoubleTo231() {
		for (double i = 0; i < 231; i++) { }
	}
	
	public void countTo140() {
		for (int i = 0; i < 140; i++) { }
	}
	
	public void countTo205() {
		for (int i = 0; i < 205; i++) { }
	}
	
	public void countFloatTo163() {
		for (float i = 0; i < 163; i++) { }
	}
	
	/**
	 * Again exact in float, 244 iterations from 0.0 to 243.0.
	 */
	public void countFloatTo244() {
		for (float i = 0; i < 244; i++) { }
	}
}
