/*
 * Independent methods with no fields. One static method prints a greeting, the getters return a
 * new Date for the current instant, the wrapped-throw methods always throw an unchecked exception,
 * and one clock check compares readings of the system clock. The remaining methods either do
 * nothing or run a local int, long, float or double counter up to a fixed bound with an empty
 * body. No method calls another, so calls may come in any order.
 */
package app.timing10;

import java.util.Date;

public class ProbeGroup3 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Caught right away by the handler below, which rethrows it as the cause of a
            // RuntimeException so no throws clause is needed; the method never completes normally.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Up to three separate clock reads happen here, start plus one per comparison, so the
        // equality test may see a later millisecond than the less-than test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpTo144() {
        // The short cast after i++ leaves values up to 144 unchanged, since short holds up to
        // 32767, so the body runs 144 times.
        for (int i = 0; i < 144; i++, i = (short) i) {

        }
    }

    public void doNothing1() {

    }

    public void countFloatTo165() {
        // Float represents every whole number up to 2^24 exactly, so i steps 0.0f, 1.0f, up to
        // 164.0f without rounding and the loop runs 165 times.
        for (float i = 0; i < 165.0f; i++) {

        }
    }

    public void countUpTo221() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void doNothing2() {

    }

    public void doNothing3() {

    }

    public void countUpTo194() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void countUpTo201() {
        for (int i = 0; i < 201; i++) {

        }
    }

    public void doNothing4() {

    }

    public void countLongTo227() {
        for (long i = 0; i < 227; i++) {

        }
    }

    public void countUpTo181() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void countUpTo156() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void countUpTo255() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void countDoubleTo211() {
        for (double i = 0; i < 211.0; i++) {

        }
    }

    public void countDoubleTo141() {
        for (double i = 0; i < 141.0; i++) {

        }
    }

    public void doNothing5() {

    }

    public void countDoubleTo190() {
        for (double i = 0; i < 190.0; i++) {

        }
    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void doNothing8() {

    }

    public void countFloatTo142() {
        for (float i = 0; i < 142.0f; i++) {

        }
    }

    public void countUpTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void countUpTo188() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void countUpTo250() {
        for (int i = 0; i < 250; i++) {

        }
    }

    public void countUpTo233() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void countLongTo221() {
        for (long i = 0; i < 221; i++) {

        }
    }

    public void doNothing9() {

    }

    public void countUpTo219() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void countDoubleTo131() {
        // i reaches 131.0 after 131 increments from 0.0, which fails the less-than test, so the
        // loop runs 131 times.
        for (double i = 0; i < 131.0; i++) {

        }
    }

    public void countUpTo240() {
        for (int i = 0; i < 240; i++) {

        }
    }

    public void countUpTo244() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void countUpTo192() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void doNothing10() {

    }

    public void countUpTo195() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void countDoubleTo204() {
        // Runs 204 times with no effect beyond the iterations; i is discarded on return.
        for (double i = 0; i < 204.0; i++) {

        }
    }

    public void doNothing11() {

    }
}
