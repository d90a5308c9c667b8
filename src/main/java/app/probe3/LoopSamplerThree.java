/*
 * Gathers unrelated probe methods: two static printers, several identical clock-reading checks, a
 * Date factory, one method that throws a wrapped exception, and many empty counting loops. The
 * class keeps no fields, so nothing ties one call to another and the order of calls does not
 * matter. The loops return nothing and leave no state behind.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerThree {

	/**
	 * Writes "Hello" and a line separator to standard output without reading args.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Three separate clock reads take place: one stored in now and one in each test. The output
	 * depends on how the later reads relate to now: an earlier value means the wall clock was
	 * adjusted backwards, an equal one means the same millisecond, and anything else falls through
	 * to the final message.
	 */
	public void clockDrift1() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public void clockDrift2() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public Date currentDate1() {
		return new Date();
	}

	public void clockDrift3() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public void clockDrift4() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	/**
	 * Cannot complete normally: the local checked Exception is rethrown inside a RuntimeException,
	 * and its "Failed" message stays available through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockDrift5() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public void noop1() {
	}

	public void runDoubleLoop244() {
		// loop 244
		for(double i = 0; i < 244; i++) {}
	}

	/**
	 * Narrowing i to short before the increment leaves it unchanged while it stays below 231, far
	 * under the short maximum of 32767, so the loop makes 231 passes.
	 */
	public void runIntLoop231() {
		// loop 231
		for(int i = 0; i < 231; i=(short) i, i++) {}
	}

	public void runIntLoop210() {
		// loop 210
		for(int i = 0; i < 210; i++) {}
	}

	public void noop2() {
	}

	public void runDoubleLoop140() {
		// loop 140
		for(double i = 0; i < 140; i++) {}
	}

	public void noop3() {
	}

	public void noop4() {
	}

	public void runIntLoop248() {
		// loop 248
		for(int i = 0; i < 248; i++) {}
	}

	public void noop5() {
	}

	public void noop6() {
	}

	public void runIntLoop176() {
		// loop 176
		for(int i = 0; i < 176; i++) {}
	}

	public void runIntLoop187() {
		// loop 187
		for(int i = 0; i < 187; i++) {}
	}

	public void noop7() {
	}

	public void runIntLoop202() {
		// loop 202
		for(int i = 0; i < 202; i++) {}
	}

	public void runIntLoop223Alt() {
		// loop 223
		for(int i = 0; i < 223; i++) {}
	}

	public void runIntLoop235Alt() {
		// loop 235
		for(int i = 0; i < 235; i++) {}
	}

	public void noop8() {
	}

	public void runDoubleLoop206() {
		// loop 206
		for(double i = 0; i < 206; i++) {}
	}

	public void runIntLoop167() {
		// loop 167
		for(int i = 0; i < 167; i++) {}
	}

	/**
	 * Integers up to 2^24 are exact in a float, so the counter steps 0, 1, … 169 without rounding
	 * and runs 170 times.
	 */
	public void runFloatLoop170() {
		// loop 170
		for(float i = 0; i < 170; i++) {}
	}

	public void runIntLoop139() {
		// loop 139
		for(int i = 0; i < 139; i=(short) i, i++) {}
	}

	public void noop9() {
	}

	public void runIntLoop202Alt() {
		// loop 202
		for(int i = 0; i < 202; i++) {}
	}

	public void noop10() {
	}

	public void runIntLoop248Alt() {
		// loop 248
		for(int i = 0; i < 248; i++) {}
	}

	public void runIntLoop205() {
		// loop 205
		for(int i = 0; i < 205; i++) {}
	}

	public void runIntLoop195() {
		// loop 195
		for(int i = 0; i < 195; i++) {}
	}

	/**
	 * Runs 142 empty passes with no result and no side effect; the other int loops in this class
	 * differ only in their bounds.
	 */
	public void runIntLoop142() {
		// loop 142
		for(int i = 0; i < 142; i++) {}
	}
}
