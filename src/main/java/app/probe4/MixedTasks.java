/*
 * Gathers helpers with no fields and no calls between methods, so each can be used on its own.
 * Static sayHello methods print a greeting, and the reportClockDrift variants compare successive
 * System.currentTimeMillis reads. The currentDate variants return new Date objects, and the
 * raiseError variants always throw an unchecked wrapper. The rest are empty methods or counted
 * loops with empty bodies.
 */
package app.probe4;

import java.util.Date;

public class MixedTasks {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like sayHelloA to sayHelloC, prints Hello once per call and reads nothing from args.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With x = 500, a second read of 499 prints the first message, while a second read of 500 or
     * more moves on and the third read decides. A third read of 500 gives the second message;
     * anything else gives the last, including a value below x.
     */
    public void reportClockDriftC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Returns a fresh Date per call; storing it and later calling setTime changes only that
     * object.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throwing and catching in the same method means the checked Exception never escapes as
     * itself; the caller always receives a RuntimeException whose getCause returns the Failed
     * exception.
     */
    public void raiseErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLongLoopA() {
        for (long i = 0; i < 243; i++) {
        }
    }

    public void doNothingB() {
    }

    public void runIntLoopC() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void runDoubleLoopD() {
        for (double i = 0; i < 147; i++) {
        }
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void runFloatLoopG() {
        for (float i = 0; i < 221; i++) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void doNothingL() {
    }

    public void runIntLoopM() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void runIntLoopP() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void runDoubleLoopR() {
        for (double i = 0; i < 132; i++) {
        }
    }

    public void runIntLoopS() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void runIntLoopU() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void doNothingV() {
    }

    public void doNothingX() {
    }

    public void doNothingY() {
    }

    public void runIntLoopA2() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void doNothingA0() {
    }

    public void runLongLoopB() {
        for (long i = 0; i < 190; i++) {
        }
    }

    public void runIntLoopB0() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void runDoubleLoopC() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public void runIntLoopC0() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingD0() {
    }

    public void runIntLoopE() {
        // i is a short compared as an int; the values 0 to 136 fit, so the loop runs 137 times
        // without wrapping.
        for (short i = 0; i < 137; i++) {
        }
    }

    public void doNothingE0() {
    }

    public void doNothingF2() {
    }

    public void runDoubleLoopF0() {
        for (double i = 0; i < 167; i++) {
        }
    }

    public void runIntLoopI2() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void runIntLoopK() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void runIntLoopM2() {
        for (short i = 0; i < 155; i++) {
        }
    }

    public void doNothingO() {
    }

    public void runLongLoopP() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void runFloatLoopQ() {
        for (float i = 0; i < 200; i++) {
        }
    }

    public void runFloatLoopR() {
        // Float increments of one stay exact at these sizes, so 171 passes run.
        for (float i = 0; i < 171; i++) {
        }
    }

    public void runDoubleLoopS() {
        for (double i = 0; i < 194; i++) {
        }
    }

    public void runDoubleLoopU() {
        // i reaches 214 exactly as a double, ending the loop after 214 passes.
        for (double i = 0; i < 214; i++) {
        }
    }

    public void runIntLoopV() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void doNothingW() {
    }

    public void runIntLoopX() {
        // 254 fits in a short, so i reaches 253 and the loop stops after 254 passes; a limit above
        // 32767 would never be met, because i++ would wrap to a negative value.
        for (short i = 0; i < 254; i++) {
        }
    }

    public void doNothingY2() {
    }

    public void runIntLoopZ() {
        // An empty int loop of 213 passes that returns with no result or side effect.
        for (int i = 0; i < 213; i++) {
        }
    }
}
