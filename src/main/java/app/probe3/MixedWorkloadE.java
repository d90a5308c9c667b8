/*
 * Offers public methods that keep no fields, so each call stands alone and order is free. Four
 * static methods print the same greeting, and several instance methods return a new Date. Others
 * throw a RuntimeException that wraps a checked one, or compare reads of the system clock and
 * print the result. The rest count a local variable to a fixed bound or have empty bodies,
 * returning nothing.
 */
package app.probe3;

import java.util.Date;

public class MixedWorkloadE {
	public static void printHello3(String[] args) {
		// args is not read; each call prints one line to standard output.
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate() {
		// Builds a new Date from the current time on every call; no reference is kept here, so
		// callers may modify it.
		return new Date();
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void throwWrapped() {
		// The throw and catch sit together, so the method always ends by throwing a
		// RuntimeException that wraps the "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		// Up to three clock reads: this marker, one for the backward test and one for the equality
		// test.
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void loopTo176() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void loopTo142() {
		int x = 0;
		while (x < 142) {
			x = x + 1;
		}
	}

	public void loopTo155() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void loopTo128Double() {
		// 128 and every smaller whole number are exact in double, so the loop counts 0 to 127 with
		// no rounding.
		for (double i = 0; i < 128; i++) {
		}
	}

	public void doNothing() {
		
	}

	public void loopTo163() {
		// x reaches 163 after 163 additions and is dropped when the method returns.
		int x = 0;
		while (x < 163) {
			x = x + 1;
		}
	}

	public void loopTo190Long() {
		for (long i = 0; i < 190; i++) {
		}
	}

	public void loopTo171() {
		int x = 0;
		while (x < 171) {
			x++;
		}
	}

	public void loopTo161() {
		int x = 0;
		while (x < 161) {
			x = x + 1;
		}
	}

	public void loopTo249() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void loopTo202() {
		int x = 0;
		while (x < 202) {
			x++;
		}
	}

	public void loopTo228Double() {
		for (double i = 0; i < 228; i++) {
		}
	}

	public void doNothing2() {
		
	}

	public void loopTo160Float() {
		// Float counting stays exact well below 2^24, so exactly 160 passes run.
		for (float i = 0; i < 160; i++) {
		}
	}

	public void loopTo202Again() {
		// Uses a short counter; 202 is far below the short limit of 32767, so it never wraps
		// around.
		for (short i = 0; i < 202; i++) {
		}
	}

	public void doNothing3() {
		
	}

	public void doNothing4() {
		
	}

	public void loopTo139() {
		int x = 0;
		while (x < 139) {
			x++;
		}
	}

	public void loopTo140() {
		int x = 0;
		while (x < 140) {
			x++;
		}
	}

	public void doNothing5() {
		
	}

	public void loopTo254() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void loopTo141() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void doNothing6() {
		
	}

	public void doNothing7() {
		
	}

	public void loopTo241Double() {
		for (double i = 0; i < 241; i++) {
		}
	}

	public void loopTo242() {
		int x = 0;
		while (x < 242) {
			x++;
		}
	}

	public void doNothing8() {
		
	}

	public void doNothing9() {
		
	}

	public void loopTo194() {
		int x = 0;
		while (x < 194) {
			x = x + 1;
		}
	}

	public void doNothing10() {
		
	}

	public void loopTo201() {
		int x = 0;
		while (x < 201) {
			x = x + 1;
		}
	}

	public void loopTo251() {
		int x = 0;
		while (x < 251) {
			x = x + 1;
		}
	}

	public void loopTo131() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void loopTo205() {
		int x = 0;
		while (x < 205) {
			x = x + 1;
		}
	}

	public void doNothing11() {
		
	}

	public void doNothing12() {
		
	}

	public void doNothing13() {
		
	}

	public void doNothing14() {
		
	}

	public void doNothing15() {
		
	}

	public void doNothing16() {
		
	}

	public void doNothing17() {
		
	}

	public void loopTo187Long() {
		// The long counter runs 187 times; its wider range is not needed at this bound.
		for (long i = 0; i < 187; i++) {
		}
	}

	public void loopTo224Double() {
		for (double i = 0; i < 224; i++) {
		}
	}

	public void loopTo156() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void loopTo151() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void doNothing18() {
		
	}

	public void doNothing19() {
		
	}

	public void doNothing20() {
		
	}

	public void doNothing21() {
		
	}

	public void loopTo198() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void doNothing22() {
		
	}
}
