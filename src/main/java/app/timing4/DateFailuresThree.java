/*
 * Holds stateless members: two static greetings, two methods that always throw a wrapped checked
 * exception, three current-Date factories, and empty methods or loops with empty bodies. Nothing
 * is stored, so callers may use members in any order.
 */
package app.timing4;

import java.util.Date;

public class DateFailuresThree {
    /**
     * Reads nothing from args and prints Hello with a line separator.
     */
    public static void greetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void failOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converting to RuntimeException removes the need for a throws clause; getCause()
            // yields the original Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        // Each call yields a distinct Date holding the time it was created.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void stepFloatTo207() {
        // Float additions of 1 are exact below 2^24, so this runs 207 times.
        for (float i = 0; i < 207; i += 1) {}
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void noOpOne() {
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {}
    }

    public void countTo160Again() {
        for (int i = 0; i < 160; i++) {}
    }

    public void countTo139Again() {
        for (int i = 0; i < 139; i++) {}
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {}
    }

    public void noOpTwo() {
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void stepDoubleTo164() {
        // Double counting is exact for whole numbers this small, giving 164 passes.
        for (double i = 0; i < 164; i += 1) {}
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {}
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void stepDoubleTo170() {
        for (double i = 0; i < 170; i += 1) {}
    }

    public void stepLongTo245() {
        // A long counter here gives 245 passes; its range is never approached.
        for (long i = 0; i < 245; i += 1) {}
    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {}
    }

    public void stepDoubleTo217() {
        for (double i = 0; i < 217; i += 1) {}
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void stepFloatTo208() {
        for (float i = 0; i < 208; i += 1) {}
    }

    public void noOpSeven() {
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void noOpEight() {
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {}
    }

    public void stepLongTo234() {
        for (long i = 0; i < 234; i += 1) {}
    }

    public void countTo209() {
        // Performs 209 empty passes and returns nothing.
        for (int i = 0; i < 209; i++) {}
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }
}
