/*
 * Independent probe methods with no fields. They print a greeting, throw wrapped exceptions, build
 * a current-time Date, and compare successive wall-clock readings. Empty methods and fixed-bound
 * loops with empty bodies make up the rest. Each call does its work afresh, so the methods have no
 * required order.
 */
package app.timing4;

import java.util.Date;

public class RangeProbe {

	/**
	 * Only writes "Hello" to standard output; args may be anything, including null, since it is
	 * never read.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrapped() {
		// The message "Failed" survives as the cause of the thrown RuntimeException, which callers
		// can read with getCause.
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public void compareClockTicks() {
		// startTime is read once, and each test makes a new reading. Equal readings within the
		// same millisecond print "Time stood still!"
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

	public Date makeDateOne() {
		// Each call allocates a new Date at the current instant.
		return new Date();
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

	public void raiseWrappedAgain() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public void raiseWrappedLater() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public void raiseWrappedFinal() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public void pauseInt() {
	for(int i=0;i<157;i++ ){}
}

	public void spinDouble() {
	// A double stepped by 1.0 is exact for these values, so the loop ends after 131 passes.
	for(double i=0;i<131;i+=1.0){}
}

	public void spinFloat() {
	for(float i=0;i<171;i+=1.0){}
}

	public void dwell() {
}

	public void rest() {
}

	public void idle() {
}

	public void waitInt() {
	for(int i=0;i<130;i++ ){}
}

	public void loopInt() {
	for(int i=0;i<246;i++ ){}
}

	public void cycleInt() {
	for(int i=0;i<160;i++ ){}
}

	public void hush() {
}

	public void rampDouble() {
	for(double i=0;i<139;i+=1.0){}
}

	public void sweepInt() {
	for(int i=0;i<236;i++ ){}
}

	public void rampDoubleSlow() {
	for(double i=0;i<231;i+=1.0){}
}

	public void still() {
}

	public void stepInt() {
	for(int i=0;i<175;i++ ){}
}

	public void tickInt() {
	for(int i=0;i<156;i++ ){}
}

	public void countInt() {
	for(int i=0;i<209;i++ ){}
}

	public void rampDoubleWide() {
	for(double i=0;i<138;i+=1.0){}
}

	public void rollInt() {
	for(int i=0;i<182;i++ ){}
}

	public void stallInt() {
	for(int i=0;i<178;i++ ){}
}

	public void rampFloat() {
	for(float i=0;i<230;i+=1.0){}
}

	public void halt() {
}

	public void stepIntShort() {
	// The short counter stops at 193, far from its limit of 32767.
	for(short i=0;i<193;i++ ){}
}

	public void hopInt() {
	for(int i=0;i<130;i++ ){}
}

	public void lingerInt() {
	for(int i=0;i<142;i++ ){}
}

	public void await() {
}

	public void stay() {
}

	public void ease() {
}

	public void holdInt() {
	for(int i=0;i<223;i++ ){}
}

	public void driftInt() {
	// This is the last loop in the class; an int counter goes from 0 to 172 and nothing else
	// happens.
	for(int i=0;i<173;i++ ){}
}

}
