package app.timing9;

import java.util.Date;

/**
 * No fields, so the methods share nothing between calls.
 */
public class ProbeOne2 {
	/**
	 * The array is not read; its content or absence does not change the output.
	 */
	public static void printHelloA(String[] id) {
		System.out.println("Hello");
	}
	public static void printHelloB(String[] id) {
		System.out.println("Hello");
	}
	public static void printHelloC(String[] id) {
		System.out.println("Hello");
	}
	public Date currentDate1() {

		// A fresh Date per call, so one caller changing its result cannot affect another's.
		Date now = new Date();
		return now;
	}
	public void checkTimeDirection1() {
		// currentTimeMillis can move backwards if the system clock is reset, which is the only way
		// the first branch prints.
		long start = System.currentTimeMillis();

		// The second test reads the clock again, so one tick in between skips the equality
		// message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2() {

		Date now = new Date();
		return now;
	}
	public Date currentDate3() {

		Date now = new Date();
		return now;
	}
	public Date currentDate4() {

		Date now = new Date();
		return now;
	}
	public Date currentDate5() {

		Date now = new Date();
		return now;
	}
	public void failWithWrapped1() {
		// The checked exception is wrapped so the method compiles without a throws clause; it
		// never returns normally.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// checking for 0..234 ints
	public void countIntTo234() {
		// Runs 234 times, x from 0 to 233.
		int x = 0;
		for (x=0; x < 234; x++) {
		}
	}
	// checking for 0..233 longs
	public void countLongTo233() {
		for (long x=0; x < 233; x++) {
		}
	}
	// checking for 0..140 ints
	public void countIntTo140() {
		int x = 0;
		for (x=0; x < 140; x++) {
		}
	}
	// checking for 0..243 longs
	public void countLongTo243() {
		for (long x=0; x < 243; x++) {
		}
	}
	// checking for 0..225 ints
	public void countIntTo225() {
		int x = 0;
		for (x=0; x < 225; x++) {
		}
	}
	// checking for 0..244 longs
	public void countLongTo244() {
		for (long x=0; x < 244; x++) {
		}
	}
	// checking for 0..216 ints
	public void countIntTo216() {
		int x = 0;
		for (x=0; x < 216; x++) {
		}
	}
	// checking for 0..215 ints
	public void countIntTo215() {
		int x = 0;
		for (x=0; x < 215; x++) {
		}
	}
	// checking for 0..180 ints
	public void countIntTo180() {
		int x = 0;
		for (x=0; x < 180; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing1() {
	}
	// just do nothing essentailly
	public void doNothing2() {
	}
	// checking for 0..208 floats
	public void countFloatTo208() {
		// Exact while under 2^24 = 16777216; 208 passes here.
		for (float x=0.0f; x < 208.0f; x++) {
		}
	}
	// checking for 0..252 ints
	public void countIntTo252() {
		int x = 0;
		for (x=0; x < 252; x++) {
		}
	}
	// checking for 0..168 ints
	public void countIntTo168() {
		int x = 0;
		for (x=0; x < 168; x++) {
		}
	}
	// checking for 0..215 doubles
	public void countDoubleTo215() {
		// Double increments are exact up to 2^53.
		for (double x=0.0; x < 215.0; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing3() {
	}
	// checking for 0..130 ints
	public void countIntTo130() {
		int x = 0;
		for (x=0; x < 130; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing4() {
	}
	// checking for 0..198 ints
	public void countIntTo198() {
		int x = 0;
		for (x=0; x < 198; x++) {
		}
	}
	// checking for 0..212 ints
	public void countIntTo212() {
		int x = 0;
		for (x=0; x < 212; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing5() {
	}
	// checking for 0..159 floats
	public void countFloatTo159() {
		for (float x=0.0f; x < 159.0f; x++) {
		}
	}
	// checking for 0..143 ints
	public void countIntTo143() {
		int x = 0;
		for (x=0; x < 143; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing6() {
	}
	// just do nothing essentailly
	public void doNothing7() {
	}
	// checking for 0..248 ints
	public void countIntTo248() {
		int x = 0;
		for (x=0; x < 248; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing8() {
	}
	// just do nothing essentailly
	public void doNothing9() {
	}
	// checking for 0..166 ints
	public void countIntTo166() {
		int x = 0;
		for (x=0; x < 166; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing10() {
	}
	// just do nothing essentailly
	public void doNothing11() {
	}
	// checking for 0..186 ints
	public void countIntTo186() {
		int x = 0;
		for (x=0; x < 186; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing12() {
	}
	// just do nothing essentailly
	public void doNothing13() {
	}
	// checking for 0..145 ints
	public void countIntTo145() {
		int x = 0;
		for (x=0; x < 145; x++) {
		}
	}
}
