/*
 * Bundles stateless methods that hand back a new Date, do nothing, print a fixed line to standard
 * output, throw a checked exception wrapped in an unchecked one, compare clock readings, or count
 * a local variable up to a constant. The class keeps no fields, so calls never influence one
 * another and need no set order.
 */
package app.timing3;

import java.util.Date;

public class DummyTaskThree {
	
	/**
	 * Builds a fresh Date for the current time in milliseconds on each call; nothing is cached
	 * between calls.
	 */
	public Date createDate1() {
		return new Date();
	}
	public Date createDate2() {
		return new Date();
	}
	public Date createDate3() {
		return new Date();
	}
	public Date createDate4() {
		return new Date();
	}
	public Date createDate5() {
		return new Date();
	}
	
	public void idle1() {}
	public void idle2() {}
	public void idle3() {}
	public void idle4() {}
	public void idle5() {}
	public void idle6() {}
	public void idle7() {}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped1() {
		// The Exception is thrown and caught in the same method, then rethrown as a
		// RuntimeException carrying it as the cause. Callers therefore need no throws clause, and
		// the call never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic1() {
		
		// Later conditions each read the clock again rather than reusing one second reading. For
		// example, readings of 500, 501 and 500 print Time stood still!, because only the third is
		// compared for equality.
		long spyTime1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < spyTime1) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == spyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockMonotonic2() {
		
		long spyTime1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < spyTime1) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == spyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClockMonotonic3() {
		
		long spyTime1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < spyTime1) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == spyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void spinLongTo225() {
		for(long s = 0; s < 225;){
			s++;
		}

	}

	public void spinIntTo140() {
		for(int i = 0; i < 140; i++);
	}

	public void spinIntTo244() {
		for(int i = 0; i < 244; i++);
	}

	public void spinIntTo182() {
		for(int i = 0; i < 182; i++);
	}

	public void spinIntTo188() {
		for(int i = 0; i < 188; i++);
	}

	public void spinShortTo152() {

		// s counts 0 to 152 in steps of one; these values lie far inside the short range, so the
		// loop ends after 152 passes.
		for(short s = 0; s < 152;){
			s++;
		}

	}

	public void spinIntTo183() {
		for(int i = 0; i < 183; i++);
	}

	public void spinDoubleTo134() {
		for(double s = 0; s < 134;){
			s++;
		}

	}

	public void spinIntTo165() {
		for(int i = 0; i < 165; i++);
	}

	public void spinIntTo209() {
		for(int i = 0; i < 209; i++);
	}

	public void spinFloatTo166() {
		// All whole numbers up to 166 are exact in a float, so s++ adds exactly one each time and
		// the loop runs 166 times.
		for(float s = 0; s < 166;){
			s++;
		}

	}

	public void spinIntTo146() {
		for(int i = 0; i < 146; i++);
	}

	public void spinShortTo223() {

		for(short s = 0; s < 223;){
			s++;
		}

	}

	public void spinFloatTo237() {
		for(float s = 0; s < 237;){
			s++;
		}

	}

	public void spinIntTo196() {
		for(int i = 0; i < 196; i++);
	}

	public void spinLongTo232() {
		for(long s = 0; s < 232;){
			s++;
		}

	}

	public void spinShortTo255() {

		for(short s = 0; s < 255;){
			s++;
		}

	}

	public void spinIntTo236() {
		for(int i = 0; i < 236; i++);
	}

	public void spinShortTo143() {

		for(short s = 0; s < 143;){
			s++;
		}

	}

	public void spinShortTo210() {

		for(short s = 0; s < 210;){
			s++;
		}

	}

	public void spinIntTo207() {
		for(int i = 0; i < 207; i++);
	}

	public void spinIntTo193() {
		for(int i = 0; i < 193; i++);
	}

	public void spinIntTo255Alt() {
		for(int i = 0; i < 255; i++);
	}

	public void spinIntTo141() {
		for(int i = 0; i < 141; i++);
	}

}
