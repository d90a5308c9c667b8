/*
 * Provides stateless helpers: static Hello printers, methods that always raise an unchecked
 * exception wrapping a checked one, getters returning a new Date for the current time, and methods
 * whose bodies are empty or a loop with no body. No member reads or writes shared state, so they
 * may be called in any order.
 */
package app.probe3;

import java.util.Date;

public class DateTasks {

	/**
	 * Writes Hello plus a line separator to System.out; the argument is unused.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHellod(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The try block throws unconditionally, so the catch always runs and converts the checked
	 * Exception into a RuntimeException; getCause().getMessage() yields Failed.
	 */
	public void throwWrappedF() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a separate mutable Date on each call, set to the time of construction, so a caller
	 * may change it without affecting other results.
	 */
	public Date currentDateK() {
		return new Date();
	}
	
	public void throwWrappedN() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedO() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedc() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedf() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date currentDateJ() {
		return new Date();
	}
	
	public Date currentDateL() {
		return new Date();
	}
	
	public Date currentDateQ() {
		return new Date();
	}
	
	public void throwWrappedr() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date currentDateV() {
		return new Date();
	}
	
	public void throwWrappedw() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public void countDoubleTo193() {
		// The loop body is the empty statement, so only the double counter changes, from 0.0 to
		// 192.0; the test fails at 193.0.
		for (double i = 0D; i < 193D; i++);
	}
	
	public void countDoubleTo219() {
		for (double i = 0D; i < 219D; i++);
	}
	
	public void countTo212() {
		for (int i = 0; i < 212; i++);
	}
	
	public void countTo144() {
		for (int i = 0; i < 144; i++);
	}

	public void noOpH() {}
	
	public void countDoubleTo137() {
		for (double i = 0D; i < 137D; i++);
	}
	
	public void countShortTo183() {
		// On a short, i++ widens, adds one and narrows back. With a bound of 183 the value never
		// nears 32767, so no wrap occurs.
		for (short i = 0; i < 183; i++);
	}
	
	public void noOpL() {}
	
	public void countTo205() {
		for (int i = 0; i < 205; i++);
	}

	public void countTo214() {
		for (int i = 0; i < 214; i++);
	}

	public void countTo162() {
		for (int i = 0; i < 162; i++);
	}
	
	public void countShortTo151() {
		for (short i = 0; i < 151; i++);
	}
	
	public void noOpb() {}
	
	public void countDoubleTo163() {
		for (double i = 0D; i < 163D; i++);
	}
	
	public void countDoubleTo161() {
		for (double i = 0D; i < 161D; i++);
	}
	
	public void countTo247() {
		for (int i = 0; i < 247; i++);
	}
	
	public void countLongTo208() {
		// A long counter behaves like an int one here: 208 steps and no output.
		for (long i = 0L; i < 208L; i++);
	}
	
	public void countLongTo213() {
		for (long i = 0L; i < 213L; i++);
	}
	
	public void noOpm() {}
	
	public void noOpo() {}
	
	public void countTo159() {
		for (int i = 0; i < 159; i++);
	}

	public void countLongTo218() {
		for (long i = 0L; i < 218L; i++);
	}
	
	public void countTo199() {
		for (int i = 0; i < 199; i++);
	}

	public void countTo254() {
		for (int i = 0; i < 254; i++);
	}
	
	public void countDoubleTo237() {
		for (double i = 0D; i < 237D; i++);
	}

	public void countTo158() {
		for (int i = 0; i < 158; i++);
	}
	
}
