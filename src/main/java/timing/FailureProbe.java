/*
 * Concentrates on failure paths: four methods each throw an unchecked exception wrapping a checked
 * one. Alongside them are console greeters, one wall-clock comparison, methods returning a fresh
 * Date, and empty counting loops. There are no fields, so calls share nothing and their order does
 * not matter. A caller that invokes any of the throwing methods must catch RuntimeException to
 * continue.
 */
package timing;

import java.util.Date;

public class FailureProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The try block cannot complete normally, so control always reaches the catch, which
        // rethrows; the method never returns.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Has the same effect as throwWrapped. The cause is a fresh Exception with message Failed on
     * each call, so two throws never share an exception object.
     */
    public void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockOne() {
        // Compares a first reading with two later ones, one for each test, then prints one of
        // three lines.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
             System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date serverDate() {
        return new Date();
    }

    public void pauseOne() {
    }

    public void countDoubleTo187() {
        // A double counter runs from 0.0 to 186.0, giving 187 passes; whole values this small stay
        // exact in a double.
        for (double i = 0.0D; i < 187.0D; i++) { }
    }

    public void spinTo191() {
        for (int i = 0; i < 191; i++) { }
    }

    public void countDoubleTo176() {
        for (double i = 0.0D; i < 176.0D; i++) { }
    }

    public void pauseTwo() {
    }

    public void spinTo144() {
        for (int i = 0; i < 144; i++) { }
    }

    public void pauseThree() {
    }

    public void spinTo135() {
        for (int i = 0; i < 135; i++) { }
    }

    public void pauseFour() {
    }

    public void pauseFive() {
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) { }
    }

    public void pauseSix() {
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) { }
    }

    public void countDoubleTo171() {
        for (double i = 0.0D; i < 171.0D; i++) { }
    }

    public void spinTo148() {
        for (int i = 0; i < 148; i++) { }
    }

    public void pauseSeven() {
    }

    public void countLongTo179() {
        for (long i = 0L; i < 179L; i++) { }
    }

    public void countDoubleTo167() {
        for (double i = 0.0D; i < 167.0D; i++) { }
    }

    public void countDoubleTo225() {
        for (double i = 0.0D; i < 225.0D; i++) { }
    }

    public void countFloatTo222() {
        for (float i = 0.0F; i < 222.0F; i++) { }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; i++) { }
    }

    /**
     * Returns at once.
     */
    public void pauseEight() {
    }
}
