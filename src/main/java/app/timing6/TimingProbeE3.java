/*
 * Bundles independent no-argument methods with no fields: wall-clock checks that print one of
 * three messages, Date factories, static greeting printers, wrapped-exception throwers, empty
 * stubs, and counting loops. Several of the int loops cast their counter to short on each pass.
 * Any method may be called alone and in any order.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeE3 {
    public void countIntTo132Shifted() {
        // The cast to short and back leaves i unchanged for 0 to 131, inside short's range. For
        // example, (short) 131 is 131, so the loop makes 132 passes.
        for (int i = 0; i < 132; i++) {
            i = (short) i;
        }
    }

    public void checkClockA() {
        // Each comparison reads the clock afresh. For example, before = 2000, then 2000 (not
        // less), then 2002 (not equal), so the else message prints. A backward step from a clock
        // adjustment is the only route to the first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is unused; any array prints "Hello".
     */
    public static void printGreetingA(String[] values) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureA() {
        // Always throws a RuntimeException wrapping a checked Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void stubE() {
    }

    public static void printGreetingB(String[] values) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date is created on every call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void stubF() {
    }

    public void stubG() {
    }

    public void countLongTo254() {
        for (long i = 0; i < 254; i++) {
        }
    }

    public void countIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countIntTo210Shifted() {
        for (int i = 0; i < 210; i++) {
            i = (short) i;
        }
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void stubM() {
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void stubB() {
    }

    public void stubC() {
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void stubE2() {
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countIntTo253Shifted() {
        for (int i = 0; i < 253; i++) {
            i = (short) i;
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countIntTo217Shifted() {
        for (int i = 0; i < 217; i++) {
            i = (short) i;
        }
    }

    public void countFloatTo224() {
        // Float holds these whole numbers exactly, so the loop ends after 224 passes.
        for (float i = 0; i < 224; i++) {
        }
    }

    public void countIntTo220Shifted() {
        for (int i = 0; i < 220; i++) {
            i = (short) i;
        }
    }

    public void stubR() {
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countIntTo235Shifted() {
        for (int i = 0; i < 235; i++) {
            // Values 0 to 234 fit in short, so the cast changes nothing and the loop runs 235
            // times.
            i = (short) i;
        }
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countDoubleTo246() {
        // Exact double whole numbers make this stop after 246 passes.
        for (double i = 0; i < 246; i++) {
        }
    }

    public void stubZ() {
    }
}
