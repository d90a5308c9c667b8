/*
 * Groups three static greeters, six methods that always throw an unchecked exception wrapping a
 * checked one, two Date factories, two wall-clock comparisons, and many empty counting loops and
 * empty methods. Nothing is stored in fields, so the methods are independent: any effect is a
 * printed line, a thrown exception or a returned Date, and none depends on an earlier call.
 */
package app.timing;

import java.util.Date;

public class ClockLoopProbeE {
    /**
     * No instance needed; args is never read, so any array, including null, gives the same single
     * Hello line.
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

    /**
     * Callers cannot complete this method normally: the RuntimeException it throws carries the
     * caught Exception, message Failed, as its cause.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date set to the current time; no instance is cached.
     */
    public Date date1() {
        return new Date();
    }

    /**
     * Compares wall-clock readings and reports the result only by printing; it returns nothing and
     * changes no state.
     */
    public void clock1() {

        // Test for violations of monotonicity of the clock
        long start = System.currentTimeMillis();
        // start is taken once but each test re-reads the clock. Trace: start 7000, first re-read
        // 7001 fails less-than, second re-read 7001 fails equality, so the forward message prints;
        // Time stood still needs the second re-read to equal start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date date2() {
        return new Date();
    }

    public void clock2() {

        // Test for violations of monotonicity of the clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void idle1() {
    }

    public void spinInt1() {
        // Makes 131 empty passes with an int counter; i is scoped to the loop and nothing is
        // returned.
        for (int i = 0 ; i < 131 ; i++) {
        }

    }

    public void spinInt2() {
        for (int i = 0 ; i < 190 ; i++) {
        }

    }

    public void spinInt3() {
        for (int i = 0 ; i < 197 ; i++) {
        }

    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void spinInt4() {
        for (int i = 0 ; i < 220 ; i++) {
        }

    }

    public void spinInt5() {
        for (int i = 0 ; i < 139 ; i++) {
        }

    }

    public void spinInt6() {
        for (int i = 0 ; i < 135 ; i++) {
        }

    }

    public void spinInt7() {
        for (int i = 0 ; i < 155 ; i++) {
        }

    }

    public void idle7() {
    }

    public void spinInt8() {
        for (int i = 0 ; i < 209 ; i++) {
        }

    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spinLong1() {
        for (long i = 0 ; i < 210 ; i++) {
        }

    }

    public void idle10() {
    }

    public void spinInt9() {
        // The short counter is promoted to int for the test against 203 and narrowed back by i++;
        // far below 32767, it ends after 203 passes.
        for (short i = 0 ; i < 203 ; i++) {
        }

    }

    public void spinInt10() {
        for (int i = 0 ; i < 211 ; i++) {
        }

    }

    public void idle11() {
    }

    public void spinLong2() {
        for (long i = 0 ; i < 147 ; i++) {
        }

    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void spinInt11() {
        for (int i = 0 ; i < 130 ; i++) {
        }

    }

    public void idle14() {
    }

    public void spinLong3() {
        for (long i = 0 ; i < 218 ; i++) {
        }

    }

    public void idle15() {
    }

    public void spinDouble1() {
        // Double arithmetic adds 1 exactly at these magnitudes, so i reaches 209 and the loop
        // stops after 209 passes.
        for (double i = 0 ; i < 209 ; i++) {
        }

    }

    public void idle16() {
    }

    public void idle17() {
    }

    public void spinInt12() {
        for (int i = 0 ; i < 216 ; i++) {
        }

    }

    public void idle18() {
    }

    public void spinDouble2() {
        for (double i = 0 ; i < 223 ; i++) {
        }

    }

    public void spinInt13() {
        for (int i = 0 ; i < 228 ; i++) {
        }

    }

    public void idle19() {
    }

    public void idle20() {
    }

    public void spinLong4() {
        for (long i = 0 ; i < 158 ; i++) {
        }

    }

    public void spinFloat1() {
        for (float i = 0 ; i < 192 ; i++) {
        }

    }

    public void idle21() {
    }

    public void spinDouble3() {
        for (double i = 0 ; i < 201 ; i++) {
        }

    }

    public void idle22() {
    }

    public void spinInt14() {
        for (int i = 0 ; i < 218 ; i++) {
        }

    }

    public void idle23() {
    }

    public void spinInt15() {
        for (int i = 0 ; i < 218 ; i++) {
        }

    }

    public void idle24() {
    }

    public void spinInt16() {
        // Last loop in the class, 130 passes; like every loop here the bound is a literal, so the
        // pass count never depends on input.
        for (int i = 0 ; i < 130 ; i++) {
        }

    }

}
