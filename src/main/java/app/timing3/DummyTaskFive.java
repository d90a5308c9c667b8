/*
 * Groups stateless methods that each do one small thing: return a new Date set to the current
 * time, do nothing, print a fixed line to standard output, compare clock readings, count a local
 * variable up to a constant, or throw a wrapped exception. The class has no fields, so calls share
 * no state and may run in any order without affecting one another.
 */
package app.timing3;

import java.util.Date;

public class DummyTaskFive {
	
	
	/**
	 * Each call builds a separate Date from the current time in milliseconds, so two calls made
	 * within the same millisecond compare equal but are distinct objects.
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

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic1() {
		
		// The clock is read again inside each condition, so the less-than test and the equality
		// test compare spyTime1 against two different later readings.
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

	public void spinLongTo229() {
		for(long s = 0; s < 229;){
			s++;
		}

	}

	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntTo150() {
		// The semicolon is the whole loop body; i runs from 0 through 149, giving 150 passes, and
		// ends at 150.
		for(int i = 0; i < 150; i++);
	}

	public void spinIntTo217() {
		for(int i = 0; i < 217; i++);
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntTo156() {
		for(int i = 0; i < 156; i++);
	}

	public void spinIntTo248() {
		for(int i = 0; i < 248; i++);
	}

	public void spinDoubleTo241() {
		for(double s = 0; s < 241;){
			s++;
		}

	}

	public void spinShortTo131() {

		for(short s = 0; s < 131;){
			s++;
		}

	}

	public void spinIntTo223() {
		for(int i = 0; i < 223; i++);
	}

	public void spinIntTo197() {
		for(int i = 0; i < 197; i++);
	}

	public void spinIntTo189() {
		for(int i = 0; i < 189; i++);
	}

	public void spinDoubleTo219() {
		for(double s = 0; s < 219;){
			s++;
		}

	}

	public void spinIntTo242() {
		for(int i = 0; i < 242; i++);
	}

	public void spinIntTo241() {
		for(int i = 0; i < 241; i++);
	}

	public void spinIntTo144() {
		for(int i = 0; i < 144; i++);
	}

	public void spinLongTo153() {
		for(long s = 0; s < 153;){
			s++;
		}

	}

	public void spinIntTo217Alt() {
		for(int i = 0; i < 217; i++);
	}

}
