/*
 * Provides a set of unrelated methods that share no fields: greetings printed to standard output,
 * a clock check that chooses one of three messages, factories for new Date objects, and empty
 * loops of fixed length over int, long, float and double counters. Nothing links the methods, so
 * they may be called in any order.
 */
package app.timing;

import java.util.Date;

public class NoOpBench {
    /**
     * Output does not depend on the array, so a null argument is accepted.
     */
    public static void sayHelloA(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String name[]) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Each comparison takes its own clock reading, so the message chosen can reflect a tick
        // that happens between the two checks.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // A new Date is created for each call, so results are never shared between callers.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinIntTo196() {
        for (int j = 0; j < 196; j++) {
        }
    }

    public void spinLongTo158() {
        for (long g = 0; g < 158L; g++) {
        }
    }

    public void spinDoubleTo195() {
        // Counting by one in a double is exact here, so this makes 195 passes.
        for (double h = 0; h < 195; h++) {
        }
    }

    public void noOpA() {

    }

    public void noOpB() {

    }

    public void noOpC() {

    }

    public void noOpD() {

    }

    public void spinIntTo183() {
        for (int s = 0; s < 183; s++) {
        }
    }

    public void spinIntTo132() {
        for (int l = 0; l < 132; l++) {
        }
    }

    public void noOpE() {

    }

    public void spinFloatTo174() {
        // A float counter stays exact up to 2^24, giving 174 passes.
        for (float h = 0; h < 174; h++) {
        }
    }

    public void spinIntShortTo172() {
        for (int c = 0; c < 172; c++) {
            // Casting to short keeps c as it is while c is under 172, well inside the short range,
            // so the count is unchanged.
            c = (short)c;
        }
    }

    public void spinIntShortTo163() {
        for (int l = 0; l < 163; l++) {
            l = (short)l;
        }
    }

    public void spinDoubleTo217() {
        for (double h = 0; h < 217; h++) {
        }
    }

    public void spinIntTo179() {
        for (int u = 0; u < 179; u++) {
        }
    }

    public void spinIntTo148() {
        for (int l = 0; l < 148; l++) {
        }
    }

    public void spinIntTo170() {
        for (int l = 0; l < 170; l++) {
        }
    }

    public void spinIntTo241() {
        for (int d = 0; d < 241; d++) {
        }
    }

    public void spinLongTo232() {
        for (long m = 0; m < 232L; m++) {
        }
    }

    public void spinLongTo135() {
        for (long n = 0; n < 135L; n++) {
        }
    }

    public void noOpF() {

    }

    public void spinIntTo224() {
        for (int f = 0; f < 224; f++) {
        }
    }

    public void noOpG() {

    }

    public void spinIntTo185() {
        for (int s = 0; s < 185; s++) {
        }
    }

    public void noOpH() {

    }

    public void noOpI() {

    }

    public void noOpJ() {

    }

    public void noOpK() {

    }

    public void noOpL() {

    }
}
