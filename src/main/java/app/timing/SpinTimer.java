/*
 * Stateless helpers with no fields, so calls may come in any order and share nothing. The static
 * greetings print Hello. The getDate methods each return a new Date for the current instant. The
 * checkClock methods compare up to three wall-clock reads and print a direction message.
 * throwWrappedError always fails with a RuntimeException that wraps a checked one. The remaining
 * methods either return at once or run empty counted loops.
 */
package app.timing;

import java.util.Date;

public class SpinTimer {
    /**
     * Ignores args and prints Hello followed by the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and returns a new Date on each call, set to the current time in milliseconds.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * The first test compares a second clock read with start, and the else-if makes a third read,
     * so the branch taken depends on readings taken at different moments.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start; with start 2000, a second read of 2000 and
            // a third of 2000 end here.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    /**
     * Cannot complete normally: the thrown Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers must catch the unchecked type to recover.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Runs the empty body 170 times, for i from 0 to 169.
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noOp1() {}

    public void spinLoop6() {
        // 249 stays well below the short maximum of 32767, so the widened comparison ends the loop
        // after 249 passes.
        for (short i = 0; i < 249; i++) {
        }
    }

    public void noOp2() {}

    public void spinLoop7() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noOp3() {}

    public void spinLoop8() {
        for (double i = 0; i < 222; i++) {
        }
    }

    public void spinLoop9() {
        for (double i = 0; i < 139; i++) {
        }
    }

    public void spinLoop10() {
        for (short i = 0; i < 204; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOp4() {}

    public void spinLoop12() {
        for (double i = 0; i < 252; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noOp5() {}

    public void spinLoop15() {
        for (long i = 0; i < 226; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLoop19() {
        for (short i = 0; i < 155; i++) {
        }
    }

    public void spinLoop20() {
        // Float counting is exact at this size, so there are 168 passes from 0 to 167.
        for (float i = 0; i < 168; i++) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noOp6() {}

    public void spinLoop23() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noOp7() {}

    public void spinLoop24() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOp8() {}

    public void spinLoop26() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinLoop27() {
        for (float i = 0; i < 156; i++) {
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinLoop30() {
        // Runs 157 empty passes, from 0 to 156, and then returns.
        for (int i = 0; i < 157; i++) {
        }
    }
}
