/*
 * Bundles independent probe methods that print a greeting, compare system-clock readings, create
 * Date objects, throw an exception inside a RuntimeException, and spin empty loops with int, long,
 * float and double counters. There are no fields, so no state is shared between methods and any
 * call order gives the same behaviour. Several loops narrow their counter to short inside the
 * update expression; with bounds this small, that cast never changes a value.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerZero {

	/**
	 * Prints "Hello" plus a line separator to standard output and never reads args, so null or
	 * empty input makes no difference.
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
	 * Reads the clock once into now and then once more in each condition, so up to three readings
	 * are taken. A later reading below now happens only after a backward wall-clock change, an
	 * equal reading means the same millisecond, and otherwise the third message prints.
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
	 * Creates a fresh Date holding the current time; callers own the returned object, and changing
	 * it does not affect later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Never returns: the checked Exception thrown in the try block is caught and rethrown inside a
	 * RuntimeException, so callers see an unchecked exception whose cause carries "Failed".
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

	public void clockDrift4() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public void clockDrift5() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public void clockDrift6() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public void noop1() {
	}

	public void runIntLoop217() {
		// loop 217
		for(int i = 0; i < 217; i++) {}
	}

	/**
	 * A long counter runs from 0 to 145, giving 146 empty passes.
	 */
	public void runLongLoop146() {
		// loop 146
		for(long i = 0; i < 146; i++) {}
	}

	/**
	 * The update casts i to short and then increments it. Because i never exceeds 184 and short
	 * holds values up to 32767, the cast keeps every value. For example, 183 stays 183, becomes
	 * 184, and the test ends the loop after 184 passes.
	 */
	public void runIntLoop184() {
		// loop 184
		for(int i = 0; i < 184; i=(short) i, i++) {}
	}

	public void runDoubleLoop206() {
		// loop 206
		for(double i = 0; i < 206; i++) {}
	}

	public void noop2() {
	}

	public void runIntLoop224() {
		// loop 224
		for(int i = 0; i < 224; i++) {}
	}

	public void noop3() {
	}

	public void runIntLoop195() {
		// loop 195
		for(int i = 0; i < 195; i++) {}
	}

	public void noop4() {
	}

	public void noop5() {
	}

	public void runLongLoop251() {
		// loop 251
		for(long i = 0; i < 251; i++) {}
	}

	public void runIntLoop143() {
		// loop 143
		for(int i = 0; i < 143; i++) {}
	}

	public void noop6() {
	}

	public void noop7() {
	}

	public void runIntLoop136() {
		// loop 136
		for(int i = 0; i < 136; i++) {}
	}

	/**
	 * A float represents every whole number up to 2^24 exactly, so adding 1 from 0 reaches 253
	 * without rounding and the body runs 253 times.
	 */
	public void runFloatLoop253() {
		// loop 253
		for(float i = 0; i < 253; i++) {}
	}

	public void runIntLoop194() {
		// loop 194
		for(int i = 0; i < 194; i++) {}
	}

	public void runLongLoop230() {
		// loop 230
		for(long i = 0; i < 230; i++) {}
	}

	public void noop8() {
	}

	public void runIntLoop179() {
		// loop 179
		for(int i = 0; i < 179; i++) {}
	}

	public void noop9() {
	}

	public void noop10() {
	}

	public void noop11() {
	}

	public void noop12() {
	}

	public void runIntLoop230() {
		// loop 230
		for(int i = 0; i < 230; i++) {}
	}

	public void runFloatLoop224() {
		// loop 224
		for(float i = 0; i < 224; i++) {}
	}

	public void runLongLoop233() {
		// loop 233
		for(long i = 0; i < 233; i++) {}
	}

	public void runIntLoop201() {
		// loop 201
		for(int i = 0; i < 201; i++) {}
	}

	/**
	 * Uses the same cast-then-increment update with a bound of 179, so the cast has no effect and
	 * the loop makes 179 passes.
	 */
	public void runIntLoop179Alt() {
		// loop 179
		for(int i = 0; i < 179; i=(short) i, i++) {}
	}

	public void noop13() {
	}

	public void runLongLoop180() {
		// loop 180
		for(long i = 0; i < 180; i++) {}
	}

	public void runIntLoop145() {
		// loop 145
		for(int i = 0; i < 145; i++) {}
	}

	public void runIntLoop153() {
		// loop 153
		for(int i = 0; i < 153; i=(short) i, i++) {}
	}

	public void runDoubleLoop208() {
		// loop 208
		for(double i = 0; i < 208; i++) {}
	}

	public void noop14() {
	}

	public void noop15() {
	}

	public void runLongLoop234() {
		// loop 234
		for(long i = 0; i < 234; i++) {}
	}

	public void runFloatLoop252() {
		// loop 252
		for(float i = 0; i < 252; i++) {}
	}

	public void runFloatLoop148() {
		// loop 148
		for(float i = 0; i < 148; i++) {}
	}

	public void noop16() {
	}

	/**
	 * The double counter counts 0 through 161 exactly, so the loop makes 162 passes.
	 */
	public void runDoubleLoop162() {
		// loop 162
		for(double i = 0; i < 162; i++) {}
	}

	public void runIntLoop251() {
		// loop 251
		for(int i = 0; i < 251; i++) {}
	}

	public void runDoubleLoop163() {
		// loop 163
		for(double i = 0; i < 163; i++) {}
	}

	public void runIntLoop189() {
		// loop 189
		for(int i = 0; i < 189; i++) {}
	}

	public void runIntLoop141() {
		// loop 141
		for(int i = 0; i < 141; i++) {}
	}

	public void noop17() {
	}

	public void runDoubleLoop138() {
		// loop 138
		for(double i = 0; i < 138; i++) {}
	}

	public void noop18() {
	}

	/**
	 * The last of the short-cast loops: i stays inside the short range, so the loop makes 191
	 * passes and returns with no result.
	 */
	public void runIntLoop191() {
		// loop 191
		for(int i = 0; i < 191; i=(short) i, i++) {}
	}
}
