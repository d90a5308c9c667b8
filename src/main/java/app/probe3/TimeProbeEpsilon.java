/*
 * Holds independent probes: empty counting loops over int, long, float and double, a few empty
 * methods, greeting printers, clock comparisons, Date getters and exception-wrapping throwers. The
 * class has no fields, so the methods share no state and impose no call order. Apart from
 * printing, throwing and returning a new Date, none of the methods has an effect outside its own
 * frame.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeEpsilon {

    /**
     * Prints the fixed greeting and never touches the array, so null is accepted.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Local counter, empty body: 189 passes, from i equal to 0 through 188, with nothing retained
     * afterwards.
     */
    public void countIntA() {
        for (int i=0;i<189;i++) {
        }
    }

    public void countLongA() {
        for (long i=0;i<217;i++) {
        }
    }

    public void countFloatA() {
        // Every integer below 2^24 is exact in a float, so i++ never rounds and the loop stops
        // after exactly 226 passes.
        for (float i=0;i<226;i++) {
        }
    }

    public void countDoubleA() {
        for (double i=0;i<175;i++) {
        }
    }

    public void countIntB() {
        for (int i=0;i<131;i++) {
        }
    }

    public void countIntC() {
        for (int i=0;i<135;i++) {
        }
    }

    public void countIntD() {
        // i++ runs before the short cast in the comma update. Because 247 is far below the short
        // maximum of 32767, the cast never alters i, and the loop makes 247 passes.
        for (int i=0;i<247;i++, i=(short) i) {
        }
    }

    public void countIntE() {
        for (int i=0;i<213;i++) {
        }
    }

    public void countLongB() {
        for (long i=0;i<254;i++) {
        }
    }

    public void countFloatB() {
        for (float i=0;i<232;i++) {
        }
    }

    public void countLongC() {
        for (long i=0;i<228;i++) {
        }
    }

    public void countFloatC() {
        for (float i=0;i<208;i++) {
        }
    }

    public void countFloatD() {
        for (float i=0;i<211;i++) {
        }
    }

    public void countLongD() {
        for (long i=0;i<169;i++) {
        }
    }

    public void countIntF() {
        for (int i=0;i<207;i++) {
        }
    }

    public void countIntG() {
        for (int i=0;i<199;i++) {
        }
    }

    public void countFloatE() {
        for (float i=0;i<138;i++) {
        }
    }

    public void countDoubleB() {
        // Whole-number doubles up to 252 are exact, so the pass count equals the bound.
        for (double i=0;i<252;i++) {
        }
    }

    public void countIntH() {
        for (int i=0;i<246;i++) {
        }
    }

    public void countIntI() {
        for (int i=0;i<198;i++) {
        }
    }

    public void countIntJ() {
        for (int i=0;i<234;i++) {
        }
    }

    public void countIntK() {
        for (int i=0;i<179;i++) {
        }
    }


    /**
     * Empty methods; invoking them changes nothing.
     */
    public void doNothingP() {
    }

    public void doNothingQ() {
    }

    public void doNothingR() {
    }




    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a stored reading against two further calls to currentTimeMillis, one per condition.
     * For example, now = 2000 with re-reads of 2000 and then 2001 skips both the backwards and the
     * equal branches and prints the forward message. Going backwards requires a wall-clock
     * adjustment between reads.
     */
    public void compareClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The catch block always receives the Exception thrown just above, and rethrows it wrapped in
     * a RuntimeException so no throws clause is needed; the original is available from getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void doNothingX() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void doNothingN() {
    }

    public void doNothingO() {
    }



    /**
     * Uses the same sequence of up to three clock reads as compareClockA, so the message can
     * differ from call to call even without a clock adjustment.
     */
    public void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void doNothingH() {
    }

}
