/*
 * Provides stateless methods that return a new Date, do nothing, print a fixed line, throw a
 * checked exception wrapped in an unchecked one, compare clock readings, or count a local variable
 * up to a constant. The class has no fields, so methods share no state and may be called in any
 * order, any number of times.
 */
package app.timing3;

import java.util.Date;

public class DummyTaskTwo {
	
	/**
	 * Each call creates its own Date holding the current time in milliseconds.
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

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped1() {
		try {
			// Catching the checked Exception and rethrowing it inside a RuntimeException lets the
			// method declare no throws clause. It always ends by throwing, and the wrapper's
			// message becomes java.lang.Exception: Failed, taken from the cause.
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

	public void checkClockMonotonic1() {
		
		// Up to three clock readings are taken: one stored here and one inside each condition. The
		// last message is printed when the second reading is not below spyTime1 and the third
		// differs from it.
		long spyTime1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < spyTime1) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == spyTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntTo200() {
		for(int i = 0; i < 200; i++);
	}

	public void spinIntTo216() {
		for(int i = 0; i < 216; i++);
	}

	public void spinFloatTo205() {
		// Each value from 0 to 205 is exact in a float, so f++ never rounds and the loop makes 205
		// passes.
		for(float f = 0; f < 205.0f; f++);
	}

	public void spinIntTo165() {
		for(int i = 0; i < 165; i++);
	}

	public void spinIntTo255() {
		for(int i = 0; i < 255; i++);
	}

	public void spinIntTo211() {
		for(int i = 0; i < 211; i++);
	}

	public void spinIntTo160() {
		for(int i = 0; i < 160; i++);
	}

	public void spinLongTo156() {
		for(long s = 0; s < 156;){
			s++;
		}

	}

	public void spinIntTo173() {
		for(int i = 0; i < 173; i++);
	}

	public void spinIntTo249() {
		for(int i = 0; i < 249; i++);
	}

	public void spinDoubleTo130() {
		// The double s increases by exactly 1.0 each pass, from 0 to 130, so the body runs 130
		// times.
		for(double s = 0; s < 130;){
			s++;
		}

	}

	public void spinIntTo148() {
		for(int i = 0; i < 148; i++);
	}

	public void spinIntTo251() {
		for(int i = 0; i < 251; i++);
	}

	public void spinIntTo178() {
		for(int i = 0; i < 178; i++);
	}

	public void spinFloatTo201() {
		for(float f = 0; f < 201.0f; f++);
	}

	public void spinIntTo166() {
		for(int i = 0; i < 166; i++);
	}

	public void spinShortTo204() {

		// s rises from 0 to 204, far below the short maximum of 32767, so it cannot wrap and the
		// loop ends after 204 steps.
		for(short s = 0; s < 204;){
			s++;
		}

	}

	public void spinDoubleTo159() {
		for(double s = 0; s < 159;){
			s++;
		}

	}

	public void spinDoubleTo153() {
		for(double s = 0; s < 153;){
			s++;
		}

	}

	public void spinDoubleTo199() {
		for(double s = 0; s < 199;){
			s++;
		}

	}

	public void spinIntTo202() {
		for(int i = 0; i < 202; i++);
	}

	public void spinIntTo173Alt() {
		for(int i = 0; i < 173; i++);
	}

	public void spinDoubleTo228() {
		for(double s = 0; s < 228;){
			s++;
		}

	}

	public void spinIntTo151() {
		for(int i = 0; i < 151; i++);
	}

	public void spinIntTo255Alt() {
		for(int i = 0; i < 255; i++);
	}

	public void spinLongTo151() {
		for(long s = 0; s < 151;){
			s++;
		}

	}

	public void spinIntTo251Alt() {
		for(int i = 0; i < 251; i++);
	}

}
