/*
 * Holds stateless instance methods and one static greeting. Several repeated methods throw a
 * RuntimeException that wraps a checked exception, and two repeated methods compare clock
 * readings. The rest spin through empty loops of fixed length or do nothing. No field links them,
 * so each call stands alone.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe42 {
	


	/**
	 * This prints Hello and a line break; args is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}



	public java.util.Date currentDate() {
		// Each call creates a new Date holding the time at construction, to the millisecond.
		return new Date();
	}


	public void throwWrapped() {
		try {
			// The checked exception is caught at once, so callers see only the unchecked wrapper.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			// Every call ends here. The thrown exception's getCause() returns the Failed exception
			// made above.
			throw new java.lang.RuntimeException(e);
		}
		
	}

	public void throwWrapped2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			throw new java.lang.RuntimeException(e);
		}
		
	}

	public void checkTimeOrder() {
			
		// Each comparison below takes a separate reading. With before at 700, re-reads of 700 then
		// 700 print the stood-still message, while 700 then 701 print the moving-forward message.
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
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			throw new java.lang.RuntimeException(e);
		}
		
	}


	public void throwWrapped4() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			throw new java.lang.RuntimeException(e);
		}
		
	}


	public void throwWrapped5() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			throw new java.lang.RuntimeException(e);
		}
		
	}


	public void checkTimeOrder2() {
			
		// The logic matches checkTimeOrder, with the same separate readings per test.
		long before = System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis()==before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void throwWrapped6() {
		try {
			// The body matches throwWrapped, so this method also cannot return normally.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			throw new java.lang.RuntimeException(e);
		}
		
	}

	public void doNothing1() {
		
	}


	public void spinInt212() {
		for(int d = 0;d<212;d++) {
		};

	}


	public void spinLong132() {
		for(long d = 0;d<132;d+=1) {
		};
		

	}


	public void spinInt189() {
		for(int d = 0;d<189;d++) {
		};

	}
	

	public void doNothing2() {
		
	}
	
	public void spinInt170() {
		for(int d = 0;d<170;d++) {
		};

	}

	public void doNothing3() {
		
	}
	
	public void spinInt158() {
		for(int d = 0;d<158;d++) {
		};

	}


	public void spinLong206() {
		for(long d = 0;d<206;d+=1) {
		};
		

	}


	public void spinInt218() {
		for(int d = 0;d<218;d++) {
		};

	}


	public void spinInt214() {
		for(int d = 0;d<214;d++) {
		};

	}


	public void spinInt179() {
		for(int d = 0;d<179;d++) {
		};

	}


	public void spinInt251() {
		for(int d = 0;d<251;d++) {
		};

	}


	public void spinFloat178() {
		// Stepping a float by 1 is exact for these whole numbers, so the loop makes 178 passes.
		for(float d = 0;d<178;d+=1) {
		};

	}


	public void spinInt192() {
		for(int d = 0;d<192;d++) {
		};

	}


	public void spinFloat178Again() {
		// This loop is the same as spinFloat178, with 178 passes.
		for(float d = 0;d<178;d+=1) {
		};

	}


	public void spinInt188() {
		for(int d = 0;d<188;d++) {
		};

	}


	public void spinInt232() {
		for(int d = 0;d<232;d++) {
		};

	}

	public void doNothing4() {
		
	}
	
	public void doNothing5() {
		
	}
	
	public void spinDouble178() {
		for(double d = 0;d<178;d+=1) {
		};

	}

	public void doNothing6() {
		
	}
	
	public void doNothing7() {
		
	}
	
	public void spinLong214() {
		for(long d = 0;d<214;d+=1) {
		};
		

	}


	public void spinInt231() {
		for(int d = 0;d<231;d++) {
		};

	}


	public void spinLong236() {
		for(long d = 0;d<236;d+=1) {
		};
		

	}


	public void spinShortCast171() {
		// The short counter is widened to int for the test against 171. That bound fits a short,
		// so there is no wraparound.
		for(short d = 0;d<171;d++) {
		};

	}


	public void doNothing8() {
		
	}
	
	public void spinInt246() {
		for(int d = 0;d<246;d++) {
		};

	}


	public void spinLong207() {
		for(long d = 0;d<207;d+=1) {
		};
		

	}


	public void spinFloat224() {
		// The float counter reaches 224 exactly, so the loop makes 224 passes.
		for(float d = 0;d<224;d+=1) {
		};

	}


	public void spinInt131() {
		for(int d = 0;d<131;d++) {
		};

	}


	public void spinInt182() {
		for(int d = 0;d<182;d++) {
		};

	}


	public void spinInt208() {
		for(int d = 0;d<208;d++) {
		};

	}


	public void doNothing9() {
		
	}
	
	public void spinInt215() {
		for(int d = 0;d<215;d++) {
		};

	}

	public void spinInt215Again() {
		// This matches spinInt215 with 215 passes.
		for(int d = 0;d<215;d++) {
		};

	}

	public void doNothing10() {
		
	}
	
	public void doNothing11() {
		
	}
	
	public void spinInt178() {
		// The empty loop body means only the count of 178 passes happens.
		for(int d = 0;d<178;d++) {
		};

	}


}
