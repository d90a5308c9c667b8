/*
 * Collects stateless methods that print a fixed greeting, check whether successive
 * System.currentTimeMillis readings go back, stay or advance, return new Date objects, throw a
 * wrapped checked exception, or count with int, long, short, float and double counters through
 * empty loop bodies. No field exists, so each call is independent and instances are
 * interchangeable. Printed results go to standard output, and only the wrapping method ends by
 * throwing.
 */
package app.timing7;

import java.util.Date;

public class LoopTimingSamples {

    /**
     * Both static printers ignore their argument and write the same Hello line, so calling either
     * gives identical output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionA() {
        // The first reading is kept; the second is used only for the less-than test and, when that
        // fails, a third is taken for the equality test. With readings 2000, 2000, 2001 the code
        // passes over the tie and prints the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a newly built Date on every call, holding the current time at the moment of
        // construction.
        return new Date();
    }

    public void checkClockDirectionAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Control always enters the catch, because the try block throws unconditionally; the
        // wrapper lets a checked Exception leave a method that declares no throws clause, and the
        // original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countFloatTo177() {
        // Float counting from zero by ones is exact below 2^24, so the comparison with 177 ends
        // the loop after exactly 177 passes.
        for (float i = 0; i < 177; i++) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countDoubleTo247() {
        for (double i = 0; i < 247; i++) {
        }
    }

    public void countIntShortTo138() {
        // The short counter is promoted to int for the test and narrowed after each increment; 138
        // fits easily, so it never wraps.
        for (short i = 0; i < 138; i++) {
        }
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void doNothingK() {
    }

    public void countLongTo174() {
        for (long i = 0; i < 174; i++) {
        }
    }

    public void countIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void doNothingN() {
    }

    public void countIntShortTo148() {
        for (short i = 0; i < 148; i++) {
        }
    }

    public void doNothingP() {
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void countIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void countFloatTo220() {
        // Same exact float counting, this time for 220 passes.
        for (float i = 0; i < 220; i++) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countFloatTo131() {
        for (float i = 0; i < 131; i++) {
        }
    }

    public void countLongTo209() {
        for (long i = 0; i < 209; i++) {
        }
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void doNothingA() {
    }

    public void doNothingA0() {
    }

    public void doNothingB() {
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countFloatTo243() {
        for (float i = 0; i < 243; i++) {
        }
    }

    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void doNothingDa() {
    }

    public void doNothingD0() {
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void doNothingFa() {
    }

    public void countIntShortTo208() {
        for (short i = 0; i < 208; i++) {
        }
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void doNothingH() {
    }

    public void countIntShortTo244() {
        // 244 is well below Short.MAX_VALUE, so the compound increment never overflows the short
        // and the loop makes 244 passes.
        for (short i = 0; i < 244; i++) {
        }
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countIntTo157Alt() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countFloatTo158() {
        for (float i = 0; i < 158; i++) {
        }
    }

    public void countDoubleTo159() {
        // Doubles hold these whole numbers exactly, so the loop ends after 159 passes with no
        // rounding drift.
        for (double i = 0; i < 159; i++) {
        }
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countIntTo142Alt() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void doNothingO() {
    }

    public void countLongTo185() {
        for (long i = 0; i < 185; i++) {
        }
    }

    public void doNothingQ() {
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void doNothingV() {
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countIntTo131Alt() {
        // The body is empty, so each of the 131 passes is only the comparison and the increment.
        for (int i = 0; i < 131; i++) {
        }
    }

}
