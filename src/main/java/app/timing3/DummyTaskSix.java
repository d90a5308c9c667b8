/*
 * Gathers stateless methods that return a new Date, do nothing, print a fixed line, compare clock
 * readings, throw a checked exception wrapped in an unchecked one, or count a local variable up to
 * a constant. Without fields, the methods share nothing and can be called in any order.
 */
package app.timing3;

import java.util.Date;

public class DummyTaskSix {
	

	/**
	 * Returns a separate Date set to the current time in milliseconds each time it is called.
	 */
	public Date createDate1() {
		return new Date();
	}
	
	public void idle1() {}
	public void idle2() {}
	public void idle3() {}
	public void idle4() {}
	public void idle5() {}
	public void idle6() {}
	public void idle7() {}
	public void idle8() {}
	public void idle9() {}
	public void idle10() {}
	public void idle11() {}
	public void idle12() {}
	public void idle13() {}
	public void idle14() {}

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

	public void checkClockMonotonic1() {
		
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

	public void throwWrapped1() {
		// The checked Exception thrown here is caught straight away and rethrown inside a
		// RuntimeException, so the method declares no throws clause. It always ends by throwing,
		// and getCause on the result yields the Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntTo164() {
		for(int i = 0; i < 164; i++);
	}

	public void spinFloatTo137() {
		// The increment sits in the body, not the for header; the float s takes the exact values 0
		// through 137, and the loop stops once s equals 137.
		for(float s = 0; s < 137;){
			s++;
		}

	}

	public void spinIntTo251() {
		for(int i = 0; i < 251; i++);
	}

	public void spinIntTo134() {
		for(int i = 0; i < 134; i++);
	}

	public void spinDoubleTo136() {
		for(double s = 0; s < 136;){
			s++;
		}

	}

	public void spinIntTo254() {
		for(int i = 0; i < 254; i++);
	}

	public void spinIntTo248() {
		for(int i = 0; i < 248; i++);
	}

	public void spinIntTo196() {
		for(int i = 0; i < 196; i++);
	}

	public void spinIntTo159() {
		for(int i = 0; i < 159; i++);
	}

	public void spinIntTo221() {
		for(int i = 0; i < 221; i++);
	}

	public void spinIntTo185() {
		for(int i = 0; i < 185; i++);
	}

	public void spinShortTo254() {

		// The short s tops out at 254, well below 32767, so it never wraps and the loop makes 254
		// passes.
		for(short s = 0; s < 254;){
			s++;
		}

	}

	public void spinIntTo166() {
		for(int i = 0; i < 166; i++);
	}

	public void spinIntTo135() {
		for(int i = 0; i < 135; i++);
	}

	public void spinIntTo155() {
		for(int i = 0; i < 155; i++);
	}

	public void spinLongTo134() {
		for(long s = 0; s < 134;){
			s++;
		}

	}

	public void spinIntTo162() {
		for(int i = 0; i < 162; i++);
	}

	public void spinLongTo180() {
		for(long s = 0; s < 180;){
			s++;
		}

	}

}
