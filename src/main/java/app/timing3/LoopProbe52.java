/*
 * Holds a static greeting and many stateless instance methods. Some compare clock readings, some
 * throw a wrapped exception, and some return a new Date. Most spin through an empty loop of fixed
 * length or return at once. No fields exist and no method calls another, so calls can happen in
 * any order.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe52 {
	

/**
 * This prints Hello and a line break without reading args, so null is accepted.
 */
public static void sayHello(String[] args) {
	System.out.println("Hello");
}

	public void checkTimeOrder() {
			
		// This first reading is the baseline. Each test below reads the clock anew, so the two
		// tests can see different times.
		long before = System.currentTimeMillis();
		
		// The first branch runs only if the wall clock moved backwards between the readings.
		if ( System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis()==before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void throwWrapped() {
		try {
			// The checked exception is caught in place. Every call then throws a RuntimeException
			// whose cause has the message Failed.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			throw new java.lang.RuntimeException(e);
		}
		
	}

	public void checkTimeOrder2() {
			
		long before = System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis()==before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void throwWrapped2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			throw new java.lang.RuntimeException(e);
		}
		
	}


	public void throwWrapped3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			throw new java.lang.RuntimeException(e);
		}
		
	}


	public java.util.Date currentDate() {
		// Each call returns its own Date set to the current millisecond.
		return new Date();
	}


	public java.util.Date currentDate2() {
		return new Date();
	}

	public java.util.Date currentDate3() {
		// This gives the same kind of result as currentDate: a fresh, separately mutable Date.
		return new Date();
	}

	public void spinLong225() {
		for(long d = 0;d<225;d+=1) {
		};
		

	}
	
	public void doNothing1() {
		
	}


	public void spinInt147() {
		for(int d = 0;d<147;d++) {
		};

	}


	public void spinLong239() {
		for(long d = 0;d<239;d+=1) {
		};
		

	}


	public void spinInt192() {
		for(int d = 0;d<192;d++) {
		};

	}


	public void spinLong199() {
		for(long d = 0;d<199;d+=1) {
		};
		

	}

	public void doNothing2() {
		
	}
	
	public void doNothing3() {
		
	}
	
	public void spinInt234() {
		for(int d = 0;d<234;d++) {
		};

	}

	public void doNothing4() {
		
	}
	
	public void spinShortCast136() {
		// 136 fits well inside a short, so d++ never overflows and the loop makes 136 passes.
		for(short d = 0;d<136;d++) {
		};

	}

	public void doNothing5() {
		
	}
	
	public void spinLong144() {
		for(long d = 0;d<144;d+=1) {
		};
		

	}


	public void doNothing6() {
		
	}
	
	public void spinFloat146() {
		// Whole-number floats are exact here, so the loop stops after 146 passes.
		for(float d = 0;d<146;d+=1) {
		};

	}


	public void spinInt174() {
		for(int d = 0;d<174;d++) {
		};

	}


	public void spinInt164() {
		for(int d = 0;d<164;d++) {
		};

	}
	

	public void doNothing7() {
		
	}
	

	public void doNothing8() {
		
	}
	
	public void spinDouble147() {
		for(double d = 0;d<147;d+=1) {
		};

	}

	public void doNothing9() {
		
	}
	
	public void spinLong156() {
		for(long d = 0;d<156;d+=1) {
		};
		

	}

	public void doNothing10() {
		
	}
	
	public void spinLong132() {
		for(long d = 0;d<132;d+=1) {
		};
		

	}

	public void doNothing11() {
		
	}

	public void doNothing12() {
		
	}

	public void doNothing13() {
		
	}

	public void spinInt156() {
		for(int d = 0;d<156;d++) {
		};

	}


	public void spinInt154() {
		for(int d = 0;d<154;d++) {
		};

	}


	public void spinDouble169() {
		for(double d = 0;d<169;d+=1) {
		};

	}

	public void doNothing14() {
		
	}
	
	public void spinInt174Again() {
		// This matches spinInt174 and makes 174 passes.
		for(int d = 0;d<174;d++) {
		};

	}

	public void doNothing15() {
		
	}
	
	public void spinInt167() {
		for(int d = 0;d<167;d++) {
		};

	}


	public void doNothing16() {
		
	}
	
	public void spinInt174Twice() {
		for(int d = 0;d<174;d++) {
		};

	}

	public void doNothing17() {
		
	}
	
	public void spinInt206() {
		for(int d = 0;d<206;d++) {
		};

	}


	public void spinFloat239() {
		for(float d = 0;d<239;d+=1) {
		};

	}


	public void spinLong200() {
		for(long d = 0;d<200;d+=1) {
		};
		

	}


	public void spinInt138() {
		for(int d = 0;d<138;d++) {
		};

	}


	public void spinInt134() {
		for(int d = 0;d<134;d++) {
		};

	}


	public void spinDouble167() {
		for(double d = 0;d<167;d+=1) {
		};

	}


	public void spinShortCast145() {
		for(short d = 0;d<145;d++) {
		};

	}


	public void spinInt140() {
		for(int d = 0;d<140;d++) {
		};

	}


	public void spinInt242() {
		for(int d = 0;d<242;d++) {
		};

	}


	public void spinInt1642() {
		// The bound is 164, so the loop makes 164 passes, the same count as spinInt164.
		for(int d = 0;d<164;d++) {
		};

	}


	public void spinLong153() {
		for(long d = 0;d<153;d+=1) {
		};
		

	}

	public void doNothing18() {
		
	}
	
	public void doNothing19() {
		
	}

	public void doNothing20() {
		
	}
	
	public void spinLong143() {
		for(long d = 0;d<143;d+=1) {
		};
		

	}


	public void doNothing21() {
		
	}
	
	public void spinInt195() {
		for(int d = 0;d<195;d++) {
		};

	}


	public void spinInt198() {
		for(int d = 0;d<198;d++) {
		};

	}


	public void spinShortCast227() {
		// The short counter is widened to int for the test. 227 is far below the short maximum of
		// 32767, so the loop makes 227 passes.
		for(short d = 0;d<227;d++) {
		};

	}


	public void spinDouble225() {
		// A double counter stepping by 1 lands exactly on 225, so the loop makes 225 passes.
		for(double d = 0;d<225;d+=1) {
		};

	}


}
