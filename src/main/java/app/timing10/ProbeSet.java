/*
 * Holds a large set of stateless methods on a class with no fields: static greeters, empty
 * counting loops over int, long, short, float and double, empty methods, Date factories, exception
 * wrappers and four identical clock checks. Nothing is stored between calls, so the methods can
 * run in any order, repeatedly, with the same behaviour apart from the time values they read.
 */
package app.timing10;

import java.util.Date;

public class ProbeSet {

	/**
	 * The static greeter never reads args, so null or empty input prints Hello the same as any
	 * other input.
	 */
	public static void greetI(String[] args) {
		System.out.println("Hello");
	}

	public void spinDoubleOne() {
		// With a double counter each increment lands on an exact whole number, giving 237 passes
		// and an empty body.
		for(double k=0; k<237; k++){
		}
	}

	public void spinIntOne() {
		for(int k=0; k<224; k++){
		}
	}

	public void spinLongOne() {
		for(long k=0; k<210; k++){
		}
	}

	public void rest() {
	}

	public void hold() {
	}

	public void sleep() {
	}

	public void pulse() {
	}

	public void spinDoubleThree() {
		for(double k=0; k<167; k++){
		}
	}

	public void spinIntEleven() {
		for(int k=0; k<237; k++){
		}
	}

	public void spinIntTwelve() {
		for(int k=0; k<161; k++){
		}
	}

	public void settle() {
	}

	public void halt() {
	}

	public void halt1() {
	}

	public void drift() {
	}

	public Date dateSnapshot() {
		Date temp = new Date();
		return temp;
	}

	public void spinLongTwo() {
		for(long k=0; k<137; k++){
		}
	}

	public void rest1() {
	}

	public void spinIntSeven() {
		for(int k=0; k<171; k++){
		}
	}

	public void spinShortA() {
		// All five short-counter loops here stop below 255, far under short's 32767 maximum, so
		// none of them can wrap into an endless loop.
		for(short k=0; k<172; k++){
		}
	}

	public void idle() {
	}

	public void checkClockDirection() {
        // The clock is read three times: once to keep, then once in each comparison. Readings
        // 5000, 5000, 5001 fail both tests and print the forward message. checkClockTicks,
        // checkClockOrder and checkClockFlow follow the same steps.
        long mills_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills_1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == mills_1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void idle1() {
	}

	public void spinIntThree() {
		for(int k=0; k<143; k++){
		}
	}

	public void quiet() {
	}

	public void hush() {
	}

	public void spinIntFour() {
		for(int k=0; k<244; k++){
		}
	}

	public void throwWrapped() {
		// The thrown checked Exception is caught in the same method and rethrown as the cause of a
		// RuntimeException. The caller therefore sees an unchecked exception every time, and
		// throwWrappedAgain and throwWrappedThird do exactly the same.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetL2(String[] args) {
		System.out.println("Hello");
	}

	public Date dateStamp() {
		Date temp = new Date();
		return temp;
	}

	public void spinIntTen() {
		for(int k=0; k<155; k++){
		}
	}

	public void pauseFor() {
	}

	public void stall() {
	}

	public void spinFloatOne() {
		// Float can represent every whole number up to 2^24 exactly, so counting to 184 loses no
		// steps and ends normally.
		for(float k=0; k<184; k++){
		}
	}

	public void spinDoubleTwo() {
		for(double k=0; k<245; k++){
		}
	}

	public void spinShortB() {
		for(short k=0; k<185; k++){
		}
	}

	public void spinIntFive() {
		for(int k=0; k<220; k++){
		}
	}

	public Date dateValue() {
		// Every Date factory in this class allocates its object per call, so a caller may change
		// the returned Date without affecting later results.
		Date temp = new Date();
		return temp;
	}

	public void freeze() {
	}

	public Date dateCapture() {
		Date temp = new Date();
		return temp;
	}

	public void checkClockTicks() {
        long mills_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills_1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == mills_1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void yieldSlot() {
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void breathe() {
	}

	public void spinIntFourteen() {
		for(int k=0; k<135; k++){
		}
	}

	public void linger() {
	}

	public void stillStep() {
	}

	public void checkClockOrder() {
        long mills_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills_1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == mills_1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date dateSample() {
		Date temp = new Date();
		return temp;
	}

	public void spinFloatThree() {
		for(float k=0; k<145; k++){
		}
	}

	public void spinShortC() {
		for(short k=0; k<145; k++){
		}
	}

	public void spinIntSixteen() {
		for(int k=0; k<165; k++){
		}
	}

	public void spinIntTwo() {
		for(int k=0; k<149; k++){
		}
	}

	public void spinFloatTwo() {
		for(float k=0; k<175; k++){
		}
	}

	public void spinIntNine() {
		for(int k=0; k<133; k++){
		}
	}

	public void spinIntSeventeen() {
		for(int k=0; k<226; k++){
		}
	}

	public void spinFloatFour() {
		for(float k=0; k<221; k++){
		}
	}

	public void spinShortD() {
		for(short k=0; k<244; k++){
		}
	}

	public void spinIntEighteen() {
		for(int k=0; k<151; k++){
		}
	}

	public void spinIntFifteen() {
		for(int k=0; k<254; k++){
		}
	}

	public void spinIntTwentyOne() {
		for(int k=0; k<174; k++){
		}
	}

	public void checkClockFlow() {
        long mills_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills_1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == mills_1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void spinShortE() {
		for(short k=0; k<144; k++){
		}
	}

}
