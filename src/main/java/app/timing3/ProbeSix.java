/*
 * Holds a static greeting printer, methods that throw a checked Exception wrapped in a
 * RuntimeException, five methods returning a fresh current Date, clock checks, and many empty
 * methods or empty-bodied loops over int, short, long, float and double counters. Without fields,
 * the methods share nothing and can be called in any order; printed lines, thrown exceptions and
 * returned Dates are the only results a caller sees.
 */
package app.timing3;

import java.util.Date;

public class ProbeSix {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrapped() {
		// Wrapping removes the need for a throws clause; the RuntimeException's message is the
		// cause's toString(), so it reads "java.lang.Exception: Failed".
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void raiseWrappedAgain() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void checkClock() {
		// Later readings are compared with last; a smaller value is possible only when the wall
		// clock is set back, and equality is common because consecutive reads can fall in the same
		// millisecond.
		long last = System.currentTimeMillis();
		if( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == last )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseWrapped2() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public Date currentDate() {
		// Each Date is a new mutable object, so changing one returned value leaves later calls
		// unaffected.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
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

	public void doNothing() {
	}

	public void countTo252() {
		for(int _i=0; _i<252; _i++) {}
	}

	public void doNothing2() {
	}

	public void countTo183() {
		for(int _i=0; _i<183; _i++) {}
	}

	public void countTo236() {
		for(int _i=0; _i<236; _i++) {}
	}

	public void countTo198() {
		for(int _i=0; _i<198; _i++) {}
	}

	public void doNothing3() {
	}

	public void countTo164() {
		for(int _i=0; _i<164; _i++) {}
	}

	public void countTo128() {
		for(int _i=0; _i<128; _i++) {}
	}

	public void countTo133Step() {
		// The short counter is widened to int for the compare; with a bound of 133 it cannot reach
		// Short.MAX_VALUE and wrap.
		for(short _i=0; _i<133; _i++) {}
	}

	public void doNothing4() {
	}

	public void countTo159Step() {
		for(short _i=0; _i<159; _i++) {}
	}

	public void countTo208() {
		for(int _i=0; _i<208; _i++) {}
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	public void countTo229() {
		for(int _i=0; _i<229; _i++) {}
	}

	public void countTo130Step() {
		for(short _i=0; _i<130; _i++) {}
	}

	public void doNothing11() {
	}

	public void doNothing12() {
	}

	public void countTo138() {
		for(int _i=0; _i<138; _i++) {}
	}

	public void countTo1642() {
		for(int _i=0; _i<164; _i++) {}
	}

	public void doNothing13() {
	}

	public void doNothing14() {
	}

	public void countDoubleTo210() {
		for(double _d=0; _d<210.0; _d++) {}
	}

	public void doNothing15() {
	}

	public void countLongTo253() {
		for(long _l=0; _l<253; _l++) {}
	}

	public void countTo152() {
		for(int _i=0; _i<152; _i++) {}
	}

	public void doNothing16() {
	}

	public void countFloatTo140() {
		// Float counts whole numbers exactly below 2^24, so this loop runs 140 times.
		for(float _f=0; _f<140.0f; _f++) {}
	}

	public void countTo173() {
		for(int _i=0; _i<173; _i++) {}
	}

	public void doNothing17() {
	}

	public void countDoubleTo232() {
		for(double _d=0; _d<232.0; _d++) {}
	}

	public void countTo252Again() {
		for(int _i=0; _i<252; _i++) {}
	}

	public void countLongTo158() {
		for(long _l=0; _l<158; _l++) {}
	}

	public void doNothing18() {
	}

	public void countTo234Step() {
		// With a bound of 234 the short counter stays far from its 32767 limit.
		for(short _i=0; _i<234; _i++) {}
	}

	public void countLongTo188() {
		for(long _l=0; _l<188; _l++) {}
	}

	public void doNothing19() {
	}

	public void countTo151() {
		for(int _i=0; _i<151; _i++) {}
	}

	public void countTo251Step() {
		for(short _i=0; _i<251; _i++) {}
	}

	public void doNothing20() {
	}

	public void countTo202() {
		for(int _i=0; _i<202; _i++) {}
	}

	public void countTo173Again() {
		for(int _i=0; _i<173; _i++) {}
	}
}
