/*
 * A set of independent instance and static methods with no fields. They print greetings, report
 * how two consecutive clock readings compare, return new Date objects, always throw a wrapped
 * exception, or run empty counting loops. The only output is through System.out, plus the
 * exceptions thrown by the wrapping methods. Since no state is shared, the methods can be called
 * in any order.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopDemoTwo {
	
	/**
	 * The argument is ignored. The method prints Hello followed by the platform line separator.
	 */
	public static void sayHelloFirst(String[] b) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] b) {
		System.out.println("Hello");
	}
	
	/**
	 * The result depends on timing. If both currentTimeMillis calls land in the same millisecond,
	 * it prints the equal case. If the clock ticks between them, it prints the forward case. A
	 * backward wall-clock adjustment between the reads gives the first branch.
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
	 * Returns a fresh Date each time. Changing the returned object does not affect later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * A RuntimeException always comes out, with the message-bearing Exception attached as its
	 * cause. Callers see the unchecked type, not the checked one.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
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
	
	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void countIntSteps1() {
		for (int i = 0; i < 173; i += 1) {}
	}

	public void doNothing1() {
		
	}

	public void countIntSteps2() {
		for (int i = 0; i < 150; i += 1) {}
	}

	public void countDoubleSteps1() {
		// A double counter is exact for every whole number involved, so this loop runs 163 times.
		// The condition is checked 164 times, the last time with i equal to 163.
		for (double i = 0; i < 163; i += 1) {}
	}

	public void countFloatSteps1() {
		for (float i = 0; i < 219; i += 1) {}
	}

	public void countIntSteps3() {
		for (int i = 0; i < 212; i += 1) {}
	}

	public void countIntSteps4() {
		for (int i = 0; i < 137; i += 1) {}
	}

	public void countDoubleSteps2() {
		for (double i = 0; i < 188; i += 1) {}
	}

	public void countDoubleSteps3() {
		for (double i = 0; i < 161; i += 1) {}
	}

	public void countIntSteps5() {
		// Narrowing to short keeps i unchanged because the bound of 148 fits in a short.
		for (int i = 0; i < 148; i += 1) {
			// Keep the bound at or below 32767. Otherwise i would wrap from 32768 to -32768 on the
			// cast, and the loop would never reach the bound.
			i = (short) i;
		}
	}
	
	public void countIntSteps6() {
		for (int i = 0; i < 144; i += 1) {}
	}
	
	public void countIntSteps7() {
		for (int i = 0; i < 230; i += 1) {}
	}

	public void doNothing2() {
		
	}

	public void doNothing3() {
		
	}

	public void doNothing4() {
		
	}

	public void doNothing5() {
		
	}

	public void doNothing6() {
		
	}

	public void countIntSteps8() {
		for (int i = 0; i < 141; i += 1) {}
	}

	public void countIntSteps9() {
		for (int i = 0; i < 176; i += 1) {}
	}
	
	public void doNothing7() {
		
	}

	public void countIntSteps10() {
		for (int i = 0; i < 171; i += 1) {
			i = (short) i;
		}
	}
	
	public void doNothing8() {
		
	}

	public void doNothing9() {
		
	}

	public void doNothing10() {
		
	}

	public void countIntSteps11() {
		for (int i = 0; i < 206; i += 1) {}
	}
	
	public void countIntSteps12() {
		for (int i = 0; i < 140; i += 1) {}
	}
	
	public void doNothing11() {
		
	}

	public void countDoubleSteps4() {
		for (double i = 0; i < 247; i += 1) {}
	}

	public void countIntSteps13() {
		for (int i = 0; i < 208; i += 1) {}
	}

	public void doNothing12() {
		
	}

	public void doNothing13() {
		
	}

	public void countLongSteps1() {
		for (long i = 0; i < 149; i += 1) {}
	}

	public void countIntSteps14() {
		for (int i = 0; i < 190; i += 1) {}
	}

	public void countIntSteps15() {
		for (int i = 0; i < 171; i += 1) {}
	}

	public void doNothing14() {
		
	}

	public void countIntSteps16() {
		for (int i = 0; i < 207; i += 1) {}
	}

	public void countIntSteps17() {
		for (int i = 0; i < 243; i += 1) {}
	}

	public void countIntSteps18() {
		for (int i = 0; i < 210; i += 1) {}
	}

	public void countIntSteps19() {
		for (int i = 0; i < 234; i += 1) {}
	}
	
	public void countIntSteps20() {
		for (int i = 0; i < 224; i += 1) {}
	}

	public void countIntSteps21() {
		for (int i = 0; i < 227; i += 1) {}
	}

	public void countIntSteps22() {
		for (int i = 0; i < 197; i += 1) {}
	}

	public void countIntSteps23() {
		// The same narrowing cast is used here, and it is harmless only because 178 stays inside
		// the short range.
		for (int i = 0; i < 178; i += 1) {
			i = (short) i;
		}
	}

	public void doNothing15() {
		
	}

	public void countIntSteps24() {
		for (int i = 0; i < 180; i += 1) {}
	}
	
	public void countIntSteps25() {
		for (int i = 0; i < 202; i += 1) {}
	}
	
	public void doNothing16() {
		
	}

	public void doNothing17() {
		
	}

	public void doNothing18() {
		
	}

	public void doNothing19() {
		
	}

	public void doNothing20() {
		
	}

	
}
