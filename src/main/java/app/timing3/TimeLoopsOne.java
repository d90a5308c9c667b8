/*
 * Gathers standalone, stateless methods: fixed-text printers, repeated clock comparisons, a Date
 * factory, unchecked-exception wrappers, and empty counted loops over assorted counter types. The
 * class declares no fields, so no method reads anything another wrote, and calls can come in any
 * order. Each loop runs as many times as its bound, because every counter starts at zero, steps
 * exactly by one and is changed nowhere else.
 */
package app.timing3;

import java.util.Date;

public class TimeLoopsOne {
	/**
	 * Static, so it needs no instance. It ignores args, so any array, or null, gives the same
	 * output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockA() {
		long initTime = System.currentTimeMillis();
        // Each test takes a fresh reading. If no millisecond boundary passes between the baseline
        // and the readings, the equality branch prints the standstill message.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Throws on every call. The checked Exception becomes the cause of the RuntimeException, so
	 * its message "Failed" stays reachable through getCause().
	 */
	public void failWrapped() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void checkClockB() {
		long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void checkClockC() {
		long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void failWrappedAgain() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void checkClockD() {
		long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	
	public void spinIntTo202() {
		for(int x = 0; x < 202; x++) {
			
		}
	}
	
	public void doNothing1() {
		
	}
	
	public void doNothing2() {
		
	}
	
	public void spinIntTo255() {
		for(int x = 0; x < 255; x++) {
			
		}
	}
	
	public void spinIntTo199() {
		for(int x = 0; x < 199; x++) {
			
		}
	}
	
	public void doNothing3() {
		
	}

	public void doNothing4() {
		
	}
	
	public void spinIntTo155() {
		for(int x = 0; x < 155; x++) {
			
		}
	}
	
	public void spinFloatTo145() {
		// x takes the float values 0 through 144, all exact, and stops when it reaches 145, giving
		// 145 iterations.
		for(float x = 0; x < 145; x++) {
			
		}
	}
	
	public void doNothing5() {
		
	}
	
	public void spinFloatTo142() {
		for(float x = 0; x < 142; x++) {
			
		}
	}
	
	public void spinIntTo173() {
		for(int x = 0; x < 173; x++) {
			
		}
	}
	
	public void spinDoubleTo212() {
		for(double x = 0; x < 212; x++) {
			
		}
	}
	
	public void spinLongTo180() {
		for(long x = 0; x < 180; x++) {
			
		}
	}
	
	public void doNothing6() {
		
	}
	
	public void spinFloatTo168() {
		for(float x = 0; x < 168; x++) {
			
		}
	}
	
	public void spinIntTo255Short() {
		// The narrowing cast to short cannot wrap, because x never passes 255, far below 32767.
		// The loop therefore runs 255 times, like the plain int version.
		for(int x = 0; x < 255; x++, x = (short) x) {
			
		}
	}
	
	public void doNothing7() {
		
	}
	
	public void doNothing8() {
		
	}
	
	public void doNothing9() {
		
	}

	public void spinIntTo230Short() {
		for(int x = 0; x < 230; x++, x = (short) x) {
			
		}
	}
	
	public void spinLongTo131() {
		for(long x = 0; x < 131; x++) {
			
		}
	}
	
	public void spinFloatTo196() {
		for(float x = 0; x < 196; x++) {
			
		}
	}
	
	public void doNothing10() {
		
	}
	
	public void spinIntTo236() {
		for(int x = 0; x < 236; x++) {
			
		}
	}
	
	public void spinIntTo178() {
		for(int x = 0; x < 178; x++) {
			
		}
	}
	
	public void spinIntTo202Again() {
		for(int x = 0; x < 202; x++) {
			
		}
	}
	
	public void spinLongTo247() {
		// A long counter changes only the width of the variable; the loop still makes 247 passes,
		// from 0 to 246.
		for(long x = 0; x < 247; x++) {
			
		}
	}
	
	public void spinIntTo177() {
		for(int x = 0; x < 177; x++) {
			
		}
	}
	
	public void spinLongTo146() {
		for(long x = 0; x < 146; x++) {
			
		}
	}
	
	public void spinIntTo181() {
		for(int x = 0; x < 181; x++) {
			
		}
	}

	public void doNothing11() {
		
	}
	
	public void spinIntTo187() {
		// The final loop makes 187 passes, from 0 to 186. Like the other loops, it returns nothing
		// and touches no state.
		for(int x = 0; x < 187; x++) {
			
		}
	}
	
	
}
