package app.timing9;

import java.util.Date;

/**
 * Holds no fields; each method stands alone.
 */
public class ProbeTwo2 {
	/**
	 * The argument is never used, so null is accepted.
	 */
	public static void printHelloA(String[] id) {
		System.out.println("Hello");
	}
	public static void printHelloB(String[] id) {
		System.out.println("Hello");
	}
	public void checkTimeDirection1() {
		// Wall-clock time; a backwards system clock change makes the first branch fire.
		long start = System.currentTimeMillis();

		// Both tests read the clock separately, so start = 500, then 500, then 501 reaches the
		// final branch rather than the equality message.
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
	public void failWithWrapped1() {
		// Rethrown as unchecked with the original as its cause, so this method always throws and
		// never returns.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	public Date currentDate1() {

		// A new mutable Date each call, holding the time when it was constructed.
		Date now = new Date();
		return now;
	}
	public void checkTimeDirection3() {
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
	// checking for 0..143 longs
	public void countLongTo143() {
		for (long x=0; x < 143; x++) {
		}
	}
	// checking for 0..247 ints
	public void countIntTo247() {
		int x = 0;
		for (x=0; x < 247; x++) {
		}
	}
	// checking for 0..251 ints
	public void countIntTo251() {
		int x = 0;
		for (x=0; x < 251; x++) {
		}
	}
	// checking for 0..225 floats
	public void countFloatTo225() {
		// Float x + 1 is exact only below 2^24 = 16777216; a bound beyond that would never be
		// reached. Here there are 225 passes.
		for (float x=0.0f; x < 225.0f; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing1() {
	}
	// checking for 0..148 ints
	public void countIntTo148() {
		int x = 0;
		for (x=0; x < 148; x++) {
		}
	}
	// checking for 0..161 floats
	public void countFloatTo161() {
		for (float x=0.0f; x < 161.0f; x++) {
		}
	}
	// checking for 0..151 ints
	public void countIntTo151() {
		int x = 0;
		for (x=0; x < 151; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing2() {
	}
	// checking for 0..212 doubles
	public void countDoubleTo212() {
		// Double counting stays exact up to 2^53; 212 passes.
		for (double x=0.0; x < 212.0; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing3() {
	}
	// checking for 0..214 longs
	public void countLongTo214() {
		for (long x=0; x < 214; x++) {
		}
	}
	// checking for 0..230 longs
	public void countLongTo230() {
		for (long x=0; x < 230; x++) {
		}
	}
	// checking for 0..175 floats
	public void countFloatTo175() {
		for (float x=0.0f; x < 175.0f; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing4() {
	}
	// checking for 0..200 longs
	public void countLongTo200() {
		for (long x=0; x < 200; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing5() {
	}
	// just do nothing essentailly
	public void doNothing6() {
	}
	// just do nothing essentailly
	public void doNothing7() {
	}
	// checking for 0..155 ints
	public void countIntTo155() {
		int x = 0;
		for (x=0; x < 155; x++) {
		}
	}
	// checking for 0..187 floats
	public void countFloatTo187() {
		for (float x=0.0f; x < 187.0f; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing8() {
	}
	// just do nothing essentailly
	public void doNothing9() {
	}
	// checking for 0..232 ints
	public void countIntTo232() {
		int x = 0;
		for (x=0; x < 232; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing10() {
	}
	// checking for 0..245 ints
	public void countIntTo245() {
		int x = 0;
		for (x=0; x < 245; x++) {
		}
	}
	// checking for 0..187 longs
	public void countLongTo187() {
		for (long x=0; x < 187; x++) {
		}
	}
	// checking for 0..172 ints
	public void countIntTo172() {
		int x = 0;
		for (x=0; x < 172; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing11() {
	}
	// checking for 0..229 ints
	public void countIntTo229() {
		int x = 0;
		for (x=0; x < 229; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing12() {
	}
	// checking for 0..220 ints
	public void countIntTo220() {
		int x = 0;
		for (x=0; x < 220; x++) {
		}
	}
	// checking for 0..245 ints
	public void countIntTo2452() {
		// Same bound of 245 as countIntTo245: x goes 0 through 244.
		int x = 0;
		for (x=0; x < 245; x++) {
		}
	}
	// checking for 0..140 ints
	public void countIntTo140() {
		int x = 0;
		for (x=0; x < 140; x++) {
		}
	}
	// checking for 0..223 ints -> step +1 (short)
	public void countIntTo223Step() {
		// Casting to short changes nothing below 32767; past it, x would wrap to -32768 and the
		// loop would never stop.
		for(int x=0; x < 223; x++, x = (short)x) {
		}
	}
	// just do nothing essentailly
	public void doNothing13() {
	}
	// just do nothing essentailly
	public void doNothing14() {
	}
	// just do nothing essentailly
	public void doNothing15() {
	}
}
