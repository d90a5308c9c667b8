package app.timing9;

import java.util.Date;

/**
 * Holds no fields, so no method depends on an earlier call, and each method can be run alone on a
 * fresh instance.
 */
public class TimingProbe4 {
	/**
	 * The array is never read, so null, empty or any other argument prints the same line.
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
	public void checkTimeDirection1() {
		// currentTimeMillis is wall-clock time and can be set back by the system, which is what
		// makes the first branch reachable; System.nanoTime would not go backwards within one JVM.
		long start = System.currentTimeMillis();

		// Each test reads the clock again, so the equality test sees a later reading than this
		// one. With start = 1000 and readings 1000 then 1001, neither test holds and the forward
		// message prints.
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
		// The checked exception is caught at once and rethrown unchecked, so no throws clause is
		// needed and the method never returns normally; the message "Failed" is reached through
		// getCause().
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate1() {

		// A new Date on every call, so a caller that changes its copy with setTime leaves other
		// callers' results untouched.
		Date now = new Date();
		return now;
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
	public Date currentDate2() {

		Date now = new Date();
		return now;
	}
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {

		Date now = new Date();
		return now;
	}
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {

		Date now = new Date();
		return now;
	}
	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection4() {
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
	public void checkTimeDirection5() {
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
	public Date currentDate5() {

		Date now = new Date();
		return now;
	}
	public void doNothing1() {
		// just do really nothing
	}
	public void doNothing2() {
		// just do really nothing
	}
	// checking for 0..185 ints
	public void countIntTo185() {
		// Runs 185 times: x takes 0 through 184 and ends at 185. The body is empty, so nothing
		// outside can observe the iterations.
		int x = 0;
		for (x=0; x < 185; x++) {
		}
	}
	// checking for 0..143 ints -> step +1 (short)
	public void countIntTo143Step() {
		// The cast keeps x in short range after each increment. Below 32767 it changes nothing,
		// but a bound above 32767 would never be reached: 32767 + 1 casts to -32768 and the loop
		// would not end.
		for(int x=0; x < 143; x++, x = (short)x) {
		}
	}
	// checking for 0..240 ints
	public void countIntTo240() {
		int x = 0;
		for (x=0; x < 240; x++) {
		}
	}
	// checking for 0..202 floats
	public void countFloatTo202() {
		// Adding 1.0f stays exact only up to 2^24 = 16777216. Past that, x + 1 rounds back to x,
		// so a larger bound would never be passed. Here the loop runs 202 times.
		for (float x=0.0f; x < 202.0f; x++) {
		}
	}
	// checking for 0..146 doubles
	public void countDoubleTo146() {
		// Double increments stay exact up to 2^53, so 146 steps count exactly.
		for (double x=0.0; x < 146.0; x++) {
		}
	}
	// checking for 0..144 longs
	public void countLongTo144() {
		for (long x=0; x < 144; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing3() {
	}
	// checking for 0..128 floats
	public void countFloatTo128() {
		for (float x=0.0f; x < 128.0f; x++) {
		}
	}
	// checking for 0..170 longs
	public void countLongTo170() {
		for (long x=0; x < 170; x++) {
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
	// checking for 0..139 doubles
	public void countDoubleTo139() {
		for (double x=0.0; x < 139.0; x++) {
		}
	}
	// checking for 0..239 ints
	public void countIntTo239() {
		int x = 0;
		for (x=0; x < 239; x++) {
		}
	}
	// checking for 0..253 longs
	public void countLongTo253() {
		for (long x=0; x < 253; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing7() {
	}
	// checking for 0..163 floats
	public void countFloatTo163() {
		for (float x=0.0f; x < 163.0f; x++) {
		}
	}
	// checking for 0..156 doubles
	public void countDoubleTo156() {
		for (double x=0.0; x < 156.0; x++) {
		}
	}
	// checking for 0..254 ints -> step +1 (short)
	public void countIntTo254Step() {
		for(int x=0; x < 254; x++, x = (short)x) {
		}
	}
	// checking for 0..172 ints
	public void countIntTo172() {
		int x = 0;
		for (x=0; x < 172; x++) {
		}
	}
	// checking for 0..178 ints
	public void countIntTo178() {
		int x = 0;
		for (x=0; x < 178; x++) {
		}
	}
	// checking for 0..177 floats
	public void countFloatTo177() {
		for (float x=0.0f; x < 177.0f; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing8() {
	}
	// checking for 0..187 ints
	public void countIntTo187() {
		int x = 0;
		for (x=0; x < 187; x++) {
		}
	}
	// checking for 0..152 ints
	public void countIntTo152() {
		int x = 0;
		for (x=0; x < 152; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing9() {
	}
	// just do nothing essentailly
	public void doNothing10() {
	}
	// checking for 0..152 longs
	public void countLongTo152() {
		for (long x=0; x < 152; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing11() {
	}
	// checking for 0..165 ints
	public void countIntTo165() {
		int x = 0;
		for (x=0; x < 165; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing12() {
	}
	// checking for 0..230 longs
	public void countLongTo230() {
		for (long x=0; x < 230; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing13() {
	}
	// checking for 0..184 ints
	public void countIntTo184() {
		int x = 0;
		for (x=0; x < 184; x++) {
		}
	}
	// checking for 0..134 ints -> step +1 (short)
	public void countIntTo134Step() {
		for(int x=0; x < 134; x++, x = (short)x) {
		}
	}
	// checking for 0..236 longs
	public void countLongTo236() {
		for (long x=0; x < 236; x++) {
		}
	}
	// just do nothing essentailly
	public void doNothing14() {
	}
	// just do nothing essentailly
	public void doNothing15() {
	}
	// checking for 0..156 ints
	public void countIntTo156() {
		int x = 0;
		for (x=0; x < 156; x++) {
		}
	}
	// checking for 0..173 floats
	public void countFloatTo173() {
		for (float x=0.0f; x < 173.0f; x++) {
		}
	}
}
