/*
 * Stateless methods that print a greeting, compare two clock readings, return a new Date, or run
 * empty counting loops with int, short, float or double counters. Others have empty bodies.
 * Nothing is shared between methods, so call order never matters.
 */
package app.timing4;

public class ForLoopBench {

    /**
     * The argument is ignored and may be null; each printHello method prints one line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality check calls the clock again instead of reusing the first reading. With start
     * 700, a first read of 700 and a second of 701, the last message prints.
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

    public java.util.Date currentDate() {
        return new java.util.Date();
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
     * Returns a new Date on every call, just like currentDate.
     */
    public java.util.Date currentDateCopy() {
        return new java.util.Date();
    }

    /**
     * On a short counter, each i++ widens, adds and narrows back. 241 stays far below 32767, so
     * the counter never wraps.
     */
    public void loopShortTo241() {
        for (short i = 0; i < 241; i++) {
        }
    }
    public void loopIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }
    public void noOpC() {
    }
    public void noOpD() {
    }
    public void loopIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }
    /**
     * Float steps of 1.0f stay exact well past 240, so the pass count is exact.
     */
    public void loopFloatTo240() {
        for (float i = 0; i < 240; i++) {
        }
    }
    public void loopDoubleTo154() {
        for (double i = 0; i < 154; i++) {
        }
    }
    public void loopIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }
    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }
    public void loopIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void loopDoubleTo205() {
        for (double i = 0; i < 205; i++) {
        }
    }
    public void loopDoubleTo246() {
        for (double i = 0; i < 246; i++) {
        }
    }
    public void loopIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void noOpH() {
    }
    /**
     * Same bound and counter type as loopIntTo242, so each runs 242 empty passes.
     */
    public void loopIntTo242B() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }
    public void loopIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }
    public void noOpM() {
    }
    public void loopIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }
    public void loopDoubleTo158() {
        for (double i = 0; i < 158; i++) {
        }
    }
    public void noOpQ() {
    }
    public void loopIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public void loopIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }
    public void noOpU() {
    }
    public void loopFloatTo201() {
        for (float i = 0; i < 201; i++) {
        }
    }
    public void loopDoubleTo251() {
        for (double i = 0; i < 251; i++) {
        }
    }
    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }
    /**
     * 241 passes on an int counter, the same count as loopShortTo241 but with no narrowing on
     * increment.
     */
    public void loopIntTo241B() {
        for (int i = 0; i < 241; i++) {
        }
    }
}
