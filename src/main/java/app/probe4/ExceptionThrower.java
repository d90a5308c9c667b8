/*
 * Holds independent routines with no fields or shared state: static greeting printers, instance
 * methods that return a new Date for the current moment, methods that always throw a wrapped
 * exception, empty loops with fixed bounds, and methods that return at once. No method calls
 * another, and none reads its arguments or object state, so any call order gives the same
 * behaviour.
 */
package app.probe4;

import java.util.Date;

public class ExceptionThrower {
	
	/**
	 * Prints Hello and a line break. args is unused, so passing null is harmless.
	 */
	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloa0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHellon(String[] args) {
		System.out.println("Hello");
	}

	
	
	/**
	 * Builds a new Date from the current clock on every call; successive calls may return equal
	 * times if they fall within the same millisecond.
	 */
	public Date createDateG() {
		return new Date();
	}
	
	public Date createDateW() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing. The local checked Exception is caught immediately, so the only
	 * thing that escapes is a RuntimeException.
	 */
	public void throwWrappedY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping with the cause keeps the original message and stack trace in the chain. The
			// constructor taking only a cause sets the wrapper's own message to the cause's
			// toString, which is the class name followed by Failed.
			throw new RuntimeException(e);
		}	
	}
	
	public Date createDatea() {
		return new Date();
	}
	
	public void throwWrappedb0() {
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
	
	public Date createDated0() {
		return new Date();
	}
	
	public void throwWrappedp() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	public Date createDates() {
		return new Date();
	}
	
	public Date createDatet() {
		return new Date();
	}
	
	/**
	 * The loop body is empty; i runs from 0 to 184, 185 passes, and nothing outside the method
	 * changes.
	 */
	public void spinIntTo185A() {
		for (int i = 0; i < 185; i++) {
			
		}
	}
	
	public void spinIntTo204B() {
		for (int i = 0; i < 204; i++) {
			
		}
	}
	
	public void spinIntTo168C() {
		for (int i = 0; i < 168; i++) {
			
		}
	}
	
	public void spinIntTo182D() {
		for (int i = 0; i < 182; i++) {
			
		}
	}
	
	/**
	 * Returns immediately; the return statement is redundant in a void method.
	 */
	public void doNothingE() {
		return;
	}
	
	public void spinIntTo137F() {
		for (int i = 0; i < 137; i++) {
			
		}
	}
	
	public void spinIntTo238H() {
		for (int i = 0; i < 238; i++) {
			
		}
	}
	
	/**
	 * Float increments of one stay exact below 2^24, so this runs exactly 205 times.
	 */
	public void spinFloatTo205I() {
		for (float i = 0; i < 205; i++) {
			
		}
	}
	
	public void spinIntTo166J() {
		for (int i = 0; i < 166; i++) {
			
		}
	}
	
	public void doNothingK() {
		return;
	}
	
	public void doNothingL() {
		return;
	}
	
	public void spinIntTo144M() {
		for (int i = 0; i < 144; i++) {
			
		}
	}
	
	public void doNothingO() {
		return;
	}
	
	public void doNothingP() {
		return;
	}
	
	public void doNothingQ() {
		return;
	}
	
	public void doNothingR() {
		return;
	}
	
	public void doNothingS() {
		return;
	}
	
	public void doNothingT() {
		return;
	}
	
	public void spinIntTo129U() {
		for (int i = 0; i < 129; i++) {
			
		}
	}
	
	public void doNothingX() {
		return;
	}
	
	/**
	 * A double counter from 0 to 181; the results match the int loops because small integers are
	 * exact doubles.
	 */
	public void spinDoubleTo182Z() {
		for (double i = 0; i < 182; i++) {
			
		}
	}
	
	public void doNothingb() {
		return;
	}
	
	public void doNothingc0() {
		return;
	}
	
	public void doNothingd() {
		return;
	}
	
	public void spinIntTo216e() {
		for (int i = 0; i < 216; i++) {
			
		}
	}
	
	public void spinDoubleTo139e0() {
		for (double i = 0; i < 139; i++) {
			
		}
	}
	
	public void doNothingf() {
		return;
	}
	
	public void spinDoubleTo232g() {
		for (double i = 0; i < 232; i++) {
			
		}
	}
	
	public void doNothingg0() {
		return;
	}
	
	public void spinDoubleTo164h() {
		for (double i = 0; i < 164; i++) {
			
		}
	}
	
	public void doNothingh0() {
		return;
	}
	
	public void spinIntTo207i() {
		for (int i = 0; i < 207; i++) {
			
		}
	}
	
	public void spinIntTo151i0() {
		for (int i = 0; i < 151; i++) {
			
		}
	}
	
	public void doNothingj() {
		return;
	}
	
	public void spinIntTo190j0() {
		for (int i = 0; i < 190; i++) {
			
		}
	}
	
	public void doNothingk() {
		return;
	}
	
	public void doNothingk0() {
		return;
	}
	
	public void doNothingl() {
		return;
	}
	
	public void spinIntTo151l0() {
		for (int i = 0; i < 151; i++) {
			
		}
	}
	
	/**
	 * A long counter bounded by 195; the wider type changes nothing here, since the bound is far
	 * from any overflow.
	 */
	public void spinLongTo195m() {
		for (long i = 0; i < 195; i++) {
			
		}
	}
	
	public void spinIntTo211o() {
		for (int i = 0; i < 211; i++) {
			
		}
	}
	
	public void spinDoubleTo200q() {
		for (double i = 0; i < 200; i++) {
			
		}
	}
	
	public void doNothingr() {
		return;
	}
	
	public void spinIntTo213u() {
		for (int i = 0; i < 213; i++) {
			
		}
	}
	
	public void doNothingv() {
		return;
	}
	
	public void spinIntTo230w() {
		for (int i = 0; i < 230; i++) {
			
		}
	}
	
	public void spinDoubleTo176x() {
		for (double i = 0; i < 176; i++) {
			
		}
	}
	
	public void spinDoubleTo199y() {
		for (double i = 0; i < 199; i++) {
			
		}
	}
	
	public void doNothingz() {
		return;
	}
	
	
}
