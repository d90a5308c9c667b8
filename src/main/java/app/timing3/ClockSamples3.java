/*
 * Holds small independent sample methods with no fields, so they share no state and can be called
 * in any order. There is a main that prints a greeting, and methods that return a new Date. Other
 * methods read the wall clock more than once and print one of three messages. Many more only count
 * a local variable up to a fixed bound or do nothing at all.
 */
package app.timing3;

import java.util.Date;

public class ClockSamples3 {
	/**
	 * Entry point for the class: it ignores args and prints Hello on its own line, calling none of
	 * the other methods.
	 */
	public static void main(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a fresh Date holding the wall-clock time at construction, to the
	 * millisecond, so every caller gets its own mutable instance.
	 */
	public Date currentDate1() {
		return new Date();	
	}
	public void reportClockDrift1() {
		// each comparison reads the clock again
		long past=System.currentTimeMillis();
		// Worked case: with past=1000, a second read of 999 (wall clock set back) prints the first
		// message. A second read of 1000 falls through to a third read, which prints the second
		// message only if it is still 1000, and otherwise the third.
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");						
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	/**
	 * Same body as reportClockDrift1, so which message appears depends only on the clock reads,
	 * not on which variant is called.
	 */
	public void reportClockDrift2() {
		// each comparison reads the clock again
		long past=System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");						
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public Date currentDate2() {
		return new Date();	
	}
	public void reportClockDrift3() {
		// each comparison reads the clock again
		long past=System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");						
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public void reportClockDrift4() {
		// each comparison reads the clock again
		long past=System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");						
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public Date currentDate3() {
		return new Date();	
	}
	
	
	public void spinDouble147 () {
		// The double counter steps by exactly 1.0 because every whole number up to 147 is exact in
		// a double, so the loop runs 147 times and returns with no result.
		for (double i=0.00;i<147.00;i++);
	}
	public void spinInt173 () {
		for (int i=0;i<173;i++);
	}
	public void spinShortCast192 () {
		// The short cast after each increment leaves i unchanged, because i never passes 192, far
		// below the short maximum of 32767. This gives the same 192 iterations as a plain int
		// loop.
		for (int i=0;i<192;i++,i=(short)i);
	}
	/**
	 * Returns at once with no effect, as do the other idle methods in this class.
	 */
	public void idle1 () {
	}
	public void spinFloat252 () {
		for (float i=0.00f;i<252.00f;i++);
	}
	public void spinDouble172 () {
		for (double i=0.00;i<172.00;i++);
	}
	public void spinInt179 () {
		for (int i=0;i<179;i++);
	}
	public void spinInt142 () {
		for (int i=0;i<142;i++);
	}
	public void spinInt163 () {
		for (int i=0;i<163;i++);
	}
	public void idle2 () {
	}
	public void spinInt228 () {
		for (int i=0;i<228;i++);
	}
	public void spinInt225 () {
		for (int i=0;i<225;i++);
	}
	public void spinInt229 () {
		for (int i=0;i<229;i++);
	}
	public void idle3 () {
	}
	public void spinFloat178 () {
		for (float i=0.00f;i<178.00f;i++);
	}
	public void idle4 () {
	}
	public void spinShortCast240 () {
		for (int i=0;i<240;i++,i=(short)i);
	}
	public void spinDouble149 () {
		for (double i=0.00;i<149.00;i++);
	}
	public void spinInt137 () {
		for (int i=0;i<137;i++);
	}
	public void spinInt220 () {
		for (int i=0;i<220;i++);
	}
	public void spinLong205 () {
		// A long counter gives the same 205 iterations as an int one; the wider type makes no
		// difference at this bound.
		for (long i=0;i<205;i++);
	}
	public void spinDouble201 () {
		for (double i=0.00;i<201.00;i++);
	}
	public void idle5 () {
	}
	public void spinInt242 () {
		for (int i=0;i<242;i++);
	}
	public void spinInt137Alt () {
		for (int i=0;i<137;i++);
	}
	public void spinInt235 () {
		for (int i=0;i<235;i++);
	}
	public void spinInt225Alt () {
		for (int i=0;i<225;i++);
	}
	public void spinInt145 () {
		for (int i=0;i<145;i++);
	}
	public void idle6 () {
	}
	public void spinInt133 () {
		for (int i=0;i<133;i++);
	}
	public void spinDouble166 () {
		for (double i=0.00;i<166.00;i++);
	}
	public void idle7 () {
	}
	public void spinInt199 () {
		for (int i=0;i<199;i++);
	}
	public void spinInt146 () {
		for (int i=0;i<146;i++);
	}
	public void spinInt245 () {
		for (int i=0;i<245;i++);
	}
	public void spinLong129 () {
		for (long i=0;i<129;i++);
	}
	public void spinInt146Alt () {
		for (int i=0;i<146;i++);
	}
	public void spinDouble134 () {
		for (double i=0.00;i<134.00;i++);
	}
	public void spinInt207 () {
		for (int i=0;i<207;i++);
	}
	public void idle8 () {
	}
	public void idle9 () {
	}
	public void idle10 () {
	}
	public void idle11 () {
	}
	public void idle12 () {
	}
	public void spinInt186 () {
		for (int i=0;i<186;i++);
	}
	public void spinInt213 () {
		for (int i=0;i<213;i++);
	}
	public void idle13 () {
	}
	public void spinInt199Alt () {
		for (int i=0;i<199;i++);
	}
	public void idle14 () {
	}
	public void idle15 () {
	}
	public void spinInt128 () {
		for (int i=0;i<128;i++);
	}
	public void spinDouble143 () {
		for (double i=0.00;i<143.00;i++);
	}
	public void spinFloat212 () {
		for (float i=0.00f;i<212.00f;i++);
	}
	public void spinShortCast181 () {
		for (int i=0;i<181;i++,i=(short)i);
	}
	public void spinInt222 () {
		for (int i=0;i<222;i++);
	}
	public void spinInt210 () {
		for (int i=0;i<210;i++);
	}
	public void idle16 () {
	}
	public void spinInt164 () {
		for (int i=0;i<164;i++);
	}
	/**
	 * Last of the empty methods: like the others, it reads and writes nothing.
	 */
	public void idle17 () {
	}
	
}
