/*
 * Groups stand-alone methods: a greeting printer, methods that throw a checked exception wrapped
 * in an unchecked one, Date factories, clock comparisons that print one of three lines, and loops
 * with empty bodies that count to fixed bounds. The class has no fields, so nothing is shared
 * between calls and they may run in any order.
 */
package app.timing3;

import java.util.Date;

public class ProbeFive2 {
	/**
	 * Ignores args entirely, so null or an empty array works; the only effect is one line on
	 * standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrapped() {
		// Wrapping lets the method skip a throws clause; callers reach the original through
		// getCause(), and the wrapper's message becomes "java.lang.Exception: Failed".
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void raiseWrappedAgain() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public Date currentDate() {
		return new Date();
	}

	public void checkClock() {
		// Each branch test reads the clock again, so the == case compares a later reading than the
		// < case does; the first message appears only if the wall clock is set back between reads.
		long last = System.currentTimeMillis();
		if( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == last )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock2() {
		long last = System.currentTimeMillis();
		if( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == last )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void raiseWrapped3() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void checkClock3() {
		long last = System.currentTimeMillis();
		if( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == last )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate4() {
		return new Date();
	}

	public void raiseWrapped4() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void doNothing() {
	}

	public void countTo172() {
		for(int _i=0; _i<172; _i++) {}
	}

	public void countTo177() {
		for(int _i=0; _i<177; _i++) {}
	}

	public void countTo191() {
		// The short counter is widened to int for the compare and peaks at 191, far below
		// Short.MAX_VALUE, so it cannot wrap.
		for(short _i=0; _i<191; _i++) {}
	}

	public void countFloatTo245() {
		// Float represents whole numbers up to 2^24 exactly, so each increment adds exactly one
		// and the loop runs 245 times.
		for(float _f=0; _f<245.0f; _f++) {}
	}

	public void doNothing2() {
	}

	public void countTo214() {
		for(int _i=0; _i<214; _i++) {}
	}

	public void countTo154() {
		for(int _i=0; _i<154; _i++) {}
	}

	public void doNothing3() {
	}

	public void countTo211() {
		for(int _i=0; _i<211; _i++) {}
	}

	public void countTo229() {
		for(int _i=0; _i<229; _i++) {}
	}

	public void doNothing4() {
	}

	public void countTo181() {
		for(int _i=0; _i<181; _i++) {}
	}

	public void countTo169() {
		for(int _i=0; _i<169; _i++) {}
	}

	public void countTo132() {
		for(int _i=0; _i<132; _i++) {}
	}

	public void doNothing5() {
	}

	public void countTo251() {
		for(int _i=0; _i<251; _i++) {}
	}

	public void countTo133() {
		for(int _i=0; _i<133; _i++) {}
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void countTo230() {
		for(int _i=0; _i<230; _i++) {}
	}

	public void countTo234() {
		for(int _i=0; _i<234; _i++) {}
	}

	public void countTo228() {
		for(short _i=0; _i<228; _i++) {}
	}

	public void countTo136() {
		for(int _i=0; _i<136; _i++) {}
	}

	public void countTo207() {
		for(int _i=0; _i<207; _i++) {}
	}

	public void countTo148() {
		for(int _i=0; _i<148; _i++) {}
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	public void doNothing11() {
	}

	public void doNothing12() {
	}

	public void doNothing13() {
	}
}
