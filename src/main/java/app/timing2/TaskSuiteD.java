/*
 * Provides standalone methods with no fields: four clock checks that print one of three lines
 * depending on later millisecond readings, Date getters that each return a new object for the
 * current time, a static Hello printer, methods that always throw a wrapped exception, and
 * counting loops with empty bodies to fixed bounds. No method calls another or keeps anything
 * between calls, so the order in which callers use them does not matter.
 */
package app.timing2;

import java.util.Date;

public class TaskSuiteD {

    public void verifyClockProgress() {
        // Baseline for the comparisons below, each of which rereads the clock.
        long start = System.currentTimeMillis();

        // Taken only when the system clock moves backwards between the reads, for example after a
        // time adjustment from 3000 to 2990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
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
     * Static; prints Hello and a line separator regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchNow() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }

    public void raiseFailure() {
        // Always throws; the checked Exception never leaves the method, only its RuntimeException
        // wrapper does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();

        // Same three-way test as the other clock checks; the less-than branch runs only when wall
        // time goes backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinIntTo244() {
        // Counter named x; 244 passes.
        for (int x = 0; x < 244; x++) {}
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void noOpStep1() {}

    public void spinFloatTo243() {
        // Float counter, 243 passes; exact since 243 is well under 2^24.
        for (float i = 0; i < 243; i++) {}
    }

    public void spinLongTo239() {
        for (long i = 0; i < 239; i++) {}
    }

    public void spinFloatTo214() {
        for (float i = 0; i < 214; i++) {}
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; i++) {}
    }

    public void spinDoubleTo227() {
        // Double counter to 227, the same count as spinIntTo227, spinIntTo227Alt and
        // spinIntTo227Again.
        for (double i = 0; i < 227; i++) {}
    }

    public void spinFloatTo231() {
        for (float i = 0; i < 231; i++) {}
    }

    public void noOpStep2() {}

    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void spinIntTo227Alt() {
        // Counter named idx; 227 passes, ending at 227.
        for (int idx = 0; idx < 227; idx++) {}
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void noOpStep3() {}

    public void spinDoubleTo133() {
        // Double counter named d; 133 passes.
        for (double d = 0; d < 133; d++) {}
    }

    public void spinLongTo137() {
        for (long i = 0; i < 137; i++) {}
    }

    public void spinDoubleTo192() {
        for (double d = 0; d < 192; d++) {}
    }

    public void noOpStep4() {}

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void noOpStep5() {}

    public void spinIntTo227Again() {
        // Int counter, 227 passes.
        for (int i = 0; i < 227; i++) {}
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i++) {}
    }

    public void noOpStep6() {}

    public void noOpStep7() {}

    public void spinLongTo150() {
        for (long i = 0; i < 150; i++) {}
    }

    public void noOpStep8() {}

    public void spinFloatTo154() {
        for (float i = 0; i < 154; i++) {}
    }

    public void noOpStep9() {}

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void noOpStep10() {}

    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {}
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {}
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {}
    }

    public void noOpStep11() {}

    public void noOpStep12() {}

    public void spinLongTo162() {
        // Long counter named l; 162 passes.
        for (long l = 0; l < 162; l++) {}
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) {}
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {}
    }

    public void spinIntTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void spinIntTo233Alt() {
        for (int i = 0; i < 233; i++) {}
    }

    public void spinIntTo162() {
        // Int counter, 162 passes; leaves i at 162 when it exits.
        for (int i = 0; i < 162; i++) {}
    }

}
