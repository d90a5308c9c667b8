/*
 * Stateless helpers that print "Hello", return the current time as a new Date, check whether
 * successive clock readings move forward, or spend time in empty loops and empty methods. The
 * class has no fields, so the methods share nothing and may be called in any order or from any
 * instance.
 */
package app.timing10;

import java.util.Date;

public class Timekeeper {
	public static void sayHelloOne(String[] args) {
		// args is never used; the call prints "Hello" and a line separator to System.out.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockA() {
		// Three clock reads at most: startTime, then one per comparison, so the printed message
		// depends on readings taken at slightly different moments.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate() {
		// Returns a new Date set to the current millisecond; each caller gets its own mutable
		// object.
		return new Date();
	}

	public void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void pauseA() {
	}

	public void countTo204() {
		// The short counter reaches 204, far below 32767, so the loop makes 204 passes without
		// wrapping.
		for (short i = 0; i < 204; i++) {}
	}

	public void countTo218() {
		for (int i = 0; i < 218; i++) {}
	}

	public void countTo255() {
		for (int i = 0; i < 255; i++) {}
	}

	public void pauseE() {
	}

	public void countTo184() {
		for (int i = 0; i < 184; i++) {}
	}

	public void floatTo178() {
		// With exact float integers below 2^24, the counter goes 0.0 to 177.0, 178 passes.
		for (float i = 0; i < 178; i++) {}
	}

	public void pauseH() {
	}

	public void countTo137() {
		for (short i = 0; i < 137; i++) {}
	}

	public void countTo155() {
		for (int i = 0; i < 155; i++) {}
	}

	public void countTo128() {
		for (short i = 0; i < 128; i++) {}
	}

	public void countTo197() {
		for (int i = 0; i < 197; i++) {}
	}

	public void longTo152() {
		// long counter 0 to 151, 152 passes.
		for (long i = 0; i < 152; i++) {}
	}

	public void pauseO() {
	}

	public void doubleTo202() {
		// The double loop adds 1.0 each time and stays exact, ending after 202 passes.
		for (double i = 0; i < 202; i++) {}
	}

	public void countTo182() {
		for (int i = 0; i < 182; i++) {}
	}

	public void pauseR() {
	}

	public void countTo231() {
		for (int i = 0; i < 231; i++) {}
	}

	public void pauseT() {
	}

	public void countTo169() {
		for (int i = 0; i < 169; i++) {}
	}

	public void pauseV() {
	}

	public void countTo220() {
		for (int i = 0; i < 220; i++) {}
	}

	public void pauseX() {
	}

	public void pauseY() {
	}

	public void longTo239() {
		for (long i = 0; i < 239; i++) {}
	}

	public void countTo246() {
		for (int i = 0; i < 246; i++) {}
	}

	public void countTo194() {
		for (int i = 0; i < 194; i++) {}
	}

	public void pauseC0() {
	}

	public void pauseD() {
	}

	public void longTo217() {
		for (long i = 0; i < 217; i++) {}
	}

	public void countTo154() {
		for (int i = 0; i < 154; i++) {}
	}

	public void pauseF0() {
	}

	public void countTo179() {
		for (int i = 0; i < 179; i++) {}
	}

	public void countTo192() {
		for (int i = 0; i < 192; i++) {}
	}

	public void countTo134() {
		for (int i = 0; i < 134; i++) {}
	}

	public void pauseH0() {
	}

	public void countTo197Alt() {
		for (int i = 0; i < 197; i++) {}
	}

	public void floatTo229() {
		for (float i = 0; i < 229; i++) {}
	}

	public void pauseK() {
	}

	public void floatTo159() {
		for (float i = 0; i < 159; i++) {}
	}

	public void countTo180() {
		for (int i = 0; i < 180; i++) {}
	}

	public void pauseN() {
	}

	public void pauseLowerO() {
	}

	public void pauseP() {
	}

	public void countTo170() {
		for (int i = 0; i < 170; i++) {}
	}

	public void pauseS() {
	}

	public void countTo217() {
		for (int i = 0; i < 217; i++) {}
	}

	public void countTo208() {
		for (int i = 0; i < 208; i++) {}
	}

	public void pauseLowerV() {
	}

	public void countTo253() {
		// Even at the largest bound used, 253, a short is nowhere near 32767, so i++ never wraps
		// and the loop makes 253 passes.
		for (short i = 0; i < 253; i++) {}
	}

	public void doubleTo243() {
		for (double i = 0; i < 243; i++) {}
	}

	public void countTo242() {
		// 242 empty int passes; nothing is stored or returned, so callers see no effect other than
		// elapsed time.
		for (int i = 0; i < 242; i++) {}
	}

	public void pauseZ() {
	}

}
