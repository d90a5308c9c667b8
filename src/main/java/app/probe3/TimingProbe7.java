/*
 * Holds stateless probes with no fields and no Date use: one prints a greeting, a pair compare
 * successive system clock readings and print the direction, three always throw a checked exception
 * wrapped in RuntimeException, and the rest are empty methods or counting loops with empty bodies.
 */
package app.probe3;

public class TimingProbe7 {
	
	/**
	 * args is never read, so any array, including null, gives the same Hello.
	 */
	public static void printGreeting(String[] args) {

		System.out.println("Hello");
		
	}
		
	public void reportClockDirection() {
		
		// With base 2000, a second reading of 1999 prints the time-travel line, while readings of
		// 2000 then 2000 print the stood-still line.
		long base = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The checked Exception with message Failed is caught at once and becomes the cause of the
	 * thrown RuntimeException; the method cannot return normally.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void noOp10() {
	}

	public void idleShortLoop252() {
		// The short counter runs from 0 to 251, widened, incremented and narrowed each pass; it
		// stays below 32767, giving 252 passes.
		for(short i = 0; i < 252; i++);
	}

	public void idleShortLoop191() {
		for(short i = 0; i < 191; i++);
	}

	public void idleShortLoop145() {
		for(short i = 0; i < 145; i++);
	}

	public void reportClockDirectionAgain() {
		
		long base = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLongLoop220() {
		for(long i = 0; i < 220; i++);
	}

	public void idleLongLoop152() {
		for(long i = 0; i < 152; i++);
	}

	public void idleIntLoop132() {
		for(int i = 0; i < 132; i++);
	}

	public void idleIntLoop149() {
		for(int i = 0; i < 149; i++);
	}

	public void idleIntLoop175() {
		for(int i = 0; i < 175; i++);
	}

	public void idleIntLoop163() {
		for(int i = 0; i < 163; i++);
	}

	public void idleIntLoop199() {
		for(int i = 0; i < 199; i++);
	}

	public void idleIntLoop203() {
		for(int i = 0; i < 203; i++);
	}

	public void idleIntLoop197Again() {
		// Same bound as idleIntLoop197 further down: 197 empty passes.
		for(int i = 0; i < 197; i++);
	}

	public void idleIntLoop222() {
		for(int i = 0; i < 222; i++);
	}

	public void idleIntLoop186() {
		for(int i = 0; i < 186; i++);
	}

	public void idleFloatLoop174() {
		// A float counts whole numbers exactly below 2^24, so the loop ends after 174 passes.
		for(float i = 0; i < 174; i++);
	}

	public void idleIntLoop231() {
		for(int i = 0; i < 231; i++);
	}

	public void idleLongLoop184() {
		for(long i = 0; i < 184; i++);
	}

	public void idleFloatLoop253() {
		for(float i = 0; i < 253; i++);
	}

	public void idleIntLoop205() {
		for(int i = 0; i < 205; i++);
	}

	public void idleIntLoop197() {
		for(int i = 0; i < 197; i++);
	}

	public void idleIntLoop230() {
		for(int i = 0; i < 230; i++);
	}

	public void idleDoubleLoop145() {
		for(double i = 0; i < 145; i++);
	}

	public void idleIntLoop190() {
		for(int i = 0; i < 190; i++);
	}

	public void idleFloatLoop220() {
		for(float i = 0; i < 220; i++);
	}

	public void idleIntLoop152() {
		for(int i = 0; i < 152; i++);
	}

	public void idleIntLoop184() {
		// Runs 184 empty passes from 0 to 183.
		for(int i = 0; i < 184; i++);
	}

}
