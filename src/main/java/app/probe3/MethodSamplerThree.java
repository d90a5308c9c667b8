/*
 * Gathers independent routines that each show one small behaviour: printing a greeting, returning
 * a fresh Date, wrapping a checked exception, comparing clock readings, or running an empty loop
 * to a fixed bound. No fields are declared, so the methods share no state and may be called in any
 * order. Loop bounds appear as a string length plus a constant, a plain literal, or a shifted
 * value; each form fixes the count when the loop starts.
 */
package app.probe3;

import java.util.Date;

public class MethodSamplerThree {

    /**
     * Writes Hello and a line separator to System.out; the array is never dereferenced, so null is
     * accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current instant, so each caller gets its own object to
     * change.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and passed as the cause of a
     * RuntimeException, so the method declares no throws clause; the cause's message is Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh reading, so with readings 200, 200 and 201 neither test passes
     * and the forward message prints; the first branch can only run if the wall clock is set back
     * between reads.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubA() {}

    public void stubB() {}

    public void countTo135Short() {
        // The short i is promoted to int and tested against 2 + 133 = 135, well below 32767, so
        // i++ never wraps.
        for (short i = 0; i < "ab".length() + 133; i++) {
        }
    }

    public void countDoubleTo185() {
        // The bound 2 + 183 = 185 widens to double; adding 1.0 stays exact at these sizes, giving
        // 185 passes.
        for (double i = 0; i < "ab".length() + 183; i++) {
        }
    }

    public void stubE() {
    }

    public void stubF() {
    }

    public void countDoubleTo148() {
        for (double i = 0; i < "ab".length() + 146; i++) {
        }
    }

    public void stubH() {
    }

    public void countTo166() {
        for (int i = 0; i < "ab".length() + 164; i++) {
        }
    }

    public void countTo242() {
        for (int i = 0; i < "ab".length() + 240; i++) {
        }
    }

    public void countTo206() {
        for (int i = 0; i < "ab".length() + 204; i++) {
        }
    }

    public void stubM() {
    }

    public void stubN() {
    }

    public void stubP() {
    }

    public void countTo154() {
        for (int i = 0; i < "ab".length() + 152; i++) {
        }
    }

    public void countTo148() {
        for (int i = 0; i < "ab".length() + 146; i++) {
        }
    }

    public void countTo137() {
        for (int i = 0; i < "ab".length() + 135; i++) {
        }
    }

    public void stubT() {
    }

    public void countTo128() {
        // The four-character string adds 4, so the bound is 4 + 124 = 128.
        for (int i = 0; i < "abcd".length() + 124; i++) {
        }
    }

    public void stubV() {
    }

    public void countFloatTo142() {
        // Whole numbers up to 2^24 are exact as floats, so counting by 1.0 reaches 2 + 140 = 142
        // exactly.
        for (float i = 0; i < "ab".length() + 140; i++) {
        }
    }

    public void countLongTo129() {
        // The int bound 2 + 127 = 129 widens to long, so i runs from 0 to 128.
        for (long i = 0; i < "ab".length() + 127; i++) {
        }
    }

    public void countTo155Short() {
        for (short i = 0; i < "ab".length() + 153; i++) {
        }
    }

    public void countTo221() {
        for (int i = 0; i < "ab".length() + 219; i++) {
        }
    }

    public void stubLowerB() {
    }

    public void stubLowerB0() {
    }

    public void stubLowerC() {
    }

    public void stubLowerC0() {
    }

    public void countDoubleTo156() {
        for (double i = 0; i < "ab".length() + 154; i++) {
        }
    }

    public void countTo204() {
        // A one-bit left shift doubles 102, giving a bound of 204.
        for (int i = 0; i < 102 << 1; i++) {
        }
    }

    public void countDoubleTo160() {
        for (double i = 0; i < "ab".length() + 158; i++) {
        }
    }

    public void countTo232() {
        for (int i = 0; i < "ab".length() + 230; i++) {
        }
    }

    public void stubLowerF0() {
    }

    public void countDoubleTo229() {
        for (double i = 0; i < "ab".length() + 227; i++) {
        }
    }

    public void stubLowerG0() {
    }

    public void stubLowerH() {
    }

    public void stubLowerJ() {
    }

    public void countFloatTo186() {
        for (float i = 0; i < "ab".length() + 184; i++) {
        }
    }

    public void countTo233() {
        // The literal 233 sets the count directly.
        for (int i = 0; i < 233; i++) {
        }
    }

    public void stubLowerL() {
    }

    public void stubLowerM() {
    }

    public void countFloatTo157() {
        for (float i = 0; i < "ab".length() + 155; i++) {
        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void stubLowerR() {
    }

    public void stubLowerS() {
    }

    public void stubLowerT() {
    }

    public void stubLowerU() {
    }

    public void countTo194() {
        for (int i = 0; i < "ab".length() + 192; i++) {
        }
    }

    public void countTo205() {
        for (int i = 0; i < "ab".length() + 203; i++) {
        }
    }

    public void stubLowerX() {
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }
}
