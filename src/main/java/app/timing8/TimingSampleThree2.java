/*
 * Holds field-free methods, so each call stands alone and order does not matter. Besides empty
 * counting loops and empty bodies, there are several copies of each of these: Date builders
 * reading the current clock, methods that always throw a wrapped exception, static greeting
 * printers, and methods that compare clock readings and print a verdict.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleThree2 {

	public void idleIntLoopQ() {

		for (int i = 0; i < 160; i++) {
		}

	}

	public Date createDate() {

		// Returns a new Date set to the current time in milliseconds; callers can change it
		// without touching other calls' results.
		return new Date();
	}

	public void idleIntLoopW() {

		for (int i = 0; i < 209; i++) {
		}
		
	}

	public void idleFloatLoopK() {

		// Float steps of 1 stay exact below 2^24, so counting from 0 reaches 255 in 255 passes.
		for (float i = 0; i < 255; i++) {
		}

	}

	public Date createDateAgain() {

		return new Date();
	}

	public void idleV() {
	}

	public void idleC0() {
	}

	public void idleIntLoopJ() {

		for (int i = 0; i < 153; i++) {
		}

	}

	public void failWithWrappedException() {

		// Always throws. Wrapping the checked Exception lets the method skip a throws clause, and
		// getCause() still exposes "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleIntLoopO() {

		for (int i = 0; i < 192; i++) {
		}

	}

	public void idleD0() {
	}

	public void idleLongLoopN() {

		// A long counter over a fixed bound of 252 makes 252 passes with no effect beyond time
		// spent.
		for (long i = 0; i < 252; i++) {
		}

	}

	public void idleDoubleLoopU() {

		// Doubles count 0, 1, 2 and so on exactly, so 220 passes.
		for (double i = 0; i < 220; i++) {
		}

	}

	public void idleDoubleLoopI() {

		for (double i = 0; i < 187; i++) {
		}

	}

	public void idleIntLoopC2() {

		for (int i = 0; i < 208; i++) {
		}
		
	}

	public void idleO() {
	}

	public void idleA0() {

		for (int i = 0; i < 171; i++) {
		}

	}

	public void idleY() {

		for (int i = 0; i < 167; i++) {
		}

	}

	public void idleIntLoopP() {

		for (int i = 0; i < 151; i++) {
		}

	}

	public void idleIntLoopC() {

		for (int i = 0; i < 130; i++) {
		}

	}

	public Date createDateFifth() {

		return new Date();
	}

	public void idleJ() {
	}

	public void checkClockDirectionAgain() {

		// Three clock reads take part: this one and one inside each condition. Readings 7000, 7001
		// fail the first test; a third read of 7001 fails the equality test and prints the forward
		// message.
		long previousMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {

		long previousTime = System.currentTimeMillis();

		// currentTimeMillis tracks the wall clock, so a clock set back between reads makes this
		// test true.
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleK() {

		for (int i = 0; i < 141; i++) {
		}

	}

	public Date createDateFourth() {

		return new Date();
	}

	public void idleIntLoopW2() {

		for (int i = 0; i < 166; i++) {
		}

	}

	public void idleIntLoopB() {

		// Casting i to short and back never alters it, since i stays at most 185, inside the short
		// range.
		for (int i = 0; i < 185; i++, i = (short) i) {
		}

	}

	public void idleT() {
	}

	public void idleIntLoopG0() {

		for (int i = 0; i < 172; i++) {
		}

	}

	public void idleL2() {
	}

	public void checkClockDirectionThird() {

		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleIntLoopH0() {

		for (int i = 0; i < 149; i++, i = (short) i) {
		}

	}

	public void failWithWrappedExceptionFourth() {

		try {
			// Same pattern as the other failing methods: a new Exception is caught and rethrown as
			// the cause of a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleIntLoopY2() {

		for (int i = 0; i < 162; i++) {
		}

	}

	public void failWithWrappedExceptionThird() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedExceptionAgain() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleF0() {

		// A float counter reaches 237 exactly, so this loop makes 237 passes.
		for (float i = 0; i < 237; i++) {
		}

	}

	public void idleQ2() {

		// The short cast is a no-op below 201, giving 201 passes.
		for (int i = 0; i < 201; i++, i = (short) i) {
		}

	}

	public void idleFloatLoopH() {

		for (float i = 0; i < 214; i++) {
		}

	}

	public void idleP() {
	}

	public void idleLongLoopM() {

		for (long i = 0; i < 156; i++) {
		}

	}

	public void idleFloatLoopG() {

		for (float i = 0; i < 152; i++) {
		}

	}

	public void idleIntLoopR() {

		for (int i = 0; i < 176; i++) {
		}

	}

	public void idleFloatLoopE0() {

		for (float i = 0; i < 175; i++) {
		}

	}

	public void idleX() {

		for (int i = 0; i < 172; i++) {
		}

	}

	public void idleE() {
	}

	public void idleLongLoopS() {

		for (long i = 0; i < 146; i++) {
		}

	}

	public void idleIntLoopZ() {

		for (int i = 0; i < 207; i++) {
		}

	}

	public void idleIntLoopX2() {

		for (int i = 0; i < 128; i++) {
		}

	}

	/**
	 * Static and independent of any instance; the args array is never read.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateThird() {

		return new Date();
	}

	public void checkClockDirectionFourth() {

		long previousTime = System.currentTimeMillis();

		// The equality branch needs a third reading equal to previousTime, so even if the second
		// reading matched, a tick before the third read prints the forward message.
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleIntLoop243() {

		for (int i = 0; i < 243; i++) {
		}

	}

	public void idleIntLoop239() {

		for (int i = 0; i < 239; i++) {
		}

	}

	public void idleDoubleLoop183() {

		for (double i = 0; i < 183; i++) {
		}

	}

	public void idleFloatLoop253() {

		// 253 float steps, each exact below 2^24.
		for (float i = 0; i < 253; i++) {
		}

	}

	public void idleIntLoop186() {

		for (int i = 0; i < 186; i++) {
		}

	}
}
