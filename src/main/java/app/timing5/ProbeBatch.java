/*
 * Small standalone probes of the system clock, of exception wrapping, of Date creation, and of
 * empty loops that run a fixed number of times. The class declares no fields, so no state is
 * shared and the methods can be called in any order. The clock checks print one of three messages
 * to standard output. The failure methods end by throwing an unchecked exception. The count
 * methods do nothing beyond advancing a local counter.
 */
package app.timing5;

import java.util.Date;

public class ProbeBatch {

	/**
	 * Prints Hello and a line separator and does not read args. Because the name is not main, the
	 * JVM will not start a program here.
	 */
	public static void sayHelloC(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Saves one clock reading as start and then reads the clock again for each test. A second read
	 * decides the backwards case. Only if that fails does a third read decide equality, so the two
	 * tests can see different values. System.currentTimeMillis follows the wall clock, so setting
	 * the system time back can make a later read smaller than start.
	 */
	public void checkClockE() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockF() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws a checked Exception and catches it at once. Callers get a RuntimeException whose
	 * cause carries the message Failed and need no throws clause. The method cannot return
	 * normally.
	 */
	public void failAndWrapD() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void checkClockG() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Two calls give
	 * separate objects that may hold equal times.
	 */
	public Date currentDateC() { return new Date(); }
	public Date currentDateD() { return new Date(); }
	public Date currentDateE() { return new Date(); }
	public Date currentDateF() { return new Date(); }
	public void checkClockH() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndWrapE() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date currentDateG() { return new Date(); }
	public Date currentDateH() { return new Date(); }
	public void checkClockI() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleA() { }
	/**
	 * Whole numbers this small are exact in float, so adding 1f runs exactly 251 iterations, i
	 * from 0 to 250.
	 */
	public void countFloatTo251() { for (float i = 0f; i < 251f; i += 1f) { } }

	public void idleC() { }
	public void countTo157() { for (int i = 0; i < 157; i++) { } }
	public void countTo136() { for (int i = 0; i < 136; i++) { } }
	public void countTo166() { for (int i = 0; i < 166; i++) { } }
	/**
	 * The short cast after each increment leaves i unchanged because 187 is below the short
	 * maximum of 32767. The loop runs 187 times, like a plain int loop.
	 */
	public void countShortCastTo187() { for (int i = 0; i < 187; i++, i = (short) i) { } }
	public void idleJ() { }

	public void countFloatTo168() { for (float i = 0f; i < 168f; i += 1f) { } }
	public void idleN() { }
	public void countShortCastTo158() { for (int i = 0; i < 158; i++, i = (short) i) { } }
	public void countTo220A() { for (int i = 0; i < 220; i++) { } }
	public void countTo220B() { for (int i = 0; i < 220; i++) { } }
	public void idleS() { }

	public void idleT() { }
	public void countTo156() { for (int i = 0; i < 156; i++) { } }
	public void countTo155() { for (int i = 0; i < 155; i++) { } }
	public void countTo205() { for (int i = 0; i < 205; i++) { } }
	public void countShortCastTo202() { for (int i = 0; i < 202; i++, i = (short) i) { } }
	public void countFloatTo133() { for (float i = 0f; i < 133f; i += 1f) { } }

	public void idleE() { }
	public void countTo176() { for (int i = 0; i < 176; i++) { } }
	public void countTo183() { for (int i = 0; i < 183; i++) { } }
	public void idleH() { }
	public void countTo232() { for (int i = 0; i < 232; i++) { } }
	/**
	 * A long counter with += 1 still runs 166 iterations; the wider type does not change the
	 * count.
	 */
	public void countLongTo166() { for (long i = 0; i < 166; i += 1) { } }

	/**
	 * A double counter stepping by 1 stays exact for these whole values, giving 151 iterations.
	 */
	public void countDoubleTo151() { for (double i = 0; i < 151; i += 1) { } }
	public void idleL() { }
	public void countShortCastTo169() { for (int i = 0; i < 169; i++, i = (short) i) { } }
	public void countShortCastTo219() { for (int i = 0; i < 219; i++, i = (short) i) { } }
	public void countTo173() { for (int i = 0; i < 173; i++) { } }
	public void countLongTo182() { for (long i = 0; i < 182; i += 1) { } }

	public void countTo204() { for (int i = 0; i < 204; i++) { } }
	public void countTo221() { for (int i = 0; i < 221; i++) { } }
	public void countLongTo152() { for (long i = 0; i < 152; i += 1) { } }
	/**
	 * The body is empty, so the only effect is i counting from 0 to 183, 184 iterations, before
	 * the method returns.
	 */
	public void countTo184() { for (int i = 0; i < 184; i++) { } }
}
