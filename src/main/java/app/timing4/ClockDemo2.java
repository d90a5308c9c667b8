/*
 * Holds self-contained demo methods that share no state and need no call order. The static methods
 * print a fixed greeting. The instance methods compare successive wall-clock readings, return the
 * current time, turn a checked exception into an unchecked one, or run empty counting loops. No
 * method reads or writes a field, so every instance behaves the same.
 */
package app.timing4;

import java.util.Date;

public class ClockDemo2 {

	/**
	 * The args array is never read, so any value, null included, prints the same line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public void checkClock() {
		long before = System.currentTimeMillis();
		// Each test takes a fresh reading, so the equality check compares a later time than the
		// first check did; the first branch runs only if the wall clock is set backwards between
		// reads.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate() {
		return new Date();
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper needs no throws clause; its message is cause.toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void doNothingA() {
	}
	public void doNothingB() {
	}
	public void spinLongC() {
		// The loop only counts: i goes from 0 to 228 and nothing is kept.
		for(long i = 0; i < 228; i++);
	}
	public void spinLoopD() {
		for(int i = 0; i < 159; i++);
	}
	public void spinLoopE() {
		for(int i = 0; i < 175; i++);
	}
	public void doNothingF() {
	}
	public void doNothingH() {
	}
	public void doNothingI() {
	}
	public void spinLoopA() {
		// A short holds up to 32767, so counting to 204 cannot overflow.
		for(short i = 0; i < 204; i++);
	}
	public void spinLongC2() {
		for(long i = 0; i < 139; i++);
	}
	public void spinLoopE2() {
		for(int i = 0; i < 209; i++);
	}
	public void spinLoopF() {
		for(short i = 0; i < 247; i++);
	}
	public void spinLoopG() {
		for(int i = 0; i < 162; i++);
	}
	public void spinFloatH() {
		// A float counts whole numbers exactly far past 183, so the loop runs exactly 183 times.
		for(float i = 0; i < 183; i++);
	}
	public void doNothingI2() {
	}
	public void doNothingJ() {
	}
	public void spinLoopK() {
		for(int i = 0; i < 223; i++);
	}
	public void spinLoopL() {
		for(int i = 0; i < 129; i++);
	}
	public void spinDoubleM() {
		for(double i = 0; i < 201; i++);
	}
	public void spinLoopN() {
		for(int i = 0; i < 247; i++);
	}
	public void spinLoopP() {
		for(int i = 0; i < 128; i++);
	}
	public void spinLoopQ() {
		for(short i = 0; i < 150; i++);
	}
	public void spinDoubleR() {
		for(double i = 0; i < 168; i++);
	}
	public void spinLoopS() {
		for(int i = 0; i < 199; i++);
	}
	public void doNothingT() {
	}
	public void spinLoopW() {
		for(int i = 0; i < 158; i++);
	}
	public void spinLongZ() {
		for(long i = 0; i < 139; i++);
	}
}
