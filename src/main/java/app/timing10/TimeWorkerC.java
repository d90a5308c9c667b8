/*
 * Supplies helpers without state: one static Hello printer, two methods that print how successive
 * clock readings compare, two methods that always end by throwing a RuntimeException, a
 * current-Date getter, and a long run of empty counting loops and empty methods. Each method
 * stands alone, and none reads or writes shared data.
 */
package app.timing10;

import java.util.Date;

public class TimeWorkerC {

    public static void printHelloOne(String[] args) {
        // Prints one Hello line to standard output.
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Printed only if currentTimeMillis returned less than the earlier now, which needs
            // the system clock to be moved back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this checked exception leave a method that has no throws clause; the
            // cause keeps its Failed message for callers.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void loopIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void loopIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void noOpF() {
    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void loopShortIndexTo255() {
        // The bound 255 sits well inside short range, so the cast leaves i alone and the loop ends
        // after 255 passes with i equal to 255.
        for (int i = 0; i < 255; i++, i = (short) i) {
        }
    }

    public void noOpJ() {
    }

    public void loopIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void noOpP() {
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }

    public void loopDoubleTo180() {
        // The double counter starts at 0 and reaches exactly 180.0 after 180 increments, where the
        // test fails.
        for (double i = 0; i < 180; i++) {
        }
    }

    public void noOpLowerA() {
    }

    public void loopIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOpLowerF() {
    }

    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void loopShortIndexTo166() {
        for (int i = 0; i < 166; i++, i = (short) i) {
        }
    }

    public void noOpLowerJ() {
    }

    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void loopIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOpLowerM() {
    }


    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void noOpLowerQ() {
    }

    public void noOpLowerR() {
    }

    public void noOpLowerS() {
    }

    public void loopIntTo176Alt() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOpLowerU() {
    }

    public void loopDoubleTo202() {
        for (double i = 0; i < 202; i++) {
        }
    }

    public void loopLongTo145() {
        // Long counter; 145 passes, none with any effect.
        for (long i = 0; i < 145; i++) {
        }
    }

    public void noOpLowerX() {
    }

    public void loopShortIndexTo236() {
        for (int i = 0; i < 236; i++, i = (short) i) {
        }
    }

    public void loopShortIndexTo251() {
        // Same short narrowing as above; i stays within 0 to 251, so there are 251 passes.
        for (int i = 0; i < 251; i++, i = (short) i) {
        }
    }


}
