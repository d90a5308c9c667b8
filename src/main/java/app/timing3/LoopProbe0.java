/*
 * Holds small instance methods with no fields and no calls between them, so they can be called in
 * any order on any instance. Most run an empty counting loop to a fixed bound. Others print a
 * greeting, compare clock readings, build a Date, or throw a wrapped exception.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe0 {
	
	/**
	 * This is static, so it runs without an instance. It never reads args, so a null array works,
	 * and it prints Hello followed by the line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}


	public void checkTimeOrder() {
			
		// Each later test takes its own fresh clock reading, so the two tests can see different
		// times. For example, with before at 1000, a first re-read of 1000 fails the less-than
		// test. A second re-read of 1001 then falls through to the final else.
		long before = System.currentTimeMillis();
		
		// This branch can run only if the wall clock is set back between the two readings.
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
			// The checked Exception is caught at once, so the method needs no throws clause.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			// Every call ends here with an unchecked exception. Callers reach the original Failed
			// exception through getCause().
			throw new java.lang.RuntimeException(e);
		}
		
	}


	public java.util.Date currentDate() {
		// Each call builds a new mutable Date holding the current time to the millisecond. A
		// caller that changes it does not affect the Date any other caller gets.
		return new Date();
	}


	public java.util.Date currentDateAgain() {
		// This gives the same result as currentDate; the local variable only names the value
		// before it is returned.
		java.util.Date today = new java.util.Date();
		
		return today;
	}


	public void spinInt244() {
		// The empty body means the loop only counts d from 0 to 243, which is 244 passes with no
		// visible effect.
		for(int d = 0;d<244;d++) {
		};

	}
	
	/**
	 * This returns at once with no side effect.
	 */
	public void doNothing1() {
		
	}

	public void spinDouble217() {
		// Adding 1 to a double is exact at these sizes, so d reaches 217 exactly and the loop ends
		// after 217 passes.
		for(double d = 0;d<217;d+=1) {
		};

	}


	public void spinInt131() {
		for(int d = 0;d<131;d++) {
		};

	}


	public void spinLong191() {
		for(long d = 0;d<191;d+=1) {
		};

	}

	
	
	public void spinDouble191() {
		for(double d = 0;d<191;d+=1) {
		};

	}


	public void spinInt190() {
		for(int d = 0;d<190;d++) {
		}

	}

	public void spinInt190Again() {
		for(int d = 0;d<190;d++) {
		}

	}



	public void spinInt157() {
		for(int d = 0;d<157;d++) {
		};

	}
	
	public void doNothing2() {
		
	}
	


	public void spinShortCast247() {
		// d is a short, promoted to int for the comparison and narrowed back by d++. The bound of
		// 247 is far below the short maximum of 32767, so d never wraps and the loop runs 247
		// times.
		for(short d = 0;d<247;d++) {
		};

	}
	
	public void spinInt155() {
		for(int d = 0;d<155;d++) {
		};

	}


	public void spinInt164() {
		for(int d = 0;d<164;d++) {
		};

	}


	public void doNothing3() {
		
	}
	


	public void doNothing4() {
		
	}



	public void spinInt135() {
		for(int d = 0;d<135;d++) {
		};

	}


	public void spinInt200() {
		for(int d = 0;d<200;d++) {
		}

	}

	
	public void doNothing5() {
		
	}



	public void doNothing6() {
		
	}


	public void spinInt193() {
		for(int d = 0;d<193;d++) {
		};

	}

	public void spinInt244Again() {
		for(int d = 0;d<244;d++) {
		};

	}

	public void spinInt163() {
		for(int d = 0;d<163;d++) {
		};

	}


	public void spinInt200Again() {
		for(int d = 0;d<200;d++) {
		};

	}

	public void doNothing7() {
		
	}
	


	public void doNothing8() {
		

	}


	public void spinInt218() {
		for(int d = 0;d<218;d++) {
		};

	}
	
	public void doNothing9() {
		
	}


	public void spinInt251() {
		for(int d = 0;d<251;d++) {
		};

	}


	public void spinLong254() {
		// A long counter gives the same 254 passes an int would.
		for(long d = 0;d<254;d+=1) {
		};
		

	}

	public void spinInt216() {
		for(int d = 0;d<216;d++) {
		};

	}

	public void spinInt187() {
		for(int d = 0;d<187;d++) {
		};

	}


	public void spinShortCast213() {
		for(short d = 0;d<213;d++) {
		};

	}


	public void spinInt240() {
		for(int d = 0;d<240;d++) {
		};

	}


	public void spinDouble157() {
		for(double d = 0;d<157;d+=1) {
		};

	}


	public void spinInt156() {
		for(int d = 0;d<156;d++) {
		};

	}


	public void spinLong219() {
		for(long d = 0;d<219;d+=1) {
		};
		

	}

	public void spinInt181() {
		for(int d = 0;d<181;d++) {
		};

	}


	public void spinInt189() {
		for(int d = 0;d<189;d++) {
		};

	}


	public void spinInt159() {
		for(int d = 0;d<159;d++) {
		};

	}


	public void spinInt195() {
		for(int d = 0;d<195;d++) {
		};

	}


	public void spinLong228() {
		for(long d = 0;d<228;d+=1) {
		};
		

	}
	
	public void doNothing10() {
		
	}



	public void spinInt186() {
		for(int d = 0;d<186;d++) {
		};

	}

	public void doNothing11() {
		
	}


	public void spinFloat238() {
		// A float holds whole numbers exactly up to 2^24, so stepping by 1 lands on 238 exactly
		// and the loop runs 238 times.
		for(float d = 0;d<238;d+=1) {
		};

	}


}
