/*
 * Stateless probes with no greet methods. Two methods always throw a wrapped exception, one builds
 * a Date for the current time, and four methods compare back-to-back wall-clock readings. The
 * remaining members are empty methods and loops with empty bodies over int, long, short, float and
 * double counters. No field links them, so any may run alone.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe4 {

	public void raiseWrapped() {
		// The try block always throws, and the catch always rethrows unchecked, so this method can
		// never return normally.
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	public void compareClockTicks() {
		// Which message prints depends on up to three clock readings. For example, with startTime
		// 1000 and later readings of 1000 then 1001, the else branch runs.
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

	public Date makeDate() {
		// Returns a new Date set to the current millisecond time.
		return new Date();
	}

	public void compareClockTicksLate() {
		// This is the fourth copy of the same clock comparison in this class and shares no state
		// with the others.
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

	public void pauseIntShort() {
	// The short counter runs 222 times, well below the point where a short would wrap.
	for(short i=0;i<222;i++ ){}
}

	public void spinInt() {
	for(int i=0;i<211;i++ ){}
}

	public void dwell() {
}

	public void rollInt() {
	for(int i=0;i<154;i++ ){}
}

	public void idle() {
}

	public void rest() {
}

	public void hush() {
}

	public void quiet() {
}

	public void stepLong() {
	for(long i=0;i<191;i+=1){}
}

	public void chaseInt() {
	for(int i=0;i<129;i++ ){}
}

	public void spinFloat() {
	for(float i=0;i<188;i+=1.0){}
}

	public void rampDouble() {
	for(double i=0;i<179;i+=1.0){}
}

	public void tickInt() {
	for(int i=0;i<133;i++ ){}
}

	public void rampFloat() {
	for(float i=0;i<205;i+=1.0){}
}

	public void sweepInt() {
	for(int i=0;i<217;i++ ){}
}

	public void stepLongSlow() {
	for(long i=0;i<215;i+=1){}
}

	public void cycleInt() {
	for(int i=0;i<140;i++ ){}
}

	public void stepIntShort() {
	for(short i=0;i<238;i++ ){}
}

	public void countInt() {
	for(int i=0;i<189;i++ ){}
}

	public void hopInt() {
	for(int i=0;i<162;i++ ){}
}

	public void stallInt() {
	for(int i=0;i<210;i++ ){}
}

	public void driftLong() {
	for(long i=0;i<208;i+=1){}
}

	public void lingerInt() {
	for(int i=0;i<169;i++ ){}
}

	public void holdInt() {
	for(int i=0;i<145;i++ ){}
}

	public void still() {
}

	public void pulseInt() {
	for(int i=0;i<138;i++ ){}
}

	public void halt() {
}

	public void calmInt() {
	for(int i=0;i<164;i++ ){}
}

	public void rampDoubleSlow() {
	for(double i=0;i<165;i+=1.0){}
}

	public void rampFloatSlow() {
	// Float steps of 1.0 stay exact here, giving 132 iterations.
	for(float i=0;i<132;i+=1.0){}
}

	public void drawInt() {
	// The last loop runs 143 empty passes for an int counter.
	for(int i=0;i<143;i++ ){}
}

}
