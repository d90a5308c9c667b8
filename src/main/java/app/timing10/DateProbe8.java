/*
 * Bundles clock probes, a Date factory and many counting loops, none of which share state, since
 * the class has no fields. Four methods run the same comparison of successive currentTimeMillis
 * readings and print one of three messages. todayDate returns the current time. The remaining
 * methods either loop over an empty body or do nothing and return, so they yield no value and
 * leave no trace.
 */
package app.timing10;

import java.util.Date;

public class DateProbe8 {

    /**
     * Static and independent of any instance. It prints the fixed greeting and never reads its
     * argument.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // The first reading is kept in start. The two branch tests each take a new reading, so the
        // outcome depends on how the clock moved across three calls, not two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        // Returns a new object on every call, holding the millisecond time of construction, so
        // callers may change it without affecting later calls.
        return new Date();
    }

    public void checkTimeDirection() {
        // Behaves the same as checkTimeFlow: three readings, three possible messages, nothing
        // returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void countIntTo195Short() {
        // A short counter suits this bound because 195 fits well within the short range. The
        // compare widens i to int, and the loop makes 195 passes.
        for (short i = 0; i < 195; i++) {
        }
    }

    public void countLongTo166() {
        // A long counter makes no difference at a bound of 166, giving 166 passes with no overflow
        // concern.
        for (long i = 0; i < 166; i++) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void waitAround() {
    }

    public void hold() {
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countIntTo243Short() {
        for (short i = 0; i < 243; i++) {
        }
    }

    public void stall() {
    }

    public void countIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void linger() {
    }

    public void countLongTo134() {
        for (long i = 0; i < 134; i++) {
        }
    }

    public void countLongTo253() {
        for (long i = 0; i < 253; i++) {
        }
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countIntTo210Again() {
        // Runs the same 210 passes as countIntTo210, so either can be called with the same effect.
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void idle() {
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void halt() {
    }

    public void countFloatTo146() {
        // Every integer from 0 to 146 is exact in float, so the increment never rounds and the
        // loop ends after 146 passes.
        for (float i = 0; i < 146; i++) {
        }
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void countIntTo238Short() {
        for (short i = 0; i < 238; i++) {
        }
    }

    public void stay() {
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countIntTo134Again() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void remain() {
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void settle() {
    }

    public void still() {
    }

    public void countIntTo241() {
        // Ends the class: 241 empty passes with i from 0 to 240 and no result.
        for (int i = 0; i < 241; i++) {
        }
    }
}
