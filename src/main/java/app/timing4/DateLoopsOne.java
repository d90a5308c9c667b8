/*
 * Groups stateless members: six identical static greetings, five current-Date factories, three
 * methods that always throw a wrapped checked exception, and many empty methods or loops with
 * empty bodies. There are no fields, so members share no state and may be called in any order.
 */
package app.timing4;

import java.util.Date;

public class DateLoopsOne {
    /**
     * Never reads args, so any array or null works; prints Hello and a line separator.
     */
    public static void greetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as greetingOne, independently of it.
     */
    public static void greetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Each call creates a new Date set to the moment of construction, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception in RuntimeException frees callers from catch or
            // throws; the cause keeps the message Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo139() {
        // The short index is widened to int for the comparison with 139 and narrowed back by i++;
        // the short range is never exceeded.
        for (short i = 0; i < 139; i++) {}
    }

    public void stepFloatTo193() {
        // Float addition of 1 is exact below 2^24, so the counter hits each whole number up to 193
        // and the loop runs 193 times.
        for (float i = 0; i < 193; i += 1) {}
    }

    public void countTo186() {
        for (short i = 0; i < 186; i++) {}
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countTo219() {
        for (short i = 0; i < 219; i++) {}
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {}
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void stepDoubleTo162() {
        // Doubles count whole numbers exactly here, giving 162 passes.
        for (double i = 0; i < 162; i += 1) {}
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void tallyTo245() {
        // Makes 245 empty passes, matching countTo245.
        for (int i = 0; i < 245; i++) {}
    }

    public void noOpSeven() {
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void stepDoubleTo179() {
        for (double i = 0; i < 179; i += 1) {}
    }

    public void stepDoubleTo156() {
        for (double i = 0; i < 156; i += 1) {}
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void noOpEight() {
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    /**
     * Loops 159 times, the same count as countTo159 and tallyTo159.
     */
    public void countTo159Again() {
        for (int i = 0; i < 159; i++) {}
    }

    public void noOpNine() {
    }

    public void countTo193() {
        for (short i = 0; i < 193; i++) {}
    }

    public void stepLongTo190() {
        // The long counter makes 190 passes over an empty body.
        for (long i = 0; i < 190; i += 1) {}
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void tallyTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {}
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {}
    }

    public void noOpTwelve() {
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void noOpThirteen() {
    }

    public void stepLongTo239() {
        for (long i = 0; i < 239; i += 1) {}
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {}
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void noOpSixteen() {
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {}
    }

    public void tallyTo241() {
        // Runs 241 passes with no body and no result, like countTo241.
        for (int i = 0; i < 241; i++) {}
    }
}
