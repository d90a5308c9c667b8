/*
 * Gathers stateless probe methods: five static greeting printers, one method that wraps a checked
 * exception in an unchecked one and throws it, and three methods returning a new Date. The rest
 * return at once or run an empty loop a set number of times. Nothing here reads or writes shared
 * state, and no method depends on another having run first.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeD3 {

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingO(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingY(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLowerB(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLowerH(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught in the same method and rethrown
	 * wrapped, so callers see only a RuntimeException with the original as its cause.
	 */
	public void throwWrappedFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, set to the current time.
	 */
	public Date currentDateJ() {
		return new Date();
	}

	public Date currentDateW() {
		return new Date();
	}

	public Date currentDateY() {
		return new Date();
	}

	/**
	 * Returns without doing anything.
	 */
	public void idleA() {
	}

	public void spinB() {
		
		
		for(int i=0; i < 132;i++) {
			
		}
	}

	public void idleD() {
	}

	public void idleE() {
	}

	public void spinF() {
		
		
		for(int i=0; i < 181;i++) {
			
		}
	}

	public void spinG() {
		
		
		for(int i=0; i < 130;i++) {
			
		}
	}

	/**
	 * The double counter rises by exactly 1 each pass, so the loop runs 251 passes.
	 */
	public void spinH() {
		
		
		for(double i=0; i < 251;i++) {
			
		}
	}

	public void idleI() {
	}

	public void spinJ() {
		
		
		for(double i=0; i < 169;i++) {
			
		}
	}

	public void spinK() {
		
		
		for(int i=0; i < 203;i++) {
			
		}
	}

	public void spinL() {
		
		
		for(int i=0; i < 142;i++) {
			
		}
	}

	public void spinM() {
		
		
		for(long i=0; i < 248;i++) {
			
		}
	}

	public void spinN() {
		
		
		for(int i=0; i < 165;i++) {
			
			// The value stays the same after the short cast because 0 to 164 fit in a short, so
			// the loop makes 165 passes.
			i = (short) i;
		}
	}

	public void idleP() {
	}

	/**
	 * Makes 219 passes; a float holds each count from 0 to 219 exactly.
	 */
	public void spinQ() {
		
		
		for(float i=0; i < 219;i++) {
			
		}
	}

	public void spinR() {
		
		
		for(int i=0; i < 229;i++) {
			
		}
	}

	public void spinS() {
		
		
		for(long i=0; i < 196;i++) {
			
		}
	}

	public void idleU() {
	}

	public void spinV() {
		
		
		for(float i=0; i < 166;i++) {
			
		}
	}

	public void spinW() {
		
		
		for(int i=0; i < 237;i++) {
			
		}
	}

	public void idleX() {
	}

	public void spinZ() {
		
		
		for(long i=0; i < 149;i++) {
			
		}
	}

	public void spinLowerA() {
		
		
		for(double i=0; i < 186;i++) {
			
		}
	}

	public void spinA0() {
		
		
		for(int i=0; i < 228;i++) {
			
			i = (short) i;
		}
	}

	public void idleLowerC() {
	}

	public void spinLowerD() {
		
		
		for(int i=0; i < 129;i++) {
			
		}
	}

	public void spinLowerE() {
		
		
		for(float i=0; i < 234;i++) {
			
		}
	}

	public void spinLowerF() {
		
		
		for(int i=0; i < 213;i++) {
			
			i = (short) i;
		}
	}

	public void spinLowerG() {
		
		
		for(long i=0; i < 214;i++) {
			
		}
	}

	public void spinLowerI() {
		
		
		for(int i=0; i < 217;i++) {
			
		}
	}

	public void idleK() {
	}

	public void spinLowerL() {
		
		
		for(int i=0; i < 215;i++) {
			
		}
	}

	public void idleLowerM() {
	}

	public void idleLowerN() {
	}

	public void idleLowerO() {
	}

	public void spinLowerP() {
		
		
		for(int i=0; i < 138;i++) {
			
		}
	}

	public void spinLowerQ() {
		
		
		for(int i=0; i < 240;i++) {
			
		}
	}

	public void spinLowerR() {
		
		
		for(float i=0; i < 171;i++) {
			
		}
	}

	public void idleLowerS() {
	}

	public void spinLowerT() {
		
		
		for(float i=0; i < 161;i++) {
			
		}
	}

	public void idleLowerU() {
	}

	public void spinLowerV() {
		
		
		for(int i=0; i < 205;i++) {
			
		}
	}

	public void spinLowerX() {
		
		
		for(int i=0; i < 152;i++) {
			
			i = (short) i;
		}
	}

	/**
	 * A plain 144-pass int loop with no effect outside the method.
	 */
	public void spinLowerZ() {
		
		
		for(int i=0; i < 144;i++) {
			
		}
	}

}
