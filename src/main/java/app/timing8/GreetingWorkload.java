/*
 * Groups unrelated instance routines and two static printers: clock reads that either return a
 * Date or print a comparison of successive millisecond reads, empty counting loops over int, long,
 * float and double counters, and empty methods. No fields exist, so nothing carries over between
 * calls and call order does not matter.
 */
package app.timing8;

import java.util.Date;

public class GreetingWorkload {
	public Date currentDate() {
		return new Date();
	}
	public void spinIntTo243() {
		for(int i=0; i<243; i++) {
			
		}
	}

	/**
	 * Static and independent of any instance. args is never read, so any array or null is
	 * accepted, and the only effect is one "Hello" line on standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntTo220() {
		for(int i=0; i<220; i++) {
			
		}
	}

	public void spinFloatTo227() {
		// The float counter gives 227 passes, for i = 0.0f through 226.0f. The increment stays
		// exact because float holds every integer up to 2^24 exactly.
		for(float i=0; i<227; i++) {
			
		}
	}

	public void spinDoubleTo155() {
		for(double i=0; i<155; i++) {
			
		}
	}

	public void spinIntTo245() {
		for(int i=0; i<245; i++) {
			
		}
	}

	public void reportClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinDoubleTo143() {
		for(double i=0; i<143; i++) {
			
		}
	}

	public void spinIntTo128() {
		for(int i=0; i<128; i++) {
			
		}
	}

	public void spinIntTo196() {
		for(int i=0; i<196; i++) {
			
		}
	}

	public void spinIntTo241Stepped() {
		// The update casts i to short before incrementing. For values up to 240 the cast leaves i
		// unchanged, so this runs 241 times like a plain loop. It terminates only while the bound
		// stays at or below 32768, since above that the cast would wrap i negative.
		for(int i=0; i<241; i=(short)i, i++) {
			
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void spinIntTo247() {
		for(int i=0; i<247; i++) {
			
		}
	}

	public void spinLongTo154() {
		for(long i=0; i<154; i++) {
			
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntTo149() {
		for(int i=0; i<149; i++) {
			
		}
	}

	public void idleStep1() {
	}

	public void idleStep2() {
	}

	public void spinIntTo133() {
		for(int i=0; i<133; i++) {
			
		}
	}

	public void idleStep3() {
	}

	public void spinIntTo139() {
		for(int i=0; i<139; i++) {
			
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void spinIntTo154Stepped() {
		for(int i=0; i<154; i=(short)i, i++) {
			
		}
	}

	public void spinFloatTo177() {
		for(float i=0; i<177; i++) {
			
		}
	}

	public void spinIntTo230() {
		for(int i=0; i<230; i++) {
			
		}
	}

	public void idleStep4() {
	}

	public void spinIntTo248() {
		for(int i=0; i<248; i++) {
			
		}
	}

	public void idleStep5() {
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void idleStep6() {
	}

	public void spinIntTo246() {
		for(int i=0; i<246; i++) {
			
		}
	}

	public void spinIntTo171() {
		for(int i=0; i<171; i++) {
			
		}
	}

	public void idleStep7() {
	}

	public void idleStep8() {
	}

	public void spinIntTo153() {
		for(int i=0; i<153; i++) {
			
		}
	}

	public void spinFloatTo253() {
		for(float i=0; i<253; i++) {
			
		}
	}
}
