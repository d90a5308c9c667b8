/*
 * Static greeting printers and stateless instance methods with no fields. The instance methods
 * report how consecutive clock readings compare, hand out new Date objects, always throw a wrapped
 * exception, or run empty loops to a fixed bound. The static methods need no instance. None of the
 * methods depends on another, so they can run in any order.
 */
package app.probe2;

import java.util.Date;

public class LoopDemoFour {
	
	/**
	 * One of six identical static printers. Each ignores its array argument, which may be null,
	 * and writes Hello on its own line.
	 */
	public static void sayHelloFirst(String[] b) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] b) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] b) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] b) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] b) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSixth(String[] b) {
		System.out.println("Hello");
	}
	
	/**
	 * A new Date is built on every call, holding the time at construction to the millisecond.
	 * Callers can change it without affecting other callers.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Control never reaches the end of this method. The checked Exception is wrapped in a
	 * RuntimeException, so the method needs no throws clause, and the inner exception stays
	 * reachable through getCause.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * The result is timing-dependent. Equal readings print the stood-still message, a later tick
	 * prints the forward message, and a backward wall-clock change prints the first message.
	 */
	public void reportClockStatus1() {
		long now = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		
		if (now > after)
			System.out.println("Time travelling, woo hoo!");
		else if (now == after)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}

	public Date currentDate4() {
		return new Date();
	}

	public void reportClockStatus2() {
		long now = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		
		if (now > after)
			System.out.println("Time travelling, woo hoo!");
		else if (now == after)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countDoubleSteps1() {
		// The double counter hits each whole number exactly, so this runs 211 times, ending when i
		// reaches 211.
		for (double i = 0; i < 211; i += 1) {}
	}

	public void countIntSteps1() {
		for (int i = 0; i < 133; i += 1) {}
	}

	public void doNothing1() {
		
	}

	public void countLongSteps1() {
		for (long i = 0; i < 234; i += 1) {}
	}

	public void countIntSteps2() {
		for (int i = 0; i < 202; i += 1) {}
	}

	public void doNothing2() {
		
	}

	public void doNothing3() {
		
	}

	public void doNothing4() {
		
	}

	public void countIntSteps3() {
		for (int i = 0; i < 146; i += 1) {}
	}

	public void doNothing5() {
		
	}

	public void doNothing6() {
		
	}

	public void countIntSteps4() {
		for (int i = 0; i < 182; i += 1) {}
	}

	public void doNothing7() {
		
	}

	public void countFloatSteps1() {
		// With float, 250 iterations still count exactly, because integers up to 2^24 have exact
		// float values.
		for (float i = 0; i < 250; i += 1) {}
	}

	public void countIntSteps5() {
		for (int i = 0; i < 176; i += 1) {}
	}

	public void countIntSteps6() {
		for (int i = 0; i < 156; i += 1) {}
	}

	public void countLongSteps2() {
		for (long i = 0; i < 148; i += 1) {}
	}

	public void countIntSteps7() {
		for (int i = 0; i < 200; i += 1) {}
	}

	public void countIntSteps8() {
		for (int i = 0; i < 237; i += 1) {}
	}

	public void doNothing8() {
		
	}

	public void countDoubleSteps2() {
		for (double i = 0; i < 172; i += 1) {}
	}

	public void countIntSteps9() {
		for (int i = 0; i < 166; i += 1) {}
	}

	public void countIntSteps10() {
		for (int i = 0; i < 147; i += 1) {}
	}

	public void countIntSteps11() {
		for (int i = 0; i < 195; i += 1) {}
	}

	public void doNothing9() {
		
	}

	public void doNothing10() {
		
	}

	public void doNothing11() {
		
	}

	public void doNothing12() {
		
	}

	public void countIntSteps12() {
		for (int i = 0; i < 196; i += 1) {}
	}

	public void countIntSteps13() {
		for (int i = 0; i < 184; i += 1) {}
	}

	public void doNothing13() {
		
	}

	public void countIntSteps14() {
		for (int i = 0; i < 189; i += 1) {}
	}

	public void countIntSteps15() {
		for (int i = 0; i < 184; i += 1) {}
	}

	public void countLongSteps3() {
		for (long i = 0; i < 234; i += 1) {}
	}

	public void countDoubleSteps3() {
		for (double i = 0; i < 184; i += 1) {}
	}

	public void countLongSteps4() {
		for (long i = 0; i < 197; i += 1) {}
	}

	public void countLongSteps5() {
		for (long i = 0; i < 131; i += 1) {}
	}

	public void doNothing14() {
		
	}

	public void countFloatSteps2() {
		for (float i = 0; i < 156; i += 1) {}
	}

	public void doNothing15() {
		
	}

	public void countIntSteps16() {
		for (int i = 0; i < 173; i += 1) {}
	}

	public void countIntSteps17() {
		for (int i = 0; i < 229; i += 1) {}
	}

	public void countDoubleSteps4() {
		for (double i = 0; i < 171; i += 1) {}
	}

	public void doNothing16() {
		
	}

	public void countIntSteps18() {
		for (int i = 0; i < 166; i += 1) {}
	}

	public void countIntSteps19() {
		// Empty loop, 184 iterations. It produces no result and changes no state.
		for (int i = 0; i < 184; i += 1) {}
	}



}
