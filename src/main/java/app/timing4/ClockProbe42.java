/*
 * Provides unrelated probe methods that share no state: one reads the clock and prints which way
 * it moved, several return new Date objects, and the rest either spin counting loops with empty
 * bodies or return at once. Any method may be called alone in any order.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe42 {
    /**
     * The static greeting ignores its argument and writes Hello plus a line separator to standard
     * output.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        long pastTime = System.currentTimeMillis();
        // If the clock is set back between the first and second reading, this branch prints;
        // otherwise a third, independent reading decides between the other two.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a distinct Date set to the clock's current milliseconds.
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
    public void idle1() {
    }
    public void countInt1() {
        for (int i = 0; i < 155; i++);
    }
    public void idle2() {
    }
    public void countInt2() {
        for (int i = 0; i < 223; i++);
    }
    public void idle3() {
    }
    public void idle4() {
    }
    public void idle5() {
    }
    public void countInt3() {
        for (int i = 0; i < 187; i++);
    }
    public void countInt4() {
        for (int i = 0; i < 133; i++);
    }
    public void countInt5() {
        for (int i = 0; i < 131; i++);
    }
    public void countInt6() {
        for (int i = 0; i < 235; i++);
    }
    public void countFloat1() {
        // Whole values up to 151 are exact in float, so the loop ends after exactly 151 passes.
        for (float i = 0; i < 151; i++);
    }
    public void idle6() {
    }
    public void countInt7() {
        for (int i = 0; i < 195; i++);
    }
    public void countInt8() {
        for (int i = 0; i < 206; i++);
    }
    public void countInt9() {
        for (int i = 0; i < 169; i++);
    }
    public void countInt10() {
        for (int i = 0; i < 254; i++);
    }
    public void idle7() {
    }
    public void idle8() {
    }
    public void countFloat2() {
        for (float i = 0; i < 183; i++);
    }
    public void idle9() {
    }
    public void countDouble1() {
        // The double counter steps 0, 1, 2 and stops once it reaches 186.
        for (double i = 0; i < 186; i++);
    }
    public void countIntStep1() {
        for (short i = 0; i < 245; i++);
    }
    public void countInt11() {
        for (int i = 0; i < 204; i++);
    }
    public void countInt12() {
        for (int i = 0; i < 194; i++);
    }
    public void countFloat3() {
        for (float i = 0; i < 243; i++);
    }
    public void countDouble2() {
        // Runs 205 passes; the bound is below the range where double steps of one lose exactness.
        for (double i = 0; i < 205; i++);
    }
    public void idle10() {
    }
    public void countDouble3() {
        for (double i = 0; i < 226; i++);
    }
    public void countInt13() {
        for (int i = 0; i < 242; i++);
    }
    public void idle11() {
    }
    public void countLong1() {
        for (long i = 0; i < 204; i++);
    }
    public void countLong2() {
        for (long i = 0; i < 132; i++);
    }
    public void countInt14() {
        for (int i = 0; i < 141; i++);
    }
}
