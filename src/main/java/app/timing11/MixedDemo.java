/*
 * Collects independent demonstration methods on a class with no fields, so instances carry no
 * state and calls need no order. A static method prints a greeting, one method wraps a checked
 * exception in an unchecked one, and several return a new Date for the current moment. Three run
 * the same clock comparison and print a verdict. The rest are either empty or spin through a
 * counted loop with an empty body.
 */
package app.timing11;

import java.util.Date;

public class MixedDemo {

    /**
     * The String array is ignored, so any argument, null included, prints the same line.
     */
    public static void printHello(String[] _ignore) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always sees the exception thrown just above, so callers observe only a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date newDate() {
        // Each Date is built at call time from the current clock in milliseconds. Two calls in the
        // same millisecond therefore return equal but separate objects.
        return new Date();
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        // A later wall-clock reading can be smaller than t1 only if the system clock was adjusted
        // backwards in between.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        // As in checkClockDirection, every condition reads the clock again. With t1 = 500, a read
        // of 500 for this test and 501 for the next sends control to the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();

        // The three branches cover every outcome, so exactly one of the three messages is printed
        // per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinFloat197() {
        // Float increments of 1 stay exact below 2^24, so the loop runs 197 times.
        for (float i2 = 0 ; i2 < 197; i2++);
    }

    public void spinInt156() {
        for (int i2 = 0 ; i2 < 156; i2++);
    }

    public void spinInt196() {
        for (int i2 = 0 ; i2 < 196; i2 += 1);
    }

    public void spinInt177() {
        for (int i2 = 0 ; i2 < 177; i2++);
    }

    public void doNothing() {
    }

    public void spinFloat131() {
        for (float i = 0 ; i < 131; i++);
    }

    public void idle() {
    }

    public void noop() {
    }

    public void spinInt150() {
        for (int i2 = 0 ; i2 < 150; i2++);
    }

    public void spinInt190() {
        for (int i2 = 0 ; i2 < 190; i2++);
    }

    public void spinInt149() {
        for (int i2 = 0 ; i2 < 149; i2++);
    }

    public void spinInt231() {
        for (int i2 = 0 ; i2 < 231; i2++);
    }

    public void spinDouble241() {
        // Counting with a double is exact at this size, giving 241 passes.
        for (double i2 = 0 ; i2 < 241; i2++);
    }

    public void spinInt138() {
        for (int i2 = 0 ; i2 < 138; i2++);
    }

    public void countInt149() {
        for (int i2 = 0 ; i2 < 149; i2++);
    }

    public void skip() {
    }

    public void spinInt173() {
        for (int i2 = 0 ; i2 < 173; i2++);
    }

    public void spinInt160() {
        for (int i2 = 0 ; i2 < 160; i2++);
    }

    public void pass() {
    }

    public void spinLong163() {
        for (long i2 = 0 ; i2 < 163; i2 += 1);
    }

    public void spinInt163() {
        for (int i2 = 0 ; i2 < 163; i2++);
    }

    public void spinInt198() {
        for (int i2 = 0 ; i2 < 198; i2++);
    }

    public void rest() {
    }

    public void spinInt252() {
        for (int i2 = 0 ; i2 < 252; i2++);
    }

    public void spinLong172() {
        for (long i2 = 0 ; i2 < 172; i2 += 1);
    }

    public void spinInt206() {
        for (int i2 = 0 ; i2 < 206; i2++);
    }

    /**
     * The short counter is promoted to int for the comparison and narrowed by ++, staying in range
     * up to 172.
     */
    public void spinShort172() {
        for (short i2 = 0 ; i2 < 172; i2++);
    }

    public void pause() {
    }

    public void stub() {
    }

    public void spinInt239() {
        for (int i2 = 0 ; i2 < 239; i2++);
    }

    public void spinInt132() {
        for (int i2 = 0 ; i2 < 132; i2++);
    }

    public void spinFloat186() {
        for (float i2 = 0 ; i2 < 186; i2++);
    }

    public void spinInt244() {
        for (int i2 = 0 ; i2 < 244; i2++);
    }

    public void ignore() {
    }

    public void spinInt130() {
        for (int i2 = 0 ; i2 < 130; i2++);
    }

    public void spinInt249() {
        for (int i2 = 0 ; i2 < 249; i2++);
    }

    public void countInt160() {
        for (int i2 = 0 ; i2 < 160; i2++);
    }

    public void spinInt191() {
        for (int i2 = 0 ; i2 < 191; i2++);
    }

    public void spinInt179() {
        for (int i2 = 0 ; i2 < 179; i2++);
    }

    public void spinInt215() {
        for (int i2 = 0 ; i2 < 215; i2++);
    }

    public void spinInt237() {
        for (int i2 = 0 ; i2 < 237; i2++);
    }

    public void spinInt186() {
        for (int i2 = 0 ; i2 < 186; i2++);
    }

    public void hold() {
    }

    public void spinDouble129() {
        for (double i = 0 ; i < 129; i++);
    }

    public void spinShort132() {
        for (short i = 0 ; i < 132; i++);
    }

    public void stay() {
    }

    public void spinInt142() {
        for (int i2 = 0 ; i2 < 142; i2++);
    }

}
