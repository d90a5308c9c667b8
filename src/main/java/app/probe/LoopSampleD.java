/*
 * Provides standalone sample methods with no fields: two greeting printers, one clock comparison,
 * one exception wrapper, many empty methods, and counting loops that stop at fixed bounds and keep
 * no result.
 */
package app.probe;

public class LoopSampleD {

	public static void sayHello (String [] args) {
		System.out.println ("Hello");
	}
	public static void sayHelloB (String [] args) {
		System.out.println ("Hello");
	}
	/**
	 * start is read once, but each branch test reads the clock anew, so a tick between the second
	 * and third readings sends control to the last branch.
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
	 * Wrapping keeps the original Exception as the cause, so its "Failed" message and stack trace
	 * stay reachable through getCause.
	 */
	public void throwWrapped () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void countTo130 () {
		int i = 0;
		for (; i<130; i++) {}
	}
	public void noOpA () {
	}
	public void noOpB () {
	}
	public void longTo216 () {
		long l = 0;
		for (; l<216; l++) {}
	}
	public void countTo254 () {
		int i = 0;
		for (; i<254; i++) {}
	}
	public void noOpC () {
	}
	public void noOpD () {
	}
	public void noOpE () {
	}
	public void noOpF () {
	}
	public void longTo173 () {
		long l = 0;
		for (; l<173; l++) {}
	}
	public void noOpG () {
	}
	public void noOpH () {
	}
	public void countTo214 () {
		int i = 0;
		for (; i<214; i++) {}
	}
	public void countTo165 () {
		int i = 0;
		for (; i<165; i++) {}
	}
	public void countTo176 () {
		int i = 0;
		for (; i<176; i++) {}
	}
	public void countTo223 () {
		int i = 0;
		for (; i<223; i++) {}
	}
	public void countTo204 () {
		int i = 0;
		for (; i<204; i++) {}
	}
	public void noOpI () {
	}
	public void countTo186 () {
		int i = 0;
		for (; i<186; i++) {}
	}
	public void floatTo148 () {
		float f = 0;
		// Float arithmetic on small whole numbers is exact, so this makes 148 passes and f ends at
		// 148.0.
		for (; f<148; f++) {}
	}
	public void doubleTo199 () {
		double d = 0;
		for (; d<199; d++) {}
	}
	public void floatTo231 () {
		float f = 0;
		for (; f<231; f++) {}
	}
	public void countTo178 () {
		int i = 0;
		for (; i<178; i++) {}
	}
	public void countTo154 () {
		int i = 0;
		for (; i<154; i++) {}
	}
	public void floatTo173 () {
		float f = 0;
		for (; f<173; f++) {}
	}
	public void countTo220 () {
		int i = 0;
		// The bound 220 lies inside the short range, so the narrowing cast never alters i and the
		// loop ends at i=220.
		for (; i<220; i++, i=(short) i) {}
	}
	public void countTo227 () {
		int i = 0;
		for (; i<227; i++) {}
	}
	public void countTo231 () {
		int i = 0;
		for (; i<231; i++) {}
	}
	public void noOpJ () {
	}
	public void noOpK () {
	}
	public void countTo174 () {
		int i = 0;
		for (; i<174; i++, i=(short) i) {}
	}
	public void longTo239 () {
		long l = 0;
		for (; l<239; l++) {}
	}
}
