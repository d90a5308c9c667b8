/*
 * Holds stateless helpers with no fields, so calls are independent and can come in any order. Two
 * methods read the wall clock twice or three times and print which way it appeared to move. Four
 * methods always throw a RuntimeException that wraps a checked Exception. Five factories each
 * return a new java.util.Date for the current time. The rest either have an empty body or run a
 * fixed-count empty loop over int, short, long, float or double counters.
 */
package app.probe4;

public class ClockProbe6 {

    /**
     * Ignores args and prints Hello followed by a line separator to standard output.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");

    }
    /**
     * The clock is read once for start and again for each comparison that runs, so the two checks
     * can see different times. Example: start is 1000 and the second read is 1000, which is not
     * less. If the third read is 1001, the method prints the moving-forward message even though
     * the second read matched. The first branch is reached only when the wall clock is set
     * backwards between reads.
     */
    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the thrown
     * RuntimeException, whose message is java.lang.Exception: Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            final RuntimeException runtimeException = new RuntimeException(failure);
            throw runtimeException;
        }
    }

    public java.util.Date currentDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Ends the same way as wrapFailure, throwing the wrapper directly instead of through a local
     * variable.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date timestamp() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public java.util.Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same three-way clock comparison as compareClockToStart, with the same possibility of each
     * branch seeing a separate clock read.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call returns a new Date with millisecond precision, so results are never shared between
     * callers.
     */
    public java.util.Date currentInstant() {
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    public java.util.Date freshDate() {
        java.util.Date fresh = new java.util.Date();
        return fresh;
    }

    public void spinTo205() {
        for(int i = 0; i < 205; i++){}
    }


    public void spinTo214() {
        for(int counter = 0; counter < 214; counter++){}
    }


    public void noOp1() {}
    public void noOp2() {}

    public void spinTo247() {
        for(int idx = 0; idx < 247; ++idx){}
    }

    public void noOp3() {}

    public void spinTo149() {
        for(int k = 0; k < 149; k++){}
    }


    public void noOp4() {}

    public void busyWait205() {
        for(int n = 0; n < 205; ++n){}
    }


    public void stall248() {
        for(int step = 0; step < 248; step++){}
    }


    public void noOp5() {}


    public void delay173() {
        // The short counter is promoted to int for the comparison with 173, and tick2++ narrows it
        // back to short implicitly.
        for(short tick2 = 0; tick2 < 173; tick2++){}
    }


    public void tickDouble213() {
        // Doubles represent every integer up to 213 exactly, so adding 1.0 each pass gives exactly
        // 213 iterations.
        for(double p = 0.0; p < 213; p += 1.0){}
    }


    public void idle167() {
        for(int j = 0; j < 167; j++){}
    }


    public void pause244() {
        for(int l = 0; l < 244; ++l){}
    }


    public void spin194() {
        for(int m = 0; m < 194; ++m){}
    }


    public void stall245() {
        for(int i = 0; i < 245; i++){}
    }

    public void noOp6() {}
    public void busyWait247() {
        for(int i = 0; i < 247; ++i){}
    }


    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}

    public void idle254() {
        for(int r = 0; r < 254; ++r){}
    }


    public void delay159() {
        for(short tick3 = 0; tick3 < 159; tick3++){}
    }


    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}

    public void pause177() {
        for(int u = 0; u < 177; u++){}
    }


    public void tickFloat144() {
        // A float counter stays exact below 2^24, so this loop runs exactly 144 times.
        for(float v = 0; v < 144; v += 1.0f){}
    }


    public void noOp14() {}

    public void tickLong195() {
        for(long x = 0; x < 195; x += 1L) {}
    }


    public void spin142() {
        for(int y = 0; y < 142; y++){}
    }


    public void idle194() {
        for(int z = 0; z < 194; ++z){}
    }


    public void busyWait222() {
        for(int i = 0; i < 222; i++){}
    }

}
