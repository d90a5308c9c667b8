/*
 * Holds standalone methods with no fields, so nothing passes between calls. Two static methods
 * print a fixed line, and two always throw an unchecked exception. Two return a new Date each, and
 * one compares successive clock readings to pick one of three messages. The remaining methods are
 * counting loops and empty bodies that return nothing.
 */
package app.timing10;

import java.util.Date;

public class ProbeSix {

    /**
     * The parameter is never read; the single print is the only effect.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown here is caught right away and wrapped. Callers only ever see a
     * RuntimeException carrying it as the cause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Works like failWithRuntime: the method never returns normally.
     */
    public void failWithRuntimeAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again instead of reusing a single value. For example, with
     * reading at 500, a second call at 500 and a third at 501, the output is "Ok, time still
     * moving forward". The first message needs the wall clock to be set back between calls.
     */
    public void inspectClock() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 220 passes on an int counter, after which the method returns.
     */
    public void idleLoop220() {
        int i = 0;
        while (i < 220) {
            i++;
        }
    }

    public void noOp() {
    }

    /**
     * The short counter widens for the comparison and narrows on increment. Since 218 is well
     * below 32767, it makes exactly 218 passes.
     */
    public void idleLoopShort218() {
        short i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void idleLoopShort209() {
        short i = 0;
        while (i < 209) {
            i++;
        }
    }

    /**
     * A double stays exact for these whole values, so the body runs 217 times.
     */
    public void idleLoopDouble217() {
        double i = 0;
        while (i < 217) {
            i++;
        }
    }

    public void doNothing() {
    }

    /**
     * A float represents every integer up to 239 exactly, so the loop stops after 239 passes.
     */
    public void idleLoopFloat239() {
        float i = 0;
        while (i < 239) {
            i++;
        }
    }

    public void idleLoopFloat249() {
        float i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void skip() {
    }

    /**
     * The long counter runs 246 times; the wider type gives the same count as an int here.
     */
    public void idleLoopLong246() {
        long i = 0;
        while (i < 246) {
            i++;
        }
    }

    public void idleLoopFloat203() {
        float i = 0;
        while (i < 203) {
            i++;
        }
    }

    public void idleLoop166() {
        int i = 0;
        while (i < 166) {
            i++;
        }
    }

    public void pass() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void idleLoop242() {
        int i = 0;
        while (i < 242) {
            i++;
        }
    }

    public void idleLoop154() {
        int i = 0;
        while (i < 154) {
            i++;
        }
    }

    public void idleLoop160() {
        int i = 0;
        while (i < 160) {
            i++;
        }
    }

    public void hold() {
    }

    /**
     * 158 increments of a long, then i equals 158 and the test fails.
     */
    public void idleLoopLong158() {
        long i = 0;
        while (i < 158) {
            i++;
        }
    }

    /**
     * 246 float increments with no rounding, ending at exactly 246.0.
     */
    public void idleLoopFloat246() {
        float i = 0;
        while (i < 246) {
            i++;
        }
    }

    public void idleLoop251() {
        int i = 0;
        while (i < 251) {
            i++;
        }
    }

    public void idleLoop195() {
        int i = 0;
        while (i < 195) {
            i++;
        }
    }

    public void stay() {
    }

    public void ignore() {
    }

    public void idleLoop138() {
        int i = 0;
        while (i < 138) {
            i++;
        }
    }

    public void stub() {
    }

    public void idleLoopLong232() {
        long i = 0;
        while (i < 232) {
            i++;
        }
    }

    /**
     * A short counter up to 241 stays in range, so 241 passes run.
     */
    public void idleLoopShort241() {
        short i = 0;
        while (i < 241) {
            i++;
        }
    }

    public void placeholder() {
    }

    public void idleLoop235() {
        int i = 0;
        while (i < 235) {
            i++;
        }
    }

    public void idleLoopLong208() {
        long i = 0;
        while (i < 208) {
            i++;
        }
    }

    /**
     * The body runs 252 times, the highest count among this file's int loops.
     */
    public void idleLoop252() {
        int i = 0;
        while (i < 252) {
            i++;
        }
    }

    public void idleLoop221() {
        int i = 0;
        while (i < 221) {
            i++;
        }
    }

    public void emptyHook() {
    }

    /**
     * The long counter ends at 249 after 249 passes.
     */
    public void idleLoopLong249() {
        long i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void idleLoop198() {
        int i = 0;
        while (i < 198) {
            i++;
        }
    }

    public void emptyStep() {
    }

    public void blank() {
    }

    /**
     * An empty body that returns immediately.
     */
    public void nop() {
    }
}
