/*
 * Holds independent methods with no fields, so calls share no state and need no particular order.
 * Two methods always throw a RuntimeException wrapping a checked "Failed" exception. Two read the
 * wall clock repeatedly and print one verdict line. The rest spin empty loops over int, short,
 * float or long counters, or return at once. One static method prints "Hello".
 */
package app.timing;

public class WorkloadDelta {

    /**
     * The comparisons read the clock again instead of reusing one value. With startTime 500,
     * readings of 501 then 500 would print the still message even though time had advanced.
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
     * Never returns normally. The checked exception is wrapped so it can leave a method that
     * declares no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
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
     * Same wrapping as throwWrapped; the cause carries the message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void emptyAction() {
    }

    public void loopInt136() {
        for (int i = 0; i < 136; i++)
            ;
    }

    public void loopInt252() {
        for (int i = 0; i < 252; i++)
            ;
    }

    public void loopFloat155() {
        // The float counter is exact at these small whole values, so the loop runs 155 times.
        for (float i = 0; i < 155; i++)
            ;
    }

    public void loopInt253Short() {
        // The short counter reaches at most 252 before the test fails, far from Short.MAX_VALUE,
        // so i++ never wraps and there are 253 iterations.
        for (short i = 0; i < 253; i++)
            ;
    }

    public void emptyTask() {
    }

    public void loopInt238() {
        for (int i = 0; i < 238; i++)
            ;
    }

    public void emptyStep() {
    }

    public void loopInt180Short() {
        // 180 steps on a short counter; the comparison promotes i to int.
        for (short i = 0; i < 180; i++)
            ;
    }

    public void loopInt227Short() {
        for (short i = 0; i < 227; i++)
            ;
    }

    public void emptyHook() {
    }

    public void loopFloat250() {
        // 250 is well under 2^24, so float increments stay exact and the count is 250.
        for (float i = 0; i < 250; i++)
            ;
    }

    public void emptyCallback() {
    }

    public void loopInt237() {
        for (int i = 0; i < 237; i++)
            ;
    }

    public void loopInt152() {
        for (int i = 0; i < 152; i++)
            ;
    }

    public void loopFloat229() {
        for (float i = 0; i < 229; i++)
            ;
    }

    public void emptyHandler() {
    }

    public void loopInt247() {
        for (int i = 0; i < 247; i++)
            ;
    }

    public void emptyRoutine() {
    }

    public void loopInt157() {
        for (int i = 0; i < 157; i++)
            ;
    }

    public void loopInt195() {
        for (int i = 0; i < 195; i++)
            ;
    }

    public void emptyStage() {
    }

    public void loopInt200() {
        for (int i = 0; i < 200; i++)
            ;
    }

    public void loopInt190() {
        for (int i = 0; i < 190; i++)
            ;
    }

    public void loopInt249() {
        for (int i = 0; i < 249; i++)
            ;
    }

    public void loopInt241() {
        for (int i = 0; i < 241; i++)
            ;
    }

    public void emptyPhase() {
    }

    public void loopInt144() {
        for (int i = 0; i < 144; i++)
            ;
    }

    public void loopInt195Short() {
        for (short i = 0; i < 195; i++)
            ;
    }

    public void emptyCheck() {
    }

    public void loopInt164() {
        for (int i = 0; i < 164; i++)
            ;
    }

    public void loopInt153() {
        for (int i = 0; i < 153; i++)
            ;
    }

    public void loopLong239() {
        // A long counter gives 239 empty iterations.
        for (long i = 0; i < 239; i++)
            ;
    }

    public void emptyUpdate() {
    }

    public void emptyReset() {
    }

    public void emptyRefresh() {
    }

    /**
     * Static; args is ignored. Since the method is not named main, the JVM will not start here,
     * and it prints one line only when invoked.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
