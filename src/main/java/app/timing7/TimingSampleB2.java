/*
 * Collects standalone sample methods with no fields. Three static methods print a greeting and
 * ignore their argument. Five variants always throw an unchecked exception wrapping a checked one,
 * and four variants compare successive clock readings and print which way time moved. Three
 * methods return a newly built Date, and the remainder are empty or count a local variable up to a
 * fixed bound. Calls share no state, so their order never affects results.
 */
package app.timing7;

import java.util.Date;

public class TimingSampleB2 {

	/**
	 * The args parameter is never read, so a null or empty array works. sayHelloB and sayHelloC do
	 * exactly the same thing.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws: the checked "Failed" exception is wrapped as the cause of a
	 * RuntimeException. The variants throwWrappedAlt through throwWrappedAlt5 behave identically.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the first reading is kept, and each test fetches a new one. For example, readings 5000,
	 * 4999 take the backward branch, since 4999 < 5000; this can happen when the wall clock is
	 * adjusted. The three Alt variants repeat this logic.
	 */
	public void checkClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date holding the time at construction. getCurrentDate and getNow produce
	 * equivalent, separate objects.
	 */
	public Date getDate() {
		Date d = new Date();
		return d;
	}

	public void throwWrappedAlt3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlt5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderAlt() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedAlt2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderAlt2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrderAlt3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedAlt4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		Date d = new Date();
		return d;
	}

	public void spinLongTo224() {
		// The long counter gives 224 iterations, the same as an int loop with this bound.
		for (long i = 0; i < 224; i++) {
		}
	}

	public void spinFloatTo209() {
		// Float increments of 1 stay exact for every value below 2^24, so the counter reaches 209
		// after exactly 209 iterations.
		for (float i = 0; i < 209; i++) {
		}
	}

	public void spinFloatTo228() {
		for (float i = 0; i < 228; i++) {
		}
	}

	public void spinIntTo240() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void spinLongTo255() {
		for (long i = 0; i < 255; i++) {
		}
	}

	public void doNothing() {
	}

	public void spinDoubleTo213() {
		// The double counter counts 0.0 to 212.0 exactly, giving 213 iterations.
		for (double i = 0; i < 213; i++) {
		}
	}

	public void doNothing2() {
	}

	public void spinIntTo240Alt() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void spinIntTo232() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void spinIntTo160() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void spinIntTo209() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void spinLongTo189() {
		for (long i = 0; i < 189; i++) {
		}
	}

	public void doNothing3() {
	}

	public void spinFloatTo245() {
		for (float i = 0; i < 245; i++) {
		}
	}

	public void spinDoubleTo189() {
		for (double i = 0; i < 189; i++) {
		}
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void spinIntTo157() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void spinFloatTo156() {
		for (float i = 0; i < 156; i++) {
		}
	}

	public void doNothing6() {
	}

	public void spinIntTo222Cast() {
		// The short cast cannot alter values 0 to 221, so the loop runs 222 times;
		// spinIntTo209Cast does the same for 209.
		for (int i = 0; i < 222; i++) {
			i = (short)i;
		}
	}

	public void spinIntTo209Cast() {
		for (int i = 0; i < 209; i++) {
			i = (short)i;
		}
	}

	public void spinLongTo182() {
		for (long i = 0; i < 182; i++) {
		}
	}

	public void spinIntTo196() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void doNothing7() {
	}

	public void spinFloatTo178() {
		for (float i = 0; i < 178; i++) {
		}
	}

	public void spinIntTo213() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinIntTo252Alt() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void spinIntTo235() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinIntTo206() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void spinDoubleTo177() {
		for (double i = 0; i < 177; i++) {
		}
	}

	public void spinIntTo190() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void spinIntTo152() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void doNothing8() {
	}

	public void spinDoubleTo140() {
		for (double i = 0; i < 140; i++) {
		}
	}

	public Date getNow() {
		Date d = new Date();
		return d;
	}

	public void spinIntTo189Alt() {
		for (int i = 0; i < 189; i++) {
		}
	}
}
