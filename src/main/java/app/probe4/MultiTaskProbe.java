/*
 * Bundles unrelated routines that share no fields or state: two greeting printers, a thrower of a
 * wrapped checked exception, three clock-order reporters, empty counting loops and no-op methods.
 * With no Date import there are no Date factories here. None of the methods calls another, so
 * their order of use is free.
 */
package app.probe4;

public class MultiTaskProbe {
	
	/**
	 * args is ignored; the method prints Hello followed by a line break.
	 */
	public static void printHelloA(String[] args) {

		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {

		System.out.println("Hello");
	}
	
	/**
	 * Converts a checked Exception into an unchecked RuntimeException, so the method needs no
	 * throws clause yet never returns normally.
	 */
	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares a start time with fresh clock readings. Each branch test calls currentTimeMillis
	 * again, so up to three readings are taken in total.
	 */
	public void reportClockOrderF() {
		
		long start = System.currentTimeMillis();
		
		// True only when the system clock moves backward between the two calls, because
		// currentTimeMillis tracks wall time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	public void reportClockOrderm() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	public void reportClockOrdert() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	public void spinIntTo208A() {
		for (int i = 0; i < 208; i++) {
			
		}
	}
	
	/**
	 * A float counter steps exactly by one here, giving 160 passes with an empty body.
	 */
	public void spinFloatTo160B() {
		for (float i = 0; i < 160; i++) {	
		}
	}
	
	public void spinFloatTo242C() {
		for (float i = 0; i < 242; i++) {	
		}
	}
	
	public void doNothingE() {
		return;
	}
	

	public void spinIntTo229G() {
		for (int i = 0; i < 229; i++) {	
		}
	}
	
	public void doNothingH() {
		return;
	}
	
	public void doNothingI() {
		return;
	}
	
	/**
	 * A short counter with bound 204; the implicit narrowing in i++ never wraps, because 204 is
	 * far below 32767.
	 */
	public void spinIntTo204SwapC() {
		for (short i = 0; i < 204; i++) {	
		}
	}
	
	/**
	 * A long counter; it behaves like an int loop, with 218 passes and no effect.
	 */
	public void spinLongTo218d() {
		for (long i = 0; i < 218; i++) {	
		}
	}
	
	public void spinIntTo166e() {
		for (int i = 0; i < 166; i++) {	
		}
	}
	
	public void doNothingf() {
		return;
	}
	
	public void doNothingg() {
		return;
	}
	
	public void spinIntTo236h() {
		for (int i = 0; i < 236; i++) {	
		}
	}
	
    public void spinIntTo210SwapI() {
    	for (short i = 0; i < 210; i++) {	
    	}
		
	}
	
	public void doNothingj() {
		return;
	}
	
	public void spinIntTo223k() {
		for (int i = 0; i < 223; i++) {	
		}
	}
	
	public void spinFloatTo223l() {
		for (float i = 0; i < 223; i++) {	
		}
	}
	
	public void doNothingn() {
		return;
	}
	
	public void spinIntTo217SwapO() {
		for (short i = 0; i < 217; i++) {	
		}
	}
	
	public void doNothingp() {
		return;
	}
	
	public void spinIntTo226q() {
		for (int i = 0; i < 226; i++) {	
		}
	}
	
	public void spinIntTo176r() {
		for (int i = 0; i < 176; i++) {	
		}
	}
	
	public void spinFloatTo234s() {
		for (float i = 0; i < 234; i++) {	
		}
	}
	
	public void doNothingu() {
		return;
	}
	
	public void spinIntTo235v() {
		for (int i = 0; i < 235; i++) {	
		}
	}
	
	public void spinIntTo217w() {
		for (int i = 0; i < 217; i++) {	
		}
	}
	
	public void doNothingx() {
		return;
	}
	
	public void doNothingy() {
		return;
	}
	
	public void spinIntTo154z() {
		for (int i = 0; i < 154; i++) {	
		}
	}
	






}
