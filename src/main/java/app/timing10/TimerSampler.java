/*
 * Provides stateless methods on a class with no fields: empty fixed-length loops, empty bodies,
 * Date factories, three wrapped-exception throwers and four identical clock checks. None of them
 * shares state or calls another, so they may run in any order and on any instance.
 */
package app.timing10;

import java.util.Date;

public class TimerSampler {

	public void spinShortB() {
		// The short counter reaches 251 at most, well under 32767, so the loop finishes after 251
		// passes without overflow.
		for(short k=0; k<251; k++){
		}
	}

	public void spinIntOne() {
		for(int k=0; k<189; k++){
		}
	}

	public void spinLongTwo() {
		for(long k=0; k<212; k++){
		}
	}

	public void spinIntFifteen_1() {
		for(int k=0; k<218; k++){
		}
	}

	public void freeze() {
	}

	public void breathe() {
	}

	public void checkClockOrder() {
        // The stored reading is compared with two further clock reads. A change of one millisecond
        // between the second and third reads sends control to the forward message even if the
        // second read was equal. checkClockTicks, checkClockDirection and checkClockFlow repeat
        // this.
        long mills_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills_1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == mills_1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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

	public void spinIntSeven() {
		for(int k=0; k<187; k++){
		}
	}

	public Date dateCapture() {
		// A new Date holding the call-time milliseconds is made on every call; dateSnapshot,
		// dateValue and dateSample do the same.
		Date temp = new Date();
		return temp;
	}

	public void spinDoubleOne() {
		for(double k=0; k<235; k++){
		}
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
		for(int k=0; k<146; k++){
		}
	}

	public void spinIntEleven_1() {
		// This loop and spinIntEleven share the bound 255, so both run the same number of empty
		// passes.
		for(int k=0; k<255; k++){
		}
	}

	public Date dateSnapshot() {
		Date temp = new Date();
		return temp;
	}

	public void rest() {
	}

	public void quiet() {
	}

	public void throwWrapped() {
		// Wrapping the checked Exception as the cause of a RuntimeException lets the method throw
		// without a throws clause. Callers receive the unchecked wrapper with "Failed" kept in the
		// cause, as in throwWrappedAgain and throwWrappedThird.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntTwo() {
		for(int k=0; k<157; k++){
		}
	}

	public void spinDoubleTwo() {
		for(double k=0; k<173; k++){
		}
	}

	public void spinIntNine_1() {
		for(int k=0; k<140; k++){
		}
	}

	public void rest2() {
	}

	public Date dateValue() {
		Date temp = new Date();
		return temp;
	}

	public void pulse() {
	}

	public void still() {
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

	public void linger() {
	}

	public void settle() {
	}

	public void spinIntFour_3() {
		for(int k=0; k<201; k++){
		}
	}

	public void stillStep() {
	}

	public void pauseFor() {
	}

	public void spinShortA_1() {
		for(short k=0; k<136; k++){
		}
	}

	public void spinLongOne_2() {
		for(long k=0; k<229; k++){
		}
	}

	public void spinFloatFive() {
		// Float increments stay exact for whole numbers below 2^24, so 154 passes occur and the
		// loop terminates.
		for(float k=0; k<154; k++){
		}
	}

	public void spinFloatOne_1() {
		for(float k=0; k<180; k++){
		}
	}

	public void spinIntTwelve() {
		for(int k=0; k<164; k++){
		}
	}

	public void spinFloatThree() {
		for(float k=0; k<132; k++){
		}
	}

	public void spinFloatTwo() {
		for(float k=0; k<246; k++){
		}
	}

	public void spinIntFourteen() {
		for(int k=0; k<235; k++){
		}
	}

	public void spinFloatSix() {
		for(float k=0; k<201; k++){
		}
	}

	public void spinIntEleven() {
		for(int k=0; k<255; k++){
		}
	}

	public Date dateSample() {
		Date temp = new Date();
		return temp;
	}

	public void spinLongThree_1() {
		for(long k=0; k<215; k++){
		}
	}

	public void spinIntEight_1() {
		for(int k=0; k<202; k++){
		}
	}

	public void spinIntTen_1() {
		for(int k=0; k<219; k++){
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFloatFive_1() {
		for(float k=0; k<150; k++){
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
