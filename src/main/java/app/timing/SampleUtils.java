/*
 * Supplies stateless sample methods with no fields, so they can be called in any order without
 * affecting one another. The static methods each print one greeting line and never read their
 * array argument. The instance methods return a fresh Date, compare successive clock readings and
 * print a verdict, always throw a wrapped exception, or run an empty counting loop whose bound
 * fixes its length.
 */
package app.timing;

import java.util.Date;

public class SampleUtils {

	/**
	 * Ignores args entirely, so passing null does not fail; the only effect is one "Hello" line on
	 * standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates its own Date for the current millisecond; callers may change the returned
	 * object without touching any other caller's copy.
	 */
	public Date getDateOne() {
		Date date = new Date();
		return date;
	}

	/**
	 * Throwing and catching inside the method turns the checked Exception into an unchecked one,
	 * so the signature needs no throws clause; the method always ends with a RuntimeException
	 * whose cause has message "Failed".
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTwo() {
		Date date = new Date();
		return date;
	}

	/**
	 * ref is read once, while every test reads the clock again; if the first test sees ref and the
	 * second sees ref+1, neither of the first two branches fires and "Ok, time still moving
	 * forward" prints.
	 */
	public void checkClock() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntA() {
		for (int i = 0; i < 168; i++)
			;
	}

	public void spinIntC() {
		for (int i = 0; i < 167; i++)
			;
	}

	public void noOpD() {
	}

	public void spinIntE() {
		for (int i = 0; i < 166; i++)
			;
	}

	public void spinIntF() {
		for (int len = 0; len < 255; len++)
			;
	}

	public void spinLongG() {
		for (long s = 0; s < 243; s++)
			;
	}

	public void spinIntH() {
		for (int slashIndex = 0; slashIndex < 206; slashIndex++)
			;
	}

	public void noOpI() {
	}

	public void spinIntJ() {
		for (int sum = 0; sum < 133; sum++)
			;
	}

	public void spinShortL() {
		// status is a short; the bound 128 is far below the short maximum, so status++ never wraps
		// and the loop makes 128 passes.
		short status;
		for (status = 0; status < 128; status++)
			;
	}

	public void spinIntM() {
		for (int i = 0; i < 202; i++)
			;
	}

	public void spinIntN() {
		for (int s = 0; s < 148; s++)
			;
	}

	public void spinLongO() {
		for (long num = 0; num < 181; num++)
			;
	}

	public void spinIntP() {
		for (int size = 0; size < 229; size++)
			;
	}

	public void spinDoubleQ() {
		// A double counter is exact for whole numbers this small, so color goes 0, 1, ... 232 and
		// the loop runs 233 times.
		for (double color = 0; color < 233; color++)
			;
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntS() {
		for (int i = 0; i < 175; i++)
			;
	}

	public void spinFloatT() {
		for (float alpha = 0; alpha < 148; alpha++)
			;
	}

	public void noOpU() {
	}

	public void noOpV() {
	}

	public void spinIntW() {
		for (int xRem = 0; xRem < 136; xRem++)
			;
	}

	public void noOpX() {
	}

	public void spinIntY() {
		for (int speed = 0; speed < 225; speed++)
			;
	}

	public void spinIntZ() {
		for (int num = 0; num < 185; num++)
			;
	}

	public void spinShortAAlt() {
		short e;
		for (e = 0; e < 183; e++)
			;
	}

	public void spinFloatA0Alt() {
		// float represents every whole number up to 213 exactly, so illGuess++ never rounds and
		// the loop runs 213 times.
		for (float illGuess = 0; illGuess < 213; illGuess++)
			;
	}

	public void spinIntBAlt() {
		for (int i = 0; i < 134; i++)
			;
	}

	public void spinLongB0Alt() {
		for (long height = 0; height < 245; height++)
			;
	}

	public void spinIntCAlt() {
		for (int num = 0; num < 214; num++)
			;
	}

	public void spinLongC0Alt() {
		for (long magnitude = 0; magnitude < 154; magnitude++)
			;
	}

	public void spinDoubleDAlt() {
		for (double x = 0; x < 158; x++)
			;
	}

	public void spinFloatEAlt() {
		for (float sum = 0; sum < 162; sum++)
			;
	}

	public void idleE0() {
	}

	public void spinDoubleF0Alt() {
		for (double alpha = 0; alpha < 243; alpha++)
			;
	}

	public void idleG() {
	}

	public void spinShortG0Alt() {
		short v;
		for (v = 0; v < 157; v++)
			;
	}

	public void spinDoubleIAlt() {
		for (double width = 0; width < 196; width++)
			;
	}

	public void idleJ() {
	}

	public void spinIntJ0Alt() {
		for (int start = 0; start < 147; start++)
			;
	}

	public void idleM() {
	}

	public void spinIntNAlt() {
		for (int fND = 0; fND < 133; fND++)
			;
	}

	public void spinShortOAlt() {
		short mat;
		for (mat = 0; mat < 202; mat++)
			;
	}

	public void idleP() {
	}

	public void spinIntQAlt() {
		for (int i = 0; i < 178; i++)
			;
	}

	public void spinIntRAlt() {
		for (int i = 0; i < 193; i++)
			;
	}

	public void spinFloatSAlt() {
		for (float angle = 0; angle < 135; angle++)
			;
	}

	public void spinIntUAlt() {
		for (int alpha = 0; alpha < 240; alpha++)
			;
	}

	public void spinIntVAlt() {
		for (int i = 0; i < 135; i++)
			;
	}

	public void spinFloatWAlt() {
		for (float min = 0; min < 201; min++)
			;
	}

	public void spinIntZAlt() {
		for (int i = 0; i < 223; i++)
			;
	}
}
