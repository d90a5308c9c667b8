/*
 * Offers the current time as new Date objects through several methods. Alongside these are a
 * static greeting printer, clock checks that print one of three messages from successive
 * millisecond readings, and methods that always throw a RuntimeException wrapping a checked one.
 * It also has many loops with empty bodies and fixed bounds. No fields are shared and no method
 * depends on another having run.
 */
package app.timing10;

import java.util.Date;

/**
 *	Provides access to the current time.
 */
public class TimeDemo2
{

    /**
     * args is not read, so any array, including null, prints the same line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked "Failed" exception is caught and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 *	Returns the current date.
	 *
	 *	@return	a new date for the current time
	 */
	public Date now()
    {
        return new Date();
    }

	/**
	 *	Returns the current date.
	 *
	 *	@return	a new date for the current time
	 */
	public Date timestamp()
    {
        return new Date();
    }

    /**
     * Saves one reading in t and takes a new reading for each condition. "Time stood still!" needs
     * the second re-read to equal t. A reading below t means the wall clock was set back during
     * the call.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    public void reportClockState() {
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
     * Returns a new Date fixed at its creation time; repeated calls return separate objects.
     */
    public Date snapshot() {
        return new Date();
    }

    public void logClockState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date current() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockState() {
        // Same logic as printClockState, using a for the saved reading. With a = 2000 and re-reads
        // of 1999, the first message prints and the second test is never evaluated.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis()<a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    public void spinFloatA() {
        // Whole numbers up to 218 are exact in float, so the loop steps by 1 and makes 218 passes.
        for (float x = 0; x < 218; x++) {
        }
    }

    public void spinIntA() {
        for (int x = 0; x < 153; x++) {
        }
    }

    public void spinIntB() {
        for (int x = 0; x < 222; x++) {
        }
    }

    public void spinDoubleA() {
        for (double x = 0; x < 143; x++) {
        }
    }

    public void doNothingA() {

    }

    public void spinIntC() {
        for (int x = 0; x < 245; x++) {
        }
    }

    public void spinIntD() {
        for (int x = 0; x < 236; x++) {
        }
    }

    public void spinIntE() {
        for (int x = 0; x < 237; x++) {
        }
    }

    public void doNothingB() {

    }

    public void doNothingC() {

    }

    public void spinShortA() {
        // The short counter narrows back after each increment but stays far below 32767, so the
        // loop makes 236 passes.
        for (short x = 0; x < 236; x++) {
        }
    }

    public void spinIntF() {
        for (int x = 0; x < 209; x++) {
        }
    }

    public void spinShortB() {
        for (short x = 0; x < 206; x++) {
        }
    }

    public void spinIntG() {
        for (int x = 0; x < 178; x++) {
        }
    }

    public void spinIntH() {
        for (int x = 0; x < 192; x++) {
        }
    }

    public void doNothingD() {

    }

    public void spinShortC() {
        for (short x = 0; x < 159; x++) {
        }
    }

    public void doNothingE() {

    }

    public void spinIntI() {
        for (int x = 0; x < 180; x++) {
        }
    }

    public void spinIntJ() {
        for (int x = 0; x < 161; x++) {
        }
    }

    public void spinDoubleB() {
        // A double counter that is exact at this range; 167 passes, empty body.
        for (double x = 0; x < 167; x++) {
        }
    }

    public void spinIntK() {
        for (int x = 0; x < 213; x++) {
        }
    }

    public void spinIntL() {
        for (int x = 0; x < 155; x++) {
        }
    }

    public void doNothingF() {

    }

    public void spinIntM() {
        for (int x = 0; x < 149; x++) {
        }
    }

    public void spinIntN() {
        for (int x = 0; x < 197; x++) {
        }
    }

    public void spinIntO() {
        // 224 passes, x from 0 to 223, with no result.
        for (int x = 0; x < 224; x++) {
        }
    }



}
