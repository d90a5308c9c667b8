package app.probe3;

import java.util.Date;

/**
 * an app to test timing
 */
public class TimingDemoB {
    /**
     * prints hello
     * 
     * @param args
     *            unused
     */
    public static void sayHello(String[] args) {
        // args is never read, so null, empty or any other array gives the same output.
        System.out.println("Hello");
    }

    /**
     * prints hello
     * 
     * @param args
     *            unused
     */
    public static void sayHelloTwo(String[] args) {
        // Same as sayHello: the argument is ignored and one line is printed.
        System.out.println("Hello");
    }

    /**
     * get the clock
     * 
     */
    public void checkClock() {
        // Exactly one message is printed per call. Which one depends on timing between three
        // reads, so repeated calls can print different lines.
        long startTime = System.currentTimeMillis();
        // The baseline is the first read and this is the second. A later read can be smaller only
        // after the system clock is moved back, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startTime) {
            // Example: baseline 8000, a clock correction of minus one second, then a second read
            // of 7000.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if reads the clock a third time, so this branch depends on that read, not
            // on the one tested above. Reads in the same millisecond match.
            System.out.println("Time stood still!");
        } else {
            // Catches every other case, including reads 1000, 1000, 1001, where the second read
            // tied the baseline and the third moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * code that doesn't do anything but throw exceptions
     */
    public void throwWrapped1() {
        try {
            // The try block always throws, so control always passes to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers are not
            // forced to catch or declare anything. The message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * code that doesn't do anything but throw exceptions
     */
    public void throwWrapped2() {
        // This has the same shape as throwWrapped1. No statement after the throw can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause returns the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * get the time
     * 
     * @return the date
     */
    public Date getDate() {
        // new Date() takes its value from currentTimeMillis at construction. Two calls in the same
        // millisecond give Dates that are equal but distinct objects.
        Date nowDate = new Date();
        // Each call returns a new mutable Date, so a caller's setTime does not affect the result
        // of other calls.
        return nowDate;
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date getNowDate() {
        // The value is fixed at construction and does not advance after it is returned.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * code that doesn't do anything but throw exceptions
     */
    public void throwWrapped3() {
        try {
            // Thrown and caught within the same method, only to convert it to an unchecked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method has no normal return path. Every invocation propagates this
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * code that doesn't do anything but throw exceptions
     */
    public void throwWrapped4() {
        try {
            // This always throws, so the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the cause is kept, so both throw sites appear when the exception
            // is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current time
     * 
     * @return the current time
     */
    public Date getTimestamp() {
        // The Date records milliseconds since the epoch in UTC. The time zone only matters when it
        // is formatted.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * get the time
     * 
     * @return the date
     */
    public Date getDateCopy() {
        // A fresh Date is built on each call; no earlier Date is involved.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * some busy work
     */
    public void loopFloatTo210() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 210.0f; fCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopLongTo253() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (long lCount = 0; lCount < 253; lCount++) {
            // do nothing really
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
    public void loopIntTo198() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 198; iCount++) {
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
     * some busy work
     */
    public void loopIntTo251() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 251; iCount++) {
            // do nothing really
        }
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
    public void loopIntTo236() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 236; iCount++) {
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
     * some busy work
     */
    public void loopIntTo146() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 146; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo135() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 135; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopDoubleTo182() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (double dCount = 0.0; dCount < 182.0; dCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopLongTo200() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (long lCount = 0; lCount < 200; lCount++) {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp7() {
        // This no op code really doesn't do anything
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
    public void loopIntTo229() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 229; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo212() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 212; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopLongTo229() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (long lCount = 0; lCount < 229; lCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo148() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 148; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo132() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 132; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo241() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 241; iCount++) {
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
    public void loopIntTo136() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 136; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo238() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 238; iCount++) {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp10() {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo211() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 211; iCount++) {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp11() {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo248() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 248; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo253() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 253; iCount++) {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp12() {
        // This no op code really doesn't do anything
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
    public void loopLongTo164() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (long lCount = 0; lCount < 164; lCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo218() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 218; iCount++) {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp13() {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp14() {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopDoubleTo150() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (double dCount = 0.0; dCount < 150.0; dCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopFloatTo210Twice() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 210.0f; fCount++) {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp15() {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo162() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 162; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo201() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 201; iCount++) {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp16() {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo149() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 149; iCount++) {
            // do nothing really
        }
    }
}
