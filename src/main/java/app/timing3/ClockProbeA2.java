/*
 * Groups independent probes: some read the system millisecond clock and print which way it moved,
 * some return a Date for the current instant, one always throws a wrapped exception, and the rest
 * run an empty counting loop a fixed number of times. No method reads or writes a field, so the
 * methods can be called in any order. The only effects are console output, the thrown exception
 * and the time the loops take.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeA2 {

	public static void sayHello( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Reads the clock once into t1, then each test reads it again, so the less-than and equal
	 * tests compare against two separate later readings. For example, with t1 = 1000, a second
	 * read of 1000 fails the less-than test, and a third read of 1001 fails the equal test, so the
	 * forward message prints.
	 */
	public void checkClockOrder1() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate() {
		return new Date();
	}
	
	public Date sampleDate() {
		return new Date();
	}
	
	public Date createDate() {
		return new Date();
	}
	
	public Date makeDate() {
		return new Date();
	}
	
	public void checkClockOrder2() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkClockOrder3() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date nowDate() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
	 * "Failed", so the method never returns normally and needs no throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockOrder4() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	// ++ Stubs
	public void stubOne() {}

	public void spin201() {
		for ( int i = 0; i< 201; i++) {}
	}	

	public void spinTo251() {
		for ( int i = 0; i< 251; i++) {}
	}	

	public void spin180() {
		for ( int i = 0; i< 180; i++) {}
	}	

	public void spin175() {
		for ( int i = 0; i< 175; i++) {}
	}	

	public void stubTwo() {}
	
	public void spin225() {
		for ( int i = 0; i< 225; i++) {}
	}	

	public void spin235() {
		for ( int i = 0; i< 235; i++) {}
	}	

	public void stubThree() {}
	
	public void spin186() {
		// i stays between 0 and 186, inside the short range, so the cast back to short leaves each
		// value unchanged and the loop still makes 186 passes.
		for ( int i = 0; i< 186; i++, i = (short) i) {}
	}	

	public void stubFour() {}
	
	public void stubFive() {}
	
	public void stubSix() {}
	
	public void spin129() {
		for ( int i = 0; i< 129; i++) {}
	}	

	public void stubSeven() {}
	
	public void stubEight() {}
	
	public void spinDouble131() {
		for ( double i = 0.0; i < 131.0; i+=1.0) {}
	}	
	
	public void spin255() {
		for ( int i = 0; i< 255; i++) {}
	}	

	public void stubNine() {}

	public void stubTen() {}

	public void spin215() {
		for ( int i = 0; i< 215; i++, i = (short) i) {}
	}	

	public void spinTo251Again() {
		for ( int i = 0; i< 251; i++) {}
	}	

	public void spin216() {
		for ( int i = 0; i< 216; i++, i = (short) i) {}
	}	
	// -- Stubs
}
