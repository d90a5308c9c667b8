/*
 * Groups isolated workloads: three static Hello printers, four Date factories, one clock check,
 * two methods that always throw, and many that either return at once or run an empty loop a fixed
 * number of times. The class has no fields, so every method works only on locals, and calls can
 * come in any order.
 */
package app.timing4;

import java.util.Date;

public class DummyTasksE {

	/**
	 * Prints Hello and a line separator to System.out; args is unused.
	 */
	public static void greet1(final String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(final String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, set to the time of construction.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the caught checked exception becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Three independent clock readings decide the branch. The backward branch needs the wall clock
	 * to have been set back between the first reading and the second.
	 */
	public void checkClock1() {
		final long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts 0 through 252, which is 253 passes; the int range is far wider than needed.
	 */
	public void spinInt1() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void spinLong1() {
		for (long i = 0; i < 136; i++) {
		}
	}

	/**
	 * Returns at once.
	 */
	public void pause1() {
	}

	public void spinInt2() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void spinInt3() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void spinInt4() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void pause2() {
	}

	/**
	 * The float counter takes 134 exact steps, since small whole numbers are exact in float.
	 */
	public void spinFloat1() {
		for (float i = 0; i < 134; i++) {
		}
	}

	public void pause3() {
	}

	public void spinInt5() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void spinFloat2() {
		for (float i = 0; i < 200; i++) {
		}
	}

	public void pause4() {
	}

	public void spinDouble1() {
		for (double i = 0; i < 227; i++) {
		}
	}

	public void spinDouble2() {
		for (double i = 0; i < 170; i++) {
		}
	}

	public void spinInt6() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void spinInt7() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void spinInt8() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void spinLong2() {
		for (long i = 0; i < 174; i++) {
		}
	}

	public void spinInt9() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void spinInt10() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void spinInt11() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void pause5() {
	}

	public void pause6() {
	}

	public void spinInt12() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void spinDouble3() {
		for (double i = 0; i < 226; i++) {
		}
	}

	public void spinInt13() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void spinInt14() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void spinInt15() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void pause7() {
	}

	public void spinLong3() {
		for (long i = 0; i < 134; i++) {
		}
	}

	public void pause8() {
	}

	public void spinInt16() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void spinInt17() {
		for (int i = 0; i < 228; i++) {
		}
	}

	/**
	 * The short counter makes 192 passes; its maximum of 191 cannot overflow a short.
	 */
	public void spinIntShort1() {
		for (short i = 0; i < 192; i++) {
		}
	}

	public void pause9() {
	}

	public void spinDouble4() {
		for (double i = 0; i < 254; i++) {
		}
	}

	public void pause10() {
	}

	public void pause11() {
	}

	public void spinInt18() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void spinInt19() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void spinLong4() {
		for (long i = 0; i < 206; i++) {
		}
	}

	public void pause12() {
	}

	public void spinInt20() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void pause13() {
	}

	public void pause14() {
	}

	public void spinInt21() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void pause15() {
	}

	public void pause16() {
	}

	/**
	 * The double counter climbs to 251.0, which is 252 passes.
	 */
	public void spinDouble5() {
		for (double i = 0; i < 252; i++) {
		}
	}

	public void spinInt22() {
		for (int i = 0; i < 133; i++) {
		}
	}

}
