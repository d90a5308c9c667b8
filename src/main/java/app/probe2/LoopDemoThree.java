/*
 * Static greeting printers and stateless instance methods with no fields. The loop methods step an
 * int, long, float or double counter from zero to a fixed bound with no other effect. The last few
 * methods return dates, throw a wrapped exception, or compare two clock readings. Nothing is
 * shared between methods, so any call order gives the same behavior.
 */
package app.probe2;

import java.util.Date;

public class LoopDemoThree {
	
	/**
	 * The array parameter is never read. The method only prints Hello and a line separator.
	 */
	public static void sayHelloFirst(String[] b) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] b) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] b) {
		System.out.println("Hello");
	}
	
	public void countLongSteps1() {
		for (long i = 0; i < 140; i += 1) {}
	}

	public void countLongSteps2() {
		for (long i = 0; i < 184; i += 1) {}
	}

	public void doNothing1() {
		
	}

	public void doNothing2() {
		
	}

	/**
	 * Counts from 0 to 195, which is 196 passes, and has no result.
	 */
	public void countIntSteps1() {
		for (int i = 0; i < 196; i += 1) {}
	}

	public void countIntSteps2() {
		for (int i = 0; i < 253; i += 1) {}
	}

	public void countIntSteps3() {
		for (int i = 0; i < 146; i += 1) {}
	}

	public void countIntSteps4() {
		for (int i = 0; i < 234; i += 1) {}
	}

	public void countIntSteps5() {
		for (int i = 0; i < 128; i += 1) {}
	}

	public void doNothing3() {
		
	}

	public void doNothing4() {
		
	}

	public void countIntSteps6() {
		// The cast never changes i, because 0 through 201 all fit in a short.
		for (int i = 0; i < 202; i += 1) {
			// Raising the bound above 32767 would make i wrap to -32768 at this cast, and the loop
			// would then never end.
			i = (short) i;
		}
	}

	public void countIntSteps7() {
		for (int i = 0; i < 230; i += 1) {}
	}

	public void countLongSteps3() {
		for (long i = 0; i < 140; i += 1) {}
	}

	public void doNothing5() {
		
	}

	public void countIntSteps8() {
		for (int i = 0; i < 224; i += 1) {}
	}

	public void doNothing6() {
		
	}

	public void countIntSteps9() {
		for (int i = 0; i < 204; i += 1) {}
	}

	public void countFloatSteps1() {
		// Float counting stays exact up to 142, so the loop runs exactly 142 times.
		for (float i = 0; i < 142; i += 1) {}
	}

	public void countIntSteps10() {
		for (int i = 0; i < 145; i += 1) {}
	}

	public void doNothing7() {
		
	}

	public void doNothing8() {
		
	}

	public void countIntSteps11() {
		for (int i = 0; i < 174; i += 1) {}
	}

	public void countIntSteps12() {
		for (int i = 0; i < 191; i += 1) {}
	}

	public void countIntSteps13() {
		for (int i = 0; i < 219; i += 1) {}
	}

	public void countIntSteps14() {
		for (int i = 0; i < 249; i += 1) {}
	}

	public void countDoubleSteps1() {
		for (double i = 0; i < 182; i += 1) {}
	}

	public void countIntSteps15() {
		for (int i = 0; i < 196; i += 1) {}
	}

	public void countIntSteps16() {
		for (int i = 0; i < 128; i += 1) {}
	}

	public void doNothing9() {
		
	}

	public void countLongSteps4() {
		for (long i = 0; i < 169; i += 1) {}
	}

	public void doNothing10() {
		
	}

	public void doNothing11() {
		
	}

	public void countIntSteps17() {
		for (int i = 0; i < 209; i += 1) {}
	}

	public void doNothing12() {
		
	}

	public void doNothing13() {
		
	}

	public void countIntSteps18() {
		for (int i = 0; i < 211; i += 1) {}
	}

	
	public void countIntSteps19() {
		for (int i = 0; i < 132; i += 1) {}
	}

	public void doNothing14() {
		
	}

	public void countLongSteps5() {
		for (long i = 0; i < 137; i += 1) {}
	}

	public void countIntSteps20() {
		for (int i = 0; i < 175; i += 1) {}
	}

	public void countLongSteps6() {
		for (long i = 0; i < 216; i += 1) {}
	}

	public void countFloatSteps2() {
		for (float i = 0; i < 144; i += 1) {}
	}

	public void countFloatSteps3() {
		for (float i = 0; i < 205; i += 1) {}
	}

	public void doNothing15() {
		
	}

	public void countIntSteps21() {
		for (int i = 0; i < 135; i += 1) {
			// Here too the cast is value-preserving only because the bound of 135 is inside the
			// short range.
			i = (short) i;
		}
	}

	public void doNothing16() {
		
	}

	public void countLongSteps7() {
		for (long i = 0; i < 245; i += 1) {}
	}

	public void doNothing17() {
		
	}

	/**
	 * Returns a newly constructed mutable Date holding the current moment.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * This always ends by throwing a RuntimeException that wraps the checked Exception as its
	 * cause.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two wall-clock reads are usually equal. The backward branch is reachable only if the system
	 * time is adjusted between them.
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

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

}
