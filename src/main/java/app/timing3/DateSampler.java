/*
 * Prints greetings, returns new Date objects, turns a checked exception into an unchecked one,
 * compares wall-clock readings, and runs empty counting loops; several methods are empty. There
 * are no fields and no calls between methods, so nothing is shared and the methods can run in any
 * order. Console output comes only from the greeting and clock methods.
 */
package app.timing3;

import java.util.Date;

public class DateSampler {

    /**
     * The args array is never touched, so null is accepted and "Hello" plus a line separator is
     * printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current millisecond is built per call, so the mutable result belongs
     * to the caller alone.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The method always throws: the checked Exception is wrapped as the cause of a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here. The equality branch compares start with a third reading
     * rather than the second, so if start is 500 and the reads are 500 and then 501, the forward
     * message prints.
     */
    public void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpA() {
    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i++) { }
    }

    public void noOpB() {
    }

    public void loopIntTo184() {
        for (int i = 0; i < 184; i++) { }
    }

    public void noOpC() {
    }

    public void loopIntTo221() {
        for (int i = 0; i < 221; i++) { }
    }

    public void noOpD() {
    }

    /**
     * Doubles step exactly by 1 this far from zero, so the count runs 210 times, the same as an
     * int counter would.
     */
    public void loopDoubleTo210() {
        for (double i = 0; i < 210; i++) { }
    }

    public void noOpE() {
    }

    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) { }
    }

    public void loopIntTo209() {
        for (int i = 0; i < 209; i++) { }
    }

    public void loopDoubleTo228() {
        for (double i = 0; i < 228; i++) { }
    }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) { }
    }

    public void loopIntTo240() {
        for (int i = 0; i < 240; i++) { }
    }

    public void loopIntTo229() {
        for (int i = 0; i < 229; i++) { }
    }

    /**
     * Float increments stay exact below 2^24, so i takes the values 0 to 135 and the loop runs 136
     * times.
     */
    public void loopFloatTo136() {
        for (float i = 0; i < 136; i++) { }
    }

    public void loopIntTo170() {
        for (int i = 0; i < 170; i++) { }
    }

    public void loopIntTo162() {
        for (int i = 0; i < 162; i++) { }
    }

    public void noOpF() {
    }

    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) { }
    }

    public void noOpG() {
    }

    public void loopIntTo216B() {
        for (int i = 0; i < 216; i++) { }
    }

    public void loopFloatTo188() {
        for (float i = 0; i < 188; i++) { }
    }

    public void loopIntTo157() {
        for (int i = 0; i < 157; i++) { }
    }

    public void noOpH() {
    }

    public void loopIntTo246() {
        for (int i = 0; i < 246; i++) { }
    }

    public void loopIntTo246B() {
        for (int i = 0; i < 246; i++) { }
    }

    public void noOpI() {
    }

    public void loopLongTo159() {
        for (long i = 0; i < 159; i++) { }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    /**
     * The logic is the same as compareClockA, so exactly one message prints, and the "stood still"
     * case needs the third read to equal start.
     */
    public void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo202() {
        for (int i = 0; i < 202; i++) { }
    }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i++) { }
    }

    public void noOpM() {
    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) { }
    }

    public void loopIntTo215() {
        for (int i = 0; i < 215; i++) { }
    }

}
