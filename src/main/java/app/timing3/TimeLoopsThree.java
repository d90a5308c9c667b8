/*
 * Provides standalone, stateless methods: static printers, several identical clock-comparison
 * checks, Date factories, several methods that always end in an unchecked exception, and a long
 * run of empty counted loops. The class declares no fields, so methods share no data and need no
 * particular call order. The exception methods all have the same shape. The loops differ only in
 * bound and counter type, and a few pass an int counter through short.
 */
package app.timing3;

import java.util.Date;

public class TimeLoopsThree {
	/**
	 * Prints one fixed line. The args array is never read, so its length, or whether it is null,
	 * makes no difference.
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
        // Each branch test reads the clock again, so up to three readings are involved. The first
        // branch fires only if the wall clock is moved back after the baseline is taken, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void failWrapped() {
		try {
            // The checked Exception is caught straight away and wrapped, so the method never
            // returns normally. Callers see a RuntimeException whose cause carries the message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
	public void failWrappedAgain() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Returns a newly built Date for the current instant on every call, never a shared instance.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void failWrappedOnce() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void checkClockD() {
		// Follows the same pattern as the other clock checks: the baseline first, then fresh
		// readings for the less-than and equality tests, with the forward-moving message as the
		// fallback.
		long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void failWrappedLast() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void checkClockE() {
		long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void failWrappedEnd() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	
	
	public void spinIntTo195() {
		for(int x = 0; x < 195; x++) {
			
		}
	}
	
	public void spinIntTo211() {
		for(int x = 0; x < 211; x++) {
			
		}
	}
	
	public void spinIntTo147() {
		for(int x = 0; x < 147; x++) {
			
		}
	}
	
	public void spinIntTo173() {
		for(int x = 0; x < 173; x++) {
			
		}
	}
	
	public void doNothing1() {
		
	}
	
	public void spinIntTo221() {
		for(int x = 0; x < 221; x++) {
			
		}
	}
	
	public void doNothing2() {
		
	}
	
	public void spinDoubleTo234() {
		// 234 and every smaller whole number are exact doubles, so adding one never rounds and the
		// loop runs 234 times.
		for(double x = 0; x < 234; x++) {
			
		}
	}
	
	public void doNothing3() {
		
	}
	
	public void spinIntTo255() {
		for(int x = 0; x < 255; x++) {
			
		}
	}
		
	public void spinDoubleTo216() {
		for(double x = 0; x < 216; x++) {
			
		}
	}
	
	public void doNothing4() {
		
	}
	
	public void spinIntTo223Short() {
		// x++ followed by the cast to short leaves the value intact, because x stays under 223 and
		// the short range reaches 32767. For instance, 100 becomes 101 and stays 101.
		for(int x = 0; x < 223; x++, x = (short) x) {
			
		}
	}
	
	public void spinLongTo132() {
		// A long counter makes 132 passes, from 0 through 131.
		for(long x = 0; x < 132; x++) {
			
		}
	}
	
	public void spinIntTo136() {
		for(int x = 0; x < 136; x++) {
			
		}
	}
	
	public void spinLongTo154() {
		for(long x = 0; x < 154; x++) {
			
		}
	}
	
	public void spinDoubleTo208() {
		for(double x = 0; x < 208; x++) {
			
		}
	}
	
	
	public void doNothing5() {
		
	}
	
	public void doNothing6() {
		
	}
	
	
	public void spinIntTo146Short() {
		// The short cast leaves x unchanged here as well, since the values never exceed 146.
		for(int x = 0; x < 146; x++, x = (short) x) {
			
		}
	}
	
	public void spinDoubleTo180() {
		for(double x = 0; x < 180; x++) {
			
		}
	}
	
	public void doNothing7() {
		
	}
	
	public void spinIntTo150() {
		for(int x = 0; x < 150; x++) {
			
		}
	}

	public void spinLongTo144() {
		for(long x = 0; x < 144; x++) {
			
		}
	}
	
	public void doNothing8() {
		
	}

	
	public void spinIntTo161() {
		for(int x = 0; x < 161; x++) {
			
		}
	}
	
	public void doNothing9() {
		
	}
	
	public void spinLongTo202() {
		for(long x = 0; x < 202; x++) {
			
		}
	}
	
	public void spinIntTo235() {
		for(int x = 0; x < 235; x++) {
			
		}
	}
	
	public void spinLongTo129() {
		for(long x = 0; x < 129; x++) {
			
		}
	}
	
	public void spinIntTo255Again() {
		for(int x = 0; x < 255; x++) {
			
		}
	}
	
	public void spinIntTo201() {
		for(int x = 0; x < 201; x++) {
			
		}
	}
	
	public void spinIntTo171() {
		for(int x = 0; x < 171; x++) {
			
		}
	}
	
	public void spinIntTo250() {
		for(int x = 0; x < 250; x++) {
			
		}
	}
	
	public void spinIntTo215() {
		for(int x = 0; x < 215; x++) {
			
		}
	}
	
	
	public void spinIntTo206() {
		for(int x = 0; x < 206; x++) {
			
		}
	}
	
	public void spinFloatTo235() {
		// A float counter runs from 0 to 234, every value exact, giving 235 iterations.
		for(float x = 0; x < 235; x++) {
			
		}
	}
	
	public void spinIntTo188() {
		for(int x = 0; x < 188; x++) {
			
		}
	}
	
	public void spinDoubleTo249() {
		for(double x = 0; x < 249; x++) {
			
		}
	}
	
	public void spinLongTo215() {
		for(long x = 0; x < 215; x++) {
			
		}
	}
	
	public void spinLongTo198() {
		for(long x = 0; x < 198; x++) {
			
		}
	}
	
	public void doNothing10() {
		
	}
	
	public void spinIntTo217() {
		for(int x = 0; x < 217; x++) {
			
		}
	}
	
	public void spinIntTo144() {
		// The last loop runs 144 times. Like every loop here, it has no effect beyond elapsed
		// time.
		for(int x = 0; x < 144; x++) {
			
		}
	}
	
}
