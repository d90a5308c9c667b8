/*
 * Holds field-free methods that each do one small fixed thing: throw a wrapped exception, return a
 * new Date for the current time, count through an empty loop, print Hello, compare clock readings
 * or do nothing. None depends on another method or on instance state, so any call order gives the
 * same results.
 */
package app.timing10;

import java.util.Date;

public class ErrorProbe4 {

	public void throwWrapped() {
		// The checked Exception is caught at once and becomes the cause of a RuntimeException, so
		// the method needs no throws clause and callers always receive an unchecked exception. Its
		// message is the cause's toString, "java.lang.Exception: Failed". throwWrappedAgain,
		// throwWrappedThird and throwWrappedFourth behave the same way.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLongOne_1() {
		for(long k=0; k<142; k++){
		}
	}

	public Date dateSnapshot() {
		Date temp = new Date();
		return temp;
	}

	public void spinIntOne_1() {
		for(int k=0; k<128; k++){
		}
	}

	public Date dateCapture() {
		Date temp = new Date();
		return temp;
	}

	public void spinFloatOne_1() {
		for(float k=0; k<199; k++){
		}
	}

	public static void greetJ(String[] args) {
		System.out.println("Hello");
	}

	public Date dateStamp() {
		Date temp = new Date();
		return temp;
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntTwo_1() {
		for(int k=0; k<216; k++){
		}
	}

	public void spinIntSeven_1() {
		for(int k=0; k<203; k++){
		}
	}

	public static void greetH(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntThree_1() {
		for(int k=0; k<177; k++){
		}
	}

	public void hush() {
	}

	public void spinDoubleOne_1() {
		// A double counter steps by exactly 1.0 through whole numbers, so this runs 165 passes
		// with no rounding; the loop body is empty.
		for(double k=0; k<165; k++){
		}
	}

	public void spinIntEleven_1() {
		for(int k=0; k<176; k++){
		}
	}

	public void linger() {
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntNine_1() {
		for(int k=0; k<136; k++){
		}
	}

	public void spinIntTwelve_1() {
		for(int k=0; k<179; k++){
		}
	}

	public void freeze() {
	}

	public static void greetL(String[] args) {
		System.out.println("Hello");
	}

	public void spinShortA_1() {
		for(short k=0; k<245; k++){
		}
	}

	public void spinIntTen_1() {
		for(int k=0; k<241; k++){
		}
	}

	public void spinIntFive_1() {
		for(int k=0; k<163; k++){
		}
	}

	public void drift() {
	}

	public void spinLongTwo_1() {
		for(long k=0; k<152; k++){
		}
	}

	public void pulse() {
	}

	public void settle() {
	}

	public void spinIntFour_1() {
		for(int k=0; k<246; k++){
		}
	}

	public void yieldSlot() {
	}

	public void halt() {
	}

	public void spinDoubleTwo_1() {
		for(double k=0; k<143; k++){
		}
	}

	public void spinIntEight_1() {
		for(int k=0; k<202; k++){
		}
	}

	public void rest() {
	}

	public void spinIntFourteen_1() {
		for(int k=0; k<157; k++){
		}
	}

	public void checkClockDirection() {
        // Only the second reading decides the first branch and only the third decides the second,
        // so a millisecond tick between them sends control to the forward message.
        long mills_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills_1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == mills_1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void breathe() {
	}

	public void spinIntThirteen_1() {
		for(int k=0; k<223; k++){
		}
	}

	public static void greetLow(String[] args) {
		System.out.println("Hello");
	}

	public void still() {
	}

	public void spinIntSix_1() {
		for(int k=0; k<186; k++){
		}
	}

	public void idle_1() {
	}

	public void spinFloatTwo_1() {
		for(float k=0; k<254; k++){
		}
	}

	public void pause() {
	}

}
