/*
 * Gathers self-contained probes with no fields: a greeting printer, Date factories, a clock
 * direction check, a method that always throws an unchecked exception, and loops or empty methods
 * that only spend time. Nothing passes between methods, so no call order is required.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe52 {
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }
    public Date currentDate1() {
        // A fresh Date per call, holding the millisecond time when it was made.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped1() {
        try {
            // Thrown and caught right here; the catch turns it into an unchecked exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException always escapes with the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClock1() {
        long pastTime = System.currentTimeMillis();
        // Three readings are taken in all; a tie between the baseline and the third reading prints
        // the stood-still message.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countInt1() {
        for (int i = 0; i < 218; i++);
    }
    public void idle1() {
    }
    public void countDouble1() {
        // Exact whole-number steps in double give 158 passes.
        for (double i = 0; i < 158; i++);
    }
    public void countDouble2() {
        for (double i = 0; i < 132; i++);
    }
    public void countInt2() {
        for (int i = 0; i < 194; i++);
    }
    public void countInt3() {
        for (int i = 0; i < 238; i++);
    }
    public void countIntStep1() {
        // 245 fits in a short, so the counter stops normally after 245 passes.
        for (short i = 0; i < 245; i++);
    }
    public void countInt4() {
        for (int i = 0; i < 197; i++);
    }
    public void countInt5() {
        for (int i = 0; i < 194; i++);
    }
    public void idle2() {
    }
    public void countFloat1() {
        for (float i = 0; i < 238; i++);
    }
    public void idle3() {
    }
    public void countInt6() {
        for (int i = 0; i < 179; i++);
    }
    public void countInt7() {
        for (int i = 0; i < 211; i++);
    }
    public void idle4() {
    }
    public void countInt8() {
        for (int i = 0; i < 133; i++);
    }
    public void idle5() {
    }
    public void idle6() {
    }
    public void idle7() {
    }
    public void countLong1() {
        for (long i = 0; i < 182; i++);
    }
    public void countInt9() {
        for (int i = 0; i < 224; i++);
    }
    public void idle8() {
    }
    public void idle9() {
    }
    public void countInt10() {
        for (int i = 0; i < 175; i++);
    }
    public void idle10() {
    }
    public void countFloat2() {
        for (float i = 0; i < 225; i++);
    }
    public void countInt11() {
        for (int i = 0; i < 211; i++);
    }
    public void countInt12() {
        for (int i = 0; i < 169; i++);
    }
    public void countInt13() {
        for (int i = 0; i < 169; i++);
    }
    public void countIntStep2() {
        for (short i = 0; i < 158; i++);
    }
    /**
     * Returns immediately.
     */
    public void idle11() {
    }
}
