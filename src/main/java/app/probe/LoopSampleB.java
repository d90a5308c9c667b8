/*
 * Gathers stateless sample methods sharing no fields: static printers of a fixed greeting, methods
 * that turn a checked failure into an unchecked one, a wall-clock comparison, Date factories,
 * empty bodies, and bounded counting loops that keep nothing after they return.
 */
package app.probe;

import java.util.Date;

public class LoopSampleB {

	public static void sayHello (String [] args) {
		System.out.println ("Hello");
	}
	public static void sayHelloB (String [] args) {
		System.out.println ("Hello");
	}
	public static void sayHelloC (String [] args) {
		System.out.println ("Hello");
	}
	/**
	 * Control never leaves normally: the local throw is caught by its own handler, which rethrows
	 * it wrapped, so the caller sees a RuntimeException whose cause has the message "Failed".
	 */
	public void throwWrapped () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void checkClock () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis() < start) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
	public void throwWrappedB () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	/**
	 * Each call builds a fresh Date set to the current time, so two calls give distinct objects
	 * even when their times are equal.
	 */
	public Date newDate () {
		return new Date ();
	}
	public Date newDateB () {
		return new Date ();
	}
	public void throwWrappedC () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void countTo213 () {
		int i = 0;
		for (; i<213; i++) {}
	}
	public void noOpA () {
	}
	public void countTo212 () {
		int i = 0;
		for (; i<212; i++) {}
	}
	public void countTo178 () {
		int i = 0;
		for (; i<178; i++) {}
	}
	public void countTo209 () {
		int i = 0;
		for (; i<209; i++) {}
	}
	public void noOpB () {
	}
	public void noOpC () {
	}
	public void doubleTo251 () {
		double d = 0;
		// d++ adds exactly 1.0 while d stays far below 2^53, so the test runs 252 times and the
		// body 251 times, ending with d at 251.0.
		for (; d<251; d++) {}
	}
	public void noOpD () {
	}
	public void countTo219 () {
		int i = 0;
		for (; i<219; i++) {}
	}
	public void countTo197 () {
		int i = 0;
		for (; i<197; i++) {}
	}
	public void noOpE () {
	}
	public void longTo229 () {
		long l = 0;
		for (; l<229; l++) {}
	}
	public void countTo159 () {
		int i = 0;
		for (; i<159; i++) {}
	}
	public void noOpF () {
	}
	public void countTo167 () {
		int i = 0;
		for (; i<167; i++) {}
	}
	public void countTo194 () {
		int i = 0;
		for (; i<194; i++) {}
	}
	public void floatTo182 () {
		float f = 0;
		for (; f<182; f++) {}
	}
	public void doubleTo151 () {
		double d = 0;
		for (; d<151; d++) {}
	}
	public void countTo237 () {
		int i = 0;
		for (; i<237; i++) {}
	}
	public void countTo198 () {
		int i = 0;
		for (; i<198; i++) {}
	}
	public void countTo148 () {
		int i = 0;
		for (; i<148; i++) {}
	}
	public void doubleTo158 () {
		double d = 0;
		for (; d<158; d++) {}
	}
	public void countTo158 () {
		int i = 0;
		for (; i<158; i++) {}
	}
	public void countTo172 () {
		int i = 0;
		// Casting to short after i++ leaves i unchanged here, since the largest value reached,
		// 172, is well inside the short range of -32768 to 32767.
		for (; i<172; i++, i=(short) i) {}
	}
	public void noOpG () {
	}
	public void countTo215 () {
		int i = 0;
		for (; i<215; i++) {}
	}
	public void countTo252 () {
		int i = 0;
		for (; i<252; i++) {}
	}
	public void countTo146 () {
		int i = 0;
		for (; i<146; i++) {}
	}
	public void countTo255 () {
		int i = 0;
		for (; i<255; i++) {}
	}
	public void longTo156 () {
		long l = 0;
		for (; l<156; l++) {}
	}
	public void noOpH () {
	}
	public void floatTo174 () {
		float f = 0;
		for (; f<174; f++) {}
	}
}
