/*
 * Offers Date factories, one clock comparison that prints its result, one method that always
 * throws, and counted loops and empty methods that change nothing. With no fields, calls share no
 * state and need no fixed order.
 */
package app.timing;

import java.util.Date;

public class DateLoops2 {
	/**
	 * Returns a new Date at the current millisecond; calls within one millisecond give equal
	 * values.
	 */
	public Date makeDate1() { return new Date(); }
	public void checkClockA() {
		// start is read first; the tests below each take a fresh clock read, so "Time stood
		// still!" needs the equality read to fall in start's millisecond.
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date makeDate2() { return new Date(); }
	public void throwWrapped1() {
		try {
			// The checked Exception is caught at once and rethrown wrapped. The method therefore
			// never returns normally, and callers get an unchecked RuntimeException whose cause
			// holds the message Failed, with no throws clause needed.
			throw new Exception("Failed");
		} catch (Exception ouch) {
			throw new RuntimeException(ouch);
		}
	}
	public void spinDoubles1() {
		// Whole numbers this small are exact in double, so the loop makes exactly 158 passes.
		for (double index = 0d; index < 158d; index++) {
		}
	}
	public void spinInts1() {
		for (int index = 0; index < 219; index++) {
		}
	}
	public void spinInts2() {
		// short holds every value up to 133 without wrapping, so this runs 133 passes.
		for (short index = 0; index < 133; index++) {
		}
	}
	public void spinInts3() {
		for (int index = 0; index < 190; index++) {
		}
	}
	public void spinInts4() {
		for (int index = 0; index < 143; index++) {
		}
	}
	public void doNothing1() {  
	}
	public void spinLongs1() {
		for (long index = 0l; index < 158l; index++) {
		}
	}
	public void doNothing2() {  
	}
	public void doNothing3() {  
	}
	public void spinLongs2() {
		for (long index = 0l; index < 186l; index++) {
		}
	}
	public void spinInts5() {
		for (int index = 0; index < 236; index++) {
		}
	}
	public void doNothing4() {  
	}
	public void doNothing5() {  
	}
	public void doNothing6() {  
	}
	public void doNothing7() {  
	}
	public void spinInts6() {
		for (int index = 0; index < 198; index++) {
		}
	}
	public void doNothing8() {  
	}
	public void doNothing9() {  
	}
	public void spinDoubles2() {
		for (double index = 0d; index < 146d; index++) {
		}
	}
	public void doNothing10() {  
	}
	public void spinInts7() {
		for (int index = 0; index < 153; index++) {
		}
	}
	public void spinInts8() {
		for (short index = 0; index < 194; index++) {
		}
	}
	public void spinInts9() {
		for (int index = 0; index < 230; index++) {
		}
	}
	public void spinInts10() {
		for (int index = 0; index < 155; index++) {
		}
	}
	public void doNothing11() {  
	}
	public void spinLongs3() {
		for (long index = 0l; index < 154l; index++) {
		}
	}
	public void doNothing12() {  
	}
	public void doNothing13() {  
	}
	public void spinDoubles3() {
		// Counts exact double values 0 through 139, 140 passes, with no result kept.
		for (double index = 0d; index < 140d; index++) {
		}
	}
	public void doNothing14() {  
	}
}
