/*
 * Every method here stands alone: the class has no fields, so calls may come in any order and
 * instances share nothing. Two static greeters print a fixed line, two methods return a Date for
 * the present moment, and one method compares clock readings and prints one of three messages. The
 * remaining methods either return at once or run an empty counting loop up to a fixed bound.
 */
package app.probe;

public class ClockLoopCounter {
    public ClockLoopCounter() {
    }

    // Clock check, greetings and counting loops.

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date from the clock at that instant, so currentDate and nowDate
     * results compare equal only when both calls land in the same millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Each comparison below makes its own currentTimeMillis call, so the two tests see different
     * readings; currentTimeMillis follows the wall clock, so only a backward clock adjustment can
     * reach the first branch.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns at once with no effect, as does every idle method that follows.
     */
    public void idlePause() {
    }

    public void idleRest() {
    }

    public void idleWait() {
    }

    public void idleHold() {
    }

    public void idleSkip() {
    }

    public void idleStall() {
    }

    public void idleLinger() {
    }

    public void idleDwell() {
    }

    public void idleHalt() {
    }

    public void idleFreeze() {
    }

    public void idleDrift() {
    }

    /**
     * The counter takes the values 0 through 134, so the empty body runs 135 times and no value
     * survives the call.
     */
    public void spinInts135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinInts156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinFloats243() {
        // A float holds every integer below 2^24 exactly, so adding 1 from 0 reaches 243 after
        // exactly 243 steps, the same count an int loop would give.
        for (float i = 0; i < 243; i += 1) {
        }
    }

    public void spinInts168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinDoubles239() {
        for (double i = 0; i < 239; i += 1) {
        }
    }

    public void spinInts134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinInts229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinInts169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinInts227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinInts230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinInts239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinInts200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinInts221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinFloats165() {
        for (float i = 0; i < 165; i += 1) {
        }
    }

    public void spinLongs201() {
        for (long i = 0; i < 201; i += 1) {
        }
    }

    public void spinInts216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinInts157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinInts249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinFloats231() {
        for (float i = 0; i < 231; i += 1) {
        }
    }

    public void spinInts206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinInts132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinFloats182() {
        for (float i = 0; i < 182; i += 1) {
        }
    }

    public void spinInts172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinInts241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinInts236() {
        for (int i = 0; i < 236; i++) {
        }
    }

}
