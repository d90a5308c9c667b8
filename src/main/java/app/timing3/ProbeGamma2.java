/*
 * Gathers self-contained public methods with no instance or static fields. There are static
 * greeters, methods that throw a RuntimeException around a checked Exception, Date factories, a
 * clock comparison, empty methods, and loops that count to a constant with empty bodies, some of
 * them casting the int counter to short and back. Methods neither call one another nor share data,
 * so no order is required; each works only from locals, the system clock, or standard output.
 */
package app.timing3;

import java.util.Date;

public class ProbeGamma2
{
	/**
	 * args is unused, so null and empty arrays behave alike; one line is printed.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	} 

	/**
	 * Allocates a fresh Date per call, holding the current time in milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * The try always throws, and the catch always rethrows wrapped, so the method exits only by a
	 * RuntimeException whose cause has message Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}
	
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * The later tests read the clock again instead of reusing one value. With start 9000 and reads
	 * of 9000 then 9001, neither test matches and the moving forward message prints.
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

	/**
	 * A long counter runs 215 iterations, the same as an int counter would.
	 */
	public void spinLongLoop215() {		
		for (long i = 0; i < 215; i++) {
			//spin
		}
	}
	
	/**
	 * Every value 0 to 176 is exact in float, so the loop runs 177 times.
	 */
	public void spinFloatLoop177() {		
		for (float i = 0; i < 177; i++) {
			//spin
		}
	}
	
	public void doNothing1() {
		//do nothing
	}	

	public void spinIntLoop213() {		
		for (int i = 0; i < 213; i++) {
			//spin
		}
	}
	
	public void spinLongLoop163() {		
		for (long i = 0; i < 163; i++) {
			//spin
		}
	}
	
	public void spinIntLoop245() {		
		for (int i = 0; i < 245; i++) {
			//spin
		}
	}
	
	public void spinIntLoop245b() {		
		for (int i = 0; i < 245; i++) {
			//spin
		}
	}

	public void spinFloatLoop188() {		
		for (float i = 0; i < 188; i++) {
			//spin
		}
	}


	public void doNothing2() {
		//do nothing
	}
	
	public void spinFloatLoop252() {		
		for (float i = 0; i < 252; i++) {
			//spin
		}
	}
	
	public void spinDoubleLoop250() {		
		for (double i = 0; i < 250; i++) {
			//spin
		}
	}


	public void doNothing3() {
		//do nothing
	}
	
	public void spinIntLoop187() {		
		for (int i = 0; i < 187; i++) {
			//spin
		}
	}
	
	public void spinIntLoop209() {		
		for (int i = 0; i < 209; i++) {
			//spin
		}
	}
	
	public void doNothing4() {
		//do nothing
	}
	
	public void doNothing5() {
		//do nothing
	}
	
	public void spinFloatLoop147() {		
		for (float i = 0; i < 147; i++) {
			//spin
		}
	}


	public void spinLongLoop199() {		
		for (long i = 0; i < 199; i++) {
			//spin
		}
	}
	
	public void spinIntLoop204() {		
		for (int i = 0; i < 204; i++) {
			//spin
		}
	}
	
	public void spinIntLoop129b() {		
		for (int i = 0; i < 129; i++) {
			//spin
		}
	}
	
	public void spinDoubleLoop244() {		
		for (double i = 0; i < 244; i++) {
			//spin
		}
	}

	
	public void spinFloatLoop248() {		
		for (float i = 0; i < 248; i++) {
			//spin
		}
	}


	public void doNothing6() {
		//do nothing
	}
	
	
	public void spinLongLoop148() {		
		for (long i = 0; i < 148; i++) {
			//spin
		}
	}


	public void spinIntLoop184() {		
		for (int i = 0; i < 184; i++) {
			//spin
		}
	}

	public void spinLongLoop164() {		
		for (long i = 0; i < 164; i++) {
			//spin
		}
	}

	public void spinLongLoop160() {		
		for (long i = 0; i < 160; i++) {
			//spin
		}
	}


	public void spinIntLoop183() {		
		for (int i = 0; i < 183; i++) {
			//spin
		}
	}
	
	/**
	 * i stays within 0 to 241, which fits in a short, so the cast changes nothing and the loop
	 * runs 242 times. Raising the bound above 32768 would make the cast wrap 32768 to -32768 and
	 * the loop would never finish.
	 */
	public void spinIntLoop242Short() {		
		for (int i = 0; i < 242; i++) {
			i=(short)i;
			//spin
		}
	}


	public void doNothing7() {
		//do nothing
	}
	
	
	public void spinFloatLoop224() {		
		for (float i = 0; i < 224; i++) {
			//spin
		}
	}

	
	public void spinDoubleLoop249() {		
		for (double i = 0; i < 249; i++) {
			//spin
		}
	}

	public void spinIntLoop163() {		
		for (int i = 0; i < 163; i++) {
			//spin
		}
	}
	
	public void spinIntLoop196() {		
		for (int i = 0; i < 196; i++) {
			//spin
		}
	}

	public void spinDoubleLoop132() {		
		for (double i = 0; i < 132; i++) {
			//spin
		}
	}
	
	public void spinDoubleLoop131() {		
		for (double i = 0; i < 131; i++) {
			//spin
		}
	}

	public void spinIntLoop248() {		
		for (int i = 0; i < 248; i++) {
			//spin
		}
	}

	
	public void doNothing8() {
		//do nothing
	}

	public void doNothing9() {
		//do nothing
	}

	public void spinIntLoop183b() {		
		for (int i = 0; i < 183; i++) {
			//spin
		}
	}

	
	public void doNothing10() {
		//do nothing
	}
				

	public void spinLongLoop236() {		
		for (long i = 0; i < 236; i++) {
			//spin
		}
	}

	
	public void doNothing11() {
		//do nothing
	}

	public void spinIntLoop142c() {		
		for (int i = 0; i < 142; i++) {
			//spin
		}
	}


	public void doNothing12() {
		//do nothing
	}
	
	
	public void doNothing13() {
		//do nothing
	}

	
	/**
	 * Same short cast; 0 to 135 fits the short range, so the count stays 136.
	 */
	public void spinIntLoop136Short() {		
		for (int i = 0; i < 136; i++) {
			i=(short)i;
			//spin
		}
	}
	
	public void doNothing14() {
		//do nothing
	}
	
	public void spinIntLoop148b() {		
		for (int i = 0; i < 148; i++) {
			//spin
		}
	}

	
	public void spinIntLoop157() {		
		for (int i = 0; i < 157; i++) {
			//spin
		}
	}

	public void spinIntLoop246Short() {		
		for (int i = 0; i < 246; i++) {
			i=(short)i;
			//spin
		}
	}


	public void spinIntLoop168() {		
		for (int i = 0; i < 168; i++) {
			//spin
		}
	}

	/**
	 * Runs 137 empty iterations with i from 0 to 136.
	 */
	public void spinIntLoop137() {		
		for (int i = 0; i < 137; i++) {
			//spin
		}
	}
}
