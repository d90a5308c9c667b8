package app.probe2;

import java.util.Date;

/**
 * Gathers standalone public methods with no fields and no calls between them, so each can be used
 * on its own in any order. Many methods repeat the same body under different names. Seven methods
 * compare clock readings, five always throw a wrapped exception, five static methods print
 * "Hello", and three return a new Date. The remaining methods are empty or run counted loops with
 * empty bodies.
 */
public class ScenarioAlpha {

	/**
	 * Returns a new Date for the current time. createDateValue and createDate do the same, so the
	 * three are interchangeable.
	 */
	public Date createDateStamp() {
		return new Date();
	}

	public void checkClockSkew() {
		// The clock is read once into lastNow, and each test reads it again. If the system clock
		// was set back between reads, the first message prints. If both reads fall in the same
		// millisecond, the second prints. Otherwise the third prints.
		long lastNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntLoopB() {
		for (int ix_b = 0; ix_b < 245; ix_b++) {
		}
	}

	public void spinShortStepLoopA() {
		for (int z = 0; z < 250; z += 1) {
			// z stays below 250, well inside the short range, so the cast keeps z as it is and the
			// loop runs 250 times.
			z = (short) z;
		}
	}

	/**
	 * Never returns normally. The checked Exception "Failed" is caught at once and rethrown inside
	 * a RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failEx) {
			throw new RuntimeException(failEx);
		}
	}

	/**
	 * Same behavior as throwWrappedFailure: a RuntimeException whose cause carries "Failed".
	 */
	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception failEx) {
			throw new RuntimeException(failEx);
		}
	}

	public Date createDateValue() {
		return new Date();
	}

	public void spinIntLoopM() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void noOpH() {
	}

	/**
	 * Static and independent of any instance; it ignores args and prints one line. The same holds
	 * for sayHelloThird, sayHelloAgain, sayHelloFifth and sayHello.
	 */
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void noOpN() {
	}

	public void noOpA() {
	}

	public void spinLongLoopC() {
		// The long counter runs from 0 to 237, giving 238 iterations.
		for (long longLoopC_i = 0; longLoopC_i < 238; longLoopC_i += 1) {
		}
	}

	public void noOpD() {
	}

	public void noOpM() {
	}

	public void spinShortStepLoopC() {
		for (int k = 0; k < 195; k += 1) {
			k = (short) k;
		}
	}

	/**
	 * Follows the same steps as checkClockSkew. Because the first and second tests use separate
	 * clock reads, the "stood still" branch can be skipped if a millisecond passes between them.
	 */
	public void checkClockJump() {
		long lastNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntLoopG() {
		for (int ix_g = 0; ix_g < 149; ix_g++) {
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception issueEx) {
			throw new RuntimeException(issueEx);
		}
	}

	public void checkClockTick() {
		long lastNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOpK() {
	}

	public void checkClockDrift() {
		long lastNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception errEx) {
			throw new RuntimeException(errEx);
		}
	}

	public void spinIntLoopC() {
		for (int ix_c = 0; ix_c < 245; ix_c++) {
		}
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntLoopD() {
		for (int ix_d = 0; ix_d < 187; ix_d++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as the other checkClock methods. It only prints and returns
	 * nothing to the caller.
	 */
	public void checkClockStability() {
		long lastNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntLoopI() {
		for (int i = 0; i < 234; i += 1) {
		}
	}

	public void spinIntLoopN() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void spinDoubleLoopB() {
		// x steps by exact whole numbers from 0 to 128, so the loop runs 129 times.
		for (double x = 0; x < 129; x += 1) {
		}
	}

	public void spinFloatLoopA() {
		// The float counter stays exact for whole numbers up to 240, so the loop runs 240 times.
		for (float f = 0; f < 240; f += 1) {
		}
	}

	public void noOpI() {
	}

	public void spinIntLoopK() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void checkClockForward() {
		long lastNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOpG() {
	}

	public void spinDoubleLoopA() {
		for (double x = 0; x < 172.0; x += 1.0) {
		}
	}

	public void noOpJ() {
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void noOpL() {
	}

	public void spinLongLoopB() {
		for (long c = 0; c < 203; c += 1) {
		}
	}

	public void spinIntLoopQ() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void noOpC() {
	}

	public void spinIntLoopJ() {
		for (int ix_j = 0; ix_j < 178; ix_j++) {
		}
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntLoopP() {
		for (int i = 0; i < 246; i++) {
		}
	}

	/**
	 * Always ends with an unchecked RuntimeException whose cause is a checked Exception with
	 * message "Failed".
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception faultEx) {
			throw new RuntimeException(faultEx);
		}
	}

	public void spinIntLoopO() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void spinLongLoopA() {
		for (long tau = 0; tau < 237; tau += 1) {
		}
	}

	public void noOpE() {
	}

	public void spinIntLoopH() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void spinIntLoopL() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void checkClockRate() {
		long lastNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOpF() {
	}

	public void spinIntLoopE() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void spinShortStepLoopB() {
		for (int i = 0; i < 165; i += 1) {
			// The cast keeps i unchanged for every value below 165, so the iteration count stays
			// at 165.
			i = (short) i;
		}
	}

	/**
	 * Same output as the other sayHello variants. The parameter is named argv here, but it is
	 * still ignored.
	 */
	public static void sayHello(String[] argv) {
		System.out.println("Hello");
	}

	public void spinIntLoopA() {
		for (int ix_a = 0; ix_a < 152; ix_a++) {
		}
	}

	public void noOpB() {
	}

	public void spinIntLoopF() {
		for (int ix_f = 0; ix_f < 245; ix_f++) {
		}
	}
}
