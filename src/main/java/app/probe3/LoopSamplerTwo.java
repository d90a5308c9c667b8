/*
 * Provides self-contained probe methods that print a greeting, compare successive system-clock
 * readings, create Date objects, throw a wrapped exception, or run empty counting loops. With no
 * fields, no state links the methods and no call order is needed.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerTwo {

	/**
	 * Prints "Hello" with a line separator to standard output; the args parameter is ignored.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The clock is read once into now and again in each test, so the branches compare different
	 * readings. Only a backward clock adjustment selects the first message, and only a read in the
	 * same millisecond as now selects the second.
	 */
	public void clockDrift1() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public void clockDrift2() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	/**
	 * Catches its own checked Exception and rethrows it inside a RuntimeException, so every call
	 * ends in that unchecked exception with cause message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call; repeated calls never return the same
	 * object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void clockDrift3() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public void runIntLoop234() {
		// loop 234
		for(int i = 0; i < 234; i++) {}
	}

	public void runIntLoop204() {
		// loop 204
		for(int i = 0; i < 204; i++) {}
	}

	public void runIntLoop147() {
		// loop 147
		for(int i = 0; i < 147; i++) {}
	}

	public void noop1() {
	}

	public void runIntLoop128() {
		// loop 128
		for(int i = 0; i < 128; i++) {}
	}

	public void runIntLoop193() {
		// loop 193
		for(int i = 0; i < 193; i++) {}
	}

	public void runIntLoop243() {
		// loop 243
		for(int i = 0; i < 243; i++) {}
	}

	public void runIntLoop166() {
		// loop 166
		for(int i = 0; i < 166; i++) {}
	}

	public void noop2() {
	}

	public void runIntLoop252() {
		// loop 252
		for(int i = 0; i < 252; i++) {}
	}

	/**
	 * Whole numbers stay exact in a double, so this loop runs exactly 157 passes.
	 */
	public void runDoubleLoop157() {
		// loop 157
		for(double i = 0; i < 157; i++) {}
	}

	public void noop3() {
	}

	public void runIntLoop229() {
		// loop 229
		for(int i = 0; i < 229; i++) {}
	}

	public void runIntLoop231() {
		// loop 231
		for(int i = 0; i < 231; i++) {}
	}

	public void noop4() {
	}

	public void runIntLoop199() {
		// loop 199
		for(int i = 0; i < 199; i++) {}
	}

	public void runIntLoop177() {
		// loop 177
		for(int i = 0; i < 177; i++) {}
	}

	public void noop5() {
	}

	public void runIntLoop185() {
		// loop 185
		for(int i = 0; i < 185; i++) {}
	}

	public void noop6() {
	}

	public void runIntLoop211() {
		// loop 211
		for(int i = 0; i < 211; i++) {}
	}

	public void runIntLoop226Alt() {
		// loop 226
		for(int i = 0; i < 226; i++) {}
	}

	public void runIntLoop218() {
		// loop 218
		for(int i = 0; i < 218; i++) {}
	}

	public void noop7() {
	}

	public void noop8() {
	}

	public void runDoubleLoop217() {
		// loop 217
		for(double i = 0; i < 217; i++) {}
	}

	public void runIntLoop144() {
		// loop 144
		for(int i = 0; i < 144; i++) {}
	}

	public void noop9() {
	}

	/**
	 * Like every loop method here, it runs 181 empty passes, returns nothing and keeps no state.
	 */
	public void runIntLoop181() {
		// loop 181
		for(int i = 0; i < 181; i++) {}
	}
}
