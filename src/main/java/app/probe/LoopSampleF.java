/*
 * Offers standalone sample methods sharing no fields: a Date factory, two wall-clock checks that
 * print one of three messages, two wrappers that turn a checked exception into a RuntimeException,
 * empty methods, and counting loops whose counters are dropped when the method returns.
 */
package app.probe;

import java.util.Date;

public class LoopSampleF {

	/**
	 * Returns a new Date holding the time of the call, so each caller gets its own object.
	 */
	public Date newDate () {
		return new Date ();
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
	public void throwWrapped () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	/**
	 * Each test takes a fresh reading, so "Time stood still!" prints only when the second reading
	 * was not below start and the third equals start.
	 */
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
	public void throwWrappedB () {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void floatTo243 () {
		float f = 0;
		for (; f<243; f++) {}
	}
	public void noOpA () {
	}
	public void noOpB () {
	}
	public void countTo160 () {
		int i = 0;
		// The update runs its two steps in order, increment then cast; with 160 as the bound, the
		// cast never changes i.
		for (; i<160; i++, i=(short) i) {}
	}
	public void noOpC () {
	}
	public void countTo176 () {
		int i = 0;
		for (; i<176; i++) {}
	}
	public void floatTo177 () {
		float f = 0;
		for (; f<177; f++) {}
	}
	public void noOpD () {
	}
	/**
	 * The loop test runs 217 times and the empty body 216 times, ending with d at 216.0.
	 */
	public void doubleTo216 () {
		double d = 0;
		for (; d<216; d++) {}
	}
	public void noOpE () {
	}
	public void countTo211 () {
		int i = 0;
		for (; i<211; i++) {}
	}
	public void noOpF () {
	}
	public void countTo254 () {
		int i = 0;
		for (; i<254; i++) {}
	}
	public void floatTo232 () {
		float f = 0;
		for (; f<232; f++) {}
	}
	public void countTo169 () {
		int i = 0;
		for (; i<169; i++) {}
	}
	public void countTo189 () {
		int i = 0;
		for (; i<189; i++) {}
	}
	public void countTo238 () {
		int i = 0;
		for (; i<238; i++) {}
	}
	public void countTo128 () {
		int i = 0;
		for (; i<128; i++) {}
	}
	public void countTo254B () {
		int i = 0;
		for (; i<254; i++) {}
	}
	public void countTo129 () {
		int i = 0;
		for (; i<129; i++) {}
	}
	public void noOpG () {
	}
	public void countTo220 () {
		int i = 0;
		for (; i<220; i++) {}
	}
	public void noOpH () {
	}
	public void countTo176B () {
		int i = 0;
		for (; i<176; i++) {}
	}
	public void noOpI () {
	}
	public void noOpJ () {
	}
	public void countTo245 () {
		int i = 0;
		// The largest value, 245, fits in a short, so the cast keeps i as is and the loop ends
		// after 245 passes.
		for (; i<245; i++, i=(short) i) {}
	}
	public void noOpK () {
	}
	public void countTo173 () {
		int i = 0;
		for (; i<173; i++) {}
	}
	public void countTo157 () {
		int i = 0;
		for (; i<157; i++) {}
	}
	public void noOpL () {
	}
	public void countTo175 () {
		int i = 0;
		for (; i<175; i++) {}
	}
	public void countTo223 () {
		int i = 0;
		for (; i<223; i++) {}
	}
}
