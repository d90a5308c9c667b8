package app.timing9;

import java.util.Date;

/**
 * No fields, so no method relies on state left by another.
 */
public class ProbeThree2 {
	/**
	 * Prints regardless of the array, which is never read.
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
	public static void printHelloD(String[] id) {
		System.out.println("Hello");
	}
	public void failWithWrapped1() {
		try {
			// Wrapped so no throws clause is needed; the caller receives a RuntimeException whose
			// cause carries "Failed".
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate1() {

		// Separate Date per call; changing one does not change another.
		Date now = new Date();
		return now;
	}
	public Date currentDate2() {

		Date now = new Date();
		return now;
	}
	public void checkTimeDirection1() {
		// currentTimeMillis follows the adjustable system clock, which is what allows a later
		// reading to be smaller.
		long start = System.currentTimeMillis();

		// The equality test makes a new reading, so a tick after this one goes to the forward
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
	public Date currentDate3() {

		Date now = new Date();
		return now;
	}
	// checking for 0..172 ints
	public void countIntTo172() {
		// 172 iterations; x ends at 172.
		int x = 0;
		for (x=0; x < 172; x++) {
		}
	}
	// checking for 0..133 longs
	public void countLongTo133() {
		for (long x=0; x < 133; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing1() {
	}
	// checking for 0..252 ints
	public void countIntTo252() {
		int x = 0;
		for (x=0; x < 252; x++) {
		}
	}
	// checking for 0..220 doubles
	public void countDoubleTo220() {
		for (double x=0.0; x < 220.0; x++) {
		}
	}
	// checking for 0..170 ints
	public void countIntTo170() {
		int x = 0;
		for (x=0; x < 170; x++) {
		}
	}
	// checking for 0..140 ints
	public void countIntTo140() {
		int x = 0;
		for (x=0; x < 140; x++) {
		}
	}
	// checking for 0..246 ints
	public void countIntTo246() {
		int x = 0;
		for (x=0; x < 246; x++) {
		}
	}
	// checking for 0..134 ints -> step +1 (short)
	public void countIntTo134Step() {
		// The short cast has no effect up to 32767; a larger bound would wrap x to -32768 and
		// never end the loop.
		for(int x=0; x < 134; x++, x = (short)x) {
		}
	}
	// checking for 0..157 ints
	public void countIntTo157() {
		int x = 0;
		for (x=0; x < 157; x++) {
		}
	}
	// checking for 0..208 floats
	public void countFloatTo208() {
		// Exact float counting holds below 2^24 = 16777216; 208 passes here.
		for (float x=0.0f; x < 208.0f; x++) {
		}
	}
	// checking for 0..249 ints
	public void countIntTo249() {
		int x = 0;
		for (x=0; x < 249; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing2() {
	}
	// checking for 0..169 longs
	public void countLongTo169() {
		for (long x=0; x < 169; x++) {
		}
	}
	// checking for 0..213 ints
	public void countIntTo213() {
		int x = 0;
		for (x=0; x < 213; x++) {
		}
	}
	// checking for 0..243 ints
	public void countIntTo243() {
		int x = 0;
		for (x=0; x < 243; x++) {
		}
	}
	// checking for 0..160 ints
	public void countIntTo160() {
		int x = 0;
		for (x=0; x < 160; x++) {
		}
	}
	// checking for 0..168 doubles
	public void countDoubleTo168() {
		for (double x=0.0; x < 168.0; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing3() {
	}
	// checking for 0..225 ints
	public void countIntTo225() {
		int x = 0;
		for (x=0; x < 225; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing4() {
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
	// checking for 0..181 ints
	public void countIntTo181() {
		int x = 0;
		for (x=0; x < 181; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing8() {
	}
	// just do nothing essentailly
	public void doNothing9() {
	}
	// checking for 0..192 ints
	public void countIntTo192() {
		int x = 0;
		for (x=0; x < 192; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing10() {
	}
	// just do nothing essentailly
	public void doNothing11() {
	}
	// just do nothing essentailly
	public void doNothing12() {
	}
	// checking for 0..196 ints
	public void countIntTo196() {
		int x = 0;
		for (x=0; x < 196; x++) {
		}
	}
	// checking for 0..142 doubles
	public void countDoubleTo142() {
		for (double x=0.0; x < 142.0; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing13() {
	}
}
