/*
 * Provides field-free probes: two current-Date factories, two methods that always throw an
 * unchecked wrapper around a checked Exception, and many empty methods and empty counting loops.
 * Only the Date methods return a value; the rest return immediately, run a loop with no body, or
 * throw.
 */
package app.timing10;

import java.util.Date;

public class WorkProbe {
    /**
     * Returns a newly allocated Date set to the time of the call; createDateB behaves the same.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * The checked Exception thrown with message Failed is caught immediately and wrapped, so the
     * call always ends with a RuntimeException whose cause carries that message; rethrowFailureB
     * is identical.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void countTo250() {
        int upTo = 250;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void countTo128() {
        int upTo = 128;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void countTo212() {
        int upTo = 212;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo164() {
        var upTo = 164;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void countTo181() {
        int upTo = 181;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo182() {
        long upTo = 182;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void countTo189Short() {
        // upTo is an int via var; the short counter is promoted for each test and stays far below
        // 32767, ending after 189 passes.
        var upTo = 189;
        for (short i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo213() {
        long upTo = 213;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void countFloatTo158() {
        // Whole-number floats up to 2^24 are exact, so incrementing by 1 reaches 158 precisely.
        float upTo = 158;
        for (float i = 0; i < upTo; i++) {
        }
    }

    public void countTo142() {
        var upTo = 142;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countTo229() {
        var upTo = 229;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void countTo245() {
        int upTo = 245;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countFloatTo135() {
        // An int bound is widened to float for each comparison, giving 135 passes.
        var upTo = 135;
        for (float i = 0; i < upTo; i++) {
        }
    }

    public void countDoubleTo173() {
        double upTo = 173;
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void doNothingK() {
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countDoubleTo178() {
        // An int bound is widened to double; the counter stays exact, so the loop runs 178 passes.
        var upTo = 178;
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void countTo136() {
        var upTo = 136;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countDoubleTo137() {
        double upTo = 137;
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo212() {
        long upTo = 212;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo252() {
        // var infers int for upTo, which is widened to long for the comparison with the long
        // counter.
        var upTo = 252;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void countTo190() {
        int upTo = 190;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void doNothingL() {
    }

    public void countTo192() {
        int upTo = 192;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo184() {
        // Same as countLongTo252 with a bound of 184.
        var upTo = 184;
        for (long i = 0; i < upTo; i++) {
        }
    }
}
