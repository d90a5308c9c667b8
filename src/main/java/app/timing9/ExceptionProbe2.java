/*
 * Collects stateless probes with no fields: static sayHello methods print Hello, the throwWrapped
 * variants always end in an unchecked exception, the createDate variants return the current time,
 * checkClockA compares clock readings, and the count methods spin empty loops with int, short,
 * long, float or double counters. Each method stands alone, so call order does not matter.
 */
package app.timing9;

import java.util.Date;

public class ExceptionProbe2 {
    /**
     * The args array is never read, so null or an empty array both work; each call prints Hello on
     * its own line.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Wrapping means the method needs no throws clause: callers get a RuntimeException whose
        // cause is the checked Exception with message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDate() {
        // A new Date is built on each call, so callers can change it without affecting later
        // results.
        Date date = new Date();
        return date;
    }

    public void checkClockA() {
        // start is the baseline, and both tests below take their own reading, so the less-than
        // branch appears only when the system clock is moved back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date current = new Date();
        return current;
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDateThree() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void stubA() {}

    public void stubB() {}

    public void stubC() {}

    public void stubD() {}

    public void countTo158() {
        int i = 0;
        // Runs 158 iterations with an empty body; i finishes at 158 and is discarded when the
        // method returns.
        for (i = 0; i < 158; i = (int)i + 1) {}
    }

    public void stubF() {}

    public void stubG() {}

    public void stubI() {}

    public void countFloatTo137() {
        float i = 0.0f;
        // Float steps of 1.0f represent every whole number up to 2^24 exactly, so i reaches 137.0f
        // with no rounding drift and the loop runs 137 times.
        for (i = 0.0f; i < 137.0f; i = (float)i + 1.0f) {}
    }

    public void countDoubleTo243() {
        double i = 0.0f;
        for (i = 0.0f; i < 243.0f; i = (double)i + 1.0f) {}
    }

    public void countFloatTo171() {
        float i = 0.0f;
        for (i = 0.0f; i < 171.0f; i = (float)i + 1.0f) {}
    }

    public void countTo147() {
        int i = 0;
        for (i = 0; i < 147; i = (int)i + 1) {}
    }

    public void countFloatTo175() {
        float i = 0.0f;
        for (i = 0.0f; i < 175.0f; i = (float)i + 1.0f) {}
    }

    public void stubQ() {}

    public void countShortTo207() {
        short i = 0;
        // The short cast is needed because i + 1 is an int; 207 fits in a short, so i never wraps
        // negative.
        for (i = 0; i < 207; i = (short)(i + 1)) {}
    }

    public void countFloatTo197() {
        float i = 0.0f;
        for (i = 0.0f; i < 197.0f; i = (float)i + 1.0f) {}
    }

    public void countTo202() {
        int i = 0;
        for (i = 0; i < 202; i = (int)i + 1) {}
    }

    public void countLongTo227() {
        long i = 0l;
        // Long counter; the loop ends with i at 227 after 227 iterations.
        for (i = 0l; i < 227l; i = (long)i + 1l) {}
    }

    public void countTo188() {
        int i = 0;
        for (i = 0; i < 188; i = (int)i + 1) {}
    }

    public void countDoubleTo160() {
        double i = 0.0f;
        for (i = 0.0f; i < 160.0f; i = (double)i + 1.0f) {}
    }

    public void countShortTo202() {
        short i = 0;
        for (i = 0; i < 202; i = (short)(i + 1)) {}
    }

    public void stubI2() {}

    public void countTo188B() {
        int i = 0;
        for (i = 0; i < 188; i = (int)i + 1) {}
    }

    public void countFloatTo187() {
        float i = 0.0f;
        for (i = 0.0f; i < 187.0f; i = (float)i + 1.0f) {}
    }

    public void countShortTo171() {
        short i = 0;
        for (i = 0; i < 171; i = (short)(i + 1)) {}
    }

    public void countTo203() {
        int i = 0;
        for (i = 0; i < 203; i = (int)i + 1) {}
    }

    public void stubQ2() {}

    public void countDoubleTo215() {
        double i = 0.0f;
        for (i = 0.0f; i < 215.0f; i = (double)i + 1.0f) {}
    }

    public void countTo131() {
        int i = 0;
        for (i = 0; i < 131; i = (int)i + 1) {}
    }

    public void countDoubleTo159() {
        // 0.0f and 159.0f widen to double before the comparison, so this behaves as a double loop
        // of 159 steps.
        double i = 0.0f;
        for (i = 0.0f; i < 159.0f; i = (double)i + 1.0f) {}
    }

    public void countTo180() {
        int i = 0;
        for (i = 0; i < 180; i = (int)i + 1) {}
    }

    public void countTo142() {
        int i = 0;
        for (i = 0; i < 142; i = (int)i + 1) {}
    }

    public void stubY() {}
}
