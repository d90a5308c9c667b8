/*
 * Offers a set of independent probes with no fields: static greeting printers, three clock
 * direction checks, Date factories, two methods that always throw a wrapped exception, and many
 * counting loops and empty methods. None shares state with another, so each works alone and calls
 * may come in any order. Only the printing methods and the throwers have a visible effect; the
 * loops and idle methods do nothing a caller can observe apart from time spent.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe72 {
    /**
     * Named other than main, so it is not a launch entry point; its argv is never read.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        // Wall-clock time is used, so system clock changes can make later readings lower than this
        // one.
        long pastTime = System.currentTimeMillis();
        // Each branch test reads the clock again: with pastTime 500, a second read of 501 and a
        // third of 501 print the moving-forward message.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date per call, set to the current milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClock2() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped1() {
        try {
            // The local catch rethrows this as unchecked, so callers need not declare or catch a
            // checked exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause chain keeps the Failed message for anyone who catches the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void countInt1() {
        for (int i = 0; i < 216; i++);
    }
    public void countIntStep1() {
        // The increment narrows back to short; 225 is well under the short maximum, so the loop
        // makes 225 passes without wrapping.
        for (short i = 0; i < 225; i++);
    }
    public void countIntStep2() {
        for (short i = 0; i < 170; i++);
    }
    public void countLong1() {
        for (long i = 0; i < 146; i++);
    }
    public void countInt2() {
        for (int i = 0; i < 158; i++);
    }
    public void idle1() {
    }
    public void idle2() {
    }
    public void idle3() {
    }
    public void countIntStep3() {
        for (short i = 0; i < 247; i++);
    }
    public void idle4() {
    }
    public void countInt3() {
        for (int i = 0; i < 166; i++);
    }
    public void idle5() {
    }
    public void idle6() {
    }
    public void countInt4() {
        for (int i = 0; i < 249; i++);
    }
    public void countInt5() {
        for (int i = 0; i < 210; i++);
    }
    public void idle7() {
    }
    public void idle8() {
    }
    public void countInt6() {
        for (int i = 0; i < 238; i++);
    }
    public void countFloat1() {
        // Whole-number float steps stay exact below 2^24, so this runs exactly 225 times.
        for (float i = 0; i < 225; i++);
    }
    public void idle9() {
    }
    public void countInt7() {
        for (int i = 0; i < 253; i++);
    }
    public void countDouble1() {
        // Double steps of one count 0 through 220 exactly, giving 221 passes.
        for (double i = 0; i < 221; i++);
    }
    public void idle10() {
    }
    public void countInt8() {
        for (int i = 0; i < 178; i++);
    }
    public void idle11() {
    }
    public void countLong2() {
        for (long i = 0; i < 136; i++);
    }
    public void countDouble2() {
        for (double i = 0; i < 179; i++);
    }
    public void countInt9() {
        for (int i = 0; i < 149; i++);
    }
    public void countInt10() {
        for (int i = 0; i < 197; i++);
    }
    public void idle12() {
    }
    public void countDouble3() {
        for (double i = 0; i < 221; i++);
    }
    public void countInt11() {
        for (int i = 0; i < 129; i++);
    }
    public void countIntStep4() {
        for (short i = 0; i < 154; i++);
    }
    public void countLong3() {
        for (long i = 0; i < 165; i++);
    }
    public void idle13() {
    }
    public void countInt12() {
        for (int i = 0; i < 157; i++);
    }
    public void countLong4() {
        for (long i = 0; i < 155; i++);
    }
    public void countInt13() {
        for (int i = 0; i < 146; i++);
    }
    public void countLong5() {
        for (long i = 0; i < 192; i++);
    }
    public void countInt14() {
        for (int i = 0; i < 184; i++);
    }
    public void countLong6() {
        // The long counter cannot come near overflow at 210, so the pass count is exactly the
        // bound.
        for (long i = 0; i < 210; i++);
    }
    public void countInt15() {
        for (int i = 0; i < 219; i++);
    }
    public void idle14() {
    }
    public void countInt16() {
        for (int i = 0; i < 203; i++);
    }
    public void countInt17() {
        for (int i = 0; i < 185; i++);
    }
    public void countInt18() {
        // 252 passes; the empty body means the loop has no side effect.
        for (int i = 0; i < 252; i++);
    }
    public void idle15() {
    }
    /**
     * Empty: returns at once.
     */
    public void idle16() {
    }
}
