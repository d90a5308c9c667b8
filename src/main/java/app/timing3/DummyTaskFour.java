/*
 * Holds stateless methods that return a fresh Date, do nothing, print a fixed line, compare
 * successive clock readings, throw a checked exception wrapped in an unchecked one, or count a
 * local variable up to a constant. With no fields, calls share no state and need no particular
 * order. The counting loops produce no value that leaves the method.
 */
package app.timing3;

import java.util.Date;

public class DummyTaskFour {
	
	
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

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic1() {
		
		// If the second reading is below the first, the first branch is taken; otherwise a third
		// reading picks between the other two messages. For example, readings of 1000, 1000 and
		// 1001 reach the last branch, because only the third reading is tested for equality.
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
		// The checked Exception is caught at once and rethrown as a RuntimeException with it as
		// the cause, so callers need no throws clause. The method never returns normally, and the
		// outer message reads java.lang.Exception: Failed.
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

	public void spinIntTo218() {
		for(int i = 0; i < 218; i++);
	}

	public void spinDoubleTo234() {
		for(double s = 0; s < 234;){
			s++;
		}

	}

	public void spinFloatTo214() {
		// A float holds every whole number up to 2^24 exactly, so f++ steps cleanly from 0 to 214,
		// giving 214 passes.
		for(float f = 0; f < 214.0f; f++);
	}

	public void spinIntTo212() {
		for(int i = 0; i < 212; i++);
	}

	public void spinIntTo185() {
		for(int i = 0; i < 185; i++);
	}

	public void spinIntTo141() {
		for(int i = 0; i < 141; i++);
	}

	public void spinIntTo185Alt() {
		for(int i = 0; i < 185; i++);
	}

	public void spinIntTo241() {
		for(int i = 0; i < 241; i++);
	}

	public void spinLongTo184() {
		for(long s = 0; s < 184;){
			s++;
		}

	}

	public void spinIntTo184() {
		for(int i = 0; i < 184; i++);
	}

	public void spinIntTo246() {
		for(int i = 0; i < 246; i++);
	}

	public void spinIntTo141Alt() {
		for(int i = 0; i < 141; i++);
	}

	public void spinIntTo162() {
		for(int i = 0; i < 162; i++);
	}

	public void spinLongTo160() {
		for(long s = 0; s < 160;){
			s++;
		}

	}

	public void spinIntTo149() {
		for(int i = 0; i < 149; i++);
	}

	public void spinIntTo208() {
		for(int i = 0; i < 208; i++);
	}

	public void spinShortTo148() {

		// Here a short reaches at most 148, far below its limit of 32767, so s++ cannot wrap
		// around and the loop ends after 148 steps.
		for(short s = 0; s < 148;){
			s++;
		}

	}

	public void spinIntTo241Alt() {
		for(int i = 0; i < 241; i++);
	}

	public void spinDoubleTo224() {
		for(double s = 0; s < 224;){
			s++;
		}

	}

	public void spinLongTo198() {
		for(long s = 0; s < 198;){
			s++;
		}

	}

	public void spinLongTo227() {
		for(long s = 0; s < 227;){
			s++;
		}

	}

	public void spinIntTo141Alt2() {
		for(int i = 0; i < 141; i++);
	}

	public void spinIntTo246Alt() {
		for(int i = 0; i < 246; i++);
	}

	public void spinFloatTo255() {
		for(float s = 0; s < 255;){
			s++;
		}

	}

	public void spinLongTo254() {
		for(long s = 0; s < 254;){
			s++;
		}

	}

	public void spinIntTo196() {
		for(int i = 0; i < 196; i++);
	}

	public void spinIntTo235() {
		for(int i = 0; i < 235; i++);
	}

	public void spinIntTo212Alt() {
		for(int i = 0; i < 212; i++);
	}

}
