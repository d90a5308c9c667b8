/*
 * Stateless sample methods that read the wall clock, create dates, wrap an exception, print a
 * greeting, or step counters through empty loops. The class has no fields, so no method relies on
 * another or on call order. The loop methods return nothing and have no effect beyond the time
 * spent counting from zero to a fixed bound. Many methods are exact copies that differ only in
 * bound or counter type.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopDemoOne {
	
	/**
	 * This has the parameter shape of a program entry point, but it is not named main, so it runs
	 * only when called. The array is never read, so null is accepted.
	 */
	public static void sayHelloFirst(String[] b) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] b) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the wall clock twice and prints one of three messages based on the comparison. Two
	 * back-to-back reads usually fall in the same millisecond, which gives the equal branch. The
	 * second reading is smaller only if the system clock is set back between the reads.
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
	 * Each call returns a separate mutable Date set to the current time, to the millisecond.
	 */
	public Date currentDate1() {
		return new Date();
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
	
	public Date currentDate2() {
		return new Date();
	}
	
	
	/**
	 * This never returns normally. The checked Exception is caught immediately and rethrown inside
	 * an unchecked RuntimeException, so callers need no throws clause and can get the original
	 * back through getCause.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockStatus3() {
		long now = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		
		if (now > after)
			System.out.println("Time travelling, woo hoo!");
		else if (now == after)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void reportClockStatus4() {
		long now = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		
		if (now > after)
			System.out.println("Time travelling, woo hoo!");
		else if (now == after)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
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
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void reportClockStatus5() {
		long now = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		
		if (now > after)
			System.out.println("Time travelling, woo hoo!");
		else if (now == after)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void reportClockStatus6() {
		long now = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		
		if (now > after)
			System.out.println("Time travelling, woo hoo!");
		else if (now == after)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void countLongSteps1() {
		for (long i = 0; i < 222; i += 1) {}
	}

	public void countIntSteps1() {
		for (int i = 0; i < 184; i += 1) {}
	}

	public void countFloatSteps1() {
		// Whole numbers up to 2^24 are exact in float, so i steps 0, 1, 2 and so on without drift,
		// and the loop runs exactly 183 times.
		for (float i = 0; i < 183; i += 1) {}
	}
	
	public void countFloatSteps2() {
		for (float i = 0; i < 213; i += 1) {}
	}

	public void countIntSteps2() {
		// The cast leaves i unchanged here, because i stays between 0 and 167, well inside the
		// short range of -32768 to 32767.
		for (int i = 0; i < 168; i += 1) {
			// The loop ends only while the bound is at most 32767. Past that bound, i at 32768
			// would cast to -32768 and the loop would never finish.
			i = (short) i;
		}
	}

	public void doNothing1() {
		
	}

	public void countDoubleSteps1() {
		for (double i = 0; i < 195; i += 1) {}
	}

	public void countLongSteps2() {
		for (long i = 0; i < 128; i += 1) {
		}
	}
	
	public void countIntSteps3() {
		for (int i = 0; i < 197; i += 1) {}
	}
	
	public void doNothing2() {
		
	}

	public void countIntSteps4() {
		for (int i = 0; i < 243; i += 1) {}
	}

	public void countFloatSteps3() {
		for (float i = 0; i < 239; i += 1) {}
	}
	
	public void countIntSteps5() {
		for (int i = 0; i < 250; i += 1) {}
	}

	public void countIntSteps6() {
		for (int i = 0; i < 223; i += 1) {
			i = (short) i;
		}
	}

	public void doNothing3() {
		
	}

	public void countIntSteps7() {
		for (int i = 0; i < 205; i += 1) {}
	}
	
	public void countIntSteps8() {
		for (int i = 0; i < 150; i += 1) {}
	}
	
	public void countIntSteps9() {
		for (int i = 0; i < 238; i += 1) {}
	}
	public void countIntSteps10() {
		for (int i = 0; i < 231; i += 1) {}
	}
	
	public void countLongSteps3() {
		for (long i = 0; i < 169; i += 1) {}
	}

	
	public void countLongSteps4() {
		for (long i = 0; i < 152; i += 1) {}
	}
	
	public void countIntSteps11() {
		for (int i = 0; i < 198; i += 1) {}
	}

	public void countIntSteps12() {
		for (int i = 0; i < 223; i += 1) {}
	}
	
	public void countDoubleSteps2() {
		for (double i = 0; i < 226; i += 1) {}
	}

	public void countIntSteps13() {
		for (int i = 0; i < 204; i += 1) {
			i = (short) i;
		}
	}

	public void countIntSteps14() {
		for (int i = 0; i < 162; i += 1) {}
	}
	
	public void countLongSteps5() {
		for (long i = 0; i < 212; i += 1) {}
	}

	public void doNothing4() {
		
	}

	public void doNothing5() {
		
	}

	public void doNothing6() {
		
	}

}
