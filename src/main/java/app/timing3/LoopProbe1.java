/*
 * Holds instance methods with no fields, each working alone. Several repeat the same body: some
 * throw a wrapped exception, some compare two clock readings and print which way time moved, and
 * some return a new Date. The rest either spin through an empty loop to a fixed bound or do
 * nothing. Because nothing is shared, the order of calls has no effect on results.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe1 {
	
	public void throwWrapped() {
		try {
			// The checked Exception never leaves the method; it is caught below and wrapped.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			// Every call throws a RuntimeException whose cause is the Failed exception, so callers
			// can catch it without declaring anything.
			throw new java.lang.RuntimeException(e);
		}
		
	}


	public void checkTimeOrder() {
			
		// The first reading is the baseline. Each branch test then reads the clock again, so the
		// tests compare against different moments.
		long before = System.currentTimeMillis();
		
		// This is true only if the wall clock moved backwards between the readings, for example
		// after a system time adjustment.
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




	public void checkTimeOrder2() {
			
		// The logic matches checkTimeOrder. For example, if before is 5000 and both re-reads
		// return 5000, it prints the stood-still message.
		long before = System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis()==before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void throwWrapped3() {
		try {
			// The body matches throwWrapped, so every call ends with the same wrapped exception.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			throw new java.lang.RuntimeException(e);
		}
		
	}


	public void checkTimeOrder3() {
			
		long before = System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis()==before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void throwWrapped4() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			throw new java.lang.RuntimeException(e);
		}
		
	}



	public java.util.Date currentDate() {
		// A new Date object is made on each call, holding the time at construction.
		return new Date();
	}


	public java.util.Date currentDate2() {
		// The local variable only names the Date before it is returned; the result matches
		// currentDate.
		java.util.Date today = new java.util.Date();
		
		return today;
	}
	
	public void checkTimeOrder4() {
			
		// Each comparison reads the clock separately, as in checkTimeOrder.
		long before = System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis()==before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	

	public void spinInt234() {
		// The empty loop body leaves nothing but the count, which is 234 passes.
		for(int d = 0;d<234;d++) {
		};

	}
	


	public void doNothing1() {
		
	}
	


	public void spinFloat143() {
		// A float counter stepping by 1 stays exact below 2^24, so it hits 143 exactly and stops
		// after 143 passes.
		for(float d = 0;d<143;d+=1) {
		};

	}

	public void spinInt216() {
		for(int d = 0;d<216;d++) {
		};

	}

	public void spinInt218() {
		for(int d = 0;d<218;d++) {
		};

	}


	public void spinInt236() {
		for(int d = 0;d<236;d++) {
		};

	}


	public void spinInt244() {
		for(int d = 0;d<244;d++) {
		};

	}
	
	public void doNothing2() {
		
	}
	


	public void spinInt242() {
		for(int d = 0;d<242;d++) {
		};

	}


	public void spinInt145() {
		for(int d = 0;d<145;d++) {
		};

	}
	
	public void spinDouble193() {
		for(double d = 0;d<193;d+=1) {
		};

	}

	public void spinInt157() {
		for(int d = 0;d<157;d++) {
		};

	}
	


	public void spinInt131() {
		for(int d = 0;d<131;d++) {
		};

	}
	


	public void doNothing3() {
		
	}
	

	public void spinInt224() {
		for(int d = 0;d<224;d++) {
		};

	}

	public void doNothing4() {
		
	}
	
	public void spinInt184() {
		for(int d = 0;d<184;d++) {
		};

	}


	public void spinLong213() {
		// A long counter stepping by 1 gives 213 passes.
		for(long d = 0;d<213;d+=1) {
		};
		

	}


	public void doNothing5() {
		
	}
	


	/**
	 * Float steps of 1 are exact here, so the loop makes 251 passes.
	 */
	public void spinFloat251() {
		for(float d = 0;d<251;d+=1) {
		};

	}


	public void spinInt180() {
		for(int d = 0;d<180;d++) {
		};

	}
	
	public void spinDouble151() {
		// A double counter stepping by 1 reaches 151 exactly, so the loop makes 151 passes.
		for(double d = 0;d<151;d+=1) {
		};

	}


	public void spinInt222() {
		for(int d = 0;d<222;d++) {
		};

	}
	


	public void doNothing6() {
		
	}
	

	public void doNothing7() {
		
	}
	
	public void doNothing8() {
		
	}
	
	public void spinInt190() {
		for(int d = 0;d<190;d++) {
		}

	}

	public void spinInt211() {
		for(int d = 0;d<211;d++) {
		};

	}


	public void spinLong134() {
		for(long d = 0;d<134;d+=1) {
		};
		

	}


	public void spinDouble157() {
		for(double d = 0;d<157;d+=1) {
		};

	}

	public void doNothing9() {
		
	}
	
	public void spinShortCast165() {
		// The short counter is compared as an int. 165 fits easily in a short, so there is no
		// overflow and the loop makes 165 passes.
		for(short d = 0;d<165;d++) {
		};

	}


	public void spinLong174() {
		for(long d = 0;d<174;d+=1) {
		};
		

	}
	
	public void doNothing10() {
		
	}
	
	/**
	 * This returns at once and changes nothing.
	 */
	public void doNothing11() {
		
	}




	

	

}
