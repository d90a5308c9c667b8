/*
 * Collects standalone public methods with no fields: static printers of a fixed line, methods that
 * always throw a wrapped exception, clock checks that print one of three messages, empty methods,
 * and loops with empty bodies that count to a fixed bound. Each one depends only on its locals,
 * the system clock or standard output, so call order does not matter.
 */
package app.timing3;

public class ProbeBeta2
{
	/**
	 * The args array is never read, so any value, including null, gives the same single printed
	 * line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	} 
	
	/**
	 * Never returns normally: the Exception thrown in the try is caught and rethrown as its cause
	 * inside an unchecked RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Each comparison reads the clock anew. With start at 500, a first read of 500 and a second of
	 * 501, both tests fail and the else message prints.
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

	public void doNothing1() {
		//do nothing
	}
	
	/**
	 * The cast keeps i unchanged because 0 to 204 fits in a short, so the count stays 205. A bound
	 * above 32768 would let the cast wrap i negative and loop forever.
	 */
	public void spinIntLoop205Short() {		
		for (int i = 0; i < 205; i++) {
			i=(short)i;
			//spin
		}
	}


	public void spinIntLoop229() {		
		for (int i = 0; i < 229; i++) {
			//spin
		}
	}

	public void doNothing2() {
		//do nothing
	}
	
	public void spinIntLoop192Short() {		
		for (int i = 0; i < 192; i++) {
			i=(short)i;
			//spin
		}
	}

	
	public void spinIntLoop133() {		
		for (int i = 0; i < 133; i++) {
			//spin
		}
	}

	public void doNothing3() {
		//do nothing
	}

	public void spinDoubleLoop128() {		
		for (double i = 0; i < 128; i++) {
			//spin
		}
	}

	public void doNothing4() {
		//do nothing
	}
	
	public void spinIntLoop202Short() {		
		for (int i = 0; i < 202; i++) {
			i=(short)i;
			//spin
		}
	}


	/**
	 * Float counting is exact at this size, so the body runs 188 times.
	 */
	public void spinFloatLoop188() {		
		for (float i = 0; i < 188; i++) {
			//spin
		}
	}

	public void doNothing5() {
		//do nothing
	}
	
	public void spinIntLoop252() {		
		for (int i = 0; i < 252; i++) {
			//spin
		}
	}


	public void doNothing6() {
		//do nothing
	}
	
	public void spinDoubleLoop207() {		
		for (double i = 0; i < 207; i++) {
			//spin
		}
	}


	public void spinDoubleLoop159() {		
		for (double i = 0; i < 159; i++) {
			//spin
		}
	}


	public void doNothing7() {
		//do nothing
	}
	
	
	public void doNothing8() {
		//do nothing
	}
	
	public void spinIntLoop162() {		
		for (int i = 0; i < 162; i++) {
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
	
	public void spinIntLoop142b() {		
		for (int i = 0; i < 142; i++) {
			//spin
		}
	}


	public void spinIntLoop208Short() {		
		for (int i = 0; i < 208; i++) {
			i=(short)i;
			//spin
		}
	}

	public void doNothing10() {
		//do nothing
	}

	public void spinIntLoop144() {		
		for (int i = 0; i < 144; i++) {
			//spin
		}
	}
	
	public void spinIntLoop195() {		
		for (int i = 0; i < 195; i++) {
			//spin
		}
	}

	public void spinLongLoop176() {		
		for (long i = 0; i < 176; i++) {
			//spin
		}
	}


	public void doNothing11() {
		//do nothing
	}

	
	public void spinIntLoop230Short() {		
		for (int i = 0; i < 230; i++) {
			i=(short)i;
			//spin
		}
	}


	public void doNothing12() {
		//do nothing
	}
	
	/**
	 * Runs 192 empty iterations and returns.
	 */
	public void spinIntLoop192() {		
		for (int i = 0; i < 192; i++) {
			//spin
		}
	}
}
