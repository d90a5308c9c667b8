/*
 * Provides unrelated, stateless methods: static greeting printers, wall-clock comparisons that
 * print one of three messages, methods that wrap a checked exception in an unchecked one, date
 * factories, and loops with empty bodies. No fields exist and no method calls another, so they can
 * be invoked in any order. Each loop bound is a literal, so every loop runs a fixed count.
 */
package app.timing5;

import java.util.Date;

public class SampleSuiteLoops {
	/**
	 * Writes Hello to standard output; args is accepted but never read, so any array, including
	 * null, works.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrapped1()  {
		// The try block throws unconditionally, so the catch always runs and the method can only
		// finish by throwing RuntimeException with the original Exception as its cause.
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrapped2()  {
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void checkClock1() {
		// Captures the starting wall-clock time; later reads are taken fresh inside each test, so
		// start 500, second read 500, third read 500 prints "Time stood still!".
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped3()  {
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date currentDate1() {
		// Returns a freshly allocated Date set to the current time, so no instance is reused
		// between calls.
		return new Date();
	}
	public Date currentDate2() {
		Date d = new Date();
		return d;
	}
	public void throwWrapped4()  {
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrapped5()  {
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void checkClock2() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped6()  {
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void doNothing1() {

		
	}
	public void countLongTo212() {
		// Counter and limit are both long; the loop makes 212 passes.
		for (long i = 0; i < 212L; i++) {
			//	do nothing
		}		
	}
	public void doNothing2() {

		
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
	public void countIntTo201() {
		for (int i = 0; i < 201; i++) {
			//	do nothing
		}		
	}
	public void countDoubleTo227() {
		for (double i = 0; i < 227; i++) {
			//	do nothing
		}		
	}
	public void countIntTo204() {
		for (int i = 0; i < 204; i++) {
			//	do nothing
		}		
	}
	public void countFloatTo135() {
		// A float step of 1 stays exact below 2^24, so the counter reaches 135 exactly and the
		// loop stops.
		for (float i = 0; i < 135; i++) {
			//	do nothing
		}		
	}
	public void countIntShortTo253() {
		// After each i++, i is narrowed to short and widened back to int; values 1 to 253 survive
		// unchanged, so the count is 253.
		for (int i = 0; i < 253; i++, i = (short)i) {
			//	do nothing
		}		
	}
	public void countDoubleTo240() {
		for (double i = 0; i < 240; i++) {
			//	do nothing
		}		
	}
	public void countIntTo192() {
		for (int i = 0; i < 192; i++) {
			//	do nothing
		}		
	}
	public void countIntTo152() {
		for (int i = 0; i < 152; i++) {
			//	do nothing
		}		
	}
	public void countFloatTo198() {
		for (float i = 0; i < 198; i++) {
			//	do nothing
		}		
	}
	public void doNothing5() {

		
	}
	public void countIntTo146() {
		for (int i = 0; i < 146; i++) {
			//	do nothing
		}		
	}
	public void doNothing6() {

		
	}
	public void doNothing7() {

		
	}
	public void countIntTo215() {
		for (int i = 0; i < 215; i++) {
			//	do nothing
		}		
	}
	public void countIntTo156() {
		for (int i = 0; i < 156; i++) {
			//	do nothing
		}		
	}
	public void countIntTo132() {
		for (int i = 0; i < 132; i++) {
			//	do nothing
		}		
	}
	public void countIntShortTo173() {
		for (int i = 0; i < 173; i++, i = (short)i) {
			//	do nothing
		}		
	}
	public void countDoubleTo203() {
		// Double increments are exact here, giving 203 passes.
		for (double i = 0; i < 203; i++) {
			//	do nothing
		}		
	}
	public void countIntTo180() {
		for (int i = 0; i < 180; i++) {
			//	do nothing
		}		
	}
	public void doNothing8() {

		
	}
	public void countIntTo208() {
		for (int i = 0; i < 208; i++) {
			//	do nothing
		}		
	}
	public void countIntTo156Second() {
		for (int i = 0; i < 156; i++) {
			//	do nothing
		}		
	}
	public void countLongTo222() {
		for (long i = 0; i < 222L; i++) {
			//	do nothing
		}		
	}
	public void countDoubleTo212() {
		for (double i = 0; i < 212; i++) {
			//	do nothing
		}		
	}
	public void doNothing9() {

		
	}
	public void countIntTo178() {
		for (int i = 0; i < 178; i++) {
			//	do nothing
		}		
	}
	public void doNothing10() {

		
	}
	public void doNothing11() {

		
	}
	public void countDoubleTo160() {
		for (double i = 0; i < 160; i++) {
			//	do nothing
		}		
	}
	public void countIntTo227() {
		for (int i = 0; i < 227; i++) {
			//	do nothing
		}		
	}
	public void countIntShortTo198() {
		// The same short narrowing applies: no value up to 198 exceeds 32767, so the cast never
		// alters i.
		for (int i = 0; i < 198; i++, i = (short)i) {
			//	do nothing
		}		
	}
	public void countIntTo181() {
		for (int i = 0; i < 181; i++) {
			//	do nothing
		}		
	}
	public void countIntTo175() {
		// i goes 0 to 174, then the test fails and nothing else happens.
		for (int i = 0; i < 175; i++) {
			//	do nothing
		}		
	}
}
