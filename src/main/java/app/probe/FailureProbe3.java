/*
 * Holds independent methods with no fields: four that throw a wrapped failure, several Date
 * factories, one clock comparison, two static greeters, empty methods, and counting loops whose
 * results are not kept. Since no state is kept, the methods may be called in any order and on any
 * instance.
 */
package app.probe;

import java.util.Date;

public class FailureProbe3 {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    };
    /**
     * Prints one line, and null args are accepted because the body does not dereference the
     * parameter.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    };
    public void throwFailure() {
        try {
            // Throwing and catching in one method turns the checked Exception into an unchecked
            // one. The caller never needs a throws clause, yet every call still fails.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    };
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    };
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    };
    /**
     * Returns a fresh Date per call holding the current time, and the caller owns the returned
     * object.
     */
    public Date currentDate() {
        return new Date();
    };
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    };
    public Date currentTimestamp() {
        return new Date();
    };
    public Date currentTime() {
        return new Date();
    };
    public Date currentClock() {
        return new Date();
    };
    public Date currentDateValue() {
        return new Date();
    };
    public void compareClockFirst() {
        // Holds the first clock sample; the tests below read the clock twice more.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third read equals the baseline, whatever the second read
            // returned.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public void idleInt219() {
        int i = 0;
        while (i < 219) {
            i += 1;
        }
    };
    public void noOpFirst() {
    };
    public void idleInt153Stepped() {
        // Runs 153 passes of an empty loop; i lives only inside the for statement.
        for(int i=0; i<153; i += 1) {
        }
    };
    public void idleInt132Stepped() {
        for(int i=0; i<132; i += 1) {
        }
    };
    public void idleInt191Stepped() {
        for(int i=0; i<191; i += 1) {
        }
    };
    public void noOpSecond() {
    };
    public void noOpThird() {
    };
    public void noOpFourth() {
    };
    public void idleDouble220() {
        // Exact double arithmetic for small integers gives 220 passes, ending at 220.0.
        double d = 0;
        while (d < 220) {
            d += 1;
        }
    };
    public void idleInt138() {
        int i = 0;
        while (i < 138) {
            i += 1;
        }
    };
    public void idleInt155() {
        int i = 0;
        while (i < 155) {
            i += 1;
        }
    };
    public void idleInt169() {
        int i = 0;
        while (i < 169) {
            i += 1;
        }
    };
    public void noOpFifth() {
    };
    public void idleInt161() {
        int i = 0;
        while (i < 161) {
            i += 1;
        }
    };
    public void idleFloat183() {
        // Starting at 0f, 183 exact float additions stop the loop at 183f.
        float f = 0f;
        while (f < 183f) {
            f += 1f;
        }
    };
    public void idleInt146Alt() {
        int i = 0;
        while (i < 146) {
            i += 1;
        }
    };
    public void idleInt245() {
        int i = 0;
        while (i < 245) {
            i += 1;
        }
    };
    public void noOpSixth() {
    };
    public void idleInt224Alt() {
        // Makes 224 increments before the test fails, and the counter is then dropped.
        int i = 0;
        while (i < 224) {
            i += 1;
        }
    };
    public void noOpSeventh() {
    };
    public void idleInt200() {
        int i = 0;
        while (i < 200) {
            i += 1;
        }
    };
    public void idleDouble228() {
        double d = 0;
        while (d < 228) {
            d += 1;
        }
    };
    public void noOpEighth() {
    };
    public void idleInt242() {
        int i = 0;
        while (i < 242) {
            i += 1;
        }
    };
    public void noOpNinth() {
    };
    public void idleDouble241() {
        double d = 0;
        while (d < 241) {
            d += 1;
        }
    };
    public void noOpTenth() {
    };
    public void idleInt230Stepped() {
        for(int i=0; i<230; i += 1) {
        }
    };
    public void idleLong216() {
        // A long loop of 216 passes, with the bound far below any overflow.
        long l = 0l;
        while (l < 216l) {
            l += 1l;
        }
    };
    public void idleInt131() {
        int i = 0;
        while (i < 131) {
            i += 1;
        }
    };
    /**
     * Has no effect when called.
     */
    public void noOpEleventh() {
    };
    public void idleFloat197() {
        float f = 0f;
        while (f < 197f) {
            f += 1f;
        }
    };
    public void idleFloat223() {
        // The float counter reaches 223f after 223 exact increments, then the method returns
        // nothing.
        float f = 0f;
        while (f < 223f) {
            f += 1f;
        }
    };
}
