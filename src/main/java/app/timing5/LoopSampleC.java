/*
 * Collects field-free methods that can run in any order: two greeting printers, several getters
 * returning a new Date, a clock check printing one of three messages, and empty counting loops
 * over int and short. The many noOp methods return immediately with no effect.
 */
package app.timing5;

import java.util.Date;

public class LoopSampleC {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date set to the current millisecond, so results are
     * independent objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countIntTo149() {
        // The body is empty and i is local, so the loop's only effect is 149 iterations ending
        // when i equals 149.
        for (int i=0; i<149; i++) { }
    }

    public void countIntTo241() {
        for (int i=0; i<241; i++) { }
    }

    public void countIntTo237() {
        for (int i=0; i<237; i++) { }
    }

    public void countIntTo222() {
        for (int i=0; i<222; i++) { }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void noOp4() {
    }

    public void countIntTo195() {
        for (int i=0; i<195; i++) { }
    }

    public void countIntTo247() {
        for (int i=0; i<247; i++) { }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void countIntTo227() {
        for (int i=0; i<227; i++) { }
    }

    public void noOp12() {
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void noOp13() {
    }

    public void countIntTo161() {
        for (int i=0; i<161; i++) { }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void countShortTo129() {
        // The short counter narrows back after each i++, and 129 fits easily in a short, so the
        // loop stops after 129 passes.
        for (short i=0; i<129; i++) { }
    }

    public void countIntTo189() {
        for (int i=0; i<189; i++) { }
    }

    public void checkClockSkew() {
        // A second read below this start value means the wall clock moved back; otherwise a third
        // read decides between equal (start 700, reads 700 and 700) and forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }
}
