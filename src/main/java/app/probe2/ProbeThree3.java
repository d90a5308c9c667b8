/*
 * Provides methods that share no fields. There is one static greeting printer, four methods that
 * always throw a RuntimeException wrapping a checked Exception, and four methods returning a new
 * Date. Three identical methods compare wall-clock readings, and the many other instance methods
 * are empty or run counting loops with empty bodies. No method calls another, so none depends on
 * call order or shared state. Their only effects are console output, a returned Date or a thrown
 * exception.
 */
package app.probe2;

import java.util.Date;

public class ProbeThree3 {

    /**
     * Ignores args and prints "Hello" on its own line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and rethrowing turns the checked Exception into an unchecked one;
            // getCause() returns the original, with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a new Date each call; two calls in the same millisecond yield equal but separate
        // objects.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        final long timeOne = System.currentTimeMillis();
        // A later reading is smaller than timeOne only if the system clock is set back; an equal
        // reading means both reads fell in the same clock tick.
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        final long timeOne = System.currentTimeMillis();
        // Each test takes its own reading, so an equal second read followed by a later third read
        // ends in the moving-forward message.
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        // Like the other Date methods, returns a fresh object for the current time.
        return new Date();
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void doNothing1() {}

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {}
    }

    public void doNothing2() {}

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) {}
    }

    public void doNothing3() {}

    public void countShortTo253() {
        // Short counter promoted to int for the test; 253 passes with no overflow.
        for (short i = 0; i < 253; i++) {}
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {}
    }

    public void doNothing4() {}

    public void countLongTo197() {
        // Long counter; 197 passes.
        for (long i = 0L; i < 197; i++) {}
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void doNothing5() {}

    public void countLongTo197Again() {
        for (long i = 0L; i < 197; i++) {}
    }

    public void countIntTo180() {
        for (int i = 0; i < 180; i++) {}
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; i++) {}
    }

    public void countDoubleTo199() {
        // Double steps of 1.0 are exact, so this loop makes 199 passes.
        for (double i = 0.0; i < 199; i++) {}
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void countDoubleTo202() {
        for (double i = 0.0; i < 202; i++) {}
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    public void countDoubleTo173() {
        for (double i = 0.0; i < 173; i++) {}
    }

    public void countFloatTo186() {
        // Float steps of 1.0 are exact below 2^24, so this loop makes 186 passes.
        for (float i = 0.0f; i < 186; i++) {}
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void doNothing6() {}

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void countFloatTo223() {
        for (float i = 0.0f; i < 223; i++) {}
    }

    public void doNothing7() {}

    public void countIntTo155() {
        for (int i = 0; i < 155; i++) {}
    }

    public void doNothing8() {}

    public void doNothing9() {}

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {}
    }

    public void countIntTo182Again() {
        for (int i = 0; i < 182; i++) {}
    }

    public void doNothing10() {}

    public void doNothing11() {}

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {}
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void doNothing12() {}

    public void countFloatTo244() {
        for (float i = 0.0f; i < 244; i++) {}
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {}
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i++) {}
    }

    public void doNothing13() {}

    public void countShortTo212() {
        // Short counter; 212 passes.
        for (short i = 0; i < 212; i++) {}
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void countLongTo132() {
        // Long counter; 132 passes.
        for (long i = 0L; i < 132; i++) {}
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void countIntTo239Again() {
        for (int i = 0; i < 239; i++) {}
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void doNothing14() {}

    public void countFloatTo243() {
        // Float counter; 243 passes.
        for (float i = 0.0f; i < 243; i++) {}
    }

    public void doNothing15() {}

    public void doNothing16() {}

    public void countShortTo174() {
        for (short i = 0; i < 174; i++) {}
    }

    public void doNothing17() {}

    public void countIntTo234() {
        // Makes 234 passes of an empty body and returns nothing.
        for (int i = 0; i < 234; i++) {}
    }
}
