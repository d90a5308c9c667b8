package app.probe3;

import java.util.Date;

/**
 * Demo: Time relies on the system clock
 * 
 * Methods that take snapshots of the current time, compare later reads of
 * System.currentTimeMillis against an earlier one, wrap a checked exception
 * in a RuntimeException, or run empty loops.
 */
public class TimingDemoA {
    /**
     * Get some date information. where the current date is used without
     * future testing
     * 
     * @return the date
     */
    public Date getCurrentDate() {
        // The timestamp is not compared with any other later states to make
        // sure time didn't move backwards
        return new Date();
    }

    /**
     * get the clock
     * 
     */
    public void checkClock() {
        // The timestamp gets one read and is compared to later reads

        long startTime = System.currentTimeMillis();
        // startTime is the first of three separate reads of the wall clock, and this condition
        // takes the second. currentTimeMillis is not monotonic, so this test is true only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            // For example, startTime is 5000, the clock is then adjusted back two seconds, the
            // second read returns 3000 and this line prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if takes a third, fresh read instead of reusing the second one. So this
            // prints only when that third read still equals startTime. Reads in the same
            // millisecond, or within the clock's coarser tick on some systems, return equal
            // values.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled startTime but the third did not, as in
            // reads 1000, 1000, 1001. It is reached too when the third read falls below startTime
            // after the first test passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throws a RuntimeException wrapping another kind of Exception
     */
    public void throwWrapped() {
        // Here we throw an exception and then rethrow a wrapped form of the
        // exception.
        try {
            // The checked Exception exists only to be caught just below, so the try block never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in the unchecked RuntimeException means the method needs no throws
            // clause. The original stays reachable through getCause, and the new message is the
            // cause's toString, "java.lang.Exception: Failed". Every call ends with this throw.
            throw new RuntimeException(e);
        }

    }

    /**
     * compare against time
     * 
     */
    public void checkTimeFlow() {
        // This is the same check as checkClock
        long startTime = System.currentTimeMillis();
        // This is the same three-read sequence as checkClock: one baseline read, one read for this
        // test and another for the equality test below.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality is tested against a read taken after the first comparison. Time passing
            // between the two conditions therefore moves the outcome to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Any third read that differs from startTime lands here, whether it is larger or
            // smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compare against time
     * 
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // A smaller second read needs a backward change of the wall clock between the first two
        // reads. Ordinary elapsed time never produces it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With millisecond granularity this is the usual result when both comparisons run in
            // the same tick as startTime.
            System.out.println("Time stood still!");
        } else {
            // Exactly one of the three lines is printed on each call, chosen by the order of these
            // tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get some date information. where the current date is used without
     * future testing
     * 
     * @return the date
     */
    public Date getNowDate() {
        // The timestamp is not compared with any other later states to make
        // sure time didn't move backwards
        return new Date();
    }

    /**
     * Get the current time
     * 
     * @return the current time
     */
    public Date getTimestamp() {
        // The timestamp is not compared with any other later states to make
        // sure time didn't move backwards
        return new Date();
    }

    /**
     * compare against time
     * 
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        // Only startTime is kept in a variable. The two later reads that decide the branch are not
        // available after the test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints for reads such as 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached for reads such as 2000, 2001, 2001 or 2000, 2000, 2002.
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
    public void loopFloatTo191() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 191.0f; fCount++) {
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
     * some busy work
     */
    public void loopIntTo181() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 181; sCount++) {
            // do nothing really
        }
    }

    /**
     * no real time
     */
    public void noOp4() {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo225() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 225; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopDoubleTo139() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (double dCount = 0.0; dCount < 139.0; dCount++) {
            // do nothing really
        }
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
    public void loopIntTo190() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 190; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo227() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 227; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo201() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 201; sCount++) {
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
    public void loopIntTo204() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 204; iCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo194() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 194; iCount++) {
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
    public void loopLongTo130() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (long lCount = 0; lCount < 130; lCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo213() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 213; sCount++) {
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
    public void loopIntTo248() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 248; iCount++) {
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
    public void loopLongTo159() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (long lCount = 0; lCount < 159; lCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo166() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 166; iCount++) {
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
     * some busy work
     */
    public void loopIntTo132() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (short sCount = 0; sCount < 132; sCount++) {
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
    public void loopDoubleTo252() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (double dCount = 0.0; dCount < 252.0; dCount++) {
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
     * no real time
     */
    public void noOp13() {
        // This no op code really doesn't do anything
    }

    /**
     * some busy work
     */
    public void loopIntTo246() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 246; iCount++) {
            // do nothing really
        }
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
    public void loopDoubleTo216() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (double dCount = 0.0; dCount < 216.0; dCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopFloatTo132() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (float fCount = 0.0f; fCount < 132.0f; fCount++) {
            // do nothing really
        }
    }

    /**
     * some busy work
     */
    public void loopIntTo159() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 159; iCount++) {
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
    public void loopIntTo138() {
        // Future: Consider designing this method to take parameters that
        // would help make this code more useful
        for (int iCount = 0; iCount < 138; iCount++) {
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
     * no real time
     */
    public void noOp17() {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp18() {
        // This no op code really doesn't do anything
    }

    /**
     * no real time
     */
    public void noOp19() {
        // This no op code really doesn't do anything
    }
}
