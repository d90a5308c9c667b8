/*
 * Provides public methods without fields or shared state, so none depends on another having run
 * first. Static methods print a greeting. Instance methods throw a wrapped exception, check how
 * three reads of the system clock compare, return a new Date, or loop a local counter up to a
 * fixed bound. Loops and empty methods return nothing and have no effect beyond the time they
 * take.
 */
package app.probe3;

import java.util.Date;

public class MixedWorkloadD {
	public static void printHello(String[] args) {
		// Static, and args is never read.
		System.out.println("Hello");
	}
	
	public void checkClockOrder() {
		// marker is the baseline; each branch test below fetches its own current time to compare
		// against it.
		long marker = System.currentTimeMillis();

		// Can hold when the wall clock is adjusted back between the two reads.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate() {
		// Each call yields a distinct Date object set to the current time.
		return new Date();
	}

	public void throwWrapped() {
		// The "Failed" exception is created and caught in one step, so every call ends with a
		// RuntimeException whose getCause() is that exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void throwWrapped4() {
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
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTo167() {
		// A short counter is fine up to 32767; here it stops after 167 passes.
		for (short i = 0; i < 167; i++) {
		}
	}

	public void doNothing() {
		
	}

	public void loopTo132() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void doNothing2() {
		
	}

	public void loopTo243Long() {
		for (long i = 0; i < 243; i++) {
		}
	}

	public void doNothing3() {
		
	}

	public void loopTo145() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void loopTo137() {
		for (short i = 0; i < 137; i++) {
		}
	}

	public void loopTo167Double() {
		// Double represents every integer up to 167 exactly, so i++ stays exact and the loop runs
		// 167 times.
		for (double i = 0; i < 167; i++) {
		}
	}

	public void loopTo175Float() {
		// The float counter likewise stays exact far below 2^24 and exits once i reaches 175.
		for (float i = 0; i < 175; i++) {
		}
	}

	public void doNothing4() {
		
	}

	public void doNothing5() {
		
	}

	public void loopTo152() {
		for (short i = 0; i < 152; i++) {
		}
	}

	public void doNothing6() {
		
	}

	public void loopTo190() {
		// Starts at 0 and adds one per pass, ending with x at 190; x is not returned.
		int x = 0;
		while (x < 190) {
			x = x + 1;
		}
	}

	public void doNothing7() {
		
	}

	public void loopTo133Double() {
		for (double i = 0; i < 133; i++) {
		}
	}

	public void doNothing8() {
		
	}

	public void loopTo228() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void doNothing9() {
		
	}

	public void loopTo159Long() {
		for (long i = 0; i < 159; i++) {
		}
	}

	public void doNothing10() {
		
	}

	public void loopTo237Float() {
		for (float i = 0; i < 237; i++) {
		}
	}

	public void loopTo243() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void loopTo163() {
		for (short i = 0; i < 163; i++) {
		}
	}

	public void loopTo149() {
		int x = 0;
		while (x < 149) {
			x++;
		}
	}

	public void loopTo130() {
		int x = 0;
		while (x < 130) {
			x++;
		}
	}

	public void loopTo133DoubleAgain() {
		for (double i = 0; i < 133; i++) {
		}
	}

	public void loopTo134Float() {
		for (float i = 0; i < 134; i++) {
		}
	}

	public void doNothing11() {
		
	}

	public void loopTo190Again() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void loopTo152Again() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void loopTo130Double() {
		for (double i = 0; i < 130; i++) {
		}
	}

	public void loopTo225() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void loopTo187() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void loopTo149Again() {
		for (short i = 0; i < 149; i++) {
		}
	}

	public void loopTo245() {
		int x = 0;
		while (x < 245) {
			x = x + 1;
		}
	}

	public void loopTo174() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void doNothing12() {
		
	}

	public void loopTo231() {
		int x = 0;
		while (x < 231) {
			x++;
		}
	}
}
