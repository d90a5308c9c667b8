/*
 * Mostly empty and count-only methods whose only effect is elapsed time, plus one method that
 * always throws a wrapped checked exception, one that returns a fresh Date and three static
 * printers. There are no fields, so calls share nothing and may run in any order.
 */
package app.timing2;

import java.util.Date;

public class LoopProbe10 {
    /**
     * args is unused, so null is fine. This is not an entry point, since the JVM launches only
     * main.
     */
    public static void printHelloUpperA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the RuntimeException carries the checked exception with message
     * "Failed" as its cause.
     */
    public void throwWrappedUpperI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date stamped at construction.
     */
    public Date getTimestampUpperJ() {
        return new Date();
    }

    public void spinUpperB() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinUpperC() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleUpperD() {
    }

    public void spinUpperE() {
        // Double holds every whole number up to 229 exactly, so the loop makes 229 passes.
        for (double i = 0; i < 229; i++) {
        }
    }

    public void spinUpperF() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleUpperG() {
    }

    public void spinUpperH() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleUpperK() {
    }

    public void spinUpperL() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinUpperM() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinUpperN() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleUpperO() {
    }

    public void idleUpperP() {
    }

    public void spinLowerA() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public void spinLowerB() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinLowerC() {
        for (double i = 0; i < 180; i++) {
        }
    }

    public void spinLowerD() {
        for (long i = 0; i < 237; i++) {
        }
    }

    public void idleLowerE() {
    }

    public void idleLowerF() {
    }

    public void spinLowerG() {
        for (double i = 0; i < 191; i++) {
        }
    }

    public void spinLowerH() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleLowerI() {
    }

    public void idleLowerJ() {
    }

    public void idleLowerL() {
    }

    public void idleLowerM() {
    }

    public void idleLowerN() {
    }

    public void spinLowerO() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleLowerP() {
    }

    public void spinLowerQ() {
        for (float i = 0; i < 230; i++) {
        }
    }

    public void spinLowerR() {
        // The (short) cast leaves i unchanged up to 32767, so the loop makes 235 passes. Lifting
        // the bound past 32767 would wrap i negative, and the loop would never end.
        for (int i = 0; i < 235; i++, i = (short)i) {
        }
    }

    public void spinLowerS() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinLowerU() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinLowerV() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinLowerW() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinLowerX() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleLowerY() {
    }

    public void spinLowerZ() {
        // Makes 233 empty passes with no side effect.
        for (int i = 0; i < 233; i++) {
        }
    }
}
