/*
 * Collects stateless methods that each act alone, with no shared fields and no needed call order.
 * The static methods print a greeting and ignore their arguments. Many methods always throw a
 * RuntimeException wrapping a checked one, and the clock methods report the result of comparing
 * repeated clock reads. The date methods return new Date objects, and the rest are empty or run
 * loops whose bodies are empty.
 */
package app.probe2;

import java.util.Date;

public class ProbeTwo {
    public static void sayHelloOne(String[] ss) {
	// The array argument is never used, so any array, including null, prints the same greeting.
	System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
	System.out.println("Hello");
    }

    public void throwFailureOne() {
	try {
	    // The checked Exception never escapes: it is caught at once and rethrown inside an
	    // unchecked RuntimeException. Every call therefore fails, and callers must catch
	    // RuntimeException to continue.
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void throwFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public Date currentDateOne() {
	// A new Date is built per call from the current time, so the result is never shared between
	// callers.
	return new Date();
    }

    public void throwFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public Date currentDateTwo() {
	return new Date();
    }

    public void throwFailureFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void throwFailureFive() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void checkClockOne() {
	final long startMillis = System.currentTimeMillis();
	// The two comparisons each call currentTimeMillis again, so they may see different times. A
	// start of 3000, a second read of 3001 and a third of 3001 skip both early branches and print
	// the last message.
	if ((System.currentTimeMillis()) < startMillis) {
	    System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == startMillis) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void throwFailureSix() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void throwFailureSeven() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void checkClockTwo() {
	final long startMillis = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < startMillis) {
	    System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == startMillis) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClockThree() {
	final long startMillis = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < startMillis) {
	    System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == startMillis) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void throwFailureEight() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void emptyOne() {
    }

    public void spinFloatOne() {
	// Counting in float is exact here because 142 is far below 2^24. The loop runs 142 times and
	// ends at 142.0f.
	for (float idx = ((float) (0)); (idx < 142); ++idx);
    }

    public void spinFloatTwo() {
	for (float idx = ((float) (0)); (idx < 236); ++idx);
    }

    public void spinIntOne() {
	for (int idx = 0; (idx < 194); ++idx);
    }

    public void spinDoubleOne() {
	// The double counter reaches 243.0 after 243 exact increments of 1.0, which ends the loop.
	for (double idx = ((double) (0)); (idx < 243); ++idx);
    }

    public void emptyTwo() {
    }

    public void spinIntTwo() {
	for (int idx = 0; (idx < 222); ++idx);
    }

    public void emptyThree() {
    }

    public void spinIntThree() {
	for (int idx = 0; (idx < 253); ++idx);
    }

    public void emptyFour() {
    }

    public void emptyFive() {
    }

    public void emptySix() {
    }

    public void spinFloatThree() {
	for (float idx = ((float) (0)); (idx < 207); ++idx);
    }

    public void spinFloatFour() {
	for (float idx = ((float) (0)); (idx < 156); ++idx);
    }

    public void emptySeven() {
    }

    public void spinLongOne() {
	// Both the start and the bound become long before comparing, so this counts 249 passes with no
	// overflow risk.
	for (long idx = ((long) (0)); (idx < 249); ++idx);
    }

    public void spinIntFour() {
	for (int idx = 0; (idx < 187); ++idx);
    }

    public void emptyEight() {
    }

    public void spinIntFive() {
	// The (short) cast on idx + 1 has no effect for 1 to 216, all inside the short range. The loop
	// makes 216 passes.
	for (int idx = 0; (idx < 216); idx = ((short) (idx + 1)));
    }

    public void spinIntSix() {
	for (int idx = 0; (idx < 214); ++idx);
    }

    public void spinIntSeven() {
	for (int idx = 0; (idx < 140); ++idx);
    }

    public void spinIntEight() {
	for (int idx = 0; (idx < 147); ++idx);
    }

    public void spinIntNine() {
	for (int idx = 0; (idx < 171); ++idx);
    }

    public void emptyNine() {
    }

    public void spinLongTwo() {
	for (long idx = ((long) (0)); (idx < 134); ++idx);
    }

    public void spinFloatFive() {
	for (float idx = ((float) (0)); (idx < 194); ++idx);
    }

    public void spinIntTen() {
	for (int idx = 0; (idx < 168); ++idx);
    }

    public void emptyTen() {
    }

    public void spinDoubleTwo() {
	for (double idx = ((double) (0)); (idx < 239); ++idx);
    }

    public void spinDoubleThree() {
	for (double idx = ((double) (0)); (idx < 207); ++idx);
    }

    public void spinIntEleven() {
	// As with the other short-cast loops, 167 fits in a short, so idx steps normally from 0 to 167
	// and the loop ends after 167 passes.
	for (int idx = 0; (idx < 167); idx = ((short) (idx + 1)));
    }

    public void emptyEleven() {
    }

    public void emptyTwelve() {
    }

    public void spinLongThree() {
	for (long idx = ((long) (0)); (idx < 223); ++idx);
    }

    public void spinDoubleFour() {
	for (double idx = ((double) (0)); (idx < 146); ++idx);
    }

    public void spinDoubleFive() {
	for (double idx = ((double) (0)); (idx < 203); ++idx);
    }

    public void spinIntTwelve() {
	for (int idx = 0; (idx < 144); ++idx);
    }

    public void spinDoubleSix() {
	for (double idx = ((double) (0)); (idx < 252); ++idx);
    }

    public void spinIntThirteen() {
	for (int idx = 0; (idx < 152); ++idx);
    }

    public void spinFloatSix() {
	for (float idx = ((float) (0)); (idx < 164); ++idx);
    }

    public void spinFloatSeven() {
	// The last float loop runs 176 times. Each increment stays exact, and the loop ends when idx
	// becomes 176.0f.
	for (float idx = ((float) (0)); (idx < 176); ++idx);
    }
}
