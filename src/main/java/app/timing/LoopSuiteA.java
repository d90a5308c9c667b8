/*
 * Gathers static greeting printers, clock comparisons that print one of three lines, a method that
 * always throws, a Date factory, and counted loops and empty methods with no lasting effect. The
 * class has no fields, so methods share nothing and may run in any order.
 */
package app.timing;

import java.util.Date;

public class LoopSuiteA {
	/**
	 * args is never read; the method prints "Hello" whatever is passed, null included.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockA() {
		// Each test below makes its own clock read, so up to three reads happen. The equality test
		// only runs after the less-than test fails, e.g. start 2000, second read 2001, third read
		// 2001 prints the forward message.
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockB() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockC() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped1() {
		try {
			// The throw is always taken, so the catch always runs and the method always ends by
			// throwing a RuntimeException; the original Exception, with message Failed, stays
			// reachable as its cause.
			throw new Exception("Failed");
		} catch (Exception ouch) {
			throw new RuntimeException(ouch);
		}
	}
	/**
	 * A new Date at the current millisecond is made on every call.
	 */
	public Date makeDate1() { return new Date(); }
	public void spinLongs1() {
		// index counts 0 through 154, 155 passes, with an empty body.
		for (long index = 0l; index < 155l; index++) {
		}
	}
	public void doNothing1() {  
	}
	public void doNothing2() {  
	}
	public void spinInts1() {
		// short easily holds 146, so there are 146 passes with no wraparound.
		for (short index = 0; index < 146; index++) {
		}
	}
	public void spinInts2() {
		for (int index = 0; index < 229; index++) {
		}
	}
	public void spinInts3() {
		for (int index = 0; index < 167; index++) {
		}
	}
	public void doNothing3() {  
	}
	public void spinLongs2() {
		for (long index = 0l; index < 149l; index++) {
		}
	}
	public void spinInts4() {
		for (int index = 0; index < 154; index++) {
		}
	}
	public void spinInts5() {
		for (int index = 0; index < 134; index++) {
		}
	}
	public void doNothing4() {  
	}
	public void spinInts6() {
		for (int index = 0; index < 165; index++) {
		}
	}
	public void spinDoubles1() {
		// Double stays exact for whole numbers this small, so exactly 184 passes.
		for (double index = 0d; index < 184d; index++) {
		}
	}
	public void spinDoubles2() {
		for (double index = 0d; index < 146d; index++) {
		}
	}
	public void spinInts7() {
		for (int index = 0; index < 193; index++) {
		}
	}
	public void doNothing5() {  
	}
	public void doNothing6() {  
	}
	public void spinInts8() {
		for (int index = 0; index < 171; index++) {
		}
	}
	public void spinInts9() {
		for (int index = 0; index < 237; index++) {
		}
	}
	public void spinInts10() {
		for (int index = 0; index < 252; index++) {
		}
	}
	public void spinInts11() {
		for (int index = 0; index < 186; index++) {
		}
	}
	public void spinInts12() {
		for (int index = 0; index < 213; index++) {
		}
	}
	public void spinInts13() {
		for (int index = 0; index < 210; index++) {
		}
	}
	public void doNothing7() {  
	}
	public void spinInts14() {
		for (int index = 0; index < 132; index++) {
		}
	}
	public void spinDoubles3() {
		for (double index = 0d; index < 239d; index++) {
		}
	}
	public void doNothing8() {  
	}
	public void doNothing9() {  
	}
	public void spinInts15() {
		for (int index = 0; index < 218; index++) {
		}
	}
	public void spinInts16() {
		// Counts 0 through 207, 208 passes, leaving no state behind.
		for (int index = 0; index < 208; index++) {
		}
	}
	public void doNothing10() {  
	}
}
