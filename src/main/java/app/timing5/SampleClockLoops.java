/*
 * Holds standalone methods that print a greeting, compare successive wall-clock readings, throw a
 * wrapped exception, return the current date, or run counting loops with empty bodies. No fields
 * are declared and no method calls another, so there is no shared state and calls may happen in
 * any order. Results depend only on the system clock and on fixed literals.
 */
package app.timing5;

import java.util.Date;

public class SampleClockLoops {
	/**
	 * The args parameter is never read, so null or an empty array behave alike; because the name
	 * is not main, the JVM will not start the class here.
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
	public void checkClock1() {
		// The clock is read three times: once here and once per test below, so the two tests
		// compare against different readings; with start 1000, a second read of 1000 and a third
		// of 1001, neither test holds and the last message prints.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClock2() {
		long start_time = System.currentTimeMillis();
		// currentTimeMillis tracks the system wall clock, so this first branch can only fire if
		// that clock is set back between the first two reads.
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClock3() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClock4() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped1()  {
		// The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
		// so the method ends by throwing on every call, needs no throws clause, and the original
		// stays reachable through getCause().
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date currentDate1() {
		// Each call builds a fresh Date holding the current time in milliseconds, so a caller that
		// mutates it does not affect others.
		return new Date();
	}
	public void throwWrapped2()  {
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date currentDate2() {
		Date d = new Date();
		return d;
	}
	public void throwWrapped3()  {
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrapped4()  {
		try { throw new Exception("Failed");	} 
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date currentDate3() {
		Date d = new Date();
		return d;
	}
	public void countIntTo222() {
		for (int i = 0; i < 222; i++) {
			//	do nothing
		}		
	}
	public void doNothing1() {

		
	}
	public void countLongTo212() {
		for (long i = 0; i < 212L; i++) {
			//	do nothing
		}		
	}
	public void countIntTo176() {
		for (int i = 0; i < 176; i++) {
			//	do nothing
		}		
	}
	public void countFloatTo208() {
		// A float represents every integer up to 2^24 exactly, so i++ steps 0, 1, 2 without
		// rounding and the loop makes 208 passes like an int loop.
		for (float i = 0; i < 208; i++) {
			//	do nothing
		}		
	}
	public void doNothing2() {

		
	}
	public void countLongTo164() {
		for (long i = 0; i < 164L; i++) {
			//	do nothing
		}		
	}
	public void countIntTo237() {
		for (int i = 0; i < 237; i++) {
			//	do nothing
		}		
	}
	public void countIntTo218() {
		for (int i = 0; i < 218; i++) {
			//	do nothing
		}		
	}
	public void countIntShortTo129() {
		// Casting back to short after each increment never changes i here, because 0 to 129 fits
		// in a short; e.g. 128 becomes 129, (short)129 is 129, and 129 < 129 ends the loop after
		// 129 passes.
		for (int i = 0; i < 129; i++, i = (short)i) {
			//	do nothing
		}		
	}
	public void doNothing3() {

		
	}
	public void countIntTo193() {
		for (int i = 0; i < 193; i++) {
			//	do nothing
		}		
	}
	public void countIntTo253() {
		for (int i = 0; i < 253; i++) {
			//	do nothing
		}		
	}
	public void doNothing4() {

		
	}
	public void doNothing5() {

		
	}
	public void doNothing6() {

		
	}
	public void countIntTo166() {
		for (int i = 0; i < 166; i++) {
			//	do nothing
		}		
	}
	public void countIntTo175() {
		for (int i = 0; i < 175; i++) {
			//	do nothing
		}		
	}
	public void doNothing7() {

		
	}
	public void doNothing8() {

		
	}
	public void countIntTo238() {
		for (int i = 0; i < 238; i++) {
			//	do nothing
		}		
	}
	public void doNothing9() {

		
	}
	public void doNothing10() {

		
	}
	public void countIntTo180() {
		for (int i = 0; i < 180; i++) {
			//	do nothing
		}		
	}
	public void doNothing11() {

		
	}
	public void countFloatTo187() {
		for (float i = 0; i < 187; i++) {
			//	do nothing
		}		
	}
	public void doNothing12() {

		
	}
	public void countIntTo245() {
		for (int i = 0; i < 245; i++) {
			//	do nothing
		}		
	}
	public void doNothing13() {

		
	}
	public void countIntTo204() {
		for (int i = 0; i < 204; i++) {
			//	do nothing
		}		
	}
	public void doNothing14() {

		
	}
	public void countDoubleTo165() {
		// Double also counts these small integers exactly, leaving i at 165 when the loop exits.
		for (double i = 0; i < 165; i++) {
			//	do nothing
		}		
	}
	public void countIntTo187() {
		for (int i = 0; i < 187; i++) {
			//	do nothing
		}		
	}
	public void countLongTo168Second() {
		for (long i = 0; i < 168L; i++) {
			//	do nothing
		}		
	}
	public void countIntTo135() {
		for (int i = 0; i < 135; i++) {
			//	do nothing
		}		
	}
	public void doNothing15() {

		
	}
	public void countIntTo218Second() {
		for (int i = 0; i < 218; i++) {
			//	do nothing
		}		
	}
	public void countIntTo174() {
		for (int i = 0; i < 174; i++) {
			//	do nothing
		}		
	}
	public void doNothing16() {

		
	}
	public void countLongTo227() {
		for (long i = 0; i < 227L; i++) {
			//	do nothing
		}		
	}
	public void countIntTo212() {
		for (int i = 0; i < 212; i++) {
			//	do nothing
		}		
	}
	public void doNothing17() {

		
	}
	public void doNothing18() {

		
	}
	public void countLongTo211() {
		// Both counter and bound are long, so the test is 64-bit and the loop makes 211 passes.
		for (long i = 0; i < 211L; i++) {
			//	do nothing
		}		
	}
	public void countIntShortTo191() {
		for (int i = 0; i < 191; i++, i = (short)i) {
			//	do nothing
		}		
	}
	public void doNothing19() {

		
	}
	public void doNothing20() {

		
	}
	public void doNothing21() {

		
	}
	public void countIntTo134() {
		for (int i = 0; i < 134; i++) {
			//	do nothing
		}		
	}
	public void doNothing22() {

		
	}
	public void countFloatTo202() {
		// Ends after 202 exact float steps, with i then equal to 202.0 and no other effect.
		for (float i = 0; i < 202; i++) {
			//	do nothing
		}		
	}
}
