/*
 * Holds independent, stateless methods whose only effects are console output, clock reads, thrown
 * exceptions or time spent in empty counted loops. The class has no fields, so no call depends on
 * another and the methods can run in any order. The loops differ only in counter type and bound,
 * and each bound is small enough that float and double counters step through exact whole numbers.
 */
package app.timing3;

import java.util.Date;

public class TimeLoopsFive {

	/**
	 * Prints the same fixed line whatever args holds, including null, because the array is never
	 * read.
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
	
	public Date currentDate() {
		return new Date();
	}

	public void checkClockA() {
		// This first reading is the baseline. Each comparison below takes its own fresh reading,
		// so the branch can depend on up to three clock samples. The backward branch is reached
		// only if the wall clock is set back between them.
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
	
	public void failWrapped() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void failWrappedAgain() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void spinDoubleTo155() {
		for(double x = 0; x < 155; x++) {
			
		}
	}
	
	public void spinLongTo217() {
		for(long x = 0; x < 217; x++) {
			
		}
	}
	
	public void spinDoubleTo235() {
		for(double x = 0; x < 235; x++) {
			
		}
	}
	
	public void doNothing1() {
		
	}
	
	public void spinIntTo224() {
		for(int x = 0; x < 224; x++) {
			
		}
	}
	
	public void doNothing2() {
		
	}
	
	public void spinDoubleTo153() {
		for(double x = 0; x < 153; x++) {
			
		}
	}
	
	
	public void spinFloatTo237() {
		for(float x = 0; x < 237; x++) {
			
		}
	}
	
	public void spinIntTo221Short() {
		// Casting to short never changes x here, because every value stays below 221 and inside
		// the short range, so the loop still runs 221 times.
		for(int x = 0; x < 221; x++, x = (short) x) {
			
		}
	}
	
	public void spinIntTo141() {
		for(int x = 0; x < 141; x++) {
			
		}
	}
	
	public void doNothing3() {
		
	}
	
	public void doNothing4() {
		
	}
	
	public void doNothing5() {
		
	}
	
	public void spinIntTo137() {
		for(int x = 0; x < 137; x++) {
			
		}
	}
	
	public void doNothing6() {
		
	}
	
	public void doNothing7() {
		
	}
	
	public void spinIntTo237() {
		for(int x = 0; x < 237; x++) {
			
		}
	}
	
	public void spinIntTo155() {
		for(int x = 0; x < 155; x++) {
			
		}
	}
	
	public void spinIntTo155Again() {
		for(int x = 0; x < 155; x++) {
			
		}
	}
	
	public void doNothing8() {
		
	}
	
	public void doNothing9() {
		
	}
	
	public void spinIntTo137Again() {
		for(int x = 0; x < 137; x++) {
			
		}
	}
	
	public void doNothing10() {
		
	}
	
	public void spinIntTo184() {
		for(int x = 0; x < 184; x++) {
			
		}
	}
	
	public void spinLongTo136() {
		for(long x = 0; x < 136; x++) {
			
		}
	}
	
	public void spinDoubleTo155Again() {
		for(double x = 0; x < 155; x++) {
			
		}
	}
	
	public void spinDoubleTo233() {
		for(double x = 0; x < 233; x++) {
			
		}
	}
	
	
}
