/*
 * Holds independent probe methods that print fixed text, take system-clock readings, build Date
 * objects, throw a wrapped exception, or run counting loops with empty bodies. The class has no
 * fields, so nothing carries over between methods and they can be called in any order. The loop
 * and empty methods return nothing and change no state; their only observable effect is the time
 * they take to run.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerFour {

	/**
	 * Ignores its argument, so a null or empty array changes nothing; it prints "Hello" followed
	 * by the platform line separator to standard output. The same holds for the other static print
	 * methods below.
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
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each comparison takes a new clock reading instead of reusing now, so the two tests compare
	 * now against two different later readings. The first message prints only if the wall clock
	 * was set back between reads. The second prints when the third reading lands in the same
	 * millisecond as now, which is common on a fast machine. Otherwise the last message prints.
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

	/**
	 * Each call builds a new Date stamped with the time of construction, so two calls made within
	 * one millisecond give distinct objects with equal times.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed. Callers reach the "Failed"
	 * message through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void noop1() {
	}

	/**
	 * The update narrows i to short before incrementing it. Because i stays below 160, and short
	 * holds values up to 32767, the cast keeps each value. For example, 159 stays 159, becomes
	 * 160, and the loop exits after 160 passes.
	 */
	public void runIntLoop160() {
		// loop 160
		for(int i = 0; i < 160; i=(short) i, i++) {}
	}

	/**
	 * A float counter represents every whole number up to 2^24 exactly, so counting up from 0
	 * reaches 129 with no rounding, and the body runs 129 times.
	 */
	public void runFloatLoop129() {
		// loop 129
		for(float i = 0; i < 129; i++) {}
	}

	public void runIntLoop183() {
		// loop 183
		for(int i = 0; i < 183; i++) {}
	}

	public void runIntLoop193() {
		// loop 193
		for(int i = 0; i < 193; i++) {}
	}

	public void noop2() {
	}

	public void noop3() {
	}

	public void runIntLoop131() {
		// loop 131
		for(int i = 0; i < 131; i++) {}
	}

	public void runIntLoop135() {
		// loop 135
		for(int i = 0; i < 135; i++) {}
	}

	public void runIntLoop145() {
		// loop 145
		for(int i = 0; i < 145; i++) {}
	}

	public void noop4() {
	}

	public void runIntLoop140() {
		// loop 140
		for(int i = 0; i < 140; i++) {}
	}

	public void runFloatLoop231() {
		// loop 231
		for(float i = 0; i < 231; i++) {}
	}

	public void noop5() {
	}

	public void runIntLoop254() {
		// loop 254
		for(int i = 0; i < 254; i++) {}
	}

	public void runDoubleLoop133() {
		// loop 133
		for(double i = 0; i < 133; i++) {}
	}

	public void runLongLoop205() {
		// loop 205
		for(long i = 0; i < 205; i++) {}
	}

	public void noop6() {
	}

	public void noop7() {
	}

	public void runIntLoop246() {
		// loop 246
		for(int i = 0; i < 246; i++) {}
	}

	public void runIntLoop226() {
		// loop 226
		for(int i = 0; i < 226; i++) {}
	}

	public void noop8() {
	}

	public void runIntLoop185() {
		// loop 185
		for(int i = 0; i < 185; i++) {}
	}

	public void runFloatLoop250() {
		// loop 250
		for(float i = 0; i < 250; i++) {}
	}

	public void runIntLoop153() {
		// loop 153
		for(int i = 0; i < 153; i++) {}
	}

	public void noop9() {
	}

	public void runDoubleLoop166() {
		// loop 166
		for(double i = 0; i < 166; i++) {}
	}

	public void runIntLoop222() {
		// loop 222
		for(int i = 0; i < 222; i++) {}
	}

	public void runIntLoop134() {
		// loop 134
		for(int i = 0; i < 134; i++) {}
	}

	public void noop10() {
	}

	public void noop11() {
	}

	public void noop12() {
	}

	public void noop13() {
	}

	public void runIntLoop191() {
		// loop 191
		for(int i = 0; i < 191; i++) {}
	}

	public void noop14() {
	}

	public void runDoubleLoop206() {
		// loop 206
		for(double i = 0; i < 206; i++) {}
	}

	public void noop15() {
	}

	public void runIntLoop168() {
		// loop 168
		for(int i = 0; i < 168; i++) {}
	}

	public void runIntLoop223() {
		// loop 223
		for(int i = 0; i < 223; i++) {}
	}

	public void runLongLoop210() {
		// loop 210
		for(long i = 0; i < 210; i++) {}
	}

	public void runIntLoop201() {
		// loop 201
		for(int i = 0; i < 201; i++) {}
	}

	public void noop16() {
	}

	public void noop17() {
	}

	public void noop18() {
	}

	public void runDoubleLoop195() {
		// loop 195
		for(double i = 0; i < 195; i++) {}
	}

	public void runIntLoop163() {
		// loop 163
		for(int i = 0; i < 163; i++) {}
	}

	/**
	 * Uses the same cast-then-increment update as runIntLoop160; with a bound of 215 the cast
	 * never alters i, so the loop makes 215 passes.
	 */
	public void runIntLoop215() {
		// loop 215
		for(int i = 0; i < 215; i=(short) i, i++) {}
	}

	public void runIntLoop165() {
		// loop 165
		for(int i = 0; i < 165; i++) {}
	}

	public void noop19() {
	}

	public void runIntLoop174() {
		// loop 174
		for(int i = 0; i < 174; i++) {}
	}

	/**
	 * A double counter stays exact for whole numbers far beyond 214, so this loop makes exactly
	 * 214 passes.
	 */
	public void runDoubleLoop214() {
		// loop 214
		for(double i = 0; i < 214; i++) {}
	}
}
