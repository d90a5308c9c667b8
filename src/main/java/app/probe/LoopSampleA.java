/*
 * Groups unrelated, stateless sample methods with no fields and no calls between them, so any can
 * run in any order. They print a fixed greeting, compare wall-clock readings and print one of
 * three messages, wrap a checked exception in an unchecked one, return a new Date, do nothing, or
 * count up to a fixed bound with an int, long, float or double counter that is discarded on
 * return.
 */
package app.probe;

import java.util.Date;

public class LoopSampleA {

	/**
	 * Has the parameter shape of a program entry point but another name, so the JVM will not start
	 * here; args is ignored and println ends the line with a newline.
	 */
	public static void sayHello (String [] args) {
		System.out.println ("Hello");
	}
	public static void sayHelloB (String [] args) {
		System.out.println ("Hello");
	}
	public static void sayHelloC (String [] args) {
		System.out.println ("Hello");
	}
	public static void printHello (String [] args) {
		System.out.println ("Hello");
	}
	public static void greet (String [] args) {
		System.out.println ("Hello");
	}
	/**
	 * Takes three separate clock readings, because each branch test reads the clock again instead
	 * of reusing one value, so "stood still" prints only if the third reading still equals start.
	 * Wall-clock time can go backward when the system clock is set back, which is how the first
	 * branch can be reached.
	 */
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
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers need no throws clause and the method never returns normally.
	 */
	public void throwWrapped () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void throwWrappedB () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void checkClockB () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis() < start) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
	public void throwWrappedC () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public Date newDate () {
		return new Date ();
	}
	public Date newDateB () {
		return new Date ();
	}
	public void checkClockC () {
		long start = System.currentTimeMillis ();
		if (System.currentTimeMillis() < start) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}
	public void noOpA () {
	}
	public void noOpB () {
	}
	public void countTo159 () {
		int i = 0;
		// The (short) cast narrows i to 16 bits after each increment; 0 through 159 fit in a
		// short, so it changes nothing and the loop stops after 159 passes with i at 159.
		for (; i<159; i++, i=(short) i) {}
	}
	public void noOpC () {
	}
	public void floatTo201 () {
		float f = 0;
		// Floats hold every whole number up to 2^24 exactly, so f++ steps 0, 1, 2 ... without
		// rounding and the loop ends at 201.0 after 201 passes.
		for (; f<201; f++) {}
	}
	public void noOpD () {
	}
	public void longTo144 () {
		long l = 0;
		for (; l<144; l++) {}
	}
	public void longTo251 () {
		long l = 0;
		for (; l<251; l++) {}
	}
	public void countTo216 () {
		int i = 0;
		for (; i<216; i++) {}
	}
	public void countTo139 () {
		int i = 0;
		for (; i<139; i++) {}
	}
	public void noOpE () {
	}
	public void floatTo176 () {
		float f = 0;
		for (; f<176; f++) {}
	}
	public void countTo213 () {
		int i = 0;
		for (; i<213; i++) {}
	}
	public void countTo134 () {
		int i = 0;
		for (; i<134; i++) {}
	}
	public void floatTo229 () {
		float f = 0;
		for (; f<229; f++) {}
	}
	public void noOpT () {
	}
	public void countTo158 () {
		int i = 0;
		for (; i<158; i++) {}
	}
	public void countTo195 () {
		int i = 0;
		for (; i<195; i++) {}
	}
	public void countTo213B () {
		int i = 0;
		for (; i<213; i++) {}
	}
	public void countTo234 () {
		int i = 0;
		for (; i<234; i++) {}
	}
	public void noOpG () {
	}
	public void noOpH () {
	}
	public void countTo238 () {
		int i = 0;
		for (; i<238; i++) {}
	}
	public void countTo233 () {
		int i = 0;
		for (; i<233; i++) {}
	}
	public void longTo133 () {
		long l = 0;
		for (; l<133; l++) {}
	}
	public void longTo247 () {
		long l = 0;
		for (; l<247; l++) {}
	}
	public void floatTo190 () {
		float f = 0;
		for (; f<190; f++) {}
	}
	public void countTo194 () {
		int i = 0;
		for (; i<194; i++) {}
	}
	public void countTo234B () {
		int i = 0;
		for (; i<234; i++, i=(short) i) {}
	}
	public void countTo180 () {
		int i = 0;
		for (; i<180; i++) {}
	}
	public void noOpI () {
	}
	public void countTo158B () {
		int i = 0;
		for (; i<158; i++) {}
	}
	public void countTo195B () {
		int i = 0;
		for (; i<195; i++) {}
	}
	public void countTo128 () {
		int i = 0;
		for (; i<128; i++, i=(short) i) {}
	}
	public void floatTo162 () {
		float f = 0;
		for (; f<162; f++) {}
	}
	public void noOpJ () {
	}
	public void noOpK () {
	}
	public void doubleTo202 () {
		double d = 0;
		for (; d<202; d++) {}
	}
	public void noOpL () {
	}
	public void noOpM () {
	}
	public void countTo206 () {
		int i = 0;
		for (; i<206; i++) {}
	}
	public void countTo239 () {
		int i = 0;
		for (; i<239; i++) {}
	}
	public void countTo203 () {
		int i = 0;
		for (; i<203; i++) {}
	}
}
