/*
 * Collects unrelated methods with no fields, so there is no shared state and no required call
 * order. Static greeters print a fixed line, and two currentDate methods return fresh timestamps.
 * Two compareClock methods classify consecutive wall-clock readings, and three failWrapped methods
 * each end by throwing an unchecked wrapper. Most of the remaining instance methods run an empty
 * counting loop of a few hundred steps, and the rest do nothing at all.
 */
package app.probe4;

import java.util.Date;

public class LoopProbe5 {
    /**
     * Ignores args, so null or empty arrays are fine, and prints Hello. greet2 through greet6 are
     * identical.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at construction. currentDate2 behaves the same, so each caller
     * owns its own mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first read sets start, the second decides the
     * backwards case, and a third is compared for equality. With millisecond resolution, start 500
     * and both later reads at 500 print the still message. compareClock2 follows the same steps.
     */
    public void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown checked Exception is caught immediately and becomes the cause of a
     * RuntimeException. The method therefore cannot complete normally. failWrapped2 and
     * failWrapped3 repeat this.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFloat1() {
        // The float counter is exact for integers this small, so the loop stops after 213 passes.
        for (float i = 0; i < 213; i += 1) {
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idle1() {
    }

    public void spinInt3() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idle2() {
    }

    public void spinInt6() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinDouble1() {
        // x runs from 0 to 134, making 135 passes of an empty body.
        for (double x = 0; x < 135; x++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinDouble2() {
        for (double x = 0; x < 223; x++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idle3() {
    }

    public void spinInt11() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idle4() {
    }

    public void spinInt12() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinInt14() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 154; i += 1) {
        }
    }

    public void idle5() {
    }

    public void spinInt15() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinDouble3() {
        for (double x = 0; x < 182; x++) {
        }
    }

    public void idle8() {
    }

    public void spinInt16() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinDouble4() {
        for (double x = 0; x < 206; x++) {
        }
    }

    public void spinInt17() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinDouble5() {
        for (double x = 0; x < 215; x++) {
        }
    }

    public void spinFloat3() {
        for (float i = 0; i < 157; i += 1) {
        }
    }

    public void idle9() {
    }

    public void spinInt18() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinInt19() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinFloat4() {
        // Like the other float loops, this one stays exact and ends once the counter reaches 139.
        for (float i = 0; i < 139; i += 1) {
        }
    }
}
