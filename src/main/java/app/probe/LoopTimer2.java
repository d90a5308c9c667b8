/*
 * Collects console greetings, clock probes, Date factories, exception wrappers and many methods
 * that either return at once or run an empty loop to a constant bound. There are no fields, so the
 * methods share no state and need no call order. Each clock probe stands alone: it compares a
 * baseline millisecond reading with fresh readings and prints one of three messages.
 */
package app.probe;

import java.util.Date;

public class LoopTimer2 {
    /**
     * Prints Hello whatever args holds; the next three static methods match it.
     */
    static public void greetOne(String[] args) {
        System.out.println("Hello");
    }

    static public void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    static public void greetThree(String[] args) {
        System.out.println("Hello");
    }

    static public void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped(){
        try {
            // The checked Failed exception becomes the cause of a RuntimeException, which always
            // propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long start;
        // The baseline is read before any comparison; each condition below makes its own separate
        // clock call.
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still equals start, meaning less than a millisecond has
            // passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date set to the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countShortStepA() {
        int i = 0;
        for (i = 0; i < 139; ++i) {
            // 139 lies well below 32768, so the short cast returns i unchanged here and the loop
            // runs 139 times.
            i = (short)i;
        }
    }

    public void countUpA() {
        int i = 0;
        for (i = 0; i < 226; ++i) {
        }
    }

    public void idleG() {
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void idleO() {
    }

    public void countShortStepB() {
        int i = 0;
        for (i = 0; i < 249; ++i) {
            // Makes 249 passes; the cast leaves i unchanged at every value from 0 to 248.
            i = (short)i;
        }
    }

    public void idleQ() {
    }

    public void idleR() {
    }

    public void idleS() {
    }

    public void countShortStepC() {
        int i = 0;
        for (i = 0; i < 203; ++i) {
            i = (short)i;
        }
    }

    public void countUpB() {
        int i = 0;
        for (i = 0; i < 191; ++i) {
        }
    }

    public void countUpC() {
        int i = 0;
        for (i = 0; i < 151; ++i) {
        }
    }

    public void countUpD() {
        int i = 0;
        for (i = 0; i < 186; ++i) {
        }
    }

    public void countLongA() {
        long l = 0;
        // The long counter runs 213 passes and is left at 213.
        for (l = 0; l < 213; ++l) {
        }
    }

    public void countUpE() {
        int i = 0;
        for (i = 0; i < 215; ++i) {
        }
    }

    public void countUpF() {
        int i = 0;
        for (i = 0; i < 228; ++i) {
        }
    }

    public void countLongB() {
        long l = 0;
        for (l = 0; l < 156; ++l) {
        }
    }

    public void countUpG() {
        int i = 0;
        for (i = 0; i < 133; ++i) {
        }
    }

    public void countUpH() {
        int i = 0;
        for (i = 0; i < 163; ++i) {
        }
    }

    public void countUpI() {
        int i = 0;
        for (i = 0; i < 182; ++i) {
        }
    }

    public void countUpJ() {
        int i = 0;
        for (i = 0; i < 202; ++i) {
        }
    }

    public void countUpK() {
        int i = 0;
        for (i = 0; i < 248; ++i) {
        }
    }

    public void idleH() {
    }

    public void idleAlpha() {
    }

    public void countFloatA() {
        float f = 0.0f;
        // The float counter steps exactly from 0.0 to 157.0, making 158 passes.
        for (f = 0.0f; f < 158.0f; ++f) {
        }
    }

    public void countUpL() {
        int i = 0;
        for (i = 0; i < 242; ++i) {
        }
    }

    public void countUpM() {
        int i = 0;
        for (i = 0; i < 253; ++i) {
        }
    }

    public void countUpN() {
        int i = 0;
        for (i = 0; i < 211; ++i) {
        }
    }

    public void countUpO() {
        int i = 0;
        for (i = 0; i < 177; ++i) {
        }
    }

    public void countUpP() {
        int i = 0;
        for (i = 0; i < 253; ++i) {
        }
    }

    public void countUpQ() {
        int i = 0;
        for (i = 0; i < 184; ++i) {
        }
    }

    public void idleU() {
    }

    public void countUpR() {
        int i = 0;
        for (i = 0; i < 215; ++i) {
        }
    }

    public void countDoubleA() {
        double d = 0;
        // The double counter makes 193 exact passes.
        for (d = 0; d < 193; ++d) {
        }
    }

    public void idleX() {
    }

    public void idleY() {
    }

    public void countUpS() {
        int i = 0;
        // i exits at 174, and no result leaves the method.
        for (i = 0; i < 174; ++i) {
        }
    }
}
