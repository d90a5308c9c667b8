/*
 * Holds stateless probe methods: two static greeting printers, two checks comparing repeated
 * system-clock reads, and one method returning a new Date. The rest return at once or run an empty
 * loop a fixed number of times. There are no fields, so the methods share nothing and can be
 * called in any order.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeE2 {

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLowerC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Keeps only the first read, and each condition reads the clock again. Reads of 700, 700, 700
	 * print the standing-still line, while 700, 700, 701 print the forward line.
	 */
	public void checkClockA() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockL() {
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
	 * Builds a new Date at the moment of the call.
	 */
	public Date currentDateQ() {
		return new Date();
	}

	public void spinB() {
		
		
		for(int i=0; i < 231;i++) {
			
		}
	}

	/**
	 * Does nothing and returns immediately.
	 */
	public void idleD() {
	}

	public void spinE() {
		
		
		for(int i=0; i < 190;i++) {
			
		}
	}

	public void spinF() {
		
		
		for(int i=0; i < 187;i++) {
			
		}
	}

	/**
	 * With a float counter, 0 to 158 are all exact, so the loop still runs 158 times.
	 */
	public void spinG() {
		
		
		for(float i=0; i < 158;i++) {
			
		}
	}

	/**
	 * Makes the same 220 passes with a long counter.
	 */
	public void spinH() {
		
		
		for(long i=0; i < 220;i++) {
			
		}
	}

	public void spinI() {
		
		
		for(float i=0; i < 239;i++) {
			
		}
	}

	public void spinJ() {
		
		
		for(int i=0; i < 196;i++) {
			
		}
	}

	public void idleK() {
	}

	public void spinM() {
		
		
		for(long i=0; i < 231;i++) {
			
		}
	}

	public void idleN() {
	}

	public void spinO() {
		
		
		for(int i=0; i < 152;i++) {
			
		}
	}

	public void spinP() {
		
		
		for(double i=0; i < 243;i++) {
			
		}
	}

	public void spinQ() {
		
		
		for(int i=0; i < 183;i++) {
			
			// Values 0 to 182 fit in a short, so the cast changes nothing and 183 passes run.
			i = (short) i;
		}
	}

	public void spinR() {
		
		
		for(float i=0; i < 155;i++) {
			
		}
	}

	public void spinLowerA() {
		
		
		for(int i=0; i < 254;i++) {
			
		}
	}

	public void spinLowerB() {
		
		
		for(int i=0; i < 140;i++) {
			
		}
	}

	public void idleLowerD() {
	}

	public void idleLowerE() {
	}

	public void spinLowerF() {
		
		
		for(int i=0; i < 163;i++) {
			
		}
	}

	public void spinLowerG() {
		
		
		for(int i=0; i < 188;i++) {
			
		}
	}

	public void spinLowerH() {
		
		
		for(int i=0; i < 147;i++) {
			
		}
	}

	public void spinLowerI() {
		
		
		for(int i=0; i < 191;i++) {
			
		}
	}

	public void spinLowerJ() {
		
		
		for(int i=0; i < 243;i++) {
			
		}
	}

	public void spinLowerK() {
		
		
		for(int i=0; i < 177;i++) {
			
		}
	}

	public void spinLowerL() {
		
		
		for(long i=0; i < 151;i++) {
			
		}
	}

	public void idleLowerM() {
	}

	public void spinLowerN() {
		
		
		for(int i=0; i < 173;i++) {
			
		}
	}

	public void spinLowerO() {
		
		
		for(int i=0; i < 217;i++) {
			
		}
	}

	public void spinLowerP() {
		
		
		for(int i=0; i < 138;i++) {
			
		}
	}

	public void spinLowerR() {
		
		
		for(int i=0; i < 154;i++) {
			
		}
	}

	public void spinLowerS() {
		
		
		for(int i=0; i < 189;i++) {
			
		}
	}

	public void spinLowerT() {
		
		
		for(double i=0; i < 189;i++) {
			
		}
	}

	public void idleLowerU() {
	}

	public void spinLowerV() {
		
		
		for(int i=0; i < 130;i++) {
			
		}
	}

	public void idleLowerW() {
	}

	public void spinLowerX() {
		
		
		for(double i=0; i < 228;i++) {
			
		}
	}

	public void spinLowerY() {
		
		
		for(int i=0; i < 254;i++) {
			
			i = (short) i;
		}
	}

	/**
	 * A double counter reaches 255 in exact steps of 1, so the method returns after 255 empty
	 * passes.
	 */
	public void spinLowerZ() {
		
		
		for(double i=0; i < 255;i++) {
			
		}
	}

}
