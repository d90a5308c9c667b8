/*
 * Contains independent methods with no fields and no shared state. Some print "Hello" regardless
 * of their arguments. Some throw an unchecked exception every time. Some return a new Date for the
 * current instant, and some report how the clock changed between readings. The rest either do
 * nothing or run an empty loop a fixed number of times. The clock-check methods are identical in
 * body, so any of them gives the same kind of output.
 */
package app.timing5;

import java.util.Date;

public class SampleD {
    public static void sayHello(String[] args) {
        // Ignores args entirely and prints "Hello" with a trailing line separator.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public void throwFirst() {
        try {
            // Caught just below, so callers see only the RuntimeException wrapper. Its cause is
            // this Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSecond() {
        try {
            // Same pattern as throwFirst: the method always throws and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        // Returns a Date for the current millisecond; every call allocates a new object.
        return new Date();
    }
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        // Not a stored start time; this returns the current instant exactly as getCurrentDate
        // does.
        return new Date();
    }
    public void checkClockDirection2() {
        // The two later calls to currentTimeMillis may return different values. The branch is
        // chosen from whichever reading each comparison sees.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void checkClockDirection3() {
        // Same check as checkClockDirection. The "time travelling" branch needs the wall clock to
        // be set back between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothing1() {
    }
    public void countInt1() {
        for (int n = 0; n < 205; ++n) {
        }
    }
    public void doNothing2() {
    }
    public void countDouble1() {
        // The double counter is exact at every whole value up to 246, so the loop makes 246
        // passes.
        for (double n = 0; n < 246; ++n) {
        }
    }
    public void countFloat1() {
        // For floats, ++n adds 1.0f; all values up to 171 are exact, giving 171 passes.
        for (float n = 0; n < 171; ++n) {
        }
    }
    public void countInt2() {
        for (int n = 0; n < 245; ++n) {
        }
    }
    public void countInt3() {
        for (int n = 0; n < 166; ++n) {
        }
    }
    public void countInt4() {
        for (int n = 0; n < 241; ++n) {
        }
    }
    public void countFloat2() {
        for (float n = 0; n < 214; ++n) {
        }
    }
    public void countInt5() {
        for (int n = 0; n < 170; ++n) {
        }
    }
    public void countDouble2() {
        for (double n = 0; n < 164; ++n) {
        }
    }
    public void countFloat3() {
        for (float n = 0; n < 162; ++n) {
        }
    }
    public void doNothing3() {
    }
    public void countInt6() {
        for (int n = 0; n < 145; ++n) {
        }
    }
    public void countLong1() {
        for (long n = 0; n < 205; ++n) {
        }
    }
    public void countInt7() {
        for (int n = 0; n < 169; ++n) {
        }
    }
    public void doNothing4() {
    }
    public void countLong2() {
        for (long n = 0; n < 222; ++n) {
        }
    }
    public void countLong3() {
        for (long n = 0; n < 252; ++n) {
        }
    }
    public void countShortStep1() {
        // n += 1 casts the int sum back to short. The bound 184 keeps n in range, so the loop
        // makes 184 passes.
        for (short n = 0; n < 184; n += 1) {
        }
    }
    public void countInt8() {
        for (int n = 0; n < 243; ++n) {
        }
    }
    public void countInt9() {
        for (int n = 0; n < 224; ++n) {
        }
    }
    public void countLong4() {
        for (long n = 0; n < 168; ++n) {
        }
    }
    public void countDouble3() {
        for (double n = 0; n < 198; ++n) {
        }
    }
    public void doNothing5() {
    }
    public void countInt10() {
        for (int n = 0; n < 136; ++n) {
        }
    }
    public void doNothing6() {
    }
    public void countShortStep2() {
        // The loop makes 176 passes with no wrap, since 176 is far below the short maximum of
        // 32767.
        for (short n = 0; n < 176; n += 1) {
        }
    }
    public void doNothing7() {
    }
    public void countInt11() {
        for (int n = 0; n < 156; ++n) {
        }
    }
    public void countInt12() {
        for (int n = 0; n < 185; ++n) {
        }
    }
    public void doNothing8() {
    }
    public void countLong5() {
        for (long n = 0; n < 155; ++n) {
        }
    }
    public void countInt13() {
        for (int n = 0; n < 231; ++n) {
        }
    }
    public void countInt14() {
        for (int n = 0; n < 207; ++n) {
        }
    }
    public void countLong6() {
        // The long counter is compared against 244 widened to long; the loop ends after 244
        // passes.
        for (long n = 0; n < 244; ++n) {
        }
    }
}
