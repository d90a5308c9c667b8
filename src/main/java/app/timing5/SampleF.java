/*
 * Bundles standalone methods with no fields, so nothing carries over between calls and call order
 * does not matter. Static methods each print "Hello" and ignore their arguments. One method
 * compares successive clock readings. Two methods always throw an unchecked exception. Two getters
 * return a new Date for the current moment. The rest do nothing, or loop a fixed number of times
 * with an empty body and various counter types.
 */
package app.timing5;

import java.util.Date;

public class SampleF {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void say(String[] args) {
        System.out.println("Hello");
    }
    public static void cheers(String[] args) {
        // Like the other static greeters here, it never reads args and prints the same line.
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // The branch depends on later clock reads compared with now. Equality means the next read
        // came in the same millisecond; less-than needs a backwards clock adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFirst() {
        try {
            // Caught and rewrapped below, so this method always throws a RuntimeException whose
            // cause is this Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getStartDate() {
        // No start time is recorded; like getCurrentDate, this returns a Date for the current
        // instant.
        return new Date();
    }
    public void countInt1() {
        for (int n = 0; n < 172; ++n) {
        }
    }
    public void countLong1() {
        for (long n = 0; n < 134; ++n) {
        }
    }
    public void countInt2() {
        for (int n = 0; n < 251; ++n) {
        }
    }
    public void doNothing1() {
    }
    public void countInt3() {
        for (int n = 0; n < 174; ++n) {
        }
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void countShortStep1() {
        // n += 1 implicitly casts back to short. With a bound of 192 there is no wrap, so the loop
        // makes 192 passes.
        for (short n = 0; n < 192; n += 1) {
        }
    }
    public void countShortStep2() {
        for (short n = 0; n < 139; n += 1) {
        }
    }
    public void countInt4() {
        for (int n = 0; n < 196; ++n) {
        }
    }
    public void countFloat1() {
        // Every count up to 239 is exact in float, so the loop makes 239 passes.
        for (float n = 0; n < 239; ++n) {
        }
    }
    public void doNothing4() {
    }
    public void countFloat2() {
        for (float n = 0; n < 201; ++n) {
        }
    }
    public void countInt5() {
        for (int n = 0; n < 221; ++n) {
        }
    }
    public void countInt6() {
        for (int n = 0; n < 139; ++n) {
        }
    }
    public void countDouble1() {
        for (double n = 0; n < 222; ++n) {
        }
    }
    public void countInt7() {
        for (int n = 0; n < 220; ++n) {
        }
    }
    public void countInt8() {
        for (int n = 0; n < 253; ++n) {
        }
    }
    public void countDouble2() {
        for (double n = 0; n < 167; ++n) {
        }
    }
    public void doNothing5() {
    }
    public void countInt9() {
        for (int n = 0; n < 193; ++n) {
        }
    }
    public void doNothing6() {
    }
    public void countInt10() {
        for (int n = 0; n < 153; ++n) {
        }
    }
    public void countInt11() {
        for (int n = 0; n < 199; ++n) {
        }
    }
    public void countShortStep3() {
        // 220 is far below Short.MAX_VALUE, so n reaches the bound and the loop exits after 220
        // passes.
        for (short n = 0; n < 220; n += 1) {
        }
    }
    public void doNothing7() {
    }
    public void countInt12() {
        for (int n = 0; n < 213; ++n) {
        }
    }
    public void countInt13() {
        for (int n = 0; n < 254; ++n) {
        }
    }
    public void countShortStep4() {
        for (short n = 0; n < 236; n += 1) {
        }
    }
    public void countDouble3() {
        // The double counter steps through exact whole values; the loop makes 134 passes.
        for (double n = 0; n < 134; ++n) {
        }
    }
    public void countDouble4() {
        for (double n = 0; n < 198; ++n) {
        }
    }
    public void countFloat3() {
        for (float n = 0; n < 248; ++n) {
        }
    }
    public void doNothing8() {
    }
    public void doNothing9() {
    }
    public void countShortStep5() {
        for (short n = 0; n < 223; n += 1) {
        }
    }
    public void countShortStep6() {
        // The loop ends when n equals 168, after 168 empty passes.
        for (short n = 0; n < 168; n += 1) {
        }
    }
}
