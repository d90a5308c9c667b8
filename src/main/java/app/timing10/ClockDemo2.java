/*
 * Groups unrelated demonstration methods that share no fields or other state. Static printers
 * write a fixed greeting to standard output. Clock checks compare one millisecond reading against
 * later ones and print one of three messages. Date methods return a new Date. Failure methods
 * always throw an unchecked exception wrapping a checked one. The remaining methods either have
 * empty bodies or run loops with empty bodies up to a fixed bound. No method calls another, so
 * they can run in any order on any instance.
 */
package app.timing10;

import java.util.Date;

/**
 * A simple y3 example
 */
public class ClockDemo2
{
	/**
	 * Prints "Hello"
	 * @param args	ignored
	 */
	public static void printHelloA(String[] args)
	{
		// args is never read, so a null or empty array gives the same single line of output.
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello"
	 * @param args	ignored
	 */
	public static void printHelloB(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello"
	 * @param args	ignored
	 */
	public static void printHelloC(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello"
	 * @param args	ignored
	 */
	public static void printHelloD(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello"
	 * @param args	ignored
	 */
	public static void printHelloE(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello"
	 * @param args	ignored
	 */
	public static void printHelloF(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Stores one clock reading in t, then each branch condition reads the clock again. The "less
     * than" test and the "equal" test therefore compare t with two different later readings.
     * Example: t = 1000, the first re-read gives 1000 (not less), the second gives 1001 (not
     * equal), so the "moving forward" message prints.
     */
    public void checkClockA() {
        long t = System.currentTimeMillis();

        // A reading below t only occurs if the system wall clock is set back between the calls,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so two calls
     * return distinct objects whose times may be equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException.
     * Callers get an unchecked exception whose getCause() is the "Failed" exception, and the
     * method needs no throws clause. It never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockA; which message prints depends only on the readings
     * taken during this call.
     */
    public void checkClockB() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockF() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }
    /**
     * Runs 196 passes, x going from 0 to 195, with an empty body; the method produces no result
     * and changes no state.
     */
    public void spinIntA() {
        for (int x = 0; x < 196; x++) {
        }
    }

    public void spinIntB() {
        for (int x = 0; x < 238; x++) {
        }
    }

    /**
     * Empty body, so a call has no effect.
     */
    public void doNothingA() {

    }

    public void spinIntC() {
        for (int x = 0; x < 230; x++) {
        }
    }

    public void spinIntD() {
        for (int x = 0; x < 166; x++) {
        }
    }

    public void spinIntE() {
        for (int x = 0; x < 214; x++) {
        }
    }

    public void doNothingB() {

    }

    public void spinIntF() {
        for (int x = 0; x < 244; x++) {
        }
    }

    /**
     * x++ on a short widens to int and narrows back. Because 207 is far below Short.MAX_VALUE
     * (32767), x never wraps and the loop ends after 207 passes.
     */
    public void spinShortA() {
        for (short x = 0; x < 207; x++) {
        }
    }

    /**
     * Every whole number up to 231 is exact in float, so x++ adds exactly 1 each pass and the loop
     * runs 231 times, like an int counter.
     */
    public void spinFloatA() {
        for (float x = 0; x < 231; x++) {
        }
    }

    public void doNothingC() {

    }

    public void spinIntG() {
        for (int x = 0; x < 182; x++) {
        }
    }

    public void doNothingD() {

    }

    /**
     * double also holds these whole numbers exactly, so this loop makes 228 passes.
     */
    public void spinDoubleA() {
        for (double x = 0; x < 228; x++) {
        }
    }

    public void doNothingE() {

    }

    public void spinIntH() {
        for (int x = 0; x < 254; x++) {
        }
    }

    public void spinIntI() {
        for (int x = 0; x < 236; x++) {
        }
    }

    public void doNothingF() {

    }

    public void spinIntJ() {
        for (int x = 0; x < 148; x++) {
        }
    }

    public void spinFloatB() {
        for (float x = 0; x < 177; x++) {
        }
    }

    public void doNothingG() {

    }

    public void spinIntK() {
        for (int x = 0; x < 217; x++) {
        }
    }

    public void spinIntL() {
        for (int x = 0; x < 173; x++) {
        }
    }

    public void spinDoubleB() {
        for (double x = 0; x < 164; x++) {
        }
    }

    public void spinIntM() {
        for (int x = 0; x < 243; x++) {
        }
    }

    public void spinIntN() {
        for (int x = 0; x < 151; x++) {
        }
    }

    public void spinIntO() {
        for (int x = 0; x < 185; x++) {
        }
    }

    public void spinIntP() {
        for (int x = 0; x < 165; x++) {
        }
    }

    public void spinIntQ() {
        for (int x = 0; x < 195; x++) {
        }
    }

    public void doNothingH() {

    }

    public void spinIntR() {
        for (int x = 0; x < 227; x++) {
        }
    }

    public void spinFloatC() {
        for (float x = 0; x < 205; x++) {
        }
    }

    public void spinIntS() {
        for (int x = 0; x < 130; x++) {
        }
    }

    public void spinShortB() {
        // Same narrowing as spinShortA; the bound 205 stays well inside the short range, so the
        // loop makes 205 passes.
        for (short x = 0; x < 205; x++) {
        }
    }



}
