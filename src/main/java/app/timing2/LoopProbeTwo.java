/*
 * Provides standalone helpers with no fields: greetings, clock comparisons, new Date objects,
 * methods that always throw a wrapped exception, and loops that count to a fixed constant. Nothing
 * is shared between methods, so each may be called alone and in any order. The loops and empty
 * methods leave no trace except elapsed time.
 */
package app.timing2;

import java.util.Date;

public class LoopProbeTwo {
    /**
     * Static; prints Hello once and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock reads. Example: start 3000, second read 3001 is not below start, and
     * third read 3001 is not equal to it, so the forward message prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read logic as checkClock; the first message is reached only when the
     * system clock steps back between the first two reads.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date at the current millisecond, which callers may mutate
     * freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static like sayHello and likewise ignores args; both print exactly one line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause turns the checked Exception into a RuntimeException, so the method needs no
     * throws clause yet never returns normally.
     */
    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFailure; the wrapper's message is java.lang.Exception: Failed, taken from the
     * cause's toString().
     */
    public void raiseFailureAgain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void idleLoop131() {
        int idx = 0;
        while (idx < 131) {
            idx += 1;
        }
    }

    public void idleLoop249() {
        int idx = 0;
        while (idx < 249) {
            idx += 1;
        }
    }

    public void doNothingC() {
    }

    public void idleLoop254() {
        int idx = 0;
        while (idx < 254) {
            idx += 1;
        }
    }

    public void idleLoop208() {
        int idx = 0;
        while (idx < 208) {
            idx += 1;
        }
    }

    public void idleLoop162() {
        int idx = 0;
        while (idx < 162) {
            idx += 1;
        }
    }

    public void idleLoop130() {
        int idx = 0;
        while (idx < 130) {
            idx += 1;
        }
    }

    public void idleLoop239() {
        int idx = 0;
        while (idx < 239) {
            idx += 1;
        }
    }

    public void idleLoop152() {
        int idx = 0;
        while (idx < 152) {
            idx += 1;
        }
    }

    public void doNothingK() {
    }

    /**
     * The long counter is compared against the int bound 130 widened to long; 130 passes.
     */
    public void idleLong130() {
        long idx = 0;
        while (idx < 130) {
            idx += 1;
        }
    }

    public void doNothingM() {
    }

    public void idleLong158() {
        long idx = 0;
        while (idx < 158) {
            idx += 1;
        }
    }

    public void idleLoop178() {
        int idx = 0;
        while (idx < 178) {
            idx += 1;
        }
    }

    public void idleLoop180() {
        int idx = 0;
        while (idx < 180) {
            idx += 1;
        }
    }

    public void doNothingS() {
    }

    public void idleLoop182() {
        int idx = 0;
        while (idx < 182) {
            idx += 1;
        }
    }

    public void doNothingU() {
    }

    public void idleLoop134() {
        int idx = 0;
        while (idx < 134) {
            idx += 1;
        }
    }

    public void doNothingA() {
    }

    public void idleLoop192() {
        int idx = 0;
        while (idx < 192) {
            idx += 1;
        }
    }

    public void idleLoop173() {
        int idx = 0;
        while (idx < 173) {
            idx += 1;
        }
    }

    public void idleLoop170() {
        int idx = 0;
        while (idx < 170) {
            idx += 1;
        }
    }

    public void idleLong206() {
        long idx = 0;
        while (idx < 206) {
            idx += 1;
        }
    }

    public void idleLoop198() {
        int idx = 0;
        while (idx < 198) {
            idx += 1;
        }
    }

    public void idleLoop144() {
        int idx = 0;
        while (idx < 144) {
            idx += 1;
        }
    }

    public void idleLoop138() {
        int idx = 0;
        while (idx < 138) {
            idx += 1;
        }
    }

    /**
     * Double counter; 189 exact steps of 1d.
     */
    public void idleDouble189() {
        double idx = 0d;
        while (idx < 189d) {
            idx += 1d;
        }
    }

    public void idleLoop158() {
        int idx = 0;
        while (idx < 158) {
            idx += 1;
        }
    }

    public void idleLoop227() {
        int idx = 0;
        while (idx < 227) {
            idx += 1;
        }
    }

    public void idleLoop132() {
        int idx = 0;
        while (idx < 132) {
            idx += 1;
        }
    }

    public void doNothingP() {
    }

    /**
     * 225 passes; double addition is exact for integers this small.
     */
    public void idleDouble225() {
        double idx = 0d;
        while (idx < 225d) {
            idx += 1d;
        }
    }

    public void idleDouble165() {
        double idx = 0d;
        while (idx < 165d) {
            idx += 1d;
        }
    }

    public void doNothingLate() {
    }

    public void idleLoop148() {
        int idx = 0;
        while (idx < 148) {
            idx += 1;
        }
    }

    /**
     * Int counter with 140 passes; idx is local and dropped on return.
     */
    public void idleLoop140() {
        int idx = 0;
        while (idx < 140) {
            idx += 1;
        }
    }

    public void doNothingY() {
    }

    public void doNothingZ() {
    }
}
