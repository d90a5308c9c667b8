/*
 * Collects stateless probe methods with no fields. There are two static greeting printers, six
 * checks of how repeated system-clock reads compare, two methods that wrap a checked exception in
 * an unchecked one and throw it, and one method returning a new Date. The rest return at once or
 * spin through an empty loop. No method calls another, so each call stands alone.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeC3 {

	/**
	 * Static and independent of args, which may even be null; prints Hello on its own line.
	 */
	public static void printGreetingLowerJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingL(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Up to three reads decide the outcome: now, the read in the first test, and a fresh read in
	 * the second test. With reads 2000 then 2001, the first test fails. The second test then
	 * compares a new read, such as 2001, against 2000, so the forward message prints.
	 */
	public void checkClockD() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message Failed. The
	 * wrapper's own message is built from the cause, so it reads java.lang.Exception: Failed.
	 */
	public void throwWrappedFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockX() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockZ() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLowerC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLowerF() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the current instant; no instance is reused between calls.
	 */
	public Date currentDateI() {
		return new Date();
	}

	public void throwWrappedFailureLowerO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLowerP() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty method: returns at once with no effect.
	 */
	public void idleA() {
	}

	public void spinB() {
		
		
		for(int i=0; i < 178;i++) {
			
		}
	}

	public void spinC() {
		
		
		for(int i=0; i < 225;i++) {
			
		}
	}

	public void idleE() {
	}

	public void idleF() {
	}

	public void idleG() {
	}

	public void spinH() {
		
		
		for(int i=0; i < 131;i++) {
			
		}
	}

	public void spinI() {
		
		
		for(int i=0; i < 130;i++) {
			
			// Narrowing to short and widening back keeps i the same for 0 to 129, so the loop
			// makes 130 passes as written.
			i = (short) i;
		}
	}

	public void spinJ() {
		
		
		for(int i=0; i < 243;i++) {
			
		}
	}

	public void idleK() {
	}

	public void spinL() {
		
		
		for(int i=0; i < 136;i++) {
			
		}
	}

	public void spinM() {
		
		
		for(int i=0; i < 251;i++) {
			
		}
	}

	public void idleN() {
	}

	public void idleO() {
	}

	public void idleP() {
	}

	public void spinQ() {
		
		
		// Float counting from 0 by 1 stays exact up to 170, so this loop runs 170 times.
		for(float i=0; i < 170;i++) {
			
		}
	}

	public void spinR() {
		
		
		for(int i=0; i < 181;i++) {
			
		}
	}

	public void spinT() {
		
		
		for(int i=0; i < 253;i++) {
			
		}
	}

	public void idleU() {
	}

	public void idleV() {
	}

	public void spinW() {
		
		
		for(int i=0; i < 172;i++) {
			
		}
	}

	public void idleY() {
	}

	public void idleLowerA() {
	}

	public void idleA0() {
	}

	public void spinLowerB() {
		
		
		for(int i=0; i < 231;i++) {
			
		}
	}

	public void spinB0() {
		
		
		for(float i=0; i < 157;i++) {
			
		}
	}

	public void idleC0() {
	}

	public void spinLowerD() {
		
		
		// A long counter changes nothing but the type; the loop runs 182 passes.
		for(long i=0; i < 182;i++) {
			
		}
	}

	public void spinLowerE() {
		
		
		for(float i=0; i < 163;i++) {
			
		}
	}

	public void idleLowerG() {
	}

	public void spinLowerH() {
		
		
		for(float i=0; i < 197;i++) {
			
		}
	}

	public void spinLowerK() {
		
		
		for(int i=0; i < 210;i++) {
			
		}
	}

	public void spinLowerM() {
		
		
		for(int i=0; i < 146;i++) {
			
		}
	}

	public void idleLowerN() {
	}

	public void idleLowerQ() {
	}

	public void spinLowerR() {
		
		
		for(long i=0; i < 170;i++) {
			
		}
	}

	public void spinLowerS() {
		
		
		for(int i=0; i < 233;i++) {
			
		}
	}

	public void spinLowerT() {
		
		
		for(int i=0; i < 241;i++) {
			
			i = (short) i;
		}
	}

	public void spinLowerU() {
		
		
		// Makes 238 passes with a double counter; every step adds exactly 1.
		for(double i=0; i < 238;i++) {
			
		}
	}

	public void spinLowerV() {
		
		
		for(long i=0; i < 223;i++) {
			
		}
	}

	public void idleLowerW() {
	}

	public void spinLowerX() {
		
		
		for(int i=0; i < 202;i++) {
			
		}
	}

	public void idleLowerY() {
	}

	public void spinLowerZ() {
		
		
		for(int i=0; i < 164;i++) {
			
			// As in spinI, values 0 to 163 survive the short cast, giving 164 passes before the
			// method returns.
			i = (short) i;
		}
	}

}
