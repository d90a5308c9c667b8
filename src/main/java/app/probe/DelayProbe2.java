/*
 * Holds unrelated static and instance methods with no fields between them: five static greeters,
 * two clock comparisons, Date factories, four methods that throw a wrapped failure, and loops that
 * count a local variable to a fixed bound. Each call stands alone and nothing it computes is kept,
 * so calls may come in any order.
 */
package app.probe;

import java.util.Date;

public class DelayProbe2 {
    /**
     * Prints one line to standard output, whatever array or null is passed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    };
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    };
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    };
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    };
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    };
    public void compareClockFirst() {
        // The comparisons re-read the clock each time, so the equality branch sees a different
        // sample than the less-than branch.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public Date currentDate() {
        return new Date();
    };
    public void throwFailure() {
        try {
            // Each variant constructs a checked Exception and catches it in the same block.
            // Control always leaves through a RuntimeException that carries it as cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    };
    public Date currentTimestamp() {
        return new Date();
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
     * Returns a new Date for every call. Successive results compare equal only when taken within
     * the same millisecond.
     */
    public Date currentTime() {
        return new Date();
    };
    public void throwFailureFourth() {
        try {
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
    public void idleInt238() {
        // Runs 238 increments; i ends at 238 and is dropped when the method returns.
        int i = 0;
        while (i < 238) {
            i += 1;
        }
    };
    public void noOpFirst() {
    };
    public void idleInt154Stepped() {
        // A for-loop form of the same counting, making 154 passes.
        for(int i=0; i<154; i += 1) {
        }
    };
    public void noOpSecond() {
    };
    public void idleInt146() {
        int i = 0;
        while (i < 146) {
            i += 1;
        }
    };
    public void idleInt225Stepped() {
        for(int i=0; i<225; i += 1) {
        }
    };
    public void idleInt229Stepped() {
        for(int i=0; i<229; i += 1) {
        }
    };
    public void noOpThird() {
    };
    public void idleDouble250() {
        // Double steps of 1.0 stay exact at this size, giving 250 passes before d < 250 fails.
        double d = 0;
        while (d < 250) {
            d += 1;
        }
    };
    public void idleInt214() {
        int i = 0;
        while (i < 214) {
            i += 1;
        }
    };
    public void idleInt145() {
        int i = 0;
        while (i < 145) {
            i += 1;
        }
    };
    public void idleInt147() {
        int i = 0;
        while (i < 147) {
            i += 1;
        }
    };
    public void idleInt189() {
        int i = 0;
        while (i < 189) {
            i += 1;
        }
    };
    public void noOpFourth() {
    };
    public void idleInt139() {
        int i = 0;
        while (i < 139) {
            i += 1;
        }
    };
    public void noOpFifth() {
    };
    public void idleInt169Alt() {
        int i = 0;
        while (i < 169) {
            i += 1;
        }
    };
    public void noOpSixth() {
    };
    public void idleInt167Stepped() {
        for(int i=0; i<167; i += 1) {
        }
    };
    public void idleInt180() {
        int i = 0;
        while (i < 180) {
            i += 1;
        }
    };
    public void noOpSeventh() {
    };
    public void idleInt228() {
        int i = 0;
        while (i < 228) {
            i += 1;
        }
    };
    public void noOpEighth() {
    };
    /**
     * A call has no effect.
     */
    public void noOpNinth() {
    };
    public void noOpTenth() {
    };
    public void idleFloat221() {
        // Float adds of 1f from 0f are exact below 2^24, so f hits 221f after 221 passes.
        float f = 0f;
        while (f < 221f) {
            f += 1f;
        }
    };
    public void idleLong153() {
        // The long counter reaches 153 after 153 passes, and nothing is returned.
        long l = 0l;
        while (l < 153l) {
            l += 1l;
        }
    };
}
