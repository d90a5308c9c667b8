/*
 * Collects stateless probes: static greeting printers, factories returning Date objects set to the
 * current time, wall-clock ordering checks, methods that end in a wrapped RuntimeException, empty
 * methods, and empty counting loops over int, short, long, float and double. No fields exist, so
 * the methods share nothing and can be called in any order. The loops compute and print nothing;
 * only their running time can be observed.
 */
package app.timing7;

import java.util.Date;

public class ProbeSuite {
    /**
     * Prints Hello once per call; args is never touched, and because the method is not named main
     * the JVM will not launch it.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date object on every call, holding the current time to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * now holds the first reading; the two tests each take a new reading, so a clock set back
     * between calls prints the time-travelling line, a reading in the same millisecond prints the
     * stood-still line, and any later reading prints the moving-forward line.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches the Exception it just threw and rethrows it inside a RuntimeException, so the method
     * compiles without a throws clause and never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countInt1() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void noOp1() {
    }

    public void countShort1() {
        // The short counter is compared as an int and stops at 131, far below 32767, after 131
        // passes.
        for (short i = 0; i < 131; i++) {
        }
    }

    public void countFloat1() {
        // 206 is well below 2^24, so float increments stay exact and the loop runs 206 times.
        for (float i = 0; i < 206; i++) {
        }
    }

    public void countInt2() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOp2() {
    }

    public void countInt3() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noOp3() {
    }

    public void countShort2() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void countInt4() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countDouble1() {
        // A double counter with 203 exact whole-number steps.
        for (double i = 0; i < 203; i++) {
        }
    }

    public void countInt5() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countInt6() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countInt7() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countInt8() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countInt9() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countDouble2() {
        for (double i = 0; i < 240; i++) {
        }
    }

    public void countInt10() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countInt11() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countFloat2() {
        for (float i = 0; i < 198; i++) {
        }
    }

    public void countInt12() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countInt13() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOp6() {
    }

    public void countInt14() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countInt15() {
        // The empty body executes 249 times as i goes from 0 to 248.
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countShort3() {
        // 230 passes; the short never approaches its 32767 limit.
        for (short i = 0; i < 230; i++) {
        }
    }

    public void noOp9() {
    }

    public void countDouble3() {
        for (double i = 0; i < 183; i++) {
        }
    }

    public void countInt16() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countShort4() {
        for (short i = 0; i < 216; i++) {
        }
    }

    public void countInt17() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countFloat3() {
        // Float counting to 228 is exact, giving 228 passes.
        for (float i = 0; i < 228; i++) {
        }
    }

    public void countShort5() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void countInt18() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countInt19() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOp10() {
    }

    public void countInt20() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void noOp11() {
    }

    public void countInt21() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOp12() {
    }

    public void countFloat4() {
        // The last loop: a float counter making 191 passes, with no result kept.
        for (float i = 0; i < 191; i++) {
        }
    }
}
