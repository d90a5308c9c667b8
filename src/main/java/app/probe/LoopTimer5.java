/*
 * Gathers unrelated probe methods on a class with no fields, so there is no shared state and no
 * ordering between calls. The static printers write a fixed line and ignore their argument.
 * Several methods each return a new Date for the current moment, and several throw a checked
 * Exception that is immediately caught and rethrown as a RuntimeException, so every call to them
 * fails. Two methods sample System.currentTimeMillis repeatedly and print one of three messages
 * about the clock. The rest are empty or run fixed-length empty loops.
 */
package app.probe;

import java.util.Date;

public class LoopTimer5 {
    public static void printGreeting(String[] ss) {
        // No element of ss is read, so passing null or an empty array is fine.
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        // Because the catch wraps the Exception instead of returning, this method can only end by
        // throwing; callers unwrap it with getCause() to see the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call. Date is mutable, so changing one returned value does not
     * affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Reading the clock again for each comparison means the outcome rests on up to three
        // samples. For example, baseline 5000, second read 5000 and third read 5000 prints Time
        // stood still!, while a third read of 5001 prints the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        // Same three-way test as checkClockDirection, still on wall-clock time, so a clock
        // adjustment can reach the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle1() {}

    public void spinDouble1() {
        // 173 passes; doubles hold these whole numbers exactly, so the loop neither stops early
        // nor overshoots.
        for (double i = 0; i < 173.0; i++) {}
    }

    public void spinFloat1() {
        // The float counter stays exact up to 147.0f, giving 147 passes before the test fails.
        for (float i = 0; i < 147.0f; i++) {}
    }

    public void spinInt1() {
        for (int i = 0; i < 170; i++) {}
    }

    public void idle2() {}

    public void spinFloat2() {
        for (float i = 0; i < 136.0f; i++) {}
    }

    public void spinLong1() {
        // The long counter makes 153 passes, exactly as an int loop with the same bound would.
        for (long i = 0; i < 153; i++) {}
    }

    public void spinInt2() {
        for (int i = 0; i < 135; i++) {}
    }

    public void spinInt3() {
        for (int i = 0; i < 136; i++) {}
    }

    public void spinInt4() {
        for (int i = 0; i < 225; i++) {}
    }

    public void idle3() {}

    public void idle4() {}

    public void spinInt5() {
        for (int i = 0; i < 248; i++) {}
    }

    public void idle5() {}

    public void spinDouble2() {
        for (double i = 0; i < 153.0; i++) {}
    }

    public void spinLong2() {
        for (long i = 0; i < 252; i++) {}
    }

    public void spinDouble3() {
        for (double i = 0; i < 131.0; i++) {}
    }

    public void idle6() {}

    public void spinInt6() {
        for (int i = 0; i < 240; i++) {}
    }

    public void spinInt7() {
        for (int i = 0; i < 150; i++) {}
    }

    public void spinInt8() {
        for (int i = 0; i < 242; i++) {}
    }

    public void spinInt9() {
        for (int i = 0; i < 253; i++) {}
    }

    public void spinInt10() {
        for (int i = 0; i < 193; i++) {}
    }

    public void spinFloat3() {
        for (float i = 0; i < 205.0f; i++) {}
    }

    public void spinLong3() {
        for (long i = 0; i < 180; i++) {}
    }

    public void spinInt11() {
        for (int i = 0; i < 185; i++) {}
    }

    public void idle7() {}

    public void spinInt12() {
        for (int i = 0; i < 172; i++) {}
    }

    public void spinInt13() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinFloat4() {
        for (float i = 0; i < 192.0f; i++) {}
    }

    public void spinLong4() {
        for (long i = 0; i < 178; i++) {}
    }

    public void spinLong5() {
        for (long i = 0; i < 164; i++) {}
    }

    public void spinLong6() {
        for (long i = 0; i < 198; i++) {}
    }

    public void idle8() {}

    public void spinInt14() {
        for (int i = 0; i < 203; i++) {}
    }

    public void spinInt15() {
        for (int i = 0; i < 221; i++) {}
    }

    public void idle9() {}

    public void spinIntShort1() {
        // The short counter is compared as an int against 229, well under the short limit of
        // 32767, so the increment never wraps to a negative value and the loop ends after 229
        // passes.
        for (short i = 0; i < 229; i++) {}
    }

    public void spinInt16() {
        for (int i = 0; i < 214; i++) {}
    }

    public void spinInt17() {
        for (int i = 0; i < 160; i++) {}
    }

    public void spinInt18() {
        for (int i = 0; i < 141; i++) {}
    }

    public void idle10() {}

    public void spinInt19() {
        for (int i = 0; i < 251; i++) {}
    }

    public void spinDouble4() {
        for (double i = 0; i < 249.0; i++) {}
    }

    public void spinInt20() {
        for (int i = 0; i < 172; i++) {}
    }

    public void spinDouble5() {
        for (double i = 0; i < 204.0; i++) {}
    }

    public void spinInt21() {
        for (int i = 0; i < 156; i++) {}
    }

    public void spinLong7() {
        // Counts to 200 with an empty body and returns nothing, so its only cost is the loop
        // itself.
        for (long i = 0; i < 200; i++) {}
    }
}
