/*
 * Independent instance methods with no shared fields. They compare two clock readings, return new
 * Date objects, always throw a wrapped exception, or step counters through empty loops. No method
 * calls another, so order and instance reuse do not matter. The loops have no observable result
 * other than elapsed time.
 */
package app.probe2;

import java.util.Date;

public class LoopDemoFive {
	
	/**
	 * Both readings come from the wall clock, which can be set back, so all three branches are
	 * possible. Consecutive reads most often give the equal case.
	 */
	public void reportClockStatus1() {
		long now = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		
		if (now > after)
			System.out.println("Time travelling, woo hoo!");
		else if (now == after)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}

	/**
	 * This always throws a RuntimeException whose cause is the checked Exception created just
	 * above.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatus2() {
		long now = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		
		if (now > after)
			System.out.println("Time travelling, woo hoo!");
		else if (now == after)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing1() {
		
	}

	public void countLongSteps1() {
		// A long counter behaves like an int here, running from 0 to 251, which is 252 iterations.
		for (long i = 0; i < 252; i += 1) {}
	}

	public void countDoubleSteps1() {
		for (double i = 0; i < 212; i += 1) {}
	}

	public void countIntSteps1() {
		for (int i = 0; i < 254; i += 1) {}
	}

	public void countDoubleSteps2() {
		for (double i = 0; i < 237; i += 1) {}
	}

	public void doNothing2() {
		
	}

	public void countIntSteps2() {
		for (int i = 0; i < 148; i += 1) {}
	}

	public void doNothing3() {
		
	}

	public void doNothing4() {
		
	}

	public void doNothing5() {
		
	}

	public void doNothing6() {
		
	}

	public void countIntSteps3() {
		for (int i = 0; i < 209; i += 1) {
			i = (short) i;
		}
	}

	public void countIntSteps4() {
		for (int i = 0; i < 129; i += 1) {}
	}

	public void countFloatSteps1() {
		// Float represents every counter value up to 139 exactly, so the loop runs 139 times.
		for (float i = 0; i < 139; i += 1) {}
	}

	public void doNothing7() {
		
	}

	public void countIntSteps5() {
		// Cast to short is a no-op for i below 173. The second semicolon is an empty statement
		// that does nothing.
		for (int i = 0; i < 173; i += 1) {
			i = (short) i;;
		}
	}

	public void countIntSteps6() {
		for (int i = 0; i < 181; i += 1) {}
	}

	public void countIntSteps7() {
		for (int i = 0; i < 190; i += 1) {}
	}

	public void doNothing8() {
		
	}

	public void countIntSteps8() {
		for (int i = 0; i < 199; i += 1) {
			i = (short) i;;
		}
	}

	public void countLongSteps2() {
		for (long i = 0; i < 130; i += 1) {}
	}

	public void countIntSteps9() {
		for (int i = 0; i < 169; i += 1) {}
	}

	public void countLongSteps3() {
		for (long i = 0; i < 247; i += 1) {}
	}

	public void doNothing9() {
		
	}

	public void doNothing10() {
		
	}

	public void doNothing11() {
		
	}

	public void countIntSteps10() {
		for (int i = 0; i < 228; i += 1) {}
	}

	public void doNothing12() {
		
	}

	public void countIntSteps11() {
		for (int i = 0; i < 145; i += 1) {}
	}

}
