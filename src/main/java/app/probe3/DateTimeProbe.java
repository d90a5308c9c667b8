/*
 * Holds stateless probes with no fields: three methods read the system clock two or three times
 * and print whether it went back, stayed or advanced, two wrap a checked exception in
 * RuntimeException and throw it, two return a new Date, and the rest are empty methods or
 * empty-bodied counting loops. Call order does not matter because no state is kept.
 */
package app.probe3;

import java.util.Date;

public class DateTimeProbe {
	
	/**
	 * Ignores args and prints Hello.
	 */
	public static void printGreeting(String[] args) {

		System.out.println("Hello");
		
	}

	public void idleLongLoop184() {
		for(long i = 0; i < 184; i++);
	}
	
	public void reportClockDirectionThird() {
		
		// Suppose base is 500 and the next read is also 500, so the less-than test fails. A third
		// read of 501 then fails the equal test, and the forward message prints.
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

	public void idleDoubleLoop137() {
		// Runs 137 empty passes on a double counter, which stays exact for whole numbers this
		// small.
		for(double i = 0; i < 137; i++);
	}

	public void noOp1() {
	}

	public void reportClockDirection() {
		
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
	
	public void throwWrappedFirst() {
		try {
			// Always thrown and caught at once; the catch rethrows it as the cause of a
			// RuntimeException, so the method never returns.
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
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
	
	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void noOp2() {
	}

	public void idleIntLoop253() {
		// Runs 253 passes from 0 to 252 with no body.
		for(int i = 0; i < 253; i++);
	}

	public void idleLongLoop162() {
		for(long i = 0; i < 162; i++);
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void idleIntLoop192() {
		for(int i = 0; i < 192; i++);
	}

	public void idleIntLoop152() {
		for(int i = 0; i < 152; i++);
	}

	public void idleIntLoop242() {
		for(int i = 0; i < 242; i++);
	}

	public void idleIntLoop134() {
		for(int i = 0; i < 134; i++);
	}

	public void idleIntLoop248() {
		for(int i = 0; i < 248; i++);
	}

	public void idleIntLoop152Again() {
		for(int i = 0; i < 152; i++);
	}

	public void noOp5() {
	}

	public void idleIntLoop155() {
		for(int i = 0; i < 155; i++);
	}

	public void idleIntLoop178() {
		for(int i = 0; i < 178; i++);
	}

	public void idleDoubleLoop228() {
		for(double i = 0; i < 228; i++);
	}

	public void idleIntLoop179() {
		for(int i = 0; i < 179; i++);
	}

	public void idleIntLoop201() {
		for(int i = 0; i < 201; i++);
	}

	public void idleLongLoop168() {
		for(long i = 0; i < 168; i++);
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void idleIntLoop171() {
		for(int i = 0; i < 171; i++);
	}

	public void idleIntLoop145() {
		for(int i = 0; i < 145; i++);
	}

	public void noOp8() {
	}

	public void idleIntLoop244() {
		for(int i = 0; i < 244; i++);
	}

	public void idleLongLoop183() {
		for(long i = 0; i < 183; i++);
	}

	public void noOp9() {
	}

	public void noOp10() {
	}

	public void idleDoubleLoop128() {
		for(double i = 0; i < 128; i++);
	}

	public void idleIntLoop214() {
		for(int i = 0; i < 214; i++);
	}

	public void idleIntLoop209() {
		for(int i = 0; i < 209; i++);
	}

	public void idleIntLoop155Again() {
		for(int i = 0; i < 155; i++);
	}

	public Date getCurrentDateAgain() {
		// Returns a fresh Date on each call, set to the time of construction.
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void idleDoubleLoop137Again() {
		// Same work as idleDoubleLoop137.
		for(double i = 0; i < 137; i++);
	}

	public void idleFloatLoop230() {
		for(float i = 0; i < 230; i++);
	}

	public void idleIntLoop217() {
		for(int i = 0; i < 217; i++);
	}

	public void idleFloatLoop192() {
		// A float counts whole numbers exactly up to 2^24, so all 192 passes complete and the
		// method returns nothing.
		for(float i = 0; i < 192; i++);
	}

}
