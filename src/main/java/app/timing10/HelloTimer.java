/*
 * Collects stateless helper methods on a class with no fields: Date factories that capture the
 * current time, empty loops with fixed bounds, empty methods, static greetings, a
 * wrapped-exception thrower and four clock checks with identical bodies. Each method stands alone,
 * so neither calling order nor the instance used changes any result.
 */
package app.timing10;

import java.util.Date;

public class HelloTimer {

	public void sleep() {
	}

	/**
	 * Returns a newly made Date for the moment of the call. dateValue, dateSample, dateSnapshot
	 * and dateCapture build theirs the same way, so each call yields a separate object.
	 */
	public Date dateStamp() {
		Date temp = new Date();
		return temp;
	}

	public void spinIntFourteen() {
		for(int k=0; k<178; k++){
		}
	}

	public void checkClockOrder() {
        // The first value is held while each comparison reads the clock again. If the clock moves
        // from 1000 to 1001 between the second and third reads, neither earlier test matches and
        // the forward message prints. checkClockFlow, checkClockDirection and checkClockTicks run
        // the same steps.
        long mills_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills_1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == mills_1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void spinDoubleThree() {
		for(double k=0; k<171; k++){
		}
	}

	public void spinIntSeventeen() {
		for(int k=0; k<178; k++){
		}
	}

	public void stillStep() {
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

	public void spinIntOne() {
		for(int k=0; k<185; k++){
		}
	}

	public void spinIntTwelve() {
		for(int k=0; k<147; k++){
		}
	}

	public void spinLongTwo() {
		for(long k=0; k<174; k++){
		}
	}

	public void rest2() {
	}

	public void checkClockDirection() {
        long mills_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills_1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == mills_1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void spinIntFive() {
		for(int k=0; k<132; k++){
		}
	}

	public void stall() {
	}

	public Date dateValue() {
		Date temp = new Date();
		return temp;
	}

	public void spinIntTen() {
		for(int k=0; k<211; k++){
		}
	}

	public void quiet() {
	}

	public void spinIntNine() {
		for(int k=0; k<210; k++){
		}
	}

	public void spinLongFour() {
		for(long k=0; k<222; k++){
		}
	}

	public void hush() {
	}

	public void drift() {
	}

	public void spinDoubleOne() {
		for(double k=0; k<164; k++){
		}
	}

	public void spinFloatThree() {
		// Whole-number float values up to 2^24 are exact, so k++ never stalls and the loop ends
		// after 187 passes.
		for(float k=0; k<187; k++){
		}
	}

	public void pauseFor() {
	}

	public void spinIntFour() {
		for(int k=0; k<152; k++){
		}
	}

	public void spinShortA() {
		// The short counter tops out at 196, well under its 32767 limit, so no wrap occurs.
		for(short k=0; k<196; k++){
		}
	}

	/**
	 * This method is static and independent of any instance. The args array is never read, so null
	 * or empty input still prints Hello.
	 */
	public static void greetK2(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntEleven() {
		for(int k=0; k<182; k++){
		}
	}

	public void spinFloatFour() {
		for(float k=0; k<174; k++){
		}
	}

	public void spinLongThree() {
		for(long k=0; k<169; k++){
		}
	}

	public void spinIntFirst() {
		for(int k=0; k<250; k++){
		}
	}

	public void spinDoubleTwo() {
		for(double k=0; k<170; k++){
		}
	}

	public void freeze() {
	}

	public void spinIntEight() {
		for(int k=0; k<195; k++){
		}
	}

	public void pulse() {
	}

	public void halt() {
	}

	public void spinIntTwo() {
		for(int k=0; k<247; k++){
		}
	}

	public static void greetY(String[] args) {
		System.out.println("Hello");
	}

	public Date dateSample() {
		Date temp = new Date();
		return temp;
	}

	public void hold() {
	}

	public void settle() {
	}

	public void idle() {
	}

	public void spinIntSeven() {
		for(int k=0; k<144; k++){
		}
	}

	public Date dateSnapshot() {
		Date temp = new Date();
		return temp;
	}

	public void breathe() {
	}

	public void spinIntSix() {
		for(int k=0; k<143; k++){
		}
	}

	public void still() {
	}

	public void spinIntNineteen() {
		for(int k=0; k<147; k++){
		}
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

	public void linger() {
	}

	public void spinIntThree() {
		for(int k=0; k<181; k++){
		}
	}

	public void spinLongOne() {
		for(long k=0; k<252; k++){
		}
	}

	public void spinIntThirteen() {
		for(int k=0; k<155; k++){
		}
	}

	public void spinLongFive() {
		for(long k=0; k<129; k++){
		}
	}

	public void rest() {
	}

	public void throwWrapped() {
		// The checked Exception never leaves the method: the catch wraps it as the cause of a
		// RuntimeException, so callers get an unchecked exception and no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetK(String[] args) {
		System.out.println("Hello");
	}

	public void quiet_1() {
	}

	public void freeze_1() {
	}

	public void spinIntEighteen() {
		for(int k=0; k<247; k++){
		}
	}

	public Date dateCapture() {
		Date temp = new Date();
		return temp;
	}

}
