/*
 * Groups methods that share no fields. There are static greeting printers, and methods that always
 * throw an unchecked exception wrapping a checked one. One method compares wall-clock readings and
 * prints the outcome. The many other instance methods are empty or run a counting loop with an
 * empty body. No method here calls another, so they may be called in any order.
 */
package app.probe2;

public class ProbeFive3 {

    /**
     * Ignores args and prints "Hello" plus a line separator; the name is not main, so the JVM will
     * not start the program here.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        final long timeOne = System.currentTimeMillis();
        // Each test takes a new reading, so with timeOne at 1000, later readings of 1000 and then
        // 1001 fail both tests and print the moving-forward line.
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void doNothing1() {}

    public void countIntTo130() {
        for (int i = 0; i < 130; i++) {}
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void countDoubleTo130() {
        // Stepping a double by 1.0 stays exact at these sizes, so this loop runs 130 times, just
        // as an int loop would.
        for (double i = 0.0; i < 130; i++) {}
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void doNothing2() {}

    public void doNothing3() {}

    public void doNothing4() {}

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {}
    }

    public void countDoubleTo225() {
        for (double i = 0.0; i < 225; i++) {}
    }

    public void doNothing5() {}

    public void countIntTo238Again() {
        for (int i = 0; i < 238; i++) {}
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void countFloatTo150() {
        for (float i = 0.0f; i < 150; i++) {}
    }

    public void doNothing6() {}

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {}
    }

    public void doNothing7() {}

    public void countShortTo245() {
        // The short is promoted to int for the test and stays far below 32767, so the loop makes
        // 245 passes.
        for (short i = 0; i < 245; i++) {}
    }

    public void countShortTo247() {
        for (short i = 0; i < 247; i++) {}
    }

    public void doNothing8() {}

    public void countDoubleTo212() {
        for (double i = 0.0; i < 212; i++) {}
    }

    public void countLongTo183() {
        for (long i = 0L; i < 183; i++) {}
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void countIntTo240() {
        for (int i = 0; i < 240; i++) {}
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {}
    }

    public void doNothing9() {}

    public void doNothing10() {}

    public void doNothing11() {}

    public void doNothing12() {}

    public void countIntTo249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void countLongTo220() {
        for (long i = 0L; i < 220; i++) {}
    }

    public void doNothing13() {}
}
