package app.timing9;

import java.util.Date;

/**
 * Holds no fields; every method is self-contained and gives the same kind of result whichever
 * order they are called in.
 */
public class ProbeZero {
	/**
	 * The argument is ignored; a null array still prints.
	 */
	public static void printHelloA(String[] id) {
		System.out.println("Hello");
	}
	public static void printHelloB(String[] id) {
		System.out.println("Hello");
	}
	public Date currentDate1() {

		// Each call builds a separate mutable Date holding the current time in milliseconds.
		Date now = new Date();
		return now;
	}
	public Date currentDate2() {

		Date now = new Date();
		return now;
	}
	public void checkTimeDirection1() {
		// Wall-clock reading that the system may adjust backwards, unlike System.nanoTime.
		long start = System.currentTimeMillis();

		// Each branch test takes a fresh reading, so a tick between the two tests sends the call
		// to the forward message even if this test saw no change.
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
	public Date currentDate3() {

		Date now = new Date();
		return now;
	}
	public void failWithWrapped1() {
		try {
			// Always ends in a RuntimeException wrapping a checked Exception, so callers catch the
			// unchecked type and find the original through getCause().
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection2() {
		long start = System.currentTimeMillis();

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
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// checking for 0..196 ints
	public void countIntTo196() {
		int x = 0;
		// 196 iterations, x going 0 through 195; x holds 196 after the loop.
		for (x=0; x < 196; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing1() {
	}
	// checking for 0..227 ints
	public void countIntTo227() {
		int x = 0;
		for (x=0; x < 227; x++) {
		}
	}
	// checking for 0..189 ints -> step +1 (short)
	public void countIntTo189Step() {
		// The short cast is harmless while the bound stays at or below 32767; beyond that, x wraps
		// from 32767 to -32768 and the loop never ends.
		for(int x=0; x < 189; x++, x = (short)x) {
		}
	}
	// checking for 0..187 ints
	public void countIntTo187() {
		int x = 0;
		for (x=0; x < 187; x++) {
		}
	}
	// checking for 0..129 ints
	public void countIntTo129() {
		int x = 0;
		for (x=0; x < 129; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing2() {
	}
	// checking for 0..213 ints
	public void countIntTo213() {
		int x = 0;
		for (x=0; x < 213; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing3() {
	}
	// checking for 0..134 ints
	public void countIntTo134() {
		int x = 0;
		for (x=0; x < 134; x++) {
		}
	}
	// checking for 0..207 ints
	public void countIntTo207() {
		int x = 0;
		for (x=0; x < 207; x++) {
		}
	}
	// checking for 0..249 ints
	public void countIntTo249() {
		int x = 0;
		for (x=0; x < 249; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing4() {
	}
	// just do nothing essentailly
	public void doNothing5() {
	}
	// checking for 0..204 ints
	public void countIntTo204() {
		int x = 0;
		for (x=0; x < 204; x++) {
		}
	}
	// checking for 0..206 ints
	public void countIntTo206() {
		int x = 0;
		for (x=0; x < 206; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing6() {
	}
	// checking for 0..134 floats
	public void countFloatTo134() {
		// Float counting by 1 is exact only up to 16777216 (2^24); at 134 the loop makes 134
		// passes.
		for (float x=0.0f; x < 134.0f; x++) {
		}
	}
	// checking for 0..197 ints
	public void countIntTo197() {
		int x = 0;
		for (x=0; x < 197; x++) {
		}
	}
	// checking for 0..228 ints -> step +1 (short)
	public void countIntTo228Step() {
		for(int x=0; x < 228; x++, x = (short)x) {
		}
	}
	// just do nothing essentailly
	public void doNothing7() {
	}
	// checking for 0..209 floats
	public void countFloatTo209() {
		for (float x=0.0f; x < 209.0f; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing8() {
	}
	// checking for 0..150 floats
	public void countFloatTo150() {
		for (float x=0.0f; x < 150.0f; x++) {
		}
	}
	// checking for 0..163 doubles
	public void countDoubleTo163() {
		// Double steps of 1 are exact far past 163, up to 2^53.
		for (double x=0.0; x < 163.0; x++) {
		}
	}
	// checking for 0..144 ints
	public void countIntTo144() {
		int x = 0;
		for (x=0; x < 144; x++) {
		}
	}
	// checking for 0..214 ints
	public void countIntTo214() {
		int x = 0;
		for (x=0; x < 214; x++) {
		}
	}
	// checking for 0..131 floats
	public void countFloatTo131() {
		for (float x=0.0f; x < 131.0f; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing9() {
	}
	// checking for 0..159 ints -> step +1 (short)
	public void countIntTo159Step() {
		for(int x=0; x < 159; x++, x = (short)x) {
		}
	}
	// checking for 0..194 floats
	public void countFloatTo194() {
		for (float x=0.0f; x < 194.0f; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing10() {
	}
	// checking for 0..247 ints
	public void countIntTo247() {
		int x = 0;
		for (x=0; x < 247; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing11() {
	}
	// checking for 0..171 ints
	public void countIntTo171() {
		int x = 0;
		for (x=0; x < 171; x++) {
		}
	}
	// checking for 0..150 longs
	public void countLongTo150() {
		for (long x=0; x < 150; x++) {
		}
	}
	// checking for 0..253 ints
	public void countIntTo253() {
		int x = 0;
		for (x=0; x < 253; x++) {
		}
	}
	// checking for 0..251 ints -> step +1 (short)
	public void countIntTo251Step() {
		for(int x=0; x < 251; x++, x = (short)x) {
		}
	}
	// checking for 0..180 ints
	public void countIntTo180() {
		int x = 0;
		for (x=0; x < 180; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing12() {
	}
	// checking for 0..215 ints
	public void countIntTo215() {
		int x = 0;
		for (x=0; x < 215; x++) {
		}
	}
	// checking for 0..178 ints
	public void countIntTo178() {
		int x = 0;
		for (x=0; x < 178; x++) {
		}
	}
	// checking for 0..254 ints
	public void countIntTo254() {
		int x = 0;
		for (x=0; x < 254; x++) {
		}
	}
	// checking for 0..225 floats
	public void countFloatTo225() {
		for (float x=0.0f; x < 225.0f; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing13() {
	}
	// just do nothing essentailly
	public void doNothing14() {
	}
}
