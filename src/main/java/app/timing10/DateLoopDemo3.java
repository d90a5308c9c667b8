/*
 * Groups independent demonstration methods with no shared state: a static greeting printer, a
 * clock check that prints one of three messages, methods returning a new Date, methods that always
 * throw a wrapped exception, and empty-bodied counting loops. None calls another, so call order
 * does not matter.
 */
package app.timing10;

import java.util.Date;

/**
 * A simple y3 example
 */
public class DateLoopDemo3
{
	/**
	 * Prints "Hello"
	 * @param args	ignored
	 */
	public static void printHello(String[] args)
	{
		// args is ignored, so a null array prints the same line.
		System.out.println("Hello");
	}

    /**
     * t is read once, but each condition takes a fresh reading, so the two tests may see different
     * times. With t = 500 and re-reads of 500 and then 501, neither the first nor the second test
     * matches, and the last message prints.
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
     * Returns a new Date for each call, fixed at the millisecond it was created.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception; no
     * normal return is possible.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothingA() {

    }

    public void spinIntA() {
        for (int x = 0; x < 141; x++) {
        }
    }

    public void spinIntB() {
        for (int x = 0; x < 227; x++) {
        }
    }

    public void spinIntC() {
        for (int x = 0; x < 191; x++) {
        }
    }

    public void spinDoubleA() {
        // The double counter steps exactly by 1 here, since whole numbers this small are exact,
        // giving 150 passes.
        for (double x = 0; x < 150; x++) {
        }
    }

    public void spinIntD() {
        for (int x = 0; x < 169; x++) {
        }
    }

    public void doNothingB() {

    }

    public void spinIntE() {
        for (int x = 0; x < 229; x++) {
        }
    }

    public void spinDoubleB() {
        for (double x = 0; x < 246; x++) {
        }
    }

    public void spinFloatA() {
        // The float counter is exact up to 158, so the loop runs 158 times.
        for (float x = 0; x < 158; x++) {
        }
    }

    public void doNothingC() {

    }

    public void spinIntF() {
        for (int x = 0; x < 199; x++) {
        }
    }

    public void doNothingD() {

    }

    public void doNothingE() {

    }

    public void doNothingF() {

    }

    public void spinFloatB() {
        for (float x = 0; x < 181; x++) {
        }
    }

    public void spinIntG() {
        for (int x = 0; x < 177; x++) {
        }
    }

    public void doNothingG() {

    }

    public void spinIntH() {
        for (int x = 0; x < 128; x++) {
        }
    }

    public void spinFloatC() {
        for (float x = 0; x < 214; x++) {
        }
    }

    public void spinIntI() {
        for (int x = 0; x < 170; x++) {
        }
    }

    public void spinIntJ() {
        for (int x = 0; x < 171; x++) {
        }
    }

    public void spinIntK() {
        for (int x = 0; x < 228; x++) {
        }
    }

    public void spinIntL() {
        for (int x = 0; x < 155; x++) {
        }
    }

    public void spinIntM() {
        for (int x = 0; x < 241; x++) {
        }
    }

    public void spinIntN() {
        for (int x = 0; x < 247; x++) {
        }
    }

    public void spinIntO() {
        for (int x = 0; x < 255; x++) {
        }
    }

    public void spinIntP() {
        for (int x = 0; x < 203; x++) {
        }
    }

    public void doNothingH() {

    }

    public void doNothingI() {

    }

    public void spinIntQ() {
        // Makes 204 passes, x from 0 to 203, with nothing in the body.
        for (int x = 0; x < 204; x++) {
        }
    }



}
