/*
 * Gathers self-contained methods with no fields: two static greeters, three clock comparisons, two
 * Date factories, one wrapped-exception thrower, empty methods, and loops counting a local up to a
 * fixed bound. No state crosses calls, so they may be made in any order. Their only outward
 * effects are printed lines, returned Dates and the thrown exception.
 */
package app.probe;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Each call prints one line, whatever args holds.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    };
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    };
    public void compareClockFirst() {
        // The baseline; each following comparison calls currentTimeMillis anew, so the branches
        // may see different samples.
        long before = System.currentTimeMillis();
        // True only if wall-clock time was set back between reads.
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
    public void compareClockSecond() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read equals before. With before = 2000, reads of 2000 then
            // 2000 print this line, while 2000 then 2001 fall through to the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public void throwFailure() {
        try {
            // The checked Exception is caught in the same method and rethrown wrapped. Callers see
            // an unchecked RuntimeException whose cause carries the Failed message.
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
    public Date currentTimestamp() {
        // Returns a new Date per call, so the caller may mutate it without affecting later
        // results.
        return new Date();
    };
    public void idleInt169() {
        // Makes 169 passes; i stops at 169 and is then dropped.
        int i = 0;
        while (i < 169) {
            i += 1;
        }
    };
    public void idleInt166() {
        int i = 0;
        while (i < 166) {
            i += 1;
        }
    };
    public void noOpFirst() {
    };
    public void idleInt211() {
        int i = 0;
        while (i < 211) {
            i += 1;
        }
    };
    public void idleInt146() {
        int i = 0;
        while (i < 146) {
            i += 1;
        }
    };
    public void idleInt203() {
        int i = 0;
        while (i < 203) {
            i += 1;
        }
    };
    public void idleInt224() {
        int i = 0;
        while (i < 224) {
            i += 1;
        }
    };
    public void idleInt235() {
        int i = 0;
        while (i < 235) {
            i += 1;
        }
    };
    public void idleFloat153() {
        // Float increments of 1f are exact at this size, so the loop ends after 153 passes.
        float f = 0f;
        while (f < 153f) {
            f += 1f;
        }
    };
    public void idleInt178() {
        int i = 0;
        while (i < 178) {
            i += 1;
        }
    };
    public void idleInt154() {
        int i = 0;
        while (i < 154) {
            i += 1;
        }
    };
    public void idleInt136() {
        int i = 0;
        while (i < 136) {
            i += 1;
        }
    };
    public void idleInt244() {
        int i = 0;
        while (i < 244) {
            i += 1;
        }
    };
    public void noOpSecond() {
    };
    public void noOpThird() {
    };
    public void idleLong160() {
        // The long counter makes 160 passes, with no overflow possible at this bound.
        long l = 0l;
        while (l < 160l) {
            l += 1l;
        }
    };
    public void idleInt221() {
        int i = 0;
        while (i < 221) {
            i += 1;
        }
    };
    public void idleInt229() {
        int i = 0;
        while (i < 229) {
            i += 1;
        }
    };
    public void idleLong196() {
        long l = 0l;
        while (l < 196l) {
            l += 1l;
        }
    };
    public void idleLong154() {
        // A long counter making 154 passes.
        long l = 0l;
        while (l < 154l) {
            l += 1l;
        }
    };
    public void idleInt239() {
        int i = 0;
        while (i < 239) {
            i += 1;
        }
    };
    public void idleInt164() {
        int i = 0;
        while (i < 164) {
            i += 1;
        }
    };
    public void noOpFourth() {
    };
    public void noOpFifth() {
    };
    public void noOpSixth() {
    };
    public void idleInt203Alt() {
        // Uses the same 203-pass count as idleInt203.
        int i = 0;
        while (i < 203) {
            i += 1;
        }
    };
    public void noOpSeventh() {
    };
    public void idleInt217() {
        int i = 0;
        while (i < 217) {
            i += 1;
        }
    };
    public void idleLong225() {
        // Makes 225 long increments, then returns.
        long l = 0l;
        while (l < 225l) {
            l += 1l;
        }
    };
    public void idleInt194() {
        int i = 0;
        while (i < 194) {
            i += 1;
        }
    };
    public void noOpEighth() {
    };
    public void noOpNinth() {
    };
    public void noOpTenth() {
    };
    /**
     * Has no effect when called.
     */
    public void noOpEleventh() {
    };
    public void idleInt254() {
        // Makes 254 passes, and nothing is returned.
        int i = 0;
        while (i < 254) {
            i += 1;
        }
    };
}
