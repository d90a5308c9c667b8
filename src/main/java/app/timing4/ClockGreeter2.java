/*
 * Groups static and instance methods that keep no fields and need no call order: some print a
 * fixed greeting, some return a new Date, some always end in an unchecked exception, some compare
 * clock readings and the rest run counted empty loops or do nothing.
 */
package app.timing4;

import java.util.Date;

public class ClockGreeter2 {

	/**
	 * The args array is never read, so any array, including null, gives the same single output
	 * line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a separate Date holding the millisecond clock reading taken at
	 * construction.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Up to three clock reads are made, each later one only when the test before it fails. So a
	 * first read equal to now followed by a tick reports forward motion. A wall clock set back
	 * reaches the first branch.
	 */
	public void checkClockOrder1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrder2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinInt241() {
		for (int t=0; t<241; t++) {}
	}
	
	/**
	 * A float holds whole numbers of this size exactly, so the loop runs 155 times and stops.
	 */
	public void spinFloat155() {
		for (float u=0; u<155; u++) {}
	}

	public void spinInt230() {
		for (int p=0; p<230; p++) {}
	}
	
	public void spinInt238() {
		for (int s=0; s<238; s++) {}
	}

	
	public void noOp1() {
	}

	public void noOp2() {
	}

	public void spinInt176() {
		for (int e=0; e<176; e++) {}
	}

	
	public void noOp3() {
	}

	public void spinDouble255() {
		for (double f=0; f<255; f++) {}
	}
	
	public void spinFloat128() {
		for (float o=0; o<128; o++) {}
	}

	public void spinInt220() {
		for (int i=0; i<220; i++) {}
	}	

	public void spinInt192() {
		for (int i=0; i<192; i++) {}
	}

	public void spinInt199() {
		for (int p=0; p<199; p++) {}
	}
	
	public void spinInt173() {
		for (int i=0; i<173; i++) {}
	}
	
	public void spinInt153() {
		for (int n=0; n<153; n++) {}
	}
	
	public void spinFloat191() {
		for (float r=0; r<191; r++) {}
	}
	
	public void spinInt251() {
		for (int p=0; p<251; p++) {}
	}
	
	public void spinInt192Alt() {
		for (int m=0; m<192; m++) {}
	}
	
	public void spinLong130() {
		for (long p=0; p<130; p++) {}
	}
	
	public void spinInt222() {
		for (int i=0; i<222; i++) {}
	}
	
	/**
	 * d starts at 0 and the cast to short leaves it 0 on every step, so only n advances.
	 */
	public void spinInt212Step() {
		int d = 0;
		for (int n=0; n<212; n++, d= (short) d) {}
	}
	
	public void noOp4() {
	}
	
	public void spinInt205() {
		for (int k=0; k<205; k++) {}
	}
	
	public void spinInt173Alt() {
		for (int k=0; k<173; k++) {}
	}
	
	public void noOp5() {
	}

	public void spinFloat160() {
		for (float p=0; p<160; p++) {}
	}

	public void noOp6() {
	}

	public void noOp7() {
	}
}
