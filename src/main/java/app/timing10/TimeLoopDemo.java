/*
 * Holds independent demonstration methods with no shared state. Static printers write "Hello".
 * Clock checks print a message chosen by comparing a saved millisecond reading with fresh
 * readings. Date methods return a new Date, and failure methods always throw an unchecked
 * exception wrapping a checked one. A long run of empty methods and empty-bodied fixed-count loops
 * follows. None of the methods calls another, so they can be used in any order.
 */
package app.timing10;

import java.util.Date;

/**
 * A simple y3 example
 */
public class TimeLoopDemo
{
	/**
	 * Prints "Hello"
	 * @param args	ignored
	 */
	public static void printHelloA(String[] args)
	{
		// args is never used, so null, empty or filled arrays all give one "Hello" line.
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
     * Each condition calls currentTimeMillis again instead of reusing one second reading. The
     * first and second tests can therefore see different times. Example: t = 42, the first re-read
     * is 42 (not less) and the second is 43 (not equal), so "moving forward" prints.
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
     * Creates a new Date per call, holding the millisecond time at that moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The catch turns the checked "Failed" exception into the cause of a RuntimeException. The
     * method always exits by throwing and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date today() {
        return new Date();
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

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntA() {
        // 253 passes, x from 0 to 252, with an empty body and no effect on state.
        for (int x = 0; x < 253; x++) {
        }
    }

    public void spinIntB() {
        for (int x = 0; x < 185; x++) {
        }
    }

    public void spinIntC() {
        for (int x = 0; x < 205; x++) {
        }
    }

    public void doNothingA() {

    }

    public void spinIntD() {
        for (int x = 0; x < 174; x++) {
        }
    }

    public void spinDoubleA() {
        // A double counter stepping by exactly 1, since these values are exact, gives 217 passes.
        for (double x = 0; x < 217; x++) {
        }
    }

    public void doNothingB() {

    }

    public void spinFloatA() {
        // The float counter stays exact up to 196, so the loop makes 196 passes.
        for (float x = 0; x < 196; x++) {
        }
    }

    public void spinIntE() {
        for (int x = 0; x < 142; x++) {
        }
    }

    public void doNothingC() {

    }

    public void spinIntF() {
        for (int x = 0; x < 181; x++) {
        }
    }

    public void spinIntG() {
        for (int x = 0; x < 248; x++) {
        }
    }

    public void spinIntH() {
        for (int x = 0; x < 143; x++) {
        }
    }

    public void spinIntI() {
        for (int x = 0; x < 179; x++) {
        }
    }

    public void spinIntJ() {
        for (int x = 0; x < 134; x++) {
        }
    }

    public void doNothingD() {

    }

    public void spinIntK() {
        for (int x = 0; x < 199; x++) {
        }
    }

    public void spinFloatB() {
        for (float x = 0; x < 140; x++) {
        }
    }

    public void spinFloatC() {
        for (float x = 0; x < 195; x++) {
        }
    }

    public void doNothingE() {

    }

    public void spinShortA() {
        // x++ on a short is computed as int and narrowed back. With a bound of 199, far below
        // 32767, the loop ends after 199 passes without wrapping.
        for (short x = 0; x < 199; x++) {
        }
    }

    public void spinIntL() {
        for (int x = 0; x < 130; x++) {
        }
    }

    public void spinIntM() {
        for (int x = 0; x < 193; x++) {
        }
    }

    public void spinDoubleB() {
        for (double x = 0; x < 226; x++) {
        }
    }

    public void spinIntN() {
        for (int x = 0; x < 142; x++) {
        }
    }

    public void spinIntO() {
        for (int x = 0; x < 133; x++) {
        }
    }

    public void doNothingF() {

    }

    public void spinFloatD() {
        for (float x = 0; x < 252; x++) {
        }
    }

    public void spinIntP() {
        for (int x = 0; x < 224; x++) {
        }
    }

    public void spinIntQ() {
        for (int x = 0; x < 221; x++) {
        }
    }

    public void spinDoubleC() {
        for (double x = 0; x < 184; x++) {
        }
    }

    public void spinIntR() {
        for (int x = 0; x < 146; x++) {
        }
    }

    public void spinIntS() {
        for (int x = 0; x < 227; x++) {
        }
    }

    public void doNothingG() {

    }

    public void spinIntT() {
        for (int x = 0; x < 171; x++) {
        }
    }

    public void spinIntU() {
        for (int x = 0; x < 185; x++) {
        }
    }

    public void spinShortB() {
        for (short x = 0; x < 147; x++) {
        }
    }

    public void spinIntV() {
        for (int x = 0; x < 222; x++) {
        }
    }

    public void spinShortC() {
        // Same short stepping; 252 is still well within range, giving 252 passes.
        for (short x = 0; x < 252; x++) {
        }
    }

    public void doNothingH() {

    }

    public void spinIntW() {
        for (int x = 0; x < 141; x++) {
        }
    }

    public void spinFloatE() {
        // 131 passes with an exact float counter.
        for (float x = 0; x < 131; x++) {
        }
    }

    public void doNothingI() {

    }

    public void doNothingJ() {

    }

    /**
     * Empty body; the call has no effect.
     */
    public void doNothingK() {

    }

    public void doNothingL() {

    }

    public void doNothingM() {

    }

    public void doNothingN() {

    }

    public void spinIntX() {
        for (int x = 0; x < 160; x++) {
        }
    }

    public void spinIntY() {
        // 156 passes, x from 0 to 155, with nothing done per pass.
        for (int x = 0; x < 156; x++) {
        }
    }



}
