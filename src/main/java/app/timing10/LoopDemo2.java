/*
 * Collects standalone demonstration methods that share no fields. Static printers write a fixed
 * greeting. Clock checks print which of three outcomes the later clock readings showed. One method
 * returns a new Date, and others always throw an unchecked exception. The rest are empty-bodied
 * loops of int, long, short or double counters with small fixed bounds, plus many empty methods.
 * The methods do not call one another, so any order of calls gives the same per-call behaviour.
 */
package app.timing10;

import java.util.Date;

/**
 * A simple y3 example
 */
public class LoopDemo2
{
	/**
	 * Prints "Hello"
	 * @param args	ignored
	 */
	public static void printHelloA(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Unlike printHelloA this has no doc comment but behaves identically: args is never read and
	 * "Hello" is printed once.
	 */
	public static void printHelloB(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Compares the saved reading t against a new reading in each condition. A backward wall-clock
     * change gives the first message. Equality requires the second re-read, not the first, to
     * match t. Otherwise the final message prints.
     */
    public void checkClockA() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent copy of the same check; the outcome depends only on the clock during this call.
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

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. Callers never need to declare or catch a checked type, and getCause()
     * returns the "Failed" exception.
     */
    public void failFastA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * The double counter is exact for whole numbers this size, so the loop makes 159 passes from 0
     * to 158.
     */
    public void spinDoubleA() {
        for (double x = 0; x < 159; x++) {
        }
    }

    public void spinIntA() {
        for (int x = 0; x < 193; x++) {
        }
    }

    public void doNothingA() {

    }

    public void spinIntB() {
        for (int x = 0; x < 163; x++) {
        }
    }

    /**
     * A long counter behaves like int here; 154 passes, and no overflow is possible at this bound.
     */
    public void spinLongA() {
        for (long x = 0; x < 154; x++) {
        }
    }

    public void doNothingB() {

    }

    public void doNothingC() {

    }

    public void doNothingD() {

    }

    public void spinIntC() {
        for (int x = 0; x < 255; x++) {
        }
    }

    public void spinIntD() {
        for (int x = 0; x < 154; x++) {
        }
    }

    public void spinIntE() {
        for (int x = 0; x < 226; x++) {
        }
    }

    /**
     * x++ on short narrows back from int each pass. The bound 233 is far under 32767, so the
     * counter cannot wrap and the loop ends after 233 passes.
     */
    public void spinShortA() {
        for (short x = 0; x < 233; x++) {
        }
    }

    /**
     * Empty body; a call does nothing.
     */
    public void doNothingY() {

    }

    public void doNothingF() {

    }

    public void spinDoubleB() {
        for (double x = 0; x < 226; x++) {
        }
    }

    public void doNothingG() {

    }

    public void spinLongB() {
        for (long x = 0; x < 219; x++) {
        }
    }

    public void doNothingH() {

    }

    public void spinIntF() {
        for (int x = 0; x < 196; x++) {
        }
    }

    public void doNothingI() {

    }

    public void doNothingJ() {

    }

    public void spinIntG() {
        for (int x = 0; x < 130; x++) {
        }
    }

    public void doNothingK() {

    }

    public void spinIntH() {
        for (int x = 0; x < 205; x++) {
        }
    }

    public void doNothingL() {

    }

    public void spinShortB() {
        for (short x = 0; x < 240; x++) {
        }
    }

    public void spinDoubleC() {
        for (double x = 0; x < 170; x++) {
        }
    }

    public void spinIntI() {
        for (int x = 0; x < 247; x++) {
        }
    }

    public void spinDoubleD() {
        for (double x = 0; x < 135; x++) {
        }
    }

    public void spinDoubleE() {
        for (double x = 0; x < 151; x++) {
        }
    }

    public void spinLongC() {
        for (long x = 0; x < 135; x++) {
        }
    }

    public void doNothingM() {

    }

    public void doNothingN() {

    }

    public void doNothingO() {

    }

    public void doNothingP() {

    }

    public void spinIntJ() {
        for (int x = 0; x < 180; x++) {
        }
    }

    public void doNothingQ() {

    }

    /**
     * Same short stepping as spinShortA, ending after 181 passes.
     */
    public void spinShortC() {
        for (short x = 0; x < 181; x++) {
        }
    }

    public void doNothingR() {

    }

    public void doNothingS() {

    }

    public void spinIntK() {
        for (int x = 0; x < 171; x++) {
        }
    }

    /**
     * 131 passes with a long counter; the body is empty.
     */
    public void spinLongD() {
        for (long x = 0; x < 131; x++) {
        }
    }

    public void spinIntL() {
        for (int x = 0; x < 255; x++) {
        }
    }

    public void doNothingT() {

    }

    public void doNothingU() {

    }

    public void spinDoubleF() {
        for (double x = 0; x < 252; x++) {
        }
    }

    public void doNothingV() {

    }

    public void doNothingW() {

    }

    public void spinLongE() {
        for (long x = 0; x < 188; x++) {
        }
    }

    /**
     * 244 passes, x from 0 to 243, with no side effect.
     */
    public void spinIntM() {
        for (int x = 0; x < 244; x++) {
        }
    }

    public void doNothingX() {

    }



}
