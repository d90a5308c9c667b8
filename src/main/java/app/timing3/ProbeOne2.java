/*
 * Provides static greeting printers, several methods that throw a checked Exception wrapped in a
 * RuntimeException, a Date factory, one clock check that prints one of three lines, and loops with
 * empty bodies that count with int, short, long, float or double counters. No fields exist, so the
 * methods share no state and need no call order.
 */
package app.timing3;

import java.util.Date;

public class ProbeOne2 {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrapped() {
		// Throwing and catching in one statement turns a checked Exception into an unchecked one;
		// the cause keeps the "Failed" message for callers that inspect getCause().
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void raiseWrappedAgain() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public Date currentDate() {
		// Each call returns a new Date set to the current time in milliseconds.
		return new Date();
	}

	public void raiseWrapped3() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void checkClock() {
		long last = System.currentTimeMillis();
		if( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == last )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseWrapped4() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void countTo252() {
		for(int _i=0; _i<252; _i++) {}
	}

	public void countTo165() {
		for(int _i=0; _i<165; _i++) {}
	}

	public void countTo175() {
		// The short counter is promoted to int for the compare and tops out at 175, so no overflow
		// occurs.
		for(short _i=0; _i<175; _i++) {}
	}

	public void countTo131() {
		for(int _i=0; _i<131; _i++) {}
	}

	public void countDoubleTo205() {
		for(double _d=0; _d<205.0; _d++) {}
	}

	public void countTo224() {
		for(short _i=0; _i<224; _i++) {}
	}

	public void countTo235() {
		for(int _i=0; _i<235; _i++) {}
	}

	public void countTo163() {
		for(int _i=0; _i<163; _i++) {}
	}

	public void countTo160() {
		for(int _i=0; _i<160; _i++) {}
	}

	public void countFloatTo184() {
		// Float increments stay exact below 2^24, so this loop runs 184 times.
		for(float _f=0; _f<184.0f; _f++) {}
	}

	public void countDoubleTo130() {
		for(double _d=0; _d<130.0; _d++) {}
	}

	public void doNothing() {
	}

	public void countTo205() {
		for(int _i=0; _i<205; _i++) {}
	}

	public void countTo133() {
		for(int _i=0; _i<133; _i++) {}
	}

	public void doNothing2() {
	}

	public void countTo129() {
		for(int _i=0; _i<129; _i++) {}
	}

	public void countTo245() {
		for(int _i=0; _i<245; _i++) {}
	}

	public void countLongTo173() {
		for(long _l=0; _l<173; _l++) {}
	}

	public void countTo133Again() {
		for(int _i=0; _i<133; _i++) {}
	}

	public void doNothing3() {
	}

	public void countTo144() {
		for(int _i=0; _i<144; _i++) {}
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void countDoubleTo250() {
		for(double _d=0; _d<250.0; _d++) {}
	}

	public void countFloatTo203() {
		for(float _f=0; _f<203.0f; _f++) {}
	}

	public void countTo178() {
		for(int _i=0; _i<178; _i++) {}
	}
}
