/*
 * Stateless helpers: static greeters printing one fixed line, three identical clock checks on
 * System.currentTimeMillis, four factories each returning a new java.util.Date, and methods that
 * are empty or only count with an empty loop body. With no fields, calls share no state and need
 * no order.
 */
package app.probe;

import java.util.Date;

public class DateTimeProbe {
	/**
	 * Ignores its arguments, so the output is always Hello plus the line separator.
	 */
	public static void sayHelloOne(final String[] commandLineArguments) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(final String[] commandLineArguments) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(final String[] commandLineArguments) {
		System.out.println("Hello");
	}
	public void checkClockDrift() {
		final long then = System.currentTimeMillis();
		// Each test here and below takes its own reading. With then = 500 and both readings 500,
		// the first test fails and the second prints Time stood still.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDriftAgain() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate() {
		// A fresh object per call, so no Date is cached or shared between callers.
		final java.util.Date rv = new java.util.Date();
		return rv;
		
	}
	public Date nowDate() {
		final java.util.Date rv = new java.util.Date();
		return rv;
	}
	public void checkClockDriftThird() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentTimestamp() {
		final java.util.Date rv = new Date();
		return rv;
	}
	public Date nowTimestamp() {
		final java.util.Date rv = new Date();
		return rv;
	}
	public void noOpA() {
	}
	public void noOpC() {
	}
	public void countTo143() {
		for(int i = 0; i < 143; i++){
			
		}
	}
	public void noOpF() {
	}
	public void countTo247() {
		for(int i = 0; i < 247; i++){
			
		}
	}
	public void noOpI() {
	}
	public void countShortTo229() {
		// The short counter widens for the comparison and narrows after each increment. 229 fits
		// easily in a short, so it never wraps.
		for(short i = 0; i < 229; i++){
		}
	}
	public void countTo235() {
		for(int i = 0; i < 235; i++){
			
		}
	}
	public void countTo226() {
		for(int i = 0; i < 226; i++){
			
		}
	}
	public void countDoubleTo161() {
		// i++ on a double adds 1.0, and whole values below 2^53 are exact, so the loop runs 161
		// times.
		for(double i = 0; i < 161; i++){
		}
	}
	public void countTo193() {
		for(int i = 0; i < 193; i++){
			
		}
	}
	public void countTo222() {
		for(int i = 0; i < 222; i++){
			
		}
	}
	public void countTo219() {
		for(int i = 0; i < 219; i++){
			
		}
	}
	public void noOpF2() {
	}
	public void countTo224() {
		for(int i = 0; i < 224; i++)
		{
			
		}
	}
	public void countTo245Again() {
		for(int i = 0; i < 245; i++){
			
		}
	}
	public void countDoubleTo196() {
		for(double i = 0; i < 196; i+=1){
			
		}
	}
	public void countTo252() {
		for(int i = 0; i < 252; i++){
			
		}
	}
	public void countTo137() {
		for(int i = 0; i < 137; i++){
			
		}
	}
	public void countTo134() {
		for(int i = 0; i < 134; i++){
			
		}
	}
	public void countShortTo180() {
		for(short i = 0; i < 180; i++){
			
		}
	}
	public void noOpO() {
	}
	public void noOpQ() {
	}
	public void countTo205() {
		for(int i = 0; i < 205; i++){
		}
	}
	public void noOpT() {
	}
	public void countDoubleTo227() {
		for(double i = 0; i < 227; i++){
			
		}
	}
	public void countTo223() {
		for(int i = 0; i < 223; i++){
			
		}
	}
	public void countLongTo210() {
		// The literal 1l is a long one, matching the counter type, giving 210 passes.
		for(long i = 0; i < 210; i+=1l){
			
		}
	}
	public void noOpX() {
	}
	public void noOpY() {
	}
	/**
	 * Empty, so calling it has no effect.
	 */
	public void noOpZ() {
	}

}
