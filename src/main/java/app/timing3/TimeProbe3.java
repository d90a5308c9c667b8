/*
 * Checks whether the wall clock moves between readings in four identical methods, and also offers
 * a greeting, Date factories, and empty counting loops and methods. The class has no fields and no
 * calls between methods, so nothing links one call to the next. Output goes only to System.out,
 * from sayHello and the clock methods.
 */
package app.timing3;

import java.util.Date;

public class TimeProbe3 {

    /**
     * The args array is never read, so any array, including null, gives the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test reads the clock after start, and the equality test reads it again, so the two
     * tests see different instants. For example, with start 2000 and reads of 2000 then 2001, the
     * forward message prints. The backwards branch needs the system clock to be set back in
     * between.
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

    public void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call from the current millisecond, so the result is never shared
     * with another caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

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

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void loopDoubleTo186() {
        for (double i = 0; i < 186; i++) { }
    }

    public void noOpC() {
    }

    /**
     * Float steps stay exact at this size, so the counter takes the values 0 to 131 and the loop
     * runs 132 times.
     */
    public void loopFloatTo132() {
        for (float i = 0; i < 132; i++) { }
    }

    public void loopDoubleTo139() {
        for (double i = 0; i < 139; i++) { }
    }

    public void loopFloatTo137() {
        for (float i = 0; i < 137; i++) { }
    }

    public void noOpD() {
    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) { }
    }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) { }
    }

    /**
     * The short counter widens for the test. 248 is below 32767, so it never wraps and the loop
     * stops after 248 passes.
     */
    public void loopIntShortTo248() {
        for (short i = 0; i < 248; i++) { }
    }

    public void loopLongTo139() {
        for (long i = 0; i < 139; i++) { }
    }

    public void loopFloatTo234() {
        for (float i = 0; i < 234; i++) { }
    }

    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) { }
    }

    public void noOpE() {
    }

    public void loopIntTo251() {
        for (int i = 0; i < 251; i++) { }
    }

    public void loopIntTo152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void noOpF() {
    }

    public void loopIntTo237() {
        for (int i = 0; i < 237; i++) { }
    }

    public void noOpG() {
    }

    public void loopLongTo169() {
        for (long i = 0; i < 169; i++) { }
    }

    public void noOpH() {
    }

    public void loopLongTo206() {
        for (long i = 0; i < 206; i++) { }
    }

    public void noOpI() {
    }

    public void loopIntTo214() {
        for (int i = 0; i < 214; i++) { }
    }

    public void loopIntTo193() {
        for (int i = 0; i < 193; i++) { }
    }

    public void loopFloatTo184() {
        for (float i = 0; i < 184; i++) { }
    }

    public void loopIntTo237B() {
        for (int i = 0; i < 237; i++) { }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void loopDoubleTo236() {
        for (double i = 0; i < 236; i++) { }
    }

    public void loopIntTo188() {
        for (int i = 0; i < 188; i++) { }
    }

    public void loopIntTo229B() {
        for (int i = 0; i < 229; i++) { }
    }

    public void noOpM() {
    }

    public void loopLongTo159() {
        for (long i = 0; i < 159; i++) { }
    }

    public void loopFloatTo166() {
        for (float i = 0; i < 166; i++) { }
    }

    public void loopIntTo167() {
        for (int i = 0; i < 167; i++) { }
    }

    public void loopDoubleTo228() {
        for (double i = 0; i < 228; i++) { }
    }

    public void loopLongTo225() {
        for (long i = 0; i < 225; i++) { }
    }

    public void loopIntShortTo148() {
        for (short i = 0; i < 148; i++) { }
    }

    /**
     * A float counts exactly from 0 to 130 here, giving 131 empty passes before the method
     * returns.
     */
    public void loopFloatTo131() {
        for (float i = 0; i < 131; i++) { }
    }

}
