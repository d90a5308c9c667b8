/*
 * Holds stateless methods with no fields: four static greeters, six factories that each return a
 * new Date for the current time, and two clock probes. The remaining methods run empty counting
 * loops or do nothing. The probes read System.currentTimeMillis in their own locals, and no method
 * calls another, so calls can be made in any order on any instance.
 */
package app.timing7;

import java.util.Date;

public class PaddingClassF {

    /**
     * Not named main, so it is never a program start; args is ignored, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Identical to currentDate; newDate, createDate, timestampDate and dateNow below do the same.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Keeps a first wall-clock reading in t1 and compares later reads to it; only a backward
     * system clock change makes a later read smaller.
     */
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached when the second read is below t1.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The else-if test reads the clock a third time, so this prints only if that third
            // read equals t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void countUpIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOp() {
    }

    public void countUpShortIntTo167() {
        // The short is promoted to int for the compare and stays far below Short.MAX_VALUE, giving
        // 167 passes.
        for (short i = 0; i < 167; i++) {
        }
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void countUpLongTo237() {
        // A long counter running 0 to 236, for 237 empty passes.
        for (long i = 0; i < 237; i++) {
        }
    }

    public void pass() {
    }

    public void countUpIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countUpIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void stub() {
    }

    public void countUpDoubleTo254() {
        // Doubles represent 0.0 to 253.0 exactly, so the loop makes 254 passes.
        for (double i = 0.0; i < 254.0; i++) {
        }
    }

    public void countUpIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    /**
     * Identical to countUpIntTo248.
     */
    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void countUpFloatTo155() {
        // Float is exact for whole numbers this small, so adding 1.0f gives exactly 155 passes.
        for (float i = 0.0f; i < 155.0f; i++) {
        }
    }

    public void countUpIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void ignore() {
    }

    public void emptyHook() {
    }

    public void nothingToDo() {
    }

    public void countUpIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countUpIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countUpIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void countUpShortIntTo241() {
        for (short i = 0; i < 241; i++) {
        }
    }

    public void countUpShortIntTo133() {
        for (short i = 0; i < 133; i++) {
        }
    }

    public void rest() {
    }

    public void countUpShortIntTo222() {
        for (short i = 0; i < 222; i++) {
        }
    }

    public void pause() {
    }

    public void countUpLongTo162() {
        for (long i = 0; i < 162; i++) {
        }
    }

    public void countUpLongTo233() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void countUpIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void standBy() {
    }

    public void countUpFloatTo218() {
        for (float i = 0.0f; i < 218.0f; i++) {
        }
    }

    public void countUpIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countUpIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void holdStill() {
    }

    public void countUpFloatTo156() {
        for (float i = 0.0f; i < 156.0f; i++) {
        }
    }

    public void countUpShortIntTo230() {
        for (short i = 0; i < 230; i++) {
        }
    }

    public void countUpFloatTo190() {
        for (float i = 0.0f; i < 190.0f; i++) {
        }
    }

    public void countUpIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countUpFloatTo244() {
        for (float i = 0.0f; i < 244.0f; i++) {
        }
    }

    public void countUpIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void emptyStep() {
    }

    public void blankAction() {
    }

    public void countUpIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void unusedSlot() {
    }

    public void countUpLongTo188() {
        for (long i = 0; i < 188; i++) {
        }
    }
}
