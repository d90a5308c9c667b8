/*
 * Collects self-contained sample methods without shared state: greeting printers, three identical
 * wall-clock checks, two methods that rethrow a checked failure as an unchecked one, Date
 * factories, empty methods, and fixed-bound counting loops whose counters end with the call.
 */
package app.probe;

import java.util.Date;

public class LoopSampleE {

	public static void sayHello (String [] args) {
		System.out.println ("Hello");
	}
	public static void sayHelloB (String [] args) {
		System.out.println ("Hello");
	}
	public void throwWrapped () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	/**
	 * The three branches exclude each other, so one message prints per call; which one prints
	 * depends on readings taken at different instants, so repeated calls can print different
	 * lines.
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
	 * The catch handles only the exception thrown just above it, and the rethrown RuntimeException
	 * carries it as the cause.
	 */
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
	public Date newDate () {
		return new Date ();
	}
	public Date newDateB () {
		return new Date ();
	}
	public void countTo168 () {
		int i = 0;
		for (; i<168; i++) {}
	}
	public void noOpA () {
	}
	public void longTo155 () {
		long l = 0;
		for (; l<155; l++) {}
	}
	public void countTo229 () {
		int i = 0;
		for (; i<229; i++) {}
	}
	public void noOpB () {
	}
	public void floatTo131 () {
		float f = 0;
		// f takes the whole values 0.0 through 131.0, and the loop body runs for the first 131 of
		// them.
		for (; f<131; f++) {}
	}
	public void noOpC () {
	}
	public void noOpD () {
	}
	public void countTo181 () {
		int i = 0;
		for (; i<181; i++) {}
	}
	public void countTo185 () {
		int i = 0;
		for (; i<185; i++) {}
	}
	public void noOpE () {
	}
	public void countTo199 () {
		int i = 0;
		for (; i<199; i++) {}
	}
	public void countTo147 () {
		int i = 0;
		for (; i<147; i++) {}
	}
	public void countTo235 () {
		int i = 0;
		for (; i<235; i++) {}
	}
	public void countTo209 () {
		int i = 0;
		for (; i<209; i++) {}
	}
	public void countTo182 () {
		int i = 0;
		// i stays between 0 and 182, well within a short, so the cast leaves it as is and 182
		// passes run.
		for (; i<182; i++, i=(short) i) {}
	}
	public void doubleTo247 () {
		double d = 0;
		// Every value from 0.0 to 247.0 is exact in a double, so the comparison fails exactly at
		// 247.0.
		for (; d<247; d++) {}
	}
	public void countTo176 () {
		int i = 0;
		for (; i<176; i++) {}
	}
	public void noOpF () {
	}
	public void countTo181B () {
		int i = 0;
		for (; i<181; i++) {}
	}
	public void doubleTo181 () {
		double d = 0;
		for (; d<181; d++) {}
	}
	public void countTo199B () {
		int i = 0;
		for (; i<199; i++) {}
	}
	public void noOpG () {
	}
	public void noOpH () {
	}
	public void countTo203 () {
		int i = 0;
		for (; i<203; i++) {}
	}
}
