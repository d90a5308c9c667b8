/*
 * Collects stateless, independent methods: fixed console printers, clock comparisons, Date
 * factories, an unchecked-exception wrapper, and empty counted loops whose only effect is time
 * spent. The class has no fields, so call order does not matter and no result carries over between
 * calls. The counted loops use int, long, float or double counters, and some pass an int counter
 * through short after each step.
 */
package app.timing3;

import java.util.Date;

public class TimeLoopsFour {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a baseline millisecond reading with later readings. Each condition reads the clock
	 * afresh, so the equality test is judged against a newer reading than the one the less-than
	 * test used.
	 */
	public void checkClockA() {
		long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Each call builds a new Date holding the instant it was constructed, so two calls give
	 * distinct objects that the caller can change independently.
	 */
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
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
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

	public void spinIntTo157() {
		for(int x =0; x < 157; x++) {
			
		}
	}
	
	public void spinIntTo143() {
		for(int x =0; x < 143; x++) {
			
		}
	}
	
	public void spinIntTo228() {
		for(int x =0; x < 228; x++) {
			
		}
	}
	
	public void spinIntTo133() {
		for(int x =0; x < 133; x++) {
			
		}
	}
	
	public void doNothing1() {
		
	}
	
	public void doNothing2() {
		
	}
	
	public void spinIntTo168() {
		for(int x =0; x < 168; x++) {
			
		}
	}
	
	public void spinIntTo173() {
		for(int x =0; x < 173; x++) {
			
		}
	}
	
	public void doNothing3() {
		
	}
	
	/**
	 * Every whole number up to 222 is exact in float, so x steps 0, 1, ..., 222 without rounding
	 * and the body runs exactly 222 times.
	 */
	public void spinFloatTo222() {
		for(float x =0; x < 222; x++) {
			
		}
	}
	
	public void spinFloatTo179() {
		for(float x =0; x < 179; x++) {
			
		}
	}
	
	public void spinIntTo192Short() {
		// After x++ the cast to short keeps the value, since 192 is far below the short maximum of
		// 32767. For example, 191 becomes 192, stays 192 after the cast, and ends the loop.
		for(int x =0; x < 192; x++, x = (short) x) {
			
		}
	}
	
	public void spinFloatTo202() {
		for(float x =0; x < 202; x++) {
			
		}
	}
	
	public void spinFloatTo255() {
		for(float x =0; x < 255; x++) {
			
		}
	}
	
	public void doNothing4() {
		
	}
	
	public void spinIntTo220() {
		for(int x =0; x < 220; x++) {
			
		}
	}
	
	public void spinIntTo148() {
		for(int x =0; x < 148; x++) {
			
		}
	}
	
	public void spinIntTo192() {
		for(int x =0; x < 192; x++) {
			
		}
	}
	
	public void spinDoubleTo155() {
		for(double x =0; x < 155; x++) {
			
		}
	}
	
	public void doNothing5() {
		
	}
	
	public void spinIntTo182Short() {
		for(int x =0; x < 182; x++, x = (short) x) {
			
		}
	}
	
	public void spinIntTo225() {
		for(int x =0; x < 225; x++) {
			
		}
	}
	
	public void spinIntTo179() {
		for(int x =0; x < 179; x++) {
			
		}
	}
	
	public void doNothing6() {
		
	}
	
	public void doNothing7() {
		
	}
	
	public void spinIntTo133Short() {
		for(int x =0; x < 133; x++, x = (short) x) {
			
		}
	}
	
	public void spinIntTo225Again() {
		for(int x =0; x < 225; x++) {
			
		}
	}
	
	public void spinLongTo151() {
		// A long counter runs the same 151 iterations an int counter would; only the width of the
		// counter changes.
		for(long x =0; x < 151; x++) {
			
		}
	}
	
	public void spinIntTo227() {
		for(int x =0; x < 227; x++) {
			
		}
	}
	
	public void spinIntTo223() {
		for(int x =0; x < 223; x++) {
			
		}
	}
	
	public void doNothing8() {
		
	}
	
	public void doNothing9() {
		
	}
	
	public void spinIntTo136Short() {
		for(int x =0; x < 136; x++, x = (short) x) {
			
		}
	}
	
	public void doNothing10() {
		
	}
	
	public void spinIntTo202Short() {
		for(int x =0; x < 202; x++, x = (short) x) {
			
		}
	}
	
	public void spinDoubleTo242() {
		for(double x =0; x < 242; x++) {
			
		}
	}
	
	public void doNothing11() {
		
	}

	public void spinIntTo204Short() {
		for(int x =0; x < 204; x++, x = (short) x) {
			
		}
	}
	
	public void doNothing12() {
		
	}
	
	public void spinIntTo209() {
		for(int x =0; x < 209; x++) {
			
		}
	}
	
	public void spinDoubleTo171() {
		for(double x =0; x < 171; x++) {
			
		}
	}
	

	/**
	 * Always throws. The checked Exception is raised, caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the message through
	 * getCause().
	 */
	public void failWrapped() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	
	public void doNothing13() {
		
	}
	
	/**
	 * Uses the same bound and counter type as the earlier 242-step double loop. Because 242 is
	 * exact in double, this loop also runs 242 times.
	 */
	public void spinDoubleTo242Again() {
		for(double x =0; x < 242; x++) {
			
		}
	}
	
	public void doNothing14() {
		
	}
	
}
