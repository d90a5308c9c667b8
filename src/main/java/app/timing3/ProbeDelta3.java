/*
 * Holds unrelated public methods that share no fields. There are static greeters, methods that
 * throw a RuntimeException wrapping a checked Exception, clock comparisons that print one of three
 * messages, and Date factories. The rest are empty methods and fixed-count loops whose counters
 * are int, long, float or double. None of them calls another or keeps anything between calls, so
 * each can be invoked alone and in any order; results reach the caller only as a returned Date, a
 * thrown exception or text on standard output.
 */
package app.timing3;

import java.util.Date;

public class ProbeDelta3
{
	/**
	 * Prints the same line whatever args holds, even null, since args is never touched.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	} 

	/**
	 * The catch turns the checked Exception into an unchecked one, so this method always throws a
	 * RuntimeException whose getCause returns the original Exception with message Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	/**
	 * start is read once, but the less-than and equality tests each call the clock again. Example:
	 * start 2000, first read 2000, second read 2001; neither test holds, so the last message
	 * prints.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates its own Date set to the moment of the call, in milliseconds since the
	 * epoch.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	} 
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 


	public void spinIntLoop243() {		
		for (int i = 0; i < 243; i++) {
			//spin
		}
	}
	
	
	/**
	 * Float represents 0 through 207 exactly, so i++ never rounds and the loop runs 207 times.
	 */
	public void spinFloatLoop207() {		
		for (float i = 0; i < 207; i++) {
			//spin
		}
	}

	public void spinIntLoop202() {		
		for (int i = 0; i < 202; i++) {
			//spin
		}
	}


	public void doNothing1() {
		//do nothing
	}
	
	public void doNothing2() {
		//do nothing
	}


	public void spinIntLoop236() {		
		for (int i = 0; i < 236; i++) {
			//spin
		}
	}


	public void spinIntLoop211() {		
		for (int i = 0; i < 211; i++) {
			//spin
		}
	}

	public void spinIntLoop250() {		
		for (int i = 0; i < 250; i++) {
			//spin
		}
	}

	public void spinIntLoop244b() {		
		for (int i = 0; i < 244; i++) {
			//spin
		}
	}
	
	public void doNothing3() {
		//do nothing
	}
	
	/**
	 * A long counter gives the same 160 iterations an int would, as the bound is far below either
	 * type's limit.
	 */
	public void spinLongLoop160() {		
		for (long i = 0; i < 160; i++) {
			//spin
		}
	}

	public void doNothing4() {
		//do nothing
	}
	
	public void spinIntLoop254() {		
		for (int i = 0; i < 254; i++) {
			//spin
		}
	}

	public void spinFloatLoop196() {		
		for (float i = 0; i < 196; i++) {
			//spin
		}
	}

	public void spinLongLoop185() {		
		for (long i = 0; i < 185; i++) {
			//spin
		}
	}


	public void spinIntLoop253() {		
		for (int i = 0; i < 253; i++) {
			//spin
		}
	}


	public void doNothing5() {
		//do nothing
	}

	/**
	 * Counts 0 to 245 in a double without rounding, so the empty body runs 246 times.
	 */
	public void spinDoubleLoop246() {		
		for (double i = 0; i < 246; i++) {
			//spin
		}
	}


	public void doNothing6() {
		//do nothing
	}
	
	public void spinFloatLoop232() {		
		for (float i = 0; i < 232; i++) {
			//spin
		}
	}


	public void doNothing7() {
		//do nothing
	}
	
	public void spinLongLoop152() {		
		for (long i = 0; i < 152; i++) {
			//spin
		}
	}


	public void spinIntLoop243b() {		
		for (int i = 0; i < 243; i++) {
			//spin
		}
	}


	public void doNothing8() {
		//do nothing
	}
	
	
	public void spinDoubleLoop196() {		
		for (double i = 0; i < 196; i++) {
			//spin
		}
	}


	public void spinIntLoop142() {		
		for (int i = 0; i < 142; i++) {
			//spin
		}
	}
	

	public void doNothing9() {
		//do nothing
	}
	
	
	/**
	 * Runs 238 empty iterations; i is discarded on return.
	 */
	public void spinIntLoop238() {		
		for (int i = 0; i < 238; i++) {
			//spin
		}
	}


	public void spinIntLoop219() {		
		for (int i = 0; i < 219; i++) {
			//spin
		}
	}


	public void spinLongLoop208() {		
		for (long i = 0; i < 208; i++) {
			//spin
		}
	}


	public void spinIntLoop139() {		
		for (int i = 0; i < 139; i++) {
			//spin
		}
	}


	
	public void spinDoubleLoop134() {		
		for (double i = 0; i < 134; i++) {
			//spin
		}
	}
	
	public void doNothing10() {
		//do nothing
	}

	public void spinIntLoop185() {		
		for (int i = 0; i < 185; i++) {
			//spin
		}
	}
	

	public void doNothing11() {
		//do nothing
	}

	
	public void spinIntLoop139b() {		
		for (int i = 0; i < 139; i++) {
			//spin
		}
	}
	

	public void spinIntLoop184() {		
		for (int i = 0; i < 184; i++) {
			//spin
		}
	}
	
	public void doNothing12() {
		//do nothing
	}	

	public void spinIntLoop242() {		
		for (int i = 0; i < 242; i++) {
			//spin
		}
	}
	

	public void doNothing13() {
		//do nothing
	}	

	public void spinIntLoop140() {		
		for (int i = 0; i < 140; i++) {
			//spin
		}
	}


	public void spinIntLoop251() {		
		for (int i = 0; i < 251; i++) {
			//spin
		}
	}
	
	public void doNothing14() {
		//do nothing
	}

	
	public void spinIntLoop176() {		
		for (int i = 0; i < 176; i++) {
			//spin
		}
	}


	public void spinFloatLoop137() {		
		for (float i = 0; i < 137; i++) {
			//spin
		}
	}

	public void spinDoubleLoop201() {		
		for (double i = 0; i < 201; i++) {
			//spin
		}
	}

	public void doNothing15() {
		//do nothing
	}	

	public void doNothing16() {
		//do nothing
	}	

	
	public void doNothing17() {
		//do nothing
	}	

	
	/**
	 * 172 iterations with an exact float counter.
	 */
	public void spinFloatLoop172() {		
		for (float i = 0; i < 172; i++) {
			//spin
		}
	}


	public void spinFloatLoop139() {		
		for (float i = 0; i < 139; i++) {
			//spin
		}
	}


	public void spinIntLoop177() {		
		for (int i = 0; i < 177; i++) {
			//spin
		}
	}
	
	public void spinFloatLoop209() {		
		for (float i = 0; i < 209; i++) {
			//spin
		}
	}


	public void spinDoubleLoop200() {		
		for (double i = 0; i < 200; i++) {
			//spin
		}
	}
	
	public void spinLongLoop212() {		
		for (long i = 0; i < 212; i++) {
			//spin
		}
	}

	public void spinIntLoop234() {		
		for (int i = 0; i < 234; i++) {
			//spin
		}
	}


	/**
	 * Returns immediately; calling it has no effect.
	 */
	public void doNothing18() {
		//do nothing
	}
}
