/*
 * Gathers independent methods with no fields, so none depends on another having run first. Several
 * wrap a checked Exception in a RuntimeException and always throw. Others return new Dates from
 * the current clock, print "Hello", compare clock readings, or spin empty loops over int, long,
 * float or double counters.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleSix {

	public void idleIntLoopL() {

		for (int i = 0; i < 165; i++) {
		}

	}

	public void failWithWrappedExceptionFourth() {

		// Always throws. The caught checked Exception becomes the cause of the unchecked one, so
		// its message "Failed" remains reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleDoubleLoopM() {

		// Double values count whole numbers exactly, so this loop runs 138 times.
		for (double i = 0; i < 138; i++) {
		}

	}

	public void idleU() {

		for (int i = 0; i < 243; i++) {
		}

	}

	public void idleB0() {
	}

	public void idleIntLoopE() {

		// Round-tripping i through short changes nothing here: the largest value, 154, is within
		// -32768 to 32767.
		for (int i = 0; i < 154; i++, i = (short) i) {
		}

	}

	public void checkClockDirection() {

		// The clock is sampled here and again in each test. Reads of 2000 then 1999 take the first
		// branch; 2000, 2000 take none of the first test and hit "stood still" only if the third
		// read is also 2000.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleIntLoopW() {

		for (int i = 0; i < 203; i++) {
		}

	}

	public void idleI() {
	}

	public void idleR() {

		for (double i = 0; i < 227; i++) {
		}

	}

	public void idleJ() {

		for (int i = 0; i < 213; i++) {
		}

	}

	public void idleIntLoopA2() {

		for (int i = 0; i < 224; i++) {
		}

	}

	public void idleC2() {
	}

	public void idleO() {
	}

	public void idleIntLoopD2() {

		for (int i = 0; i < 193; i++) {
		}

	}

	public void idleA0() {
	}

	public void failWithWrappedExceptionThird() {

		try {
			// Each of these wrapping methods throws a new RuntimeException per call, with a new
			// cause each time.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleFloatLoopE0() {

		// Float counting by 1 stays exact up to 2^24, so 216 passes.
		for (float i = 0; i < 216; i++) {
		}

	}
	
	/**
	 * Static, so it needs no instance; args is ignored.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public void idleIntLoopA() {

		for (int i = 0; i < 214; i++) {
		}

	}

	public void idleFloatLoopX() {

		for (float i = 0; i < 133; i++) {
		}

	}

	public void idleP() {
	}

	public void idleFloatLoopZ() {

		for (float i = 0; i < 218; i++) {
		}

	}

	public void idleQ2() {
	}

	public void idleIntLoopR() {

		for (int i = 0; i < 202; i++) {
		}

	}

	public void failWithWrappedException() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleIntLoopQ() {

		// The short cast leaves i unchanged below 162, so the pass count is 162.
		for (int i = 0; i < 162; i++, i = (short) i) {
		}

	}

	public void idleY() {

		for (long i = 0; i < 169; i++) {
		}

	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public void failWithWrappedExceptionAgain() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleIntLoopP() {

		for (int i = 0; i < 253; i++) {
		}
		
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public void idleIntLoopW2() {

		for (int i = 0; i < 204; i++) {
		}

	}

	public void idleG() {
	}

	public void idleFloatLoopY() {

		for (float i = 0; i < 184; i++) {
		}

	}

	public void idleIntLoopV() {

		for (int i = 0; i < 227; i++) {
		}

	}

	public void checkClockDirectionAgain() {

		long time = System.currentTimeMillis();

		// Only this first comparison uses a reading taken right after time; the equality test
		// below takes yet another reading.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleDoubleLoopT() {

		for (double i = 0; i < 201; i++) {
		}

	}

	public void idleB() {

		for (int i = 0; i < 177; i++) {
		}

	}

	public void idleFloatLoopB() {

		for (float i = 0; i < 197; i++) {
		}

	}

	public void idleIntLoopG2() {

		for (int i = 0; i < 242; i++, i = (short) i) {
		}

	}

	public void idleS() {
	}

	public void idleL2() {

		for (int i = 0; i < 175; i++, i = (short) i) {
		}

	}

	public void idleM() {

		for (int i = 0; i < 157; i++) {
		}

	}

	public Date createDate() {

		// Every call returns a distinct Date instance; the other date methods do the same.
		return new Date();
	}

	public Date createDateAgain() {

		return new Date();
	}

	public void idleIntLoopH() {

		// No-op short cast, as i tops out at 232, giving 232 passes.
		for (int i = 0; i < 232; i++, i = (short) i) {
		}

	}

	public void idleN() {
	}

	public void idleC() {

		for (int i = 0; i < 210; i++) {
		}

	}

	public Date createDateThird() {

		return new Date();
	}

	public void idleO2() {
	}

	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public void idlePause() {
	}

	public void idleRest() {
	}

	public void idleWait() {
	}

	public void idleIntLoop210() {

		for (int i = 0; i < 210; i++, i = (short) i) {
		}

	}

	public void idleDoubleLoop143() {

		for (double i = 0; i < 143; i++) {
		}

	}

	public void idleIntLoop153() {

		// The loop ends after 153 passes; the short cast never changes i at these sizes.
		for (int i = 0; i < 153; i++, i = (short) i) {
		}

	}
}
