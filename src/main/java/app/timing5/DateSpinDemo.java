/*
 * Provides demo methods with no shared state: static greeting printers, several methods that each
 * return a new Date, an always-throwing wrapper, and many empty methods or fixed-count empty
 * loops. No method depends on another having run first.
 */
package app.timing5;

import java.util.Date;

public class DateSpinDemo {

    /**
     * Not an entry point, since it is not named main; args is ignored and "Hello" is printed
     * followed by the line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the Date methods creates a new object at call time, so two results are never the
     * same instance, even if they hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception is wrapped so it can leave a method with no
     * throws clause, and it stays reachable via getCause().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinInt235() {
        for (int i = 0; i < 235; i++);
    }

    public void spinInt250() {
        for (int i = 0; i < 250; i++);
    }

    public void doNothingOne() {
        // deliberately does nothing
    }

    public void doNothingTwo() {
        // deliberately does nothing
    }

    public void spinIntShort199() {
        // The short counter is promoted to int for the comparison with 199. It stays well under
        // the short maximum of 32767, so the loop stops after 199 passes.
        for (short i = 0; i < 199; i++);
    }

    public void doNothingThree() {
        // deliberately does nothing
    }

    public void doNothingFour() {
        // deliberately does nothing
    }

    public void doNothingFive() {
        // deliberately does nothing
    }

    public void spinFloat143() {
        // Float counting is exact up to this bound, so there are 143 passes.
        for (float i = 0; i < 143; i++);
    }

    public void doNothingSix() {
        // deliberately does nothing
    }

    public void doNothingSeven() {
        // deliberately does nothing
    }

    public void spinInt134() {
        for (int i = 0; i < 134; i++);
    }

    public void spinInt172() {
        for (int i = 0; i < 172; i++);
    }

    public void doNothingEight() {
        // deliberately does nothing
    }

    public void doNothingNine() {
        // deliberately does nothing
    }

    public void spinInt236() {
        for (int i = 0; i < 236; i++);
    }

    public void spinInt151() {
        for (int i = 0; i < 151; i++);
    }

    public void spinInt255() {
        for (int i = 0; i < 255; i++);
    }

    public void spinIntShort163() {
        for (short i = 0; i < 163; i++);
    }

    public void spinInt249() {
        for (int i = 0; i < 249; i++);
    }

    public void doNothingTen() {
        // deliberately does nothing
    }

    public void doNothingEleven() {
        // deliberately does nothing
    }

    public void doNothingTwelve() {
        // deliberately does nothing
    }

    public void spinInt132() {
        for (int i = 0; i < 132; i++);
    }

    public void doNothingThirteen() {
        // deliberately does nothing
    }

    public void spinInt254() {
        for (int i = 0; i < 254; i++);
    }

    public void spinDouble184() {
        for (double i = 0; i < 184; i++);
    }

    public void doNothingFourteen() {
        // deliberately does nothing
    }

    public void doNothingFifteen() {
        // deliberately does nothing
    }

    public void spinInt241() {
        for (int i = 0; i < 241; i++);
    }

    public void spinInt133() {
        for (int i = 0; i < 133; i++);
    }

    public void spinFloat156() {
        for (float i = 0; i < 156; i++);
    }

    public void doNothingSixteen() {
        // deliberately does nothing
    }

    public void spinInt241Alt() {
        // This loop has the same bound and body as spinInt241, so the two behave identically.
        for (int i = 0; i < 241; i++);
    }
}
