/*
 * Holds field-free workload methods, so calls share no state and may run in any order. Two methods
 * always throw a RuntimeException that wraps a checked "Failed" exception. One compares successive
 * wall-clock readings and prints a verdict. Three return a fresh Date. The remaining methods run
 * empty counted loops or do nothing. Two static methods print "Hello".
 */
package app.timing;

import java.util.Date;

public class WorkloadGamma {

    /**
     * The equality test uses a third clock reading rather than the one just compared. A clock that
     * ticks between the two tests moves the result to the forward branch.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping lets the checked exception escape a method with no throws clause
     * while keeping it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call, so returned objects are never shared between callers.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date nowDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Same always-throwing wrapper as throwWrapped.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate3() {
        Date date = new Date();
        return date;
    }

    public void loopInt182() {
        for (int i = 0; i < 182; i++)
            ;
    }

    public void emptyAction() {
    }

    public void loopLong129() {
        // Long counter, 129 empty iterations.
        for (long i = 0; i < 129; i++)
            ;
    }

    public void emptyTask() {
    }

    public void emptyStep() {
    }

    public void loopInt130() {
        for (int i = 0; i < 130; i++)
            ;
    }

    public void loopInt226Short() {
        // The short counter is compared as an int and stops at 226 iterations, far from the short
        // overflow point.
        for (short i = 0; i < 226; i++)
            ;
    }

    public void loopInt159() {
        for (int i = 0; i < 159; i++)
            ;
    }

    public void emptyHook() {
    }

    public void loopInt200() {
        for (int i = 0; i < 200; i++)
            ;
    }

    public void loopLong201() {
        for (long i = 0; i < 201; i++)
            ;
    }

    public void loopInt222() {
        for (int i = 0; i < 222; i++)
            ;
    }

    public void loopInt173() {
        for (int i = 0; i < 173; i++)
            ;
    }

    public void loopInt199() {
        for (int i = 0; i < 199; i++)
            ;
    }

    public void loopInt162() {
        for (int i = 0; i < 162; i++)
            ;
    }

    public void emptyCallback() {
    }

    public void emptyHandler() {
    }

    public void loopInt244() {
        for (int i = 0; i < 244; i++)
            ;
    }

    public void loopInt179() {
        for (int i = 0; i < 179; i++)
            ;
    }

    public void loopLong214() {
        for (long i = 0; i < 214; i++)
            ;
    }

    public void loopInt167() {
        for (int i = 0; i < 167; i++)
            ;
    }

    public void loopLong234() {
        for (long i = 0; i < 234; i++)
            ;
    }

    public void loopInt138() {
        for (int i = 0; i < 138; i++)
            ;
    }

    public void emptyRoutine() {
    }

    public void loopFloat236() {
        // Float increments stay exact below 2^24, so the loop runs exactly 236 times.
        for (float i = 0; i < 236; i++)
            ;
    }

    public void loopInt144() {
        for (int i = 0; i < 144; i++)
            ;
    }

    public void loopDouble247() {
        // The double counter counts 247 exact whole steps.
        for (double i = 0; i < 247; i++)
            ;
    }

    public void loopInt180() {
        for (int i = 0; i < 180; i++)
            ;
    }

    public void loopInt232() {
        for (int i = 0; i < 232; i++)
            ;
    }

    public void loopDouble156() {
        for (double i = 0; i < 156; i++)
            ;
    }

    public void emptyStage() {
    }

    public void loopInt227() {
        for (int i = 0; i < 227; i++)
            ;
    }

    /**
     * Static; the args parameter is unused. It is not an entry point because it is not named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single print as printHello; args is ignored.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
