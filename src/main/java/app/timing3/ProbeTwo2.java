/*
 * Gathers four static greeting printers, Date factories, methods that throw a checked Exception
 * wrapped in an unchecked one, clock checks, and many empty methods and empty-bodied loops up to
 * fixed bounds. Nothing is stored in fields, so each method runs alone and callers may use them in
 * any order; the only outcomes are printed lines, thrown RuntimeExceptions and returned Dates.
 */
package app.timing3;

import java.util.Date;

public class ProbeTwo2 {
	/**
	 * Each greeting method ignores its args, so passing null is accepted; they differ only in
	 * name.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// A new Date captures the current time in milliseconds; each call gives a separate mutable
		// object.
		return new Date();
	}

	public void raiseWrapped() {
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so no
		// throws clause is needed; getCause() returns the original with its "Failed" message.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void checkClock() {
		// A second reading below last means the wall clock was set back; the else-if takes a third
		// reading, so "stood still" compares that one with last.
		long last = System.currentTimeMillis();
		if( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == last )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void raiseWrappedAgain() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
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

	public void checkClock3() {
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

	public Date currentDate4() {
		return new Date();
	}

	public void doNothing() {
	}

	public void countTo136() {
		for(int _i=0; _i<136; _i++) {}
	}

	public void countTo166() {
		for(int _i=0; _i<166; _i++) {}
	}

	public void countLongTo179() {
		// The long counter compares with 179 widened to long and runs 179 empty iterations.
		for(long _l=0; _l<179; _l++) {}
	}

	public void countTo151() {
		for(int _i=0; _i<151; _i++) {}
	}

	public void doNothing2() {
	}

	public void countTo231() {
		for(int _i=0; _i<231; _i++) {}
	}

	public void doNothing3() {
	}

	public void countTo190() {
		for(int _i=0; _i<190; _i++) {}
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void countFloatTo167() {
		// Float holds every whole number below 2^24 exactly, so _f++ never skips a value and the
		// loop runs 167 times.
		for(float _f=0; _f<167.0f; _f++) {}
	}

	public void doNothing6() {
	}

	public void countFloatTo142() {
		for(float _f=0; _f<142.0f; _f++) {}
	}

	public void doNothing7() {
	}

	public void countTo194() {
		for(int _i=0; _i<194; _i++) {}
	}

	public void doNothing8() {
	}

	public void countTo221() {
		for(int _i=0; _i<221; _i++) {}
	}

	public void doNothing9() {
	}

	public void countDoubleTo242() {
		// The same exactness holds for double, so this loop runs 242 times.
		for(double _d=0; _d<242.0; _d++) {}
	}

	public void doNothing10() {
	}

	public void countTo216() {
		for(int _i=0; _i<216; _i++) {}
	}

	public void countTo148() {
		for(int _i=0; _i<148; _i++) {}
	}

	public void doNothing11() {
	}

	public void doNothing12() {
	}

	public void countTo146() {
		for(int _i=0; _i<146; _i++) {}
	}

	public void countTo238() {
		for(int _i=0; _i<238; _i++) {}
	}

	public void doNothing13() {
	}

	public void countTo159() {
		for(int _i=0; _i<159; _i++) {}
	}

	public void doNothing14() {
	}

	public void countTo202() {
		for(int _i=0; _i<202; _i++) {}
	}

	public void countTo243() {
		// The short counter widens to int for the compare and reaches at most 243, so it never
		// wraps.
		for(short _i=0; _i<243; _i++) {}
	}

	public void doNothing15() {
	}

	public void doNothing16() {
	}

	public void countTo211() {
		for(int _i=0; _i<211; _i++) {}
	}

	public void countTo157() {
		for(int _i=0; _i<157; _i++) {}
	}

	public void countLongTo242() {
		for(long _l=0; _l<242; _l++) {}
	}

	public void doNothing17() {
	}

	public void countTo186() {
		for(int _i=0; _i<186; _i++) {}
	}

	public void doNothing18() {
	}

	public void countTo185() {
		for(int _i=0; _i<185; _i++) {}
	}

	public void doNothing19() {
	}

	public void doNothing21() {
	}

	public void countTo162() {
		for(int _i=0; _i<162; _i++) {}
	}

	public void doNothing20() {
	}

	public void countTo249() {
		for(int _i=0; _i<249; _i++) {}
	}

	public void countTo223() {
		for(int _i=0; _i<223; _i++) {}
	}

	public void countTo131() {
		for(int _i=0; _i<131; _i++) {}
	}

	public void countTo198() {
		for(int _i=0; _i<198; _i++) {}
	}
}
