/*
 * Provides independent helpers with no fields: a greeting printer, four reporters that compare a
 * start time against later wall-clock readings, three factories returning a new Date, empty
 * counting loops of int, long, short, float or double type, and no-op methods. None calls another
 * or keeps state, so each call stands alone and order does not matter.
 */
package app.probe4;

import java.util.Date;

public class TimeChecker {

	/**
	 * The args array is never read; the single effect is printing Hello on standard output.
	 */
	public static void printHelloA(String[] args) {

		System.out.println("Hello");
	}
	
	/**
	 * start comes from one clock call, and each following comparison makes its own call. Example:
	 * start 5000 and re-reads of 5000 then 5001 lead past both tests to the forward message.
	 */
	public void reportClockOrderE() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// This prints only when the second re-read still equals start, that is, when no
			// millisecond boundary has passed since start was taken.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	/**
	 * Allocates a new Date set to the current time in milliseconds since the epoch; each call
	 * returns a distinct object.
	 */
	public Date createDateG() {
		return new Date();
	}
	
	public Date createDateM(){
		return new Date();
	}
	/**
	 * The branch logic is the same as in the other reporters: a backward clock gives the first
	 * message, the same millisecond the second, and otherwise the third.
	 */
	public void reportClockOrderV() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	public Date createDatei() {
		return new Date();
	}
	public void reportClockOrderN() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	public void reportClockOrderT() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	public Date createDatex() {
		return new Date();
	}
	/**
	 * Does nothing; the explicit return only ends the void method early at its first statement.
	 */
	public void doNothingA() {
		return;
	}
	
	/**
	 * Integers up to 2^24 are exact floats, so the counter reaches 212 precisely and the loop
	 * makes 212 passes.
	 */
	public void spinFloatTo212B() {
		for (float i = 0; i < 212; i++) {
			
		}
	}
	
	/**
	 * A double counter with bound 216; the empty body means the only cost is the counting itself.
	 */
	public void spinDoubleTo216C() {
		for (double i = 0; i < 216; i++) {
			
		}
	}
	
	public void doNothingD() {
		return;
	}
	
	public void doNothingF() {
		return;
	}
	
	public void doNothingH() {
		return;
	}
	
	public void spinFloatTo241I() {
		for (float i = 0; i < 241; i++) {
			
		}
	}
	
	public void doNothingJ() {
		return;
	}
	
	public void spinDoubleTo128K() {
		for (double i = 0; i < 128; i++) {
			
		}
	}
	
	public void doNothingL() {
		return;
	}
	
	public void spinDoubleTo187N() {
		for (double i = 0; i < 187; i++) {
			
		}
	}
	
	public void spinIntTo209O() {
		for (int i = 0; i < 209; i++) {
			
		}
	}
	
	public void spinIntTo220P() {
		for (int i = 0; i < 220; i++) {
			
		}
	}
	
	public void spinIntTo176Q() {
		for (int i = 0; i < 176; i++) {
			
		}
	}
	
	public void spinIntTo237R() {
		for (int i = 0; i < 237; i++) {
			
		}
	}
	
	/**
	 * A long counter from 0 to 235; 236 passes with no effect outside the method.
	 */
	public void spinLongTo236S() {
		for (long i = 0; i < 236; i++) {
			
		}
	}
	
	public void spinDoubleTo217T() {
		for (double i = 0; i < 217; i++) {
			
		}
	}
	
	public void spinIntTo209U() {
		for (int i = 0; i < 209; i++) {
			
		}
	}
	
	public void spinIntTo227W() {
		for (int i = 0; i < 227; i++) {
			
		}
	}
	
	public void spinLongTo140X() {
		for (long i = 0; i < 140; i++) {
			
		}
	}
	
	public void spinDoubleTo177Y() {
		for (double i = 0; i < 177; i++) {
			
		}
	}

	public void spinIntTo246Z() {
		for (int i = 0; i < 246; i++) {
			
		}
	}
	
	public void spinIntTo140a0() {
		for (int i = 0; i < 140; i++) {
			
		}
	}
	
	public void doNothingb() {
		return;
	}
	
	public void spinDoubleTo144b0() {
		for (double i = 0; i < 144; i++) {
			
		}
	}
	
	public void spinIntTo136c() {
		for (int i = 0; i < 136; i++) {
			
		}
	}
	
	public void spinIntTo255d() {
		for (int i = 0; i < 255; i++) {
			
		}
	}
	
	public void spinIntTo183e() {
		for (int i = 0; i < 183; i++) {
			
		}
	}
	
	public void spinIntTo211f() {
		for (int i = 0; i < 211; i++) {
			
		}
	}
	
	public void spinIntTo251g() {
		for (int i = 0; i < 251; i++) {
			
		}
	}
	
	public void doNothingh() {
		return;
	}
	
	public void spinIntTo229j() {
		for (int i = 0; i < 229; i++) {
			
		}
	}
	
	public void doNothingk() {
		return;
	}
	
	public void spinFloatTo238l() {
		for (float i = 0; i < 238; i++) {
			
		}
	}
	
	public void spinIntTo226m() {
		for (int i = 0; i < 226; i++) {
			
		}
	}
	
	public void doNothingo() {
		return;
	}
	
	public void spinIntTo241p() {
		for (int i = 0; i < 241; i++) {
			
		}
	}
	
	public void spinIntTo233q() {
		for (int i = 0; i < 233; i++) {
			
		}
	}
	
	public void doNothingr() {
		return;
	}
	
	public void doNothings() {
		return;
	}

	public void spinIntTo190u() {
		for (int i = 0; i < 190; i++) {
			
		}
	}
	
	/**
	 * The short counter is compared after widening to int, and 198 is well within the short range,
	 * so it never wraps.
	 */
	public void spinIntTo198Swapv() {
		for (short i = 0; i < 198; i++) {
			
		}
	}
	
	public void spinIntTo252w() {
		for (int i = 0; i < 252; i++) {
			
		}
	}
	
	public void spinIntTo170y() {
		for (int i = 0; i < 170; i++) {
			
		}
	}
	
	public void spinIntTo216z() {
		for (int i = 0; i < 216; i++) {
			
		}
	}
	
	
	
	
}
