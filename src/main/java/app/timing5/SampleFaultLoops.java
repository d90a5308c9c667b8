/*
 * Collects independent methods that compare wall-clock readings, return new Date objects, throw a
 * wrapped exception, or spin loops whose bodies are empty. The class has no fields, so calls share
 * no state and need no particular order. Loop counters come in int, long, float, double and
 * short-cast forms, each running a fixed number of passes set by a literal bound.
 */
package app.timing5;

import java.util.Date;

public class SampleFaultLoops {
	public void checkClock1() {
		// start_time is the first of three clock reads; each comparison below calls
		// currentTimeMillis again, so if the clock ticks between the second and third reads the
		// "moving forward" message prints even when the second read equalled start_time.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClock2() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}
	public Date currentDate2() {
		return new Date();
	}
	public void checkClock3() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped1_1() {
		// A checked Exception is thrown only to be caught immediately; the catch turns it into a
		// RuntimeException carrying it as the cause, so every call ends with that unchecked
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	public void throwWrapped2_1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	public void checkClock4() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void countIntTo248() {
		for (int i = 0; i < 248; i++) {
			//	do nothing
		}		
	}
	public void countIntTo244() {
		for (int i = 0; i < 244; i++) {
			//	do nothing
		}		
	}
	public void doNothing1() {

		
	}
	public void countIntTo176() {
		for (int i = 0; i < 176; i++) {
			//	do nothing
		}		
	}
	public void countDoubleTo202() {
		// With a double counter, increments by 1 stay exact for these integers, giving 202 passes.
		for (double i = 0; i < 202; i++) {
			//	do nothing
		}		
	}
	public void countFloatTo155() {
		for (float i = 0; i < 155; i++) {
			//	do nothing
		}		
	}
	public void doNothing2() {

		
	}
	public void countDoubleTo252() {
		for (double i = 0; i < 252; i++) {
			//	do nothing
		}		
	}
	public void countIntTo135() {
		for (int i = 0; i < 135; i++) {
			//	do nothing
		}		
	}
	public void countIntTo137() {
		for (int i = 0; i < 137; i++) {
			//	do nothing
		}		
	}
	public void countLongTo180() {
		for (long i = 0; i < 180L; i++) {
			//	do nothing
		}		
	}
	public void countDoubleTo132() {
		for (double i = 0; i < 132; i++) {
			//	do nothing
		}		
	}
	public void doNothing3() {

		
	}
	public void countLongTo168() {
		for (long i = 0; i < 168L; i++) {
			//	do nothing
		}		
	}
	public void doNothing4() {

		
	}
	public void countIntTo141() {
		for (int i = 0; i < 141; i++) {
			//	do nothing
		}		
	}
	public void doNothing5() {

		
	}
	public void countIntShortTo189() {
		// The (short) cast runs after i++ in the update clause and keeps every value from 1 to 189
		// unchanged, so the loop behaves like a plain int count of 189.
		for (int i = 0; i < 189; i++, i = (short)i) {
			//	do nothing
		}		
	}
	public void countDoubleTo133() {
		for (double i = 0; i < 133; i++) {
			//	do nothing
		}		
	}
	public void doNothing6() {

		
	}
	public void countFloatTo156() {
		for (float i = 0; i < 156; i++) {
			//	do nothing
		}		
	}
	public void doNothing7() {

		
	}
	public void countIntTo140() {
		for (int i = 0; i < 140; i++) {
			//	do nothing
		}		
	}
	public void doNothing8() {

		
	}
	public void countIntShortTo158() {
		for (int i = 0; i < 158; i++, i = (short)i) {
			//	do nothing
		}		
	}
	public void countIntTo225() {
		for (int i = 0; i < 225; i++) {
			//	do nothing
		}		
	}
	public void doNothing9() {

		
	}
	public void countIntTo229() {
		for (int i = 0; i < 229; i++) {
			//	do nothing
		}		
	}
	public void doNothing10() {

		
	}
	public void countIntTo187() {
		// Plain int count: i runs 0 to 186, then 187 < 187 fails and the method returns with no
		// other effect.
		for (int i = 0; i < 187; i++) {
			//	do nothing
		}		
	}
}
