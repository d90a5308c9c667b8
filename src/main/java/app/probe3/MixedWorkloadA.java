/*
 * Holds public methods that share no fields or state, so each can be called alone and in any
 * order. Some throw a checked exception wrapped in an unchecked one, some read the system clock
 * three times and print which way it moved, some return a new Date, and one prints a fixed
 * greeting. The rest count a local variable up to a fixed bound or have empty bodies, taking no
 * input and leaving nothing behind.
 */
package app.probe3;

import java.util.Date;

public class MixedWorkloadA {
	/**
	 * Never returns normally: the checked Exception thrown at once is caught in the same method
	 * and rethrown as a RuntimeException, so no throws clause is needed and callers reach the
	 * "Failed" exception through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkClockOrder() {
		// The clock is read up to three times, here and once in each test below, so each test
		// compares the marker with its own fresh read.
		long marker = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so a later read below
		// the marker can happen.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void doNothing() {

	}

	public void loopTo131() {
		int x = 0;
		while (x < 131) {
			x = x + 1;
		}
	}

	public void loopTo220() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void loopTo169() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void loopTo150() {
		// A short counter suffices because 150 is well below 32767; i++ widens, adds one and
		// narrows back to short.
		for (short i = 0; i < 150; i++) {
		}
	}

	public void loopTo172Long() {
		for (long i = 0; i < 172; i++) {
		}
	}

	public void doNothing2() {

	}

	public void loopTo155() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void loopTo235() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void doNothing3() {

	}

	public void doNothing4() {

	}

	public void doNothing5() {

	}

	public void loopTo211Double() {
		for (double i = 0; i < 211; i++) {
		}
	}

	public void loopTo195() {
		int x = 0;
		while (x < 195) {
			x++;
		}
	}

	public void doNothing6() {

	}

	public void loopTo253() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void loopTo203Double() {
		for (double i = 0; i < 203; i++) {
		}
	}

	public void loopTo185() {
		for (short i = 0; i < 185; i++) {
		}
	}

	public void loopTo188() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void loopTo208Long() {
		for (long i = 0; i < 208; i++) {
		}
	}

	public void doNothing7() {

	}

	public void loopTo195Double() {
		for (double i = 0; i < 195; i++) {
		}
	}

	public void loopTo253Again() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void loopTo191() {
		int x = 0;
		while (x < 191) {
			x = x + 1;
		}
	}

	public void doNothing8() {

	}

	public void loopTo171() {
		int x = 0;
		while (x < 171) {
			x = x + 1;
		}
	}

	public void doNothing9() {

	}

	public void loopTo193() {
		int x = 0;
		while (x < 193) {
			x = x + 1;
		}
	}

	public void loopTo230() {
		int x = 0;
		while (x < 230) {
			x = x + 1;
		}
	}

	public void doNothing10() {

	}

	public void loopTo216() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void loopTo162Float() {
		// Float holds every whole number up to 2^24 exactly, so this runs 162 times just as an int
		// counter would.
		for (float i = 0; i < 162; i++) {
		}
	}

	public void loopTo196() {
		for (short i = 0; i < 196; i++) {
		}
	}

	public void loopTo131Double() {
		for (double i = 0; i < 131; i++) {
		}
	}

	public void loopTo224() {
		for (short i = 0; i < 224; i++) {
		}
	}
}
