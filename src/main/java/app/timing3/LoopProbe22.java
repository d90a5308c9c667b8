/*
 * Holds static greeting printers and instance helpers with no shared state. The helpers throw a
 * wrapped exception, compare clock readings, return a new Date, or spin through empty loops. No
 * member calls another, so each can be used alone in any order.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe22 {
	
	/**
	 * This ignores args, so any array, or null, gives the same output: Hello followed by a line
	 * break.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


/**
 * This behaves the same as sayHello1.
 */
public static void sayHello2(String[] args) {
	System.out.println("Hello");
}


public static void sayHello3(String[] args) {
	System.out.println("Hello");
}


public static void sayHello4(String[] args) {
	System.out.println("Hello");
}


public static void sayHello5(String[] args) {
	System.out.println("Hello");
}



	public java.util.Date currentDate() {
		// Each call returns a separate mutable Date stamped with the current time.
		return new Date();
	}


	public void throwWrapped() {
		try {
			// The checked exception is caught in the same method and rethrown unchecked, so every
			// call throws a RuntimeException whose cause carries the message Failed.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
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


	public void throwWrapped3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			
			throw new java.lang.RuntimeException(e);
		}
		
	}


	public void checkTimeOrder() {
			
		// Each branch test takes a fresh reading, so the second test can differ from the first.
		// For example, re-reads of 10 then 11 against a baseline of 10 print the moving-forward
		// message.
		long before = System.currentTimeMillis();
		
		if ( System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis()==before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}

	public void spinLong224() {
		for(long d = 0;d<224;d+=1) {
		};
		

	}
	
	public void doNothing1() {
		
	}

	public void spinFloat223() {
		// A float stepping by 1 stays exact, so the loop stops after 223 passes.
		for(float d = 0;d<223;d+=1) {
		};

	}


	public void spinShortCast197() {
		// The short counter is widened to int for the test, and 197 fits in a short, so the loop
		// makes 197 passes.
		for(short d = 0;d<197;d++) {
		};

	}

	public void doNothing2() {
		
	}
	
	public void spinInt149() {
		for(int d = 0;d<149;d++) {
		};

	}
	
	public void doNothing3() {
		
	}
	
	public void spinInt215() {
		for(int d = 0;d<215;d++) {
		};

	}


	public void spinInt128() {
		for(int d = 0;d<128;d++) {
		};

	}


	public void doNothing4() {
		
	}
	
	public void doNothing5() {
		
	}
	
	public void spinInt174() {
		for(int d = 0;d<174;d++) {
		};

	}


	public void spinInt180() {
		for(int d = 0;d<180;d++) {
		};

	}


	public void spinInt170() {
		for(int d = 0;d<170;d++) {
		};

	}


	public void doNothing6() {
		
	}
	
	public void spinLong163() {
		for(long d = 0;d<163;d+=1) {
		};
		

	}

	public void spinInt241() {
		for(int d = 0;d<241;d++) {
		};

	}


	public void spinInt203() {
		for(int d = 0;d<203;d++) {
		};

	}

	public void doNothing7() {
		
	}
	
	public void doNothing8() {
		
	}
	
	public void spinLong247() {
		for(long d = 0;d<247;d+=1) {
		};
		

	}


	public void spinInt255() {
		for(int d = 0;d<255;d++) {
		};

	}

	public void doNothing9() {
		
	}
	
	public void spinInt250() {
		for(int d = 0;d<250;d++) {
		};

	}

	/**
	 * This returns immediately with no effect.
	 */
	public void doNothing10() {
		
	}
	
}
