/*
 * Stateless probe members. Four static greet methods print "Hello", and five Date methods each
 * return the current time under different names. One method compares successive clock readings.
 * The rest are empty methods or loops over int, long, short, float or double counters with fixed
 * bounds and empty bodies.
 */
package app.timing4;

import java.util.Date;

public class LoopProbe4 {

	/**
	 * The args parameter is unused, and each call prints the same single line.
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
	
	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// Each call creates a separate Date object holding the time at the moment of the call.
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void compareClockTicks() {
		// The first reading is the baseline, and the later two calls are compared against it in
		// turn. An earlier reading occurs only under a wall-clock adjustment.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void pauseInt() {
	for(int i=0;i<199;i++ ){}
}

	public void waitInt() {
	for(int i=0;i<209;i++ ){}
}

	public void pass() {
}

	public void stepLong() {
	for(long i=0;i<235;i+=1){}
}

	public void loopInt() {
	for(int i=0;i<237;i++ ){}
}

	public void cycleInt() {
	for(int i=0;i<166;i++ ){}
}

	public void hush() {
}

	public void quiet() {
}

	public void sweepIntShort() {
	// 253 is well under the short maximum of 32767, so i++ never overflows and the loop runs 253
	// times.
	for(short i=0;i<253;i++ ){}
}

	public void countInt() {
	for(int i=0;i<153;i++ ){}
}

	public void tickIntShort() {
	for(short i=0;i<222;i++ ){}
}

	public void still() {
}

	public void nap() {
}

	public void stepFloat() {
	// A float counter reaches 239 exactly because each step adds the exact value 1.0 to a small
	// whole number.
	for(float i=0;i<239;i+=1.0){}
}

	public void stay() {
}

	public void rollInt() {
	for(int i=0;i<246;i++ ){}
}

	public void bide() {
}

	public void await() {
}

	public void stepLongSlow() {
	for(long i=0;i<169;i+=1){}
}

	public void dwell() {
}

	public void linger() {
}

	public void driftInt() {
	for(int i=0;i<228;i++ ){}
}

	public void hopIntShort() {
	for(short i=0;i<149;i++ ){}
}

	public void sweepIntPlain() {
	for(int i=0;i<246;i++ ){}
}

	public void pacedInt() {
	for(int i=0;i<215;i++ ){}
}

	public void ease() {
}

	public void mute() {
}

	public void lull() {
}

	public void stepLongWide() {
	for(long i=0;i<236;i+=1){}
}

	public void repeatInt() {
	for(int i=0;i<245;i++ ){}
}

	public void stepFloatSlow() {
	for(float i=0;i<142;i+=1.0){}
}

	public void crawlIntShort() {
	for(short i=0;i<238;i++ ){}
}

	public void lingerInt() {
	for(int i=0;i<130;i++ ){}
}

	public void stepDouble() {
	for(double i=0;i<169;i+=1.0){}
}

	public void restInt() {
	for(int i=0;i<137;i++ ){}
}

	public void holdInt() {
	for(int i=0;i<150;i++ ){}
}

	public void stepFloatFast() {
	for(float i=0;i<131;i+=1.0){}
}

	public void stallInt() {
	for(int i=0;i<182;i++ ){}
}

	public void skipInt() {
	// The final loop counts from 0 to 152 with nothing in its body.
	for(int i=0;i<153;i++ ){}
}

}
