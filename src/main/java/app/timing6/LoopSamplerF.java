/*
 * Bundles stateless methods that share no fields and do not call one another. Four static methods
 * print Hello, several return the current time as a new Date, and many compare clock readings and
 * print one of three messages. A method that does nothing and one that always throws are absent
 * here. The rest are empty methods and empty loops over int, long, short, float and double
 * counters, each making as many passes as its bound.
 */
package app.timing6;

import java.util.Date;

public class LoopSamplerF {

	/**
	 * Prints one Hello line; args is never touched, so its length or null-ness has no effect.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Matches printHelloB exactly, so either one may be called with the same result.
	 */
	public static void printHelloB0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloLowerR(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloLowerS(String[] args) {
		System.out.println("Hello");
	}
	
	
	public Date getDateG() {
		// Each call allocates a new Date at the current millisecond, and Date is mutable, so
		// callers own their copy.
		return new Date();
	}
	
	
	public Date getDateI() {
		return new Date();
	}
	
	
	public Date getDateJ() {
		return new Date();
	}
	
	
	public void checkClockM() {
		long now = System.currentTimeMillis();
		// Up to three readings are taken, one for now and one per test. If the second reading is
		// larger and the third equals now, neither happens because time does not reverse normally,
		// so the usual outcomes are the equal or forward messages.
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockX() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date getDateY() {
		return new Date();
	}
	
	
	public Date getDateZ() {
		return new Date();
	}
	
	public void checkClockLowerC() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockC0() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date getDateLowerD() {
		return new Date();
	}
	
	
	public void checkClockG0() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockLowerH() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockLowerZ() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void loopIntA() {
		// int counter from 0 to 207, giving 208 passes with an empty body.
		for(int i =0; i < 208; i++) {
			
		}
	}
	
	
	public void doNothingC() {
								
	}
	
	
	public void loopFloatD() {
		// Whole-number floats are exact well past 200, so after 199 steps i is 199.0 and one more
		// pass brings it to 200.0, which ends the loop.
		for(float i = 0; i < 200; i++) {
			
		}
	}
	
	
	public void loopIntE() {
		for(int i =0; i < 203; i++) {
			
		}
	}
	
	
	public void loopIntF() {
		for(int i =0; i < 195; i++) {
			
		}
	}
	
	
	public void loopIntH() {
		for(int i =0; i < 173; i++) {
			
		}
	}
	
	
	public void loopLongK() {
		// The long counter runs 240 passes; the bound fits easily in any of the counter types used
		// here.
		for(long i = 0; i < 240; i++) {
			
		}
	}
	
	
	public void doNothingL() {
								
	}
	
	
	public void doNothingN() {
								
	}
	
	
	public void loopIntO() {
		for(int i =0; i < 174; i++) {
			
		}
	}
	
	
	public void loopIntP() {
		for(int i =0; i < 184; i++) {
			
		}
	}
	
	
	public void loopIntQ() {
		for(int i =0; i < 214; i++) {
			
		}
	}
	
	
	public void loopIntR() {
		for(int i =0; i < 189; i++) {
			
		}
	}
	
	
	public void loopLongS() {
		for(long i = 0; i < 226; i++) {
			
		}
	}
	
	
	public void loopIntT() {
		for(int i =0; i < 144; i++) {
			
		}
	}
	
	
	public void loopIntU() {
		for(int i =0; i < 182; i++) {
			
		}
	}
	
	
	public void loopDoubleV() {
		// Exact double increments give 181 passes, stopping when i equals 181.0.
		for(double i = 0; i < 181; i++) {
			
		}
	}
	
	
	public void doNothingW() {
								
	}
	
	
	public void loopShortStepA() {
		// short i stays between 0 and 164, so narrowing after each increment never changes its
		// value.
		for(short i = 0; i < 164; i++) {
			
		}
	}
	
	
	public void loopIntA0() {
		for(int i =0; i < 243; i++) {
			
		}
	}
	
	
	public void doNothingLowerB() {
								
	}
	
	
	public void loopIntD0() {
		for(int i =0; i < 246; i++) {
			
		}
	}
	
	
	public void doNothingLowerE() {
								
	}
	
	
	public void doNothingLowerE0() {
								
	}
	
	
	public void loopDoubleLowerF() {
		// 224 passes; double keeps every whole-number step exact.
		for(double i = 0; i < 224; i++) {
			
		}
	}
	

	public void doNothingLowerF0() {
								
	}
	
	
	public void doNothingLowerG() {
								
	}
	
	
	public void loopLongH0() {
		for(long i = 0; i < 229; i++) {
			
		}
	}
	
	
	public void doNothingLowerI() {
								
	}
	
	
	public void doNothingLowerI0() {
								
	}
	
	
	public void loopIntLowerJ() {
		for(int i =0; i < 205; i++) {
			
		}
	}
	
	
	public void doNothingLowerJ0() {
								
	}
	
	
	public void loopDoubleLowerK() {
		for(double i = 0; i < 233; i++) {
			
		}
	}
	
	
	public void doNothingLowerK0() {
								
	}
	
	
	public void doNothingLowerL() {
								
	}
	
	
	public void loopShortStepLowerM() {
		// Shortest short loop here at 130 passes, still narrowed back to short after each
		// increment.
		for(short i = 0; i < 130; i++) {
			
		}
	}
	
	
	public void doNothingLowerN() {
								
	}
	
	
	public void loopIntLowerO() {
		for(int i =0; i < 222; i++) {
			
		}
	}
	
	
	public void loopIntLowerP() {
		for(int i =0; i < 237; i++) {
			
		}
	}
	
	
	public void doNothingLowerQ() {
								
	}
	
	
	public void doNothingLowerT() {
								
	}
	
	
	public void loopIntLowerU() {
		for(int i =0; i < 131; i++) {
			
		}
	}
	
	
	public void loopIntLowerV() {
		for(int i =0; i < 240; i++) {
			
		}
	}
	
	
	public void doNothingLowerW() {
								
	}
	
	
	public void loopFloatX() {
		// Float counting reaches 228.0 exactly, so the loop makes 228 passes.
		for(float i = 0; i < 228; i++) {
			
		}
	}
	
	
	public void loopFloatY() {
		// Last member of the class; 201 float passes and nothing observable besides the time
		// spent.
		for(float i = 0; i < 201; i++) {
			
		}
	}
	
	
}
