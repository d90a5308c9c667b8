/*
 * Holds six static greeting printers that produce identical output, Date factories, several
 * exception-wrapping methods, one wall-clock comparison, and empty counting loops and methods. No
 * fields exist and no method calls another, so calls leave nothing behind and can come in any
 * order.
 */
package app.timing3;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Because args is never read, the other five greeting methods behave exactly like this one for
     * any input, including null.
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

    public static void sayHelloAltThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The method catches its own checked Exception and always exits by throwing a RuntimeException
     * that carries it as the cause.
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
     * Three clock reads may occur. The second decides the first branch and the third decides the
     * second branch, so start 10 with reads of 10 then 11 prints the forward message.
     */
    public void compareClock() {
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
     * A float counter is exact for whole values this small, so the loop runs 231 times.
     */
    public void loopFloatTo231() {
        for (float i = 0; i < 231; i++) { }
    }

    public void loopIntTo209() {
        for (int i = 0; i < 209; i++) { }
    }

    public void loopDoubleTo131() {
        for (double i = 0; i < 131; i++) { }
    }

    public void loopDoubleTo152() {
        for (double i = 0; i < 152; i++) { }
    }

    public void noOpA() {
    }

    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) { }
    }

    public void loopFloatTo217() {
        for (float i = 0; i < 217; i++) { }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void loopIntTo240() {
        for (int i = 0; i < 240; i++) { }
    }

    public void noOpE() {
    }

    public Date currentDateAlt2() {
        return new Date();
    }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) { }
    }

    public void loopDoubleTo191() {
        for (double i = 0; i < 191; i++) { }
    }

    public void loopDoubleTo246() {
        for (double i = 0; i < 246; i++) { }
    }

    public void loopIntTo218() {
        for (int i = 0; i < 218; i++) { }
    }

    public void loopIntTo131() {
        for (int i = 0; i < 131; i++) { }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntTo206() {
        for (int i = 0; i < 206; i++) { }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFloatTo197() {
        for (float i = 0; i < 197; i++) { }
    }

    /**
     * The short is promoted to int in the test, and with a limit of 188 it never overflows, so the
     * loop makes 188 passes.
     */
    public void loopIntShortTo188() {
        for (short i = 0; i < 188; i++) { }
    }

    public void loopFloatTo161() {
        for (float i = 0; i < 161; i++) { }
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i++) { }
    }

    public void loopIntTo236() {
        for (int i = 0; i < 236; i++) { }
    }

    public void loopLongTo238() {
        for (long i = 0; i < 238; i++) { }
    }

    public void loopIntShortTo140() {
        for (short i = 0; i < 140; i++) { }
    }

    public void noOpF() {
    }

    public void loopIntTo204() {
        for (int i = 0; i < 204; i++) { }
    }

}
