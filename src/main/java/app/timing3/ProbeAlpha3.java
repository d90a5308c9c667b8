/*
 * Groups independent public methods with no fields and no shared state. It has static greeters
 * that print a fixed line, methods that throw a checked exception wrapped in an unchecked one, and
 * clock checks that print which way time moved. It also has Date factories, empty methods, and
 * counting loops with empty bodies. No method calls another, so they can be called in any order;
 * the only outside inputs are the system clock and standard output.
 */
package app.timing3;

import java.util.Date;

public class ProbeAlpha3
{
	/**
	 * Ignores args, so null or an empty array behaves the same; prints the word and then the
	 * platform line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	} 
	
	/**
	 * Always ends by throwing. The checked Exception raised in the try is caught at once and
	 * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
	 * clause and can reach the message Failed through getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Reads the clock into start, then reads it again for each test, so the less-than test and the
	 * equality test see different readings. Example: start is 1000; the first later read is 1000,
	 * so less-than fails; the second read is 1001, so equality fails; the third message prints.
	 * The first message can appear only if the wall clock is set back between reads.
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
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 
	
	/**
	 * Creates a new Date on each call holding the current time to the millisecond, so two calls
	 * give separate objects that may hold equal times.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Runs the empty body 129 times with i going from 0 to 128; i is local to the loop, so nothing
	 * of it remains after the return.
	 */
	public void spinIntLoop129() {		
		for (int i = 0; i < 129; i++) {
			//spin
		}
	}
	
	public void spinLongLoop163() {		
		for (long i = 0; i < 163; i++) {
			//spin
		}
	}
	
	
	/**
	 * A float holds every integer up to 2 to the power 24 exactly, so i++ steps 0, 1, ... 173
	 * without rounding and the body runs 174 times, the same count as an int counter.
	 */
	public void spinFloatLoop174() {		
		for (float i = 0; i < 174; i++) {
			//spin
		}
	}
	
	
	public void spinIntLoop244() {		
		for (int i = 0; i < 244; i++) {
			//spin
		}
	}
	
	/**
	 * Returns at once with no effect.
	 */
	public void doNothing1() {
		//do nothing
	}
	
	public void doNothing2() {
		//do nothing
	}
	
	public void spinFloatLoop227() {		
		for (float i = 0; i < 227; i++) {
			//spin
		}
	}
	
	/**
	 * A double is exact for integers far past 192, so this runs 192 times, as an int loop would.
	 */
	public void spinDoubleLoop192() {		
		for (double i = 0; i < 192; i++) {
			//spin
		}
	}
	
	
	public void doNothing3() {
		//do nothing
	}
	
	/**
	 * i stays between 0 and 200, inside the short range of -32768 to 32767, so the cast back to
	 * int leaves it unchanged and the loop still runs 201 times. With a bound above 32768, the
	 * cast would turn 32768 into -32768 and the loop would not end.
	 */
	public void spinIntLoop201Short() {		
		for (int i = 0; i < 201; i++) {
			i=(short)i;
			//spin
		}
	}
	
	public void doNothing4() {
		//do nothing
	}
	
	public void doNothing5() {
		//do nothing
	}
	
	public void spinIntLoop219() {		
		for (int i = 0; i < 219; i++) {
			//spin
		}
	}
	
	public void doNothing6() {
		//do nothing
	}

	public void spinIntLoop190Short() {		
		for (int i = 0; i < 190; i++) {
			i=(short)i;
			//spin
		}
	}
	
	public void doNothing7() {
		//do nothing
	}
	
	public void spinIntLoop189() {		
		for (int i = 0; i < 189; i++) {
			//spin
		}
	}

	public void spinIntLoop231() {		
		for (int i = 0; i < 231; i++) {
			//spin
		}
	}

	public void spinDoubleLoop176() {		
		for (double i = 0; i < 176; i++) {
			//spin
		}
	}
	
	public void spinLongLoop254() {		
		for (long i = 0; i < 254; i++) {
			//spin
		}
	}

	public void doNothing8() {
		//do nothing
	}
	
	public void doNothing9() {
		//do nothing
	}
	
	
	public void spinIntLoop190() {		
		for (int i = 0; i < 190; i++) {
			//spin
		}
	}


	public void spinIntLoop236() {		
		for (int i = 0; i < 236; i++) {
			//spin
		}
	}

	public void spinFloatLoop222() {		
		for (float i = 0; i < 222; i++) {
			//spin
		}
	}
	
	public void spinDoubleLoop146() {		
		for (double i = 0; i < 146; i++) {
			//spin
		}
	}

	public void spinIntLoop202() {		
		for (int i = 0; i < 202; i++) {
			//spin
		}
	}
	
	public void spinFloatLoop170() {		
		for (float i = 0; i < 170; i++) {
			//spin
		}
	}


	public void spinDoubleLoop224() {		
		for (double i = 0; i < 224; i++) {
			//spin
		}
	}


	public void doNothing10() {
		//do nothing
	}
	
	public void spinIntLoop132Short() {		
		for (int i = 0; i < 132; i++) {
			i=(short)i;
			//spin
		}
	}

	
	public void spinDoubleLoop148() {		
		for (double i = 0; i < 148; i++) {
			//spin
		}
	}


	public void doNothing11() {
		//do nothing
	}
	
	public void doNothing12() {
		//do nothing
	}

	public void spinLongLoop212() {		
		for (long i = 0; i < 212; i++) {
			//spin
		}
	}

	public void doNothing13() {
		//do nothing
	}
	
	public void spinIntLoop217() {		
		for (int i = 0; i < 217; i++) {
			//spin
		}
	}

	public void spinIntLoop133() {		
		for (int i = 0; i < 133; i++) {
			//spin
		}
	}


	public void spinIntLoop166() {		
		for (int i = 0; i < 166; i++) {
			//spin
		}
	}

	public void spinIntLoop187() {		
		for (int i = 0; i < 187; i++) {
			//spin
		}
	}

	public void doNothing14() {
		//do nothing
	}
	
	public void spinIntLoop229Short() {		
		for (int i = 0; i < 229; i++) {
			i=(short)i;
			//spin
		}
	}


	public void spinLongLoop195() {		
		for (long i = 0; i < 195; i++) {
			//spin
		}
	}

	public void spinIntLoop136() {		
		for (int i = 0; i < 136; i++) {
			//spin
		}
	}


	public void spinIntLoop208() {		
		for (int i = 0; i < 208; i++) {
			//spin
		}
	}

	public void spinIntLoop244b() {		
		for (int i = 0; i < 244; i++) {
			//spin
		}
	}

	public void doNothing15() {
		//do nothing
	}
	
	public void spinDoubleLoop144() {		
		for (double i = 0; i < 144; i++) {
			//spin
		}
	}

	
	public void spinIntLoop154Short() {		
		for (int i = 0; i < 154; i++) {
			i=(short)i;
			//spin
		}
	}


	public void spinLongLoop242() {		
		for (long i = 0; i < 242; i++) {
			//spin
		}
	}

	/**
	 * Runs 207 empty iterations, the last with i equal to 206.
	 */
	public void spinIntLoop207() {		
		for (int i = 0; i < 207; i++) {
			//spin
		}
	} 
}
