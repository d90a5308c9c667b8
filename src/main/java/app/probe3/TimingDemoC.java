package app.probe3;

import java.util.Date;

/**
 * an app to test timing
 */
public class TimingDemoC {
    /**
     * prints hello
     * 
     * @param args
     *            unused
     */
    public static void sayHello(String[] args) {
        // args is never read, so a null or empty array behaves the same.
        System.out.println("Hello");
    }

    /**
     * get the time
     * 
     * @return the date
     */
    public Date getCurrentDate() {
        // Captures the current millisecond once, at construction.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * throws a RuntimeException wrapping another kind of Exception
     */
    public void throwWrapped1() {
        try {
            // The try block always throws, so the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original message "Failed". This wrapper's message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * compare against time
     * 
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // This is the second of three clock reads. Being smaller than startTime requires the wall
        // clock to be set back between the reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if above takes its own third read. Equality is judged on that read, not on
            // the one compared before it.
            System.out.println("Time stood still!");
        } else {
            // Reached for reads such as 1000, 1000, 1001, or after a backward clock change between
            // the second and third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throws a RuntimeException wrapping another kind of Exception
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers need no throws clause. getCause
            // returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * returns the date
     * @return nowDate the Date that it was at the time that this was called
     * 
     */
    public Date getNowDate() {
        // Every call returns a new Date. Mutating it through setTime affects only the caller's
        // copy.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * @return currentTime
     * get the current time
     */
    public Date getTimestamp() {
    	// Holds the time of this call. Later calls return different objects, even when the values
    	// are equal.
    	Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Reads the clock once and compares later reads against it,
     * printing whether time went backwards, stood still or moved forward.
     */
    public void checkClock() {
        // Only the first of the three reads is stored. The other two are taken inline by the
        // conditions below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Example: startTime 4000, the clock is corrected back by 500 ms, and the second read
            // returns 3500.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Fast consecutive reads usually fall in the same millisecond, which makes this the
            // common output.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from startTime, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * no real time
     */
    public void noOp1() {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo186() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 186; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo155() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 155; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo202() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 202; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo205() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 205; iCount++) {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp2() {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp3() {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp4() {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp5() {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopDoubleTo178() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (double dCount = 0.0; dCount < 178.0; dCount++) {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp6() {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp7() {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopFloatTo229() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 229.0f; fCount++) {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp8() {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo144() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 144; iCount++) {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp9() {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopFloatTo191() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 191.0f; fCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo234() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 234; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo193() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 193; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopDoubleTo148() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (double dCount = 0.0; dCount < 148.0; dCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo140() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 140; sCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo157() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 157; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopFloatTo223() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 223.0f; fCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo243() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 243; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopLongTo188() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (long lCount = 0; lCount < 188; lCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo236() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 236; iCount++) {
            // do nothing really
        }
    }
}
