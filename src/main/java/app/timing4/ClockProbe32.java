/*
 * Collects standalone clock, date, exception and loop probes with no fields, so each method works
 * alone and no call depends on another. The clock check prints one of three messages, the date
 * methods return new objects, the throwing methods always end in an unchecked exception, and the
 * count and idle methods have no effect beyond time spent.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe32 {
    /**
     * argv is ignored, so any array, empty or null, gives the same single Hello line.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * The returned Date captures the clock at construction; a new object comes back on every call.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock1() {
        long pastTime = System.currentTimeMillis();
        // This comparison and the equality test below each call the clock again, so the message
        // depends on two separate later readings measured against pastTime.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
        try {
            // Each throwWrapped method converts this checked exception into a RuntimeException
            // carrying it as the cause, so callers get an unchecked failure every time.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void countIntStep1() {
        // The short counter reaches 158 at most, inside short range, so the loop makes exactly 158
        // passes.
        for (short i = 0; i < 158; i++);
    }
    public void countInt1() {
        for (int i = 0; i < 203; i++);
    }
    public void countInt2() {
        for (int i = 0; i < 140; i++);
    }
    public void countIntStep2() {
        for (short i = 0; i < 155; i++);
    }
    public void countInt3() {
        for (int i = 0; i < 163; i++);
    }
    public void idle1() {
    }
    public void countInt4() {
        for (int i = 0; i < 195; i++);
    }
    public void countInt5() {
        for (int i = 0; i < 219; i++);
    }
    public void countIntStep3() {
        for (short i = 0; i < 181; i++);
    }
    public void idle2() {
    }
    public void countIntStep4() {
        for (short i = 0; i < 209; i++);
    }
    public void countInt6() {
        for (int i = 0; i < 212; i++);
    }
    public void countInt7() {
        for (int i = 0; i < 203; i++);
    }
    public void idle3() {
    }
    public void countInt8() {
        for (int i = 0; i < 206; i++);
    }
    public void countInt9() {
        for (int i = 0; i < 203; i++);
    }
    public void idle4() {
    }
    public void idle5() {
    }
    public void idle6() {
    }
    public void idle7() {
    }
    public void countInt10() {
        for (int i = 0; i < 169; i++);
    }
    public void countInt11() {
        for (int i = 0; i < 250; i++);
    }
    public void countIntStep5() {
        for (short i = 0; i < 153; i++);
    }
    public void countInt12() {
        for (int i = 0; i < 165; i++);
    }
    public void idle8() {
    }
    public void countLong1() {
        // The long counter changes only the number of passes, 149, not the result, since nothing
        // is returned.
        for (long i = 0; i < 149; i++);
    }
    public void idle9() {
    }
    public void countInt13() {
        for (int i = 0; i < 253; i++);
    }
    /**
     * Empty body: calling it does nothing.
     */
    public void idle10() {
    }
}
