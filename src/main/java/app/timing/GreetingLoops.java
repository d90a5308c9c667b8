/*
 * Collects stateless methods with no calls between them, so call order does not matter. Six static
 * methods each print Hello. Four always throw a RuntimeException that wraps a checked exception,
 * and one returns a new Date. The others are empty methods or empty loops that count with int,
 * long, short, float or double up to a fixed bound.
 */
package app.timing;

import java.util.Date;

public class GreetingLoops {
	
	/**
	 * The signature matches a program entry point, but the java launcher only starts a method
	 * named main; args is ignored, so any array or null gives the same output.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Each call allocates a new Date set to the current millisecond time.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * The checked exception never escapes as such: it becomes the cause of the thrown
	 * RuntimeException, so this method needs no throws clause.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void countIntTo152() {
		for (int i = 0; i < 152; i++)
			;
	}
	
	public void countFloatTo244() {
		for (float i = 0; i < 244; i++)
			;
	}
	
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public void doNothing1() {
		;
	}
	
	public void countIntTo175() {
		for (int i = 0; i < 175; i++)
			;
	}
	
	/**
	 * Loops over i from 0 to 151, 152 passes, with an empty body.
	 */
	public void countIntTo1522() {
		for (int i = 0; i < 152; i++)
			;
	}
	
	public void countIntTo245() {
		for (int i = 0; i < 245; i++)
			;
	}
	
	public void doNothing2() {
		;
	}
	
	public void doNothing3() {
		;
	}
	
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	
	public void countIntTo215() {
		for (int i = 0; i < 215; i++)
			;
	}
	
	public void countIntTo135() {
		for (int i = 0; i < 135; i++)
			;
	}
	
	public void doNothing4() {
		;
	}
	
	public void countFloatTo154() {
		for (float i = 0; i < 154; i++)
			;
	}
	
	public void doNothing5() {
		;
	}
	
	public void doNothing6() {
		;
	}
	
	public void doNothing7() {
		;
	}
	
	public void doNothing8() {
		;
	}
	
	public void doNothing9() {
		;
	}
	
	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}
	
	public void countShortTo234() {
		// Here i++ widens the short, adds 1 and narrows it back; with a bound of 234 the value
		// never leaves the short range.
		for (short i = 0; i < 234; i++)
			;
	}
	
	public void countFloatTo139() {
		for (float i = 0; i < 139; i++)
			;
	}
	
	public void countShortTo215() {
		for (short i = 0; i < 215; i++)
			;
	}
	
	public void doNothing10() {
		;
	}
	
	public void doNothing11() {
		;
	}
	
	public void doNothing12() {
		;
	}
	
	public void countLongTo154() {
		for (long i = 0; i < 154; i++)
			;
	}
	
	public void countIntTo190() {
		for (int i = 0; i < 190; i++)
			;
	}
	
	public void countIntTo234() {
		for (int i = 0; i < 234; i++)
			;
	}
	
	public void doNothing13() {
		;
	}
	
	public void countDoubleTo224() {
		// The double counter holds whole numbers exactly, so the loop makes 224 passes.
		for (double i = 0; i < 224; i++)
			;
	}
	
	public void countDoubleTo182() {
		for (double i = 0; i < 182; i++)
			;
	}
	
	public void countIntTo230() {
		for (int i = 0; i < 230; i++)
			;
	}
	
	public void countIntTo229() {
		for (int i = 0; i < 229; i++)
			;
	}
	
	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}
	
	public void countIntTo1523() {
		for (int i = 0; i < 152; i++)
			;
	}
	
	public void doNothing14() {
		;
	}
	
	public void countIntTo137() {
		for (int i = 0; i < 137; i++)
			;
	}
	
	public void doNothing15() {
		;
	}

	public void countIntTo219() {
		for (int i = 0; i < 219; i++)
			;
	}
	
	public void doNothing16() {
		;
	}
	
	public void countIntTo220() {
		for (int i = 0; i < 220; i++)
			;
	}
	
	public void countFloatTo222() {
		for (float i = 0; i < 222; i++)
			;
	}
	
	public void countIntTo198() {
		for (int i = 0; i < 198; i++)
			;
	}
	
	public void doNothing17() {
		;
	}
	
	public void countIntTo1982() {
		for (int i = 0; i < 198; i++)
			;
	}
	
	public void doNothing18() {
		;
	}
	
	public void countIntTo134() {
		for (int i = 0; i < 134; i++)
			;
	}
	
	public void countIntTo254() {
		for (int i = 0; i < 254; i++)
			;
	}
	
	public void doNothing19() {
		;
	}
	
	public void doNothing20() {
		;
	}
	
	public void countLongTo234() {
		for (long i = 0; i < 234; i++)
			;
	}
	
	public void doNothing21() {
		;
	}
	
	public void doNothing22() {
		;
	}
	
	public void countShortTo253() {
		// Same short-counter pattern with bound 253: 253 passes and no wraparound.
		for (short i = 0; i < 253; i++)
			;
	}
	
	public void countDoubleTo229() {
		for (double i = 0; i < 229; i++)
			;
	}
	
	public void countShortTo208() {
		// The bound 208 is compared as an int after widening the short, giving 208 passes.
		for (short i = 0; i < 208; i++)
			;
	}
	
	public void doNothing23() {
		;
	}

}
