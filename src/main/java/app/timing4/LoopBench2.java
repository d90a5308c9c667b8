/*
 * Stateless methods of a few fixed kinds: a static greeting printer, three clock-comparison
 * checks, a method returning a new Date, and one that always throws a wrapped checked exception.
 * The rest are empty counting loops over int, long, short, float or double counters, or empty
 * bodies. No method calls another or keeps state, so any call order gives the same effects.
 */
package app.timing4;

public class LoopBench2 {

    /**
     * args is never read, so null or an empty array changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. This lets the method skip a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock calls: one for start, then one for each comparison. A tick between
     * them shifts which branch runs. With start 300, a first read of 300 and a second of 301, the
     * last message prints.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockDrift, checkClockStall and checkClockFlow share one body, and each call prints
     * exactly one message.
     */
    public void checkClockFlow() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A long counter compared against an int bound widens the bound, giving 194 passes.
     */
    public void loopLongTo194() {
        for (long i = 0; i < 194; i++) {
        }
    }
    public void noOpB() {
    }
    public void noOpC() {
    }
    public void noOpD() {
    }
    public void loopIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public void noOpF() {
    }
    public void noOpG() {
    }
    public void loopIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }
    public void loopDoubleTo160() {
        for (double i = 0; i < 160; i++) {
        }
    }
    public void noOpJ() {
    }
    public void loopLongTo242() {
        for (long i = 0; i < 242; i++) {
        }
    }
    public void loopLongTo202() {
        for (long i = 0; i < 202; i++) {
        }
    }
    public void noOpM() {
    }
    /**
     * The short counter is widened to int and narrowed back on each i++. 233 is far below 32767,
     * so the loop ends normally.
     */
    public void loopShortTo233() {
        for (short i = 0; i < 233; i++) {
        }
    }
    public void loopDoubleTo217() {
        for (double i = 0; i < 217; i++) {
        }
    }
    public void loopFloatTo234() {
        // Adding 1.0f stays exact for whole numbers up to 2^24, so this float loop runs exactly
        // 234 passes.
        for (float i = 0; i < 234; i++) {
        }
    }
    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }
    public void loopIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public void noOpV() {
    }
    public void loopShortTo180() {
        for (short i = 0; i < 180; i++) {
        }
    }
    public void noOpb() {
    }
    public void loopIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }
    public void noOpe() {
    }
    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }
    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }
    /**
     * Same bound and counter type as loopIntTo138, so both run 138 empty passes.
     */
    public void loopIntTo138B() {
        for (int i = 0; i < 138; i++) {
        }
    }
    public void loopDoubleTo215() {
        for (double i = 0; i < 215; i++) {
        }
    }
    public void loopIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }
    /**
     * A double counter steps exactly by 1.0 here, giving 245 passes.
     */
    public void loopDoubleTo245() {
        for (double i = 0; i < 245; i++) {
        }
    }
    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }
    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }
    public void loopIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }
    public void loopIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void noOpP() {
    }
    public void loopIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void noOpR() {
    }
    public void noOpS() {
    }
    public void loopIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void loopIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }
    public void loopLongTo175() {
        for (long i = 0; i < 175; i++) {
        }
    }
    /**
     * Same as loopIntTo197: 197 empty passes.
     */
    public void loopIntTo197B() {
        for (int i = 0; i < 197; i++) {
        }
    }
    /**
     * An empty body that returns at once, like every noOp method in this class.
     */
    public void noOpZ() {
    }
}
