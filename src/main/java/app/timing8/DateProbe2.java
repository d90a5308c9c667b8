/*
 * Provides standalone routines that read the wall clock, print how later clock reads compare with
 * a first one, count through fixed ranges with empty loop bodies, or raise a wrapped exception.
 * The class declares no fields, so the methods share no state and may be called in any order or
 * repeatedly. None takes an argument, and output goes only to standard output.
 */
package app.timing8;

import java.util.Date;

public class DateProbe2 {
	/**
	 * Builds a fresh Date from the current time on every call, so a caller that changes the
	 * returned object leaves later results untouched.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void idleStep1() {
	}

	public void spinIntTo185() {
		for(int i=0; i<185; i++) {
			
		}
	}

	/**
	 * start is read once, then each branch test calls currentTimeMillis anew, so the equal case
	 * needs a third read that still matches start. Wall-clock time can step backward if the system
	 * clock is reset, and that is what selects the first message.
	 */
	public void reportClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleStep2() {
	}

	public void spinIntTo198() {
		for(int i=0; i<198; i++) {
			
		}
	}

	public void spinIntTo171() {
		for(int i=0; i<171; i++) {
			
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the "Failed" message
	 * through getCause().
	 */
	public void throwWrappedFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleStep3() {
	}

	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleStep4() {
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void spinIntTo205() {
		for(int i=0; i<205; i++) {
			
		}
	}

	public void idleStep5() {
	}

	public void spinIntTo220() {
		for(int i=0; i<220; i++) {
			
		}
	}

	public void spinIntTo139() {
		for(int i=0; i<139; i++) {
			
		}
	}

	public void spinIntTo176() {
		for(int i=0; i<176; i++) {
			
		}
	}

	public void idleStep6() {
	}

	public void spinIntTo205Again() {
		for(int i=0; i<205; i++) {
			
		}
	}

	public void idleStep7() {
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntTo160() {
		for(int i=0; i<160; i++) {
			
		}
	}

	public void idleStep8() {
	}

	public void spinIntTo251() {
		for(int i=0; i<251; i++) {
			
		}
	}

	public void spinDoubleTo181() {
		// A double counter stays exact here because whole numbers this small are represented
		// exactly, so the loop runs 181 times, for i = 0.0 through 180.0.
		for(double i=0; i<181; i++) {
			
		}
	}

	public void idleStep9() {
	}

	public void reportClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntTo220Again() {
		for(int i=0; i<220; i++) {
			
		}
	}

	public void spinIntTo223() {
		for(int i=0; i<223; i++) {
			
		}
	}

	public void spinIntTo152() {
		for(int i=0; i<152; i++) {
			
		}
	}

	public void spinIntTo158() {
		for(int i=0; i<158; i++) {
			
		}
	}

	public void idleStep10() {
	}

	public void spinDoubleTo231() {
		for(double i=0; i<231; i++) {
			
		}
	}

	public void spinIntTo166() {
		for(int i=0; i<166; i++) {
			
		}
	}

	public void idleStep11() {
	}

	public void idleStep12() {
	}

	public void spinLongTo161() {
		for(long i=0; i<161; i++) {
			
		}
	}

	public void idleStep13() {
	}

	public void idleStep14() {
	}

	public void spinIntTo178() {
		for(int i=0; i<178; i++) {
			
		}
	}
}
