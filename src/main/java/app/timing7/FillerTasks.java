/*
 * Collects unrelated methods with no fields or shared state: three static printers of a fixed
 * line, three factories for the current Date, four identical clock checks, two methods that always
 * throw a wrapped exception, and counting loops and empty methods that produce no value. Since
 * nothing is stored, calls are independent and may run in any order. Instance methods need only
 * the no-argument constructor.
 */
package app.timing7;

import java.util.Date;

public class FillerTasks {
    public FillerTasks() {}

    /**
     * Writes the constant "Hello" line and never touches args; printGreeting and printWelcome do
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the current wall-clock millisecond. createTimestamp and
     * createDateNow behave the same, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Takes start from the clock, then reads the clock again for each branch test. The "stood
     * still" branch needs the second later read to equal start. Example: start 500, reads 500 then
     * 501, which prints the forward message. A read below start means the system clock was set
     * back.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison and messages as checkClockA, with its own start sample.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fourth identical clock check; checkClockA to checkClockD differ only in name.
     */
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as-is: it is caught and rethrown as the cause of a
     * RuntimeException. So the method always fails, with cause message "Failed", and throwWrapped2
     * behaves the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty-bodied count from 0 to 213, 214 passes, with nothing stored or returned.
     */
    public void spinInt1() {
        int last = 214;
        for (int i = 0; i < last; i++) {
        }
    }

    /**
     * Returns at once; every idle method here is empty.
     */
    public void idle1() {
    }

    /**
     * A long counter running from 0 to 200 for 201 passes, far from any overflow.
     */
    public void spinLong1() {
        long last = 201L;
        for (long i = 0L; i < last; i++) {
        }
    }

    /**
     * Adding 1 to a float is exact below 2^24, so i runs 0.0 to 220.0 and the loop makes exactly
     * 221 passes.
     */
    public void spinFloat1() {
        float last = 221.0f;
        for (float i = 0f; i < last; i++) {
        }
    }

    public void idle2() {
    }

    /**
     * Double counter from 0.0 to 199.0 in steps of 1.0, 200 exact passes.
     */
    public void spinDouble1() {
        double last = 200.0;
        for (double i = 0.0; i < last; i++) {
        }
    }

    public void spinInt2() {
        int last = 251;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt3() {
        int last = 129;
        for (int i = 0; i < last; i++) {
        }
    }

    /**
     * The short index is widened to int for each test against 195, which is well under the short
     * limit of 32767, so there is no wraparound and the loop makes 195 passes.
     */
    public void spinShortInt1() {
        int last = 195;
        for (short i = 0; i < last; i++) {
        }
    }

    public void idle3() {
    }

    public void spinDouble2() {
        double last = 133.0;
        for (double i = 0.0; i < last; i++) {
        }
    }

    public void spinInt4() {
        int last = 248;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt5() {
        int last = 239;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt6() {
        int last = 129;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinLong2() {
        long last = 185L;
        for (long i = 0L; i < last; i++) {
        }
    }

    public void spinInt7() {
        int last = 188;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinFloat2() {
        float last = 216.0f;
        for (float i = 0f; i < last; i++) {
        }
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void spinInt8() {
        int last = 250;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle6() {
    }

    public void spinInt9() {
        int last = 150;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt10() {
        int last = 251;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt11() {
        int last = 149;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle7() {
    }

    public void spinInt12() {
        int last = 240;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle8() {
    }

    public void spinInt13() {
        int last = 230;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinShortInt2() {
        int last = 194;
        for (short i = 0; i < last; i++) {
        }
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void idle12() {
    }

    /**
     * With a float limit of 247.0, i stays exact and stops after 247 passes.
     */
    public void spinFloat3() {
        float last = 247.0f;
        for (float i = 0f; i < last; i++) {
        }
    }

    public void spinInt14() {
        int last = 148;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle13() {
    }

    public void idle14() {
    }

    public void spinLong3() {
        long last = 228L;
        for (long i = 0L; i < last; i++) {
        }
    }

    public void spinInt15() {
        int last = 239;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle15() {
    }

    public void idle16() {
    }

    public void spinDouble3() {
        double last = 201.0;
        for (double i = 0.0; i < last; i++) {
        }
    }

    public void spinDouble4() {
        double last = 246.0;
        for (double i = 0.0; i < last; i++) {
        }
    }

    /**
     * The limit of 128 fits in a short without issue; the loop makes 128 passes.
     */
    public void spinShortInt3() {
        int last = 128;
        for (short i = 0; i < last; i++) {
        }
    }

    public void idle17() {
    }

    public void spinInt16() {
        int last = 204;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt17() {
        int last = 189;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt18() {
        int last = 140;
        for (int i = 0; i < last; i++) {
        }
    }

    /**
     * The same widened-short comparison with 205, which ends after 205 passes.
     */
    public void spinShortInt4() {
        int last = 205;
        for (short i = 0; i < last; i++) {
        }
    }

    /**
     * Double count reaching 226.0 as its last value, 227 passes.
     */
    public void spinDouble5() {
        double last = 227.0;
        for (double i = 0.0; i < last; i++) {
        }
    }

    public void spinInt19() {
        int last = 221;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle18() {
    }

    /**
     * Int count from 0 to 253, 254 passes, with no effect beyond elapsed time.
     */
    public void spinInt20() {
        int last = 254;
        for (int i = 0; i < last; i++) {
        }
    }

    /**
     * Last empty method in the class; calling it changes nothing.
     */
    public void idle19() {
    }
}
