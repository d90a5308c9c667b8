/*
 * Bundles unrelated stateless methods: static printers of Hello, clock checks reporting whether
 * the millisecond clock went back, stood still or moved on, a method that always throws, a Date
 * getter, and many empty methods or counting loops with empty bodies. Without fields, call order
 * has no effect.
 */
package app.probe3;

import java.util.Date;

public class SampleTasks {

	/**
	 * Prints a single Hello line; args may be null since it is never used.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockD() {
		// clock1 is compared against two further reads, one per condition. If both equal clock1
		// the still message prints, and if the clock ticks just before the second read, the last
		// message prints instead.
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockl() {
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The checked Exception never escapes as such: it is rethrown inside a RuntimeException, so
	 * every call ends in an unchecked throw.
	 */
	public void throwWrappedn() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly created Date for the current time, so each caller gets its own object.
	 */
	public Date currentDateP() {
		return new Date();
	}
	
	public void countTo188() {
		for (int i = 0; i < 188; i++);
	}
	
	public void noOpE() {}

	public void countTo217() {
		for (int i = 0; i < 217; i++);
	}
	
	public void countDoubleTo234() {
		// Empty loop on a double; counting by 1.0 from 0 reaches 234 exactly, so it runs 234
		// times.
		for (double i = 0D; i < 234D; i++);
	}
	
	public void countTo181() {
		for (int i = 0; i < 181; i++);
	}
	
	public void noOpI() {}
	
	public void countShortTo201() {
		// The short counter rises to 201 with no risk of wrapping, as short holds up to 32767.
		for (short i = 0; i < 201; i++);
	}
	
	public void noOpK() {}

	public void noOpL() {}

	public void countTo241() {
		for (int i = 0; i < 241; i++);
	}
	
	public void noOpN() {}

	public void countTo255() {
		for (int i = 0; i < 255; i++);
	}
	
	public void noOpP() {}
	
	public void countTo175() {
		for (int i = 0; i < 175; i++);
	}
	
	public void countTo217b() {
		for (int i = 0; i < 217; i++);
	}
	
	public void countTo140() {
		for (int i = 0; i < 140; i++);
	}
	
	public void countDoubleTo173() {
		for (double i = 0D; i < 173D; i++);
	}
	
	public void countDoubleTo163() {
		for (double i = 0D; i < 163D; i++);
	}
	
	public void noOpY() {}
	
	public void noOpZ() {}
	
	public void countTo157() {
		for (int i = 0; i < 157; i++);
	}
	
	public void countDoubleTo216() {
		for (double i = 0D; i < 216D; i++);
	}
	
	public void countTo190() {
		for (int i = 0; i < 190; i++);
	}
	
	public void noOpb0() {}

	public void countLongTo157() {
		for (long i = 0L; i < 157L; i++);
	}
	
	public void countTo180() {
		for (int i = 0; i < 180; i++);
	}

	public void countDoubleTo233() {
		for (double i = 0D; i < 233D; i++);
	}
	
	public void countDoubleTo227() {
		for (double i = 0D; i < 227D; i++);
	}
	
	public void countFloatTo249() {
		// Float counter: 249 exact steps and no side effect.
		for (float i = 0F; i < 249F; i++);
	}
	
	public void countTo216() {
		for (int i = 0; i < 216; i++);
	}

	public void countShortTo239() {
		for (short i = 0; i < 239; i++);
	}
	
	public void countFloatTo223() {
		for (float i = 0F; i < 223F; i++);
	}
	
	public void noOpk() {}
	
	public void noOpm() {}
	
	public void countShortTo217() {
		for (short i = 0; i < 217; i++);
	}
	
	public void noOpq() {}
	
	public void countFloatTo255() {
		for (float i = 0F; i < 255F; i++);
	}
	
	public void countShortTo171() {
		for (short i = 0; i < 171; i++);
	}
	
	public void countTo199() {
		for (int i = 0; i < 199; i++);
	}

	public void countTo247() {
		for (int i = 0; i < 247; i++);
	}

	public void noOpv() {}
	
	public void countLongTo165() {
		for (long i = 0L; i < 165L; i++);
	}
	
	public void countTo230() {
		for (int i = 0; i < 230; i++);
	}

	/**
	 * Does nothing when called.
	 */
	public void noOpy() {}
	
	public void countTo139() {
		// The final loop runs i from 0 to 138 and discards it.
		for (int i = 0; i < 139; i++);
	}
	
}
