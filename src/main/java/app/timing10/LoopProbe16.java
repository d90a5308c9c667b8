/*
 * Gathers independent methods on a class with no fields: empty loops that count to fixed bounds,
 * empty bodies, static Hello printers, a wrapped-exception thrower, two Date factories and two
 * identical clock comparisons. Since no state is shared, each call's effect depends only on the
 * method itself and on the current time.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe16 {

	public void rest() {
	}

	public void throwWrapped() {
		// A RuntimeException built from a cause takes the cause's toString as its message, so
		// callers see "java.lang.Exception: Failed" with the original exception attached as the
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetF(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
        // Each branch test fetches a fresh clock value and compares it to the first. A tick
        // between the two comparisons therefore skips the equality branch even when the second
        // read matched, and a wall-clock setback is the only way to reach the first message.
        long mills_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills_1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == mills_1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void spinIntNine() {
		for(int k=0; k<215; k++){
		}
	}

	public void spinDoubleTwo() {
		// The double counter hits only exact whole numbers, so there are 231 empty passes.
		for(double k=0; k<231; k++){
		}
	}

	public void spinLongFour() {
		for(long k=0; k<251; k++){
		}
	}

	public void spinIntEight() {
		for(int k=0; k<192; k++){
		}
	}

	public void spinDoubleOne() {
		for(double k=0; k<131; k++){
		}
	}

	public void stall() {
	}

	public void pulse() {
	}

	public void still() {
	}

	public void quiet() {
	}

	public static void greetT(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntFive() {
		for(int k=0; k<172; k++){
		}
	}

	public void spinLongTwo() {
		for(long k=0; k<148; k++){
		}
	}

	public void spinShortA() {
		for(short k=0; k<248; k++){
		}
	}

	public void spinLongOne() {
		for(long k=0; k<186; k++){
		}
	}

	public void freeze() {
	}

	public void settle() {
	}

	public void spinIntSix() {
		for(int k=0; k<247; k++){
		}
	}

	public void spinIntFour() {
		for(int k=0; k<247; k++){
		}
	}

	public void spinLongThree() {
		for(long k=0; k<207; k++){
		}
	}

	public void idle() {
	}

	public void spinIntTwo() {
		for(int k=0; k<153; k++){
		}
	}

	public void halt() {
	}

	public void spinIntEleven() {
		for(int k=0; k<164; k++){
		}
	}

	public void spinIntTwelve() {
		for(int k=0; k<166; k++){
		}
	}

	public void spinIntSeven() {
		for(int k=0; k<228; k++){
		}
	}

	public void spinIntThree() {
		for(int k=0; k<249; k++){
		}
	}

	public void spinIntTen() {
		for(int k=0; k<215; k++){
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

	public Date dateSnapshot() {
		Date temp = new Date();
		return temp;
	}

	public void hold() {
	}

	public Date dateStamp() {
		Date temp = new Date();
		return temp;
	}

	public void spinFloatOne() {
		for(float k=0; k<202; k++){
		}
	}

	public void spinIntOne() {
		for(int k=0; k<139; k++){
		}
	}

}
