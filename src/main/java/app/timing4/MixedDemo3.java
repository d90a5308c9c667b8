/*
 * Collects demo methods that are unrelated and keep no state, so they can be called in any order.
 * Several variants take two or three System.currentTimeMillis readings and print which way time
 * moved. Others return a fresh Date or always throw a RuntimeException wrapping a checked
 * Exception. The rest have empty bodies or loops whose bodies are empty, so the only work they do
 * is advance a local counter.
 */
package app.timing4;

import java.util.Date;

public class MixedDemo3 {

	/**
	 * The args argument is ignored, so every call prints the same single line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The catch always runs because the try always throws. Callers get an unchecked
			// exception with message "java.lang.Exception: Failed" and can reach the original
			// through getCause().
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
	public void checkClock() {
		long before = System.currentTimeMillis();
		// The second and third reads are made inside the conditions, not stored. On a typical fast
		// call both ticks fall in one millisecond and "Time stood still!" prints. A tick between
		// reads gives the forward message. The first branch needs the wall clock to be moved back.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	public void checkClock3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three-read comparison as checkClock; every variant runs on its own and shares no
	 * reading with the others.
	 */
	public void checkClock4() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock6() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate() {
		// Returns a new Date for the instant of the call, so two calls within one millisecond can
		// hold equal times.
		return new Date();
	}
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock7() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock8() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinFloatB() {
		// Float counting by 1 is exact up to 2^24, so this loop stops after 242 passes.
		for(float i = 0; i < 242; i++);
	}
	public void spinDoubleC() {
		for(double i = 0; i < 169; i++);
	}
	public void spinLoopE() {
		for(int i = 0; i < 150; i++);
	}
	public void doNothingG() {
	}
	public void doNothingH() {
	}
	public void spinLoopI() {
		for(int i = 0; i < 156; i++);
	}
	public void spinFloatJ() {
		for(float i = 0; i < 146; i++);
	}
	public void spinLoopK() {
		for(int i = 0; i < 198; i++);
	}
	public void doNothingM() {
	}
	public void spinLoopN() {
		for(int i = 0; i < 195; i++);
	}
	public void spinLoopO() {
		for(int i = 0; i < 130; i++);
	}
	public void spinFloatQ() {
		for(float i = 0; i < 200; i++);
	}
	public void spinLoopR() {
		// 242 is well inside the short range, so i++ never wraps to a negative value.
		for(short i = 0; i < 242; i++);
	}
	public void spinLongS() {
		// A long counter behaves like an int one here; the loop makes 182 passes.
		for(long i = 0; i < 182; i++);
	}
	public void doNothingT() {
	}
	public void spinLoopU() {
		for(int i = 0; i < 137; i++);
	}
	public void spinLoopV2() {
		for(int i = 0; i < 137; i++);
	}
	public void spinLoopW() {
		for(int i = 0; i < 177; i++);
	}
	public void spinLoopY() {
		for(int i = 0; i < 252; i++);
	}
	public void spinDoubleZ() {
		// The double counter reaches 137.0 exactly, ending the loop after 137 passes.
		for(double i = 0; i < 137; i++);
	}
	public void spinLoopA() {
		for(int i = 0; i < 201; i++);
	}
	public void doNothingA0() {
	}
	public void doNothingB() {
	}
	public void spinLoopB0() {
		for(int i = 0; i < 137; i++);
	}
	public void spinLongC() {
		for(long i = 0; i < 148; i++);
	}
	public void spinLoopD() {
		for(int i = 0; i < 236; i++);
	}
	public void doNothingE() {
	}
	public void doNothingE0() {
	}
	public void doNothingF() {
	}
	public void doNothingF0() {
	}
	public void spinLoopH() {
		for(int i = 0; i < 219; i++);
	}
	public void spinLoopH0() {
		for(int i = 0; i < 191; i++);
	}
	public void spinLoopI2() {
		for(int i = 0; i < 213; i++);
	}
	public void spinLoopI0() {
		// The short counter reaches 214 and stops; no value near the 32767 limit is reached.
		for(short i = 0; i < 214; i++);
	}
	public void doNothingJ() {
	}
	public void spinLoopJ0() {
		for(short i = 0; i < 204; i++);
	}
	public void spinLoopK2() {
		for(int i = 0; i < 200; i++);
	}
	public void doNothingK0() {
	}
	public void doNothingL() {
	}
	public void doNothingO() {
	}
	public void spinLoopP() {
		for(short i = 0; i < 249; i++);
	}
	public void spinLoopQ() {
		for(int i = 0; i < 188; i++);
	}
	public void spinFloatS() {
		for(float i = 0; i < 187; i++);
	}
	public void spinDoubleT() {
		// The double loop ends at 221.0 after 221 passes of an empty body.
		for(double i = 0; i < 221; i++);
	}
	public void spinLoopU2() {
		for(int i = 0; i < 234; i++);
	}
	public void doNothingW() {
	}
	public void spinLoopX() {
		for(int i = 0; i < 130; i++);
	}
	public void spinDoubleY() {
		for(double i = 0; i < 189; i++);
	}
	/**
	 * The body is empty, so calling it has no effect and cannot throw.
	 */
	public void doNothingZ() {
	}
}
