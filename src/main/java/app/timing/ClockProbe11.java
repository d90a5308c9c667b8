/*
 * Holds small routines that share no state. The clock checks and greeting printers write one line
 * to standard output. The Date factories return the current time, and the counted loops and empty
 * methods return nothing and change nothing. Since the class has no fields, each method can be
 * called alone and in any order, from any number of instances.
 */
package app.timing;

import java.util.Date;

public class ClockProbe11 {
	/**
	 * Static, so it needs no instance; args is never read, so any array or null prints the same
	 * single line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockA() {
		// The clock is read up to three times: once for start, once for the less-than test and,
		// only if that test fails, once more for the equality test, so the two tests do not
		// compare the same instant.
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			// Printed when the third read lands in the same millisecond as start, e.g. start 1000,
			// second read 1000, third read 1000.
			System.out.println("Time stood still!");
		} else {
			// Printed when the third read differs from start, e.g. start 1000, second read 1000,
			// third read 1001.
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
	/**
	 * Each call builds a new Date holding the current time to the millisecond; two quick calls may
	 * hold equal times.
	 */
	public Date makeDate1() { return new Date(); }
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
	public Date makeDate2() { return new Date(); }
	public Date makeDate3() { return new Date(); }
	public void checkClockD() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLongs1() {
		// The empty body means index just counts 0 through 185, 186 passes, and nothing outlives
		// the loop.
		for (long index = 0l; index < 186l; index++) {
		}
	}
	public void doNothing1() {  
	}
	public void spinInts1() {
		for (int index = 0; index < 225; index++) {
		}
	}
	public void doNothing2() {  
	}
	public void spinLongs2() {
		for (long index = 0l; index < 212l; index++) {
		}
	}
	public void spinInts2() {
		for (int index = 0; index < 197; index++) {
		}
	}
	public void doNothing3() {  
	}
	public void spinLongs3() {
		for (long index = 0l; index < 250l; index++) {
		}
	}
	public void doNothing4() {  
	}
	public void spinLongs4() {
		for (long index = 0l; index < 207l; index++) {
		}
	}
	public void doNothing5() {  
	}
	public void doNothing6() {  
	}
	public void spinInts3() {
		// A short index is enough here because short reaches 32767, far above 236; the comparison
		// promotes index to int, giving 236 passes.
		for (short index = 0; index < 236; index++) {
		}
	}
	public void spinInts4() {
		for (int index = 0; index < 187; index++) {
		}
	}
	public void spinInts5() {
		for (int index = 0; index < 148; index++) {
		}
	}
	public void spinLongs5() {
		for (long index = 0l; index < 198l; index++) {
		}
	}
	public void spinInts6() {
		for (int index = 0; index < 230; index++) {
		}
	}
	public void spinInts7() {
		for (int index = 0; index < 156; index++) {
		}
	}
	public void doNothing7() {  
	}
	public void spinInts8() {
		for (short index = 0; index < 189; index++) {
		}
	}
	public void doNothing8() {  
	}
	public void spinInts9() {
		for (int index = 0; index < 211; index++) {
		}
	}
	public void spinInts10() {
		for (short index = 0; index < 254; index++) {
		}
	}
	public void doNothing9() {  
	}
	public void doNothing10() {  
	}
	public void spinFloats1() {
		// Every whole number up to 241 is exact in float, so index++ adds exactly 1 each time and
		// the loop makes 241 passes.
		for (float index = 0f; index < 241f; index++) {
		}
	}
	public void spinLongs6() {
		for (long index = 0l; index < 142l; index++) {
		}
	}
	public void spinInts11() {
		// Counts 0 through 246, 247 passes, and returns with nothing stored.
		for (int index = 0; index < 247; index++) {
		}
	}
	public void doNothing11() {  
	}
}
