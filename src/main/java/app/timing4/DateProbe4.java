/*
 * Holds the same kind of probes with no shared state. Static greet methods print a fixed line, and
 * six raiseWrapped variants each always throw. Date factories read the current time, and four
 * methods compare back-to-back clock readings. The rest are loops with empty bodies or empty
 * methods. No call depends on any earlier call, so the order of use is free.
 */
package app.timing4;

import java.util.Date;

public class DateProbe4 {

	/**
	 * The args array is ignored; the method only writes "Hello" and a line break to standard
	 * output.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrapped() {
		// The Exception thrown in the try block is caught immediately, so every call ends with a
		// RuntimeException whose cause carries the message "Failed".
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public Date makeDateOne() {
		// Each call builds a new Date set to the current time in milliseconds, so two calls may
		// return equal or differing instants.
		return new Date();
	}

	public void raiseWrappedAgain() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public void raiseWrappedMid() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public void raiseWrappedFinal() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public void raiseWrappedQuick() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public void raiseWrappedLast() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public Date makeDateThree() {
		return new Date();
	}

	public void compareClockTicks() {
		// startTime is read once, but each branch test makes its own later call. So if the second
		// reading equals startTime and the third has moved on, the else message prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicksAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicksSteady() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicksLate() {
		// The same three-way test as the methods above; "Time stood still!" prints when the third
		// reading falls in the same millisecond as startTime.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stepLong() {
	// A long counter from 0 to 158 gives 159 empty iterations and cannot overflow at this size.
	for(long i=0;i<159;i+=1){}
}

	public void pauseInt() {
	for(int i=0;i<219;i++ ){}
}

	public void dwell() {
}

	public void spinFloat() {
	// Float addition of 1.0 stays exact for whole numbers this small, so the loop ends after 251
	// passes with i equal to 251.
	for(float i=0;i<251;i+=1.0){}
}

	public void loopInt() {
	for(int i=0;i<166;i++ ){}
}

	public void sweepInt() {
	for(int i=0;i<202;i++ ){}
}

	public void lingerInt() {
	for(int i=0;i<157;i++ ){}
}

	public void holdInt() {
	for(int i=0;i<176;i++ ){}
}

	public void tickInt() {
	for(int i=0;i<161;i++ ){}
}

	public void rest() {
}

	public void cycleInt() {
	for(int i=0;i<225;i++ ){}
}

	public void idle() {
}

	public void hush() {
}

	public void quiet() {
}

	public void rampFloat() {
	for(float i=0;i<157;i+=1.0){}
}

	public void rampFloatSlow() {
	for(float i=0;i<255;i+=1.0){}
}

	public void rampDouble() {
	for(double i=0;i<164;i+=1.0){}
}

	public void countInt() {
	for(int i=0;i<200;i++ ){}
}

	public void rollInt() {
	for(int i=0;i<139;i++ ){}
}

	public void hopInt() {
	for(int i=0;i<198;i++ ){}
}

	public void stallInt() {
	for(int i=0;i<180;i++ ){}
}

	public void drawInt() {
	for(int i=0;i<235;i++ ){}
}

	public void stepLongSlow() {
	for(long i=0;i<157;i+=1){}
}

	public void chaseInt() {
	for(int i=0;i<156;i++ ){}
}

	public void still() {
}

	public void halt() {
}

	public void stay() {
}

	public void pause() {
}

	public void stepIntShort() {
	// The short loop runs 171 times; i++ on a short widens, adds and narrows back, which is
	// harmless below 32767.
	for(short i=0;i<171;i++ ){}
}

	public void marchInt() {
	for(int i=0;i<152;i++ ){}
}

	public void sweepIntWide() {
	for(int i=0;i<225;i++ ){}
}

	public void cycleIntWide() {
	for(int i=0;i<215;i++ ){}
}

	public void ease() {
}

	public void mute() {
}

	public void stepLongWide() {
	for(long i=0;i<138;i+=1){}
}

	public void rampFloatWide() {
	for(float i=0;i<182;i+=1.0){}
}

	public void lull() {
}

	public void doze() {
}

	public void settle() {
}

	public void driftInt() {
	for(int i=0;i<208;i++ ){}
}

	public void pulseInt() {
	for(int i=0;i<254;i++ ){}
}

	public void hover() {
}

	public void calmInt() {
	for(int i=0;i<188;i++ ){}
}

	public void stepIntSteady() {
	// This is the last loop in the class; like the others it only counts, here from 0 to 248, and
	// leaves no result.
	for(int i=0;i<249;i++ ){}
}

}
