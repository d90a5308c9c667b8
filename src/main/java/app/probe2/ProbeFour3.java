/*
 * Collects methods that share no fields. There is a static greeting printer and three identical
 * wall-clock comparisons that print one of three messages. A further method returns a new Date,
 * and five methods always throw a RuntimeException wrapping a checked Exception. The rest are
 * empty or count in a loop with an empty body. None calls another, so call order does not matter;
 * the only visible effects are console output, a returned Date or a thrown exception.
 */
package app.probe2;

import java.util.Date;

public class ProbeFour3 {
    /**
     * Static; ignores args and prints "Hello" on its own line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public void checkClock1() {
        final long timeOne = System.currentTimeMillis();
        // A later reading can be smaller than timeOne only if the system clock is set back,
        // because currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate1() {
        // Each call builds a new mutable Date holding the time of construction in milliseconds, so
        // a caller changing its Date does not affect later calls.
        return new Date();
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause() with message "Failed", and the outer
            // exception's message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        final long timeOne = System.currentTimeMillis();
        // The else-if makes a third reading, so an equal second reading can still end in the
        // moving-forward branch if the clock ticks in between.
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {}

    public void countIntTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void countShortTo230() {
        // Short counter promoted to int in the test; it makes 230 passes with no overflow.
        for (short i = 0; i < 230; i++) {}
    }

    public void doNothing2() {}

    public void countDoubleTo227() {
        // Double steps of 1.0 are exact below 2^53, so this loop makes exactly 227 passes.
        for (double i = 0.0; i < 227; i++) {}
    }

    public void doNothing3() {}

    public void countIntTo178() {
        for (int i = 0; i < 178; i++) {}
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void countDoubleTo252() {
        for (double i = 0.0; i < 252; i++) {}
    }

    public void countShortTo221() {
        for (short i = 0; i < 221; i++) {}
    }

    public void countDoubleTo148() {
        for (double i = 0.0; i < 148; i++) {}
    }

    public void countDoubleTo164() {
        for (double i = 0.0; i < 164; i++) {}
    }

    public void countIntTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void countDoubleTo203() {
        for (double i = 0.0; i < 203; i++) {}
    }

    public void doNothing4() {}

    public void countFloatTo180() {
        // Float steps of 1.0 are exact below 2^24, so this loop makes 180 passes, as an int loop
        // would.
        for (float i = 0.0f; i < 180; i++) {}
    }

    public void countFloatTo239() {
        for (float i = 0.0f; i < 239; i++) {}
    }

    public void countLongTo217() {
        // Long counter; it makes 217 passes with no effect beyond the time spent.
        for (long i = 0L; i < 217; i++) {}
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {}
    }

    public void countDoubleTo208() {
        for (double i = 0.0; i < 208; i++) {}
    }

    public void doNothing5() {}

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void countDoubleTo160() {
        for (double i = 0.0; i < 160; i++) {}
    }

    public void doNothing6() {}

    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void doNothing7() {}

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {}
    }

    public void doNothing8() {}

    public void countIntTo178Again() {
        for (int i = 0; i < 178; i++) {}
    }

    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {}
    }

    public void countDoubleTo214() {
        for (double i = 0.0; i < 214; i++) {}
    }

    public void countDoubleTo165() {
        for (double i = 0.0; i < 165; i++) {}
    }

    public void doNothing9() {}

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {}
    }

    public void doNothing10() {}

    public void doNothing11() {}

    public void countIntTo221Again() {
        for (int i = 0; i < 221; i++) {}
    }

    public void doNothing12() {}

    public void countIntTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {}
    }

    public void countDoubleTo255() {
        for (double i = 0.0; i < 255; i++) {}
    }

    public void countLongTo170() {
        for (long i = 0L; i < 170; i++) {}
    }

    public void countLongTo168() {
        for (long i = 0L; i < 168; i++) {}
    }

    public void countDoubleTo164Again() {
        for (double i = 0.0; i < 164; i++) {}
    }

    public void countFloatTo145() {
        // Float counter; 145 passes.
        for (float i = 0.0f; i < 145; i++) {}
    }

    public void doNothing13() {}

    public void doNothing14() {}

    public void countIntTo197() {
        // Makes 197 passes of an empty body and returns nothing.
        for (int i = 0; i < 197; i++) {}
    }
}
