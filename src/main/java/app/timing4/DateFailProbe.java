/*
 * Holds independent methods that share no fields, so they can be called in any order. Static
 * methods print a greeting, some methods return a fresh Date, some throw a checked Exception
 * wrapped in a RuntimeException, some compare repeated wall-clock reads and print which way time
 * moved, and the rest run empty counting loops or do nothing.
 */
package app.timing4;

import java.util.Date;

public class DateFailProbe {

	/**
	 * Prints the fixed greeting and never reads args, so a null or empty array behaves the same.
	 * The other static greeting methods work the same way.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call builds a new Date from the current clock, so two calls return distinct objects
	 * whose times may differ.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}


	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is kept as the cause, so callers get a RuntimeException whose
			// getCause() carries the message "Failed". The method never returns normally.
			throw new RuntimeException(e);
		}
	}


	public Date getCurrentDate2() {
		return new Date();
	}


	public void checkClockDirection1() {

		// This is the only stored reading. Each comparison below reads the clock again, so one
		// call can read it up to three times.
		long millis = System.currentTimeMillis();

		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time adjustments.
		if(System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis){
			// Printed only when the second read was not smaller and the third read equals the
			// first. Reads of 1000, 1000 and 1001 fall through to the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getCurrentDate3() {
		return new Date();
	}


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getCurrentDate4() {
		return new Date();
	}


	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockDirection2() {

		long millis = System.currentTimeMillis();

		if(System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockDirection3() {

		long millis = System.currentTimeMillis();

		if(System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getCurrentDate5() {
		return new Date();
	}


	public void spinInt1() {
		// An empty loop with a fixed bound that computes nothing and returns after 169 increments.
		for(int a = 0; a < 169; a++){}
	}


	public void spinInt2() {
		// A short counter is enough here because 226 is far below the short maximum of 32767. The
		// a++ on a short narrows back implicitly.
		for(short a = 0; a < 226; a++){}
	}


	public void spinInt3() {
		for(int a = 0; a < 217; a++){}
	}


	public void spinInt4() {
		for(int a = 0; a < 135; a++){}
	}


	public void idle1() {

	}


	public void spinFloat1() {
		// A float holds every whole number exactly up to 2^24, so stepping by one from 0 reaches
		// 238 without rounding and the loop ends.
		for(float a = 0; a < 238; a++){}
	}


	public void spinFloat2() {
		for(float a = 0; a < 253; a++){}
	}


	public void spinInt5() {
		for(int a = 0; a < 199; a++){}
	}


	public void spinInt6() {
		for(int a = 0; a < 222; a++){}
	}


	public void idle2() {

	}


	public void idle3() {

	}


	public void spinInt7() {
		for(int a = 0; a < 190; a++){}
	}


	public void spinInt8() {
		for(int a = 0; a < 229; a++){}
	}


	public void spinInt21() {
		for(int a = 0; a < 181; a++){}
	}


	public void spinInt10() {
		for(int a = 0; a < 217; a++){}
	}


	public void spinInt11() {
		for(short a = 0; a < 215; a++){}
	}


	public void spinInt12() {
		for(short a = 0; a < 156; a++){}
	}


	public void spinFloat3() {
		for(float a = 0; a < 208; a++){}
	}


	public void spinInt13() {
		for(int a = 0; a < 232; a++){}
	}


	public void spinFloat4() {
		for(float a = 0; a < 157; a++){}
	}


	public void idle4() {

	}


	public void spinLong1() {
		for(long a = 0; a < 171; a++){}
	}


	public void spinFloat5() {
		for(float a = 0; a < 166; a++){}
	}


	public void spinLong2() {
		for(long a = 0; a < 201; a++){}
	}


	public void spinLong3() {
		for(long a = 0; a < 144; a++){}
	}


	public void idle5() {

	}


	public void idle6() {

	}


	public void spinLong4() {
		for(long a = 0; a < 224; a++){}
	}


	public void idle7() {

	}


	public void idle8() {

	}


	public void idle9() {

	}


	public void spinInt14() {
		for(int a = 0; a < 209; a++){}
	}


	public void spinInt15() {
		for(int a = 0; a < 135; a++){}
	}


	public void spinInt16() {
		for(int a = 0; a < 189; a++){}
	}


	public void spinInt17() {
		for(int a = 0; a < 178; a++){}
	}


	public void spinLong5() {
		for(long a = 0; a < 184; a++){}
	}


	public void idle10() {

	}


	public void idle11() {

	}


	public void spinInt18() {
		for(int a = 0; a < 220; a++){}
	}


	public void spinDouble1() {
		// A double counter likewise steps exactly through whole numbers and stops after 174
		// passes.
		for(double a = 0; a < 174; a++){}
	}


	public void idle12() {

	}


	public void spinInt19() {
		for(int a = 0; a < 172; a++){}
	}


	public void idle13() {

	}


	public void spinInt20() {
		for(int a = 0; a < 200; a++){}
	}


	public void idle14() {

	}


}
