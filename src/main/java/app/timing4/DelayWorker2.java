/*
 * Collects stateless helpers: static greeting printers, methods returning a new Date, methods
 * counting a local variable up to a fixed bound with an empty body, clock-reading comparisons and
 * methods that always throw. There are no fields, so nothing carries over between calls and no
 * call order is required.
 */
package app.timing4;

public class DelayWorker2 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance; args is ignored and the output is the same Hello
     * line as printGreeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void runK() {
        int steps=0;
        int stepCount=177;
        while (steps<stepCount) {
            steps+=1;
        }
    }
    public void pauseD() {
        int recurrence=191;
        int occurrence=0;
        while (occurrence<recurrence) {
            occurrence=occurrence+1;
        }
    }
    public void runB() {
        int y=0;
        while (y<203) {
            // Counts y from 0 to 203 and returns. The counter is discarded, so the only effect is
            // the time spent looping.
            y++;
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void pauseA() {
        int stepLength=0;
        int stepCount=234;
        while (stepLength<stepCount) {
            stepLength++;
        }
    }
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // The earlier-than test and the equality test each call currentTimeMillis again. A
        // millisecond tick between them sends control to the forward message even though the first
        // recheck saw no change.
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so callers receive an unchecked RuntimeException;
            // calling getCause() on it yields the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleA() {

    }
    public void idleC() {

    }
    public void pauseF() {
        int x=0;
        int q=184;
       // The do-while increments before testing, so x ends at 184 here and would still become 1 if
       // q were 0.
       do {
           x++;
       } while (x<q);


    }
    public void pauseC() {
        int loopCount=0;
        int loopLength=203;
        do {
            loopCount=loopCount+1;
        } while (loopCount<loopLength);
    }
    public void runL() {
        int countStepping=0;
        int stepRate=136;
        do {
            countStepping=countStepping+1;
        } while (countStepping<stepRate);
    }
    public void runD() {
        int t=0;
        int iterations=239;
        while (t<iterations) {
            t=t+1;

        }
    }
    public void idleG() {

    }
    public void runG() {
        int steps=0;
        int maxCount=224;
        while (steps<maxCount) {
            steps=steps+1;
        }
    }
    public void idleB() {

    }
    public void idleF() {

    }
    public void runStepsShort() {
        short repeats=0;
        short bound=138;
        // Both short values widen to the int loop variable, so i runs from 0 to 137, giving 138
        // passes.
        for(int i=repeats; i<bound; i++) {
        }
    }
    public void runShortWrap() {
        int s=0;
        while (s<208) {
            // Narrowing s+1 to short leaves values up to 208 unchanged; only a bound above 32767
            // would make s wrap negative and never reach it.
            s=(short)(s+1);
        }
    }
    public void runJ() {
        int pause=0;
        int duration=129;
        do {
            pause=pause+1;
        } while (pause<duration);
    }
    public void runLongSpan() {
        long cycleCounter = 0;
        long cycleLength = 249;
        while (cycleCounter<cycleLength) {
            cycleCounter+=1;
        }
    }
    public java.util.Date nowDate() {
        // Each call constructs a separate Date, so two calls in the same millisecond return equal
        // but distinct objects.
        java.util.Date when = new java.util.Date();
        return when;
    }



    public void runE() {
        int pauseCount=0;
        int pauseTarget=230;
        do {
            pauseCount=pauseCount+1;
        } while (pauseCount<pauseTarget);

    }
    public void idleD() {

    }
    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void runLong() {
        long firstCount=153;
        for (long i=0; i<firstCount; i++) {
        }
    }
    public void runFloat() {
        int firstCount=238;
        // The float j is compared against the int bound after firstCount is widened to float. 238
        // is exactly representable, so the loop makes 238 passes.
        for (float j=0; j<firstCount; j++) {
        }
    }
    public void idleE() {

    }
    public void runM() {
        int j=0;
        int firstCount=192;
        while (j<firstCount) {
            j=j+1;
        }
    }
    public void runI() {
        int j=0;
        int maxOdds=225;
        while (j<maxOdds) {
            j=j+1;

        }
    }
    public java.util.Date snapshotDate() {
            java.util.Date when = new java.util.Date();
            return when;
    }

    public void runC() {
        int j=0;
        int oddCount=178;
        while (j<oddCount) {
            j=j+1;
        }
    }
    public void runF() {
        int cycleRepeat=0;
        int cycleCount=168;
        do {
            cycleRepeat=cycleRepeat+1;
        } while (cycleRepeat<cycleCount);
    }
    public void runExtended() {
        int steps=0;
        while (steps<207) {
            steps++;
        }
    }
    public void runFull() {
        int steps=0;
        while (steps<241) {
            steps++;
        }
    }
    public void runLarge() {
        int steps=0;
        while (steps<226) {
            steps++;
        }
    }
    public void runRepeat() {
        int steps=0;
        while (steps<192) {
            steps++;
        }
    }

}
