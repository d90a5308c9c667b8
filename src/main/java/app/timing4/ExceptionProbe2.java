/*
 * Stateless probe methods covering several basic behaviours. They print a greeting, throw a
 * checked exception wrapped as unchecked, build Date objects for the current time, and compare
 * three successive wall-clock readings. The remaining members are empty methods and loops whose
 * bodies are empty. Nothing is stored between calls, so each method stands alone.
 */
package app.timing4;

import java.util.Date;

public class ExceptionProbe2 {

	/**
	 * Like the other greet methods, this writes a fixed word and leaves args unread.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrapped() {
		// Every call fails: wrapping the caught Exception keeps it as the cause, so a stack trace
		// shows both "Failed" and the RuntimeException.
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public Date makeDateOne() {
		// A new Date is made on each call, set to the current time in milliseconds.
		return new Date();
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public Date makeDateThree() {
		return new Date();
	}

	public void raiseWrappedAgain() {
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public Date makeDateFour() {
		return new Date();
	}

	public Date makeDateFive() {
		return new Date();
	}

	public void compareClockTicks() {
		// The three readings come from separate calls. A first test that is false followed by a
		// third reading that is later than startTime leads to the "moving forward" line.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseInt() {
	for(int i=0;i<188;i++ ){}
}

	public void spinFloat() {
	// Whole-number float steps are exact up to 2^24, so 210 iterations run with no rounding.
	for(float i=0;i<210;i+=1.0){}
}

	public void spinDouble() {
	// A double counter stepped by 1.0 from 0 stops once i reaches 220, giving 220 passes.
	for(double i=0;i<220;i+=1.0){}
}

	public void dwell() {
}

	public void waitInt() {
	for(int i=0;i<208;i++ ){}
}

	public void loopInt() {
	for(int i=0;i<178;i++ ){}
}

	public void rampDouble() {
	for(double i=0;i<214;i+=1.0){}
}

	public void rest() {
}

	public void idle() {
}

	public void sweepInt() {
	for(int i=0;i<240;i++ ){}
}

	public void rampFloat() {
	for(float i=0;i<206;i+=1.0){}
}

	public void hush() {
}

	public void cycleInt() {
	for(int i=0;i<191;i++ ){}
}

	public void countInt() {
	for(int i=0;i<227;i++ ){}
}

	public void tickInt() {
	for(int i=0;i<150;i++ ){}
}

	public void rollInt() {
	for(int i=0;i<156;i++ ){}
}

	public void nudgeInt() {
	for(int i=0;i<184;i++ ){}
}

	public void lingerInt() {
	for(int i=0;i<155;i++ ){}
}

	public void holdInt() {
	for(int i=0;i<219;i++ ){}
}

	public void stepLong() {
	// With a long counter and a bound of 163, the loop makes 163 empty passes.
	for(long i=0;i<163;i+=1){}
}

	public void quiet() {
}

	public void driftInt() {
	for(int i=0;i<156;i++ ){}
}

	public void rampFloatWide() {
	for(float i=0;i<241;i+=1.0){}
}

	public void still() {
}

	public void halt() {
}

	public void sweepIntWide() {
	for(int i=0;i<249;i++ ){}
}

	public void chaseInt() {
	for(int i=0;i<191;i++ ){}
}

	public void stepLongSlow() {
	for(long i=0;i<133;i+=1){}
}

	public void rampDoubleWide() {
	for(double i=0;i<178;i+=1.0){}
}

	public void rampFloatFine() {
	for(float i=0;i<175;i+=1.0){}
}

	public void pulseInt() {
	for(int i=0;i<167;i++ ){}
}

	public void pause() {
}

	public void stay() {
}

	public void stepLongFine() {
	for(long i=0;i<165;i+=1){}
}

	public void bide() {
}

	public void raiseWrappedAgainAgain() {
}

	public void await() {
}

	public void crawlInt() {
	for(int i=0;i<247;i++ ){}
}

	public void rampFloatSteady() {
	for(float i=0;i<203;i+=1.0){}
}

	public void ease() {
}

	public void rampDoubleSteady() {
	for(double i=0;i<199;i+=1.0){}
}

	public void mute() {
}

	public void lull() {
}

	public void hold() {
}

	public void rampDoubleLong() {
	for(double i=0;i<215;i+=1.0){}
}

	public void marchInt() {
	for(int i=0;i<237;i++ ){}
}

	public void drawInt() {
	for(int i=0;i<216;i++ ){}
}

	public void bendInt() {
	for(int i=0;i<216;i++ ){}
}

	public void soothe() {
}

	public void calm() {
}

	public void slowInt() {
	for(int i=0;i<179;i++ ){}
}

	public void hopInt() {
	// This is the last counting loop in the class; i runs 0 through 157, and only the time spent
	// is observable.
	for(int i=0;i<158;i++ ){}
}

	public void doze() {
}

}
