/*
 * Collects stateless members: a static greeting, three current-Date factories, two methods that
 * always throw a wrapped checked exception, and empty methods or loops with empty bodies. With no
 * fields, no call depends on another.
 */
package app.timing4;

import java.util.Date;

public class DateLoopsFive {
    public static void greetingOne(String[] args) {
        // args is ignored, so null is accepted; the output is Hello and a line ending.
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Returns a fresh Date per call, stamped at creation, so no two callers share one object.
        return new Date();
    }

    public void failOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void failTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void stepDoubleTo168() {
        // Double holds whole numbers exactly at this size, so the loop makes 168 passes.
        for (double i = 0; i < 168; i += 1) {}
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countTo234() {
        // The short counter widens to int for the comparison with 234 and never nears 32767, so no
        // wrap occurs.
        for (short i = 0; i < 234; i++) {}
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void stepDoubleTo183() {
        for (double i = 0; i < 183; i += 1) {}
    }

    public void countTo214() {
        for (short i = 0; i < 214; i++) {}
    }

    public void noOpEight() {
    }

    public void countTo183() {
        for (int i = 0; i < 183; i++) {}
    }

    public void countTo217() {
        for (short i = 0; i < 217; i++) {}
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void noOpNine() {
    }

    public void countTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void stepDoubleTo230() {
        for (double i = 0; i < 230; i += 1) {}
    }

    public void noOpTen() {
    }

    public void countTo242() {
        // Ends after 242 passes; 242 fits in a short.
        for (short i = 0; i < 242; i++) {}
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void stepDoubleTo136() {
        for (double i = 0; i < 136; i += 1) {}
    }

    public void countTo192() {
        for (int i = 0; i < 192; i++) {}
    }

    public void stepLongTo130() {
        for (long i = 0; i < 130; i += 1) {}
    }

    public void stepDoubleTo214() {
        for (double i = 0; i < 214; i += 1) {}
    }

    public void noOpThirteen() {
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {}
    }

    public void noOpFourteen() {
    }

    public void countTo229() {
        // Runs an empty body 229 times.
        for (int i = 0; i < 229; i++) {}
    }

    public void noOpFifteen() {
    }
}
