/*
 * Provides fieldless helpers with no shared state: greeting printers, Date getters that each
 * return the current time, wall-clock comparisons that print which way time moved,
 * exception-wrapping throwers, and empty loops of fixed length. The methods are independent, so
 * none requires a setup call and any call order is valid.
 */
package app.timing10;

import java.util.Date;

public class TimingSamplerOne {

    public TimingSamplerOne() {}

    /**
     * Never reads args; the only effect is one line on standard output, and the second print
     * method is identical.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // A new Date is created on every call, so two calls in the same millisecond return equal
        // but distinct objects.
        return new Date();
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // The second and third reads each happen separately, so the equality test can miss a
        // moment the first test saw. Same-millisecond reads give the stood-still message, and a
        // clock set backwards gives the first.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // The throw is caught on the next line and rewrapped, so callers always see a
            // RuntimeException with a cause whose message is Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinIntTo190() {
        for (int ix = 0; ix < 190; ++ix) {
        }
    }

    public void spinDoubleTo172() {
        // A double counter stays exact for whole numbers this small, so 172 iterations run, from
        // 0.0 to 171.0.
        for (double dx = 0.0D; dx < 172.0D; ++dx) {
        }
    }

    public void noOpFirst() {
    }

    public void spinIntTo152() {
        for (int ix = 0; ix < 152; ++ix) {
        }
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void spinIntTo153() {
        for (int jx = 0; jx < 153; ++jx) {
        }
    }

    public void noOpFifth() {
    }

    public void spinLongTo137() {
        // Using long instead of int does not change the count here; 137 empty passes run either
        // way.
        for (long ix = 0L; ix < 137L; ++ix) {
        }
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void spinIntTo236() {
        for (int kx = 0; kx < 236; ++kx) {
        }
    }

    public void spinFloatTo229() {
        // Floats represent integers exactly up to 2^24, so adding one never rounds and the loop
        // stops after 229 steps.
        for (float fx = 0.0F; fx < 229.0F; ++fx) {
        }
    }

    public void spinDoubleTo130() {
        for (double dx = 0.0D; dx < 130.0D; ++dx) {
        }
    }

    public void noOpTenth() {
    }

    public void spinIntTo172() {
        for (int ix = 0; ix < 172; ++ix) {
        }
    }

    public void spinFloatTo141() {
        for (float fx = 0.0F; fx < 141.0F; ++fx) {
        }
    }

    public void noOpEleventh() {
    }

    public void spinIntTo165() {
        for (int jx = 0; jx < 165; ++jx) {
        }
    }

    public void noOpTwelfth() {
    }

    public void spinFloatTo233() {
        for (float fx = 0.0F; fx < 233.0F; ++fx) {
        }
    }

    public void noOpThirteenth() {
    }

    public void spinIntTo158() {
        for (int kx = 0; kx < 158; ++kx) {
        }
    }

    public void spinIntTo202() {
        for (int ix = 0; ix < 202; ++ix) {
        }
    }

    public void spinIntTo219() {
        for (int ix = 0; ix < 219; ++ix) {
        }
    }

    public void spinIntTo223() {
        for (int ix = 0; ix < 223; ++ix) {
        }
    }

    public void spinIntTo241() {
        for (int ix = 0; ix < 241; ++ix) {
        }
    }

    public void spinLongTo172() {
        for (long jx = 0L; jx < 172L; ++jx) {
        }
    }

    public void spinFloatTo208() {
        // Like the other float loops, the count is exact, 208 passes, and the empty body leaves
        // only CPU time.
        for (float fx = 0.0F; fx < 208.0F; ++fx) {
        }
    }
}
