/*
 * Provides independent public methods with no fields: static greeters, methods that throw a
 * wrapped exception, clock checks, Date factories, empty methods, and loops that count to a
 * constant and do nothing in their bodies. No state carries from one call to the next and no
 * method calls another, so order of use is free; outside effects are limited to reading the system
 * clock and printing.
 */
package app.timing3;

import java.util.Date;

public class ProbeEpsilon2
{
	/**
	 * Does not read args; a call prints the word and a line separator.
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
	 * Throws on every call; the RuntimeException carries the caught Exception as its cause, so the
	 * text Failed is found on the cause and not on the outer exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	/**
	 * Returns a newly built Date for the current millisecond; callers own the object they receive.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	/**
	 * Three separate clock reads decide the output. If start is 7000 and the next two reads return
	 * 7000 and 7001, less-than fails, equality fails, and the last message prints.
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
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	/**
	 * A double counts 0 to 212 exactly, so the body runs 213 times.
	 */
	public void spinDoubleLoop213() {		
		for (double i = 0; i < 213; i++) {
			//spin
		}
	}

	public void doNothing1() {
		//do nothing
	} 
	
	public void doNothing2() {
		//do nothing
	} 
	
	public void spinIntLoop163() {		
		for (int i = 0; i < 163; i++) {
			//spin
		}
	}

	public void spinIntLoop199() {		
		for (int i = 0; i < 199; i++) {
			//spin
		}
	}
	
	public void spinIntLoop221() {		
		for (int i = 0; i < 221; i++) {
			//spin
		}
	}

	public void doNothing3() {
		//do nothing
	} 
	
	public void doNothing4() {
		//do nothing
	} 
	
	public void spinIntLoop245() {		
		for (int i = 0; i < 245; i++) {
			//spin
		}
	}
	
	public void spinIntLoop211() {		
		for (int i = 0; i < 211; i++) {
			//spin
		}
	}
	
	public void spinIntLoop182() {		
		for (int i = 0; i < 182; i++) {
			//spin
		}
	}
	
	public void spinIntLoop211b() {		
		for (int i = 0; i < 211; i++) {
			//spin
		}
	}

	public void spinIntLoop179() {		
		for (int i = 0; i < 179; i++) {
			//spin
		}
	}
	
	/**
	 * With a long counter the loop still runs 224 times.
	 */
	public void spinLongLoop224() {		
		for (long i = 0; i < 224; i++) {
			//spin
		}
	}
	
	public void spinIntLoop155() {		
		for (int i = 0; i < 155; i++) {
			//spin
		}
	}
	
	public void doNothing5() {
		//do nothing
	} 
	
	public void doNothing6() {
		//do nothing
	} 

	/**
	 * Float keeps integers exact up to 2 to the power 24, far above 200, so 200 iterations.
	 */
	public void spinFloatLoop200() {		
		for (float i = 0; i < 200; i++) {
			//spin
		}
	}


	public void spinIntLoop141() {		
		for (int i = 0; i < 141; i++) {
			//spin
		}
	}
	
	public void doNothing7() {
		//do nothing
	} 

	
	public void spinLongLoop242() {		
		for (long i = 0; i < 242; i++) {
			//spin
		}
	}

	public void doNothing8() {
		//do nothing
	} 
	
	public void spinIntLoop147() {		
		for (int i = 0; i < 147; i++) {
			//spin
		}
	}

	public void doNothing9() {
		//do nothing
	} 
	
	public void spinIntLoop149() {		
		for (int i = 0; i < 149; i++) {
			//spin
		}
	}


	public void spinIntLoop215() {		
		for (int i = 0; i < 215; i++) {
			//spin
		}
	}

	public void doNothing10() {
		//do nothing
	} 

	public void doNothing11() {
		//do nothing
	} 
	
	public void doNothing12() {
		//do nothing
	} 

	
	public void spinIntLoop199b() {		
		for (int i = 0; i < 199; i++) {
			//spin
		}
	}


	public void doNothing13() {
		//do nothing
	} 


	public void spinIntLoop192() {		
		for (int i = 0; i < 192; i++) {
			//spin
		}
	}


	public void spinFloatLoop137() {		
		for (float i = 0; i < 137; i++) {
			//spin
		}
	}
	
	public void spinIntLoop168() {		
		for (int i = 0; i < 168; i++) {
			//spin
		}
	}

	public void spinFloatLoop230() {		
		for (float i = 0; i < 230; i++) {
			//spin
		}
	}
	
	public void spinIntLoop204() {		
		for (int i = 0; i < 204; i++) {
			//spin
		}
	}

	public void spinIntLoop192b() {		
		for (int i = 0; i < 192; i++) {
			//spin
		}
	}

	public void spinIntLoop223() {		
		for (int i = 0; i < 223; i++) {
			//spin
		}
	}

	public void spinIntLoop138() {		
		for (int i = 0; i < 138; i++) {
			//spin
		}
	}

	
	public void spinIntLoop254() {		
		for (int i = 0; i < 254; i++) {
			//spin
		}
	}
	
	public void doNothing14() {
		//do nothing
	} 


	/**
	 * Runs 185 empty iterations, from 0 to 184.
	 */
	public void spinIntLoop185() {		
		for (int i = 0; i < 185; i++) {
			//spin
		}
	}

}
