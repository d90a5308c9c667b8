/*
 * Offers static greeting printers, clock checks that print one of three messages, Date factories,
 * and loops with empty bodies that count to fixed bounds with int, short, long, float or double
 * counters. The class keeps no fields, so no call depends on another call or on call order.
 */
package app.timing3;

import java.util.Date;

public class ProbeThree2 {
	/**
	 * args is never read, so any array, including null, yields the same single printed line.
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

	public void checkClock() {
		// The clock is read once into last and again in each test, so the two tests can see
		// different times; the first message needs the wall clock to move back between reads.
		long last = System.currentTimeMillis();
		if( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == last )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate() {
		return new Date();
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
	
	public void countTo212() {
		for(int _i=0; _i<212; _i++) {}
	}

	public void countTo238() {
		for(int _i=0; _i<238; _i++) {}
	}

	public void doNothing() {
	}

	public void countDoubleTo219() {
		// Double increments by one stay exact here, so the loop runs 219 times.
		for(double _d=0; _d<219.0; _d++) {}
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void countTo150() {
		for(int _i=0; _i<150; _i++) {}
	}

	public void countTo221() {
		for(int _i=0; _i<221; _i++) {}
	}

	public void countFloatTo172() {
		for(float _f=0; _f<172.0f; _f++) {}
	}

	public void countTo152() {
		for(int _i=0; _i<152; _i++) {}
	}

	public void countTo149() {
		for(int _i=0; _i<149; _i++) {}
	}

	public void countFloatTo218() {
		for(float _f=0; _f<218.0f; _f++) {}
	}

	public void countTo203() {
		for(int _i=0; _i<203; _i++) {}
	}

	public void doNothing4() {
	}

	public void countTo152Again() {
		for(int _i=0; _i<152; _i++) {}
	}

	public void countTo163() {
		for(int _i=0; _i<163; _i++) {}
	}

	public void countTo191() {
		for(int _i=0; _i<191; _i++) {}
	}

	public void countTo242() {
		// The short counter is compared after widening to int and peaks at 242, well inside its
		// range.
		for(short _i=0; _i<242; _i++) {}
	}

	public void countTo249() {
		for(int _i=0; _i<249; _i++) {}
	}

	public void countTo252() {
		for(int _i=0; _i<252; _i++) {}
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void countTo139() {
		for(short _i=0; _i<139; _i++) {}
	}

	public void countFloatTo156() {
		// Float stays exact for whole numbers below 2^24, giving 156 iterations.
		for(float _f=0; _f<156.0f; _f++) {}
	}

	public void countLongTo142() {
		for(long _l=0; _l<142; _l++) {}
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void countTo239() {
		for(int _i=0; _i<239; _i++) {}
	}
}
