/*
 * Holds independent stateless methods: a greeting printer, wrappers that turn a checked exception
 * into an unchecked one, several identical factories returning a new Date for the current moment,
 * empty methods, and loops that count to a fixed bound using int, long, float or double counters
 * and then discard them. No method calls another or touches shared state.
 */
package app.probe;

import java.util.Date;

public class LoopSampleC {

	/**
	 * Ignores args and writes one line to standard output; because it is not named main, it is not
	 * a launch point.
	 */
	public static void sayHello (String [] args) {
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
	 * newDate through newDateG have the same body, so a change meant for all of them has to be
	 * made in every one.
	 */
	public Date newDate () {
		return new Date ();
	}
	public Date newDateB () {
		return new Date ();
	}
	public Date newDateC () {
		return new Date ();
	}
	public Date newDateD () {
		return new Date ();
	}
	public Date newDateE () {
		return new Date ();
	}
	public Date newDateF () {
		return new Date ();
	}
	public Date newDateG () {
		return new Date ();
	}
	public void throwWrappedB () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void countTo207 () {
		int i = 0;
		// After i++ the (short) cast has no effect for 0 through 207, so this runs 207 passes like
		// the uncast loops; a bound above 32767 would wrap i from 32768 to -32768, and the loop
		// would never reach the bound.
		for (; i<207; i++, i=(short) i) {}
	}
	public void noOpA () {
	}
	public void noOpB () {
	}
	public void noOpC () {
	}
	public void countTo250 () {
		int i = 0;
		for (; i<250; i++) {}
	}
	public void noOpD () {
	}
	public void countTo170 () {
		int i = 0;
		for (; i<170; i++) {}
	}
	public void doubleTo160 () {
		double d = 0;
		for (; d<160; d++) {}
	}
	public void countTo219 () {
		int i = 0;
		for (; i<219; i++, i=(short) i) {}
	}
	public void longTo133 () {
		long l = 0;
		// The long counter takes the same 133 steps an int would; the wider type only matters for
		// bounds past the int range.
		for (; l<133; l++) {}
	}
	public void countTo197 () {
		int i = 0;
		for (; i<197; i++) {}
	}
	public void noOpE () {
	}
	public void longTo154 () {
		long l = 0;
		for (; l<154; l++) {}
	}
	public void countTo169 () {
		int i = 0;
		for (; i<169; i++) {}
	}
	public void countTo201 () {
		int i = 0;
		for (; i<201; i++) {}
	}
	public void floatTo166 () {
		float f = 0;
		for (; f<166; f++) {}
	}
	public void countTo133 () {
		int i = 0;
		for (; i<133; i++) {}
	}
	public void countTo185 () {
		int i = 0;
		for (; i<185; i++, i=(short) i) {}
	}
	public void noOpF () {
	}
	public void noOpG () {
	}
	public void noOpH () {
	}
	public void countTo205 () {
		int i = 0;
		for (; i<205; i++, i=(short) i) {}
	}
	public void noOpI () {
	}
	public void longTo225 () {
		long l = 0;
		for (; l<225; l++) {}
	}
	public void countTo181 () {
		int i = 0;
		for (; i<181; i++) {}
	}
	public void countTo197B () {
		int i = 0;
		for (; i<197; i++) {}
	}
	public void doubleTo239 () {
		double d = 0;
		for (; d<239; d++) {}
	}
	public void countTo144 () {
		int i = 0;
		for (; i<144; i++) {}
	}
	public void countTo140 () {
		int i = 0;
		for (; i<140; i++, i=(short) i) {}
	}
	public void countTo183 () {
		int i = 0;
		for (; i<183; i++) {}
	}
	public void noOpJ () {
	}
	public void countTo210 () {
		int i = 0;
		for (; i<210; i++) {}
	}
	public void noOpK () {
	}
	public void noOpL () {
	}
	public void noOpM () {
	}
	public void countTo174 () {
		int i = 0;
		for (; i<174; i++) {}
	}
	public void noOpN () {
	}
	public void doubleTo175 () {
		double d = 0;
		for (; d<175; d++) {}
	}
	public void countTo187 () {
		int i = 0;
		for (; i<187; i++) {}
	}
	public void countTo203 () {
		int i = 0;
		for (; i<203; i++) {}
	}
	public void noOpO () {
	}
	public void floatTo194 () {
		float f = 0;
		// With f starting at 0.0 and rising by exactly 1.0, f<194 first fails at f=194.0, after
		// 194 passes.
		for (; f<194; f++) {}
	}
	public void noOpP () {
	}
	public void countTo145 () {
		int i = 0;
		for (; i<145; i++) {}
	}
	public void countTo159 () {
		int i = 0;
		for (; i<159; i++) {}
	}
	public void noOpQ () {
	}
	public void noOpR () {
	}
	public void doubleTo249 () {
		double d = 0;
		for (; d<249; d++) {}
	}
	public void noOpS () {
	}
}
