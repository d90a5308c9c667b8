/*
 * Bundles stand-alone methods: two static greeters, three clock comparisons, five methods that
 * throw a wrapped failure, empty methods, and loops that count to a fixed bound. There are no
 * fields, so calls share nothing and may run in any order. Printed lines and exceptions are the
 * only observable effects.
 */
package app.probe;

public class ErrorDelayProbe {
    /**
     * Writes a single Hello line to standard output regardless of the array passed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    };
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    };
    public void compareClockFirst() {
        // This is the baseline sample; the later tests each fetch a fresh millisecond value rather
        // than reusing one.
        long before = System.currentTimeMillis();
        // Reached only if the system clock moved backwards between the two reads, since
        // currentTimeMillis reports wall-clock time.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before = 5000 and a second read of 5000 skip the first branch, but a third
            // read of 5001 makes this test false. The forward message then prints even though the
            // clock had not changed at the second read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public void throwFailure() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException.
            // Callers handle it as unchecked and reach the original through getCause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    };
    public void compareClockSecond() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    };
    /**
     * Identical wrap-and-throw, so every invocation terminates with an exception.
     */
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    };
    public void compareClockThird() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public void noOpFirst() {
    };
    public void idleLong216() {
        // The long counter makes 216 passes, ending at l = 216 with no result kept.
        long l = 0l;
        while (l < 216l) {
            l += 1l;
        }
    };
    public void idleInt207() {
        int i = 0;
        while (i < 207) {
            i += 1;
        }
    };
    public void idleInt220() {
        int i = 0;
        while (i < 220) {
            i += 1;
        }
    };
    public void idleInt134Stepped() {
        // Counts 0 through 133 in an empty for-loop, 134 passes.
        for(int i=0; i<134; i += 1) {
        }
    };
    public void noOpSecond() {
    };
    public void idleLong194() {
        long l = 0l;
        while (l < 194l) {
            l += 1l;
        }
    };
    public void idleInt242() {
        int i = 0;
        while (i < 242) {
            i += 1;
        }
    };
    public void idleInt234() {
        int i = 0;
        while (i < 234) {
            i += 1;
        }
    };
    public void idleInt167() {
        int i = 0;
        while (i < 167) {
            i += 1;
        }
    };
    public void noOpThird() {
    };
    public void idleLong138() {
        long l = 0l;
        while (l < 138l) {
            l += 1l;
        }
    };
    public void idleInt162() {
        int i = 0;
        while (i < 162) {
            i += 1;
        }
    };
    public void idleInt205() {
        int i = 0;
        while (i < 205) {
            i += 1;
        }
    };
    public void idleDouble188() {
        // Doubles represent these integers exactly, so 188 additions of 1.0 end the loop at d =
        // 188.0.
        double d = 0;
        while (d < 188) {
            d += 1;
        }
    };
    public void idleInt156() {
        int i = 0;
        while (i < 156) {
            i += 1;
        }
    };
    public void idleInt135() {
        int i = 0;
        while (i < 135) {
            i += 1;
        }
    };
    public void noOpFourth() {
    };
    public void noOpFifth() {
    };
    public void idleFloat171() {
        // Float steps are exact under 2^24, so the loop ends after 171 passes at 171f.
        float f = 0f;
        while (f < 171f) {
            f += 1f;
        }
    };
    public void noOpSixth() {
    };
    public void idleFloat136() {
        float f = 0f;
        while (f < 136f) {
            f += 1f;
        }
    };
    public void idleInt251() {
        int i = 0;
        while (i < 251) {
            i += 1;
        }
    };
    public void idleDouble207() {
        double d = 0;
        while (d < 207) {
            d += 1;
        }
    };
    /**
     * Uses the same bound of 135 as idleInt135, counted the same way.
     */
    public void idleInt135Alt() {
        int i = 0;
        while (i < 135) {
            i += 1;
        }
    };
    public void idleInt161() {
        int i = 0;
        while (i < 161) {
            i += 1;
        }
    };
    public void idleFloat146() {
        float f = 0f;
        while (f < 146f) {
            f += 1f;
        }
    };
    public void noOpSeventh() {
    };
    public void noOpEighth() {
    };
    public void idleInt134() {
        int i = 0;
        while (i < 134) {
            i += 1;
        }
    };
    public void idleInt212() {
        int i = 0;
        while (i < 212) {
            i += 1;
        }
    };
    public void idleInt153() {
        int i = 0;
        while (i < 153) {
            i += 1;
        }
    };
    public void noOpNinth() {
    };
    /**
     * Makes 140 increments, after which i < 140 fails and the method returns.
     */
    public void idleInt140() {
        int i = 0;
        while (i < 140) {
            i += 1;
        }
    };
    public void noOpTenth() {
    };
    public void noOpEleventh() {
    };
    public void idleInt149() {
        int i = 0;
        while (i < 149) {
            i += 1;
        }
    };
    /**
     * The loop ends when i reaches 142.
     */
    public void idleInt142() {
        int i = 0;
        while (i < 142) {
            i += 1;
        }
    };
    /**
     * A call does nothing and returns immediately.
     */
    public void noOpTwelfth() {
    };
}
