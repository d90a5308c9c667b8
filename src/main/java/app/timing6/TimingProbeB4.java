/*
 * Holds unrelated, stateless probe methods: two static greeting printers, four clock checks that
 * compare repeated system-time reads, and one method returning a fresh Date. The rest either
 * return at once or run an empty counting loop a fixed number of times. Nothing is shared between
 * calls, so they can run in any order, apart from how printed lines interleave on standard output.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeB4 {

	public static void printGreetingLowerR(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only the first read is stored, and the later reads happen inside the conditions, so a clock
	 * tick between them can skip the equal branch. Reads of 500 then 499 print the time-travelling
	 * line, which can happen because wall-clock time may be set back.
	 */
	public void checkClockP() {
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
	 * Returns a new Date holding the moment of the call, to the millisecond.
	 */
	public Date currentDateX() {
		return new Date();
	}

	public void checkClockI() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLowerS() {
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

	public void spinA() {
		
		
		for(int i=0; i < 151;i++) {
			
		}
	}

	public void idleB() {
	}

	public void spinC() {
		
		
		for(int i=0; i < 225;i++) {
			
			// The short cast keeps i as it is, since 0 to 224 fit within the short range, so all
			// 225 passes still happen.
			i = (short) i;
		}
	}

	public void spinD() {
		
		
		for(int i=0; i < 226;i++) {
			
		}
	}

	public void spinE() {
		
		
		for(int i=0; i < 213;i++) {
			
		}
	}

	/**
	 * Whole-number floats this small are exact, so i++ always adds one and the loop runs 232
	 * times.
	 */
	public void spinF() {
		
		
		for(float i=0; i < 232;i++) {
			
		}
	}

	/**
	 * Empty body: calling it costs only the call itself.
	 */
	public void idleG() {
	}

	public void spinH() {
		
		
		for(int i=0; i < 182;i++) {
			
		}
	}

	public void spinI() {
		
		
		for(int i=0; i < 214;i++) {
			
		}
	}

	public void spinJ() {
		
		
		for(float i=0; i < 182;i++) {
			
		}
	}

	public void idleK() {
	}

	public void spinL() {
		
		
		for(int i=0; i < 236;i++) {
			
		}
	}

	public void spinM() {
		
		
		for(int i=0; i < 241;i++) {
			
		}
	}

	public void spinN() {
		
		
		for(int i=0; i < 185;i++) {
			
		}
	}

	/**
	 * Runs 219 passes with a long counter and an empty body.
	 */
	public void spinO() {
		
		
		for(long i=0; i < 219;i++) {
			
		}
	}

	public void spinQ() {
		
		
		for(int i=0; i < 159;i++) {
			
		}
	}

	public void spinR() {
		
		
		for(float i=0; i < 166;i++) {
			
		}
	}

	public void idleS() {
	}

	public void idleT() {
	}

	public void spinU() {
		
		
		for(int i=0; i < 208;i++) {
			
		}
	}

	public void spinV() {
		
		
		for(float i=0; i < 239;i++) {
			
		}
	}

	public void spinW() {
		
		
		for(int i=0; i < 237;i++) {
			
		}
	}

	public void spinY() {
		
		
		for(long i=0; i < 204;i++) {
			
		}
	}

	public void spinZ() {
		
		
		for(int i=0; i < 238;i++) {
			
		}
	}

	public void spinLowerA() {
		
		
		for(long i=0; i < 177;i++) {
			
		}
	}

	public void spinA0() {
		
		
		for(long i=0; i < 194;i++) {
			
		}
	}

	public void spinLowerB() {
		
		
		for(int i=0; i < 167;i++) {
			
		}
	}

	public void spinB0() {
		
		
		for(long i=0; i < 236;i++) {
			
		}
	}

	public void idleLowerC() {
	}

	public void idleC0() {
	}

	public void spinLowerD() {
		
		
		for(float i=0; i < 214;i++) {
			
		}
	}

	public void idleD0() {
	}

	public void spinLowerE() {
		
		
		for(int i=0; i < 197;i++) {
			
		}
	}

	public void idleE0() {
	}

	public void spinLowerF() {
		
		
		for(int i=0; i < 187;i++) {
			
			// As in spinC, 0 to 186 fit in a short, so the cast changes nothing and all 187 passes
			// run.
			i = (short) i;
		}
	}

	public void idleLowerG() {
	}

	public void spinLowerH() {
		
		
		for(int i=0; i < 141;i++) {
			
			i = (short) i;
		}
	}

	public void idleLowerJ() {
	}

	public void spinLowerK() {
		
		
		for(int i=0; i < 231;i++) {
			
			i = (short) i;
		}
	}

	public void spinLowerL() {
		
		
		for(int i=0; i < 208;i++) {
			
		}
	}

	public void spinLowerM() {
		
		
		for(int i=0; i < 192;i++) {
			
		}
	}

	public void idleLowerN() {
	}

	public void idleLowerO() {
	}

	public void spinLowerP() {
		
		
		for(int i=0; i < 155;i++) {
			
		}
	}

	public void spinLowerQ() {
		
		
		for(int i=0; i < 145;i++) {
			
		}
	}

	public void spinLowerT() {
		
		
		for(int i=0; i < 167;i++) {
			
		}
	}

	public void idleLowerU() {
	}

	public void spinLowerV() {
		
		
		// Counting with a double gives 219 passes, since every whole number this small is exact.
		for(double i=0; i < 219;i++) {
			
		}
	}

	public void spinLowerW() {
		
		
		for(int i=0; i < 152;i++) {
			
		}
	}

	/**
	 * Runs 182 empty passes and returns; the count has no effect outside the method.
	 */
	public void spinLowerX() {
		
		
		for(int i=0; i < 182;i++) {
			
		}
	}

}
