/*
 * Holds stateless methods that print Hello, compare successive clock readings, throw a wrapped
 * exception, or count to a fixed bound in empty for or while loops. No fields exist, so there is
 * no shared state or required call order. The while-loop versions keep a local count that is
 * dropped on return, just like the for-loop counters.
 */
package app.timing8;

public class SampleSetA {

    /**
     * The method is static and does not read args. It prints Hello and a line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOne() {
        // This is the baseline reading. Each comparison takes a new reading, so the equality
        // branch compares a third reading, not the one the first test used.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAndWrapOne() {
        try {
            // The catch wraps this exception at once, so the method always exits with a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public void countLongTo230() {
        // The count starts at 0 and rises by 1 until it equals 230, so the loop runs 230 times and
        // the value is discarded.
        long count = 0;
        while (count < 230) {
            ++count;
        }
    }
    public void countFloatTo212() {
        // A float increment by 1 is exact below 2^24, so count hits exactly 212 and the loop ends
        // after 212 passes.
        float count = 0.0f;
        while (count < 212) {
            ++count;
        }
    }
    public void countIntTo243() {
        int count = 0;
        // Post-increment as a standalone statement matches ++count, so this loop also runs 243
        // times.
        while (count < 243) {
            count++;
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void countIntTo178() {
        int count = 0;
        while (count < 178) {
            ++count;
        }
    }
    public void countIntTo190() {
        int count = 0;
        while (count < 190) {
            count++;
        }
    }
    public void doNothingOne() {

    }
    public void countIntTo179() {
        int count = 0;
        while (count < 179) {
            ++count;
        }
    }
    public void doNothingTwo() {

    }
    public void countIntTo171() {
        int count = 0;
        while (count < 171) {
            count++;
        }
    }
    public void countIntTo149() {
        int count = 0;
        while (count < 149) {
            count++;
        }
    }
    public void countIntTo133() {
        int count = 0;
        while (count < 133) {
            ++count;
        }
    }
    public void countIntTo140() {
        // Prefix ++i in the update clause behaves the same as i++, giving 140 passes.
        for (int i = 0; i < 140; ++i) {}
    }
    public void countIntTo184() {
        int count = 0;
        while (count < 184) {
            ++count;
        }
    }
    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {}
    }
    public void countIntTo140Again() {
        int count = 0;
        while (count < 140) {
            ++count;
        }
    }
    public void doNothingThree() {

    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public void countIntTo228() {
        int count = 0;
        while (count < 228) {
            ++count;
        }
    }
    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {}
    }
    public void countIntTo165() {
        int count = 0;
        while (count < 165) {
            ++count;
        }
    }
    public void doNothingFour() {

    }
    public void doNothingFive() {

    }
    public void countIntTo238() {
        int count = 0;
        while (count < 238) {
            ++count;
        }
    }
    public void countDoubleTo224() {
        // A double count steps exactly through whole numbers, so the loop exits with count at
        // 224.0.
        double count = 0.0d;
        while (count < 224) {
            ++count;
        }
    }
    public void countIntTo162() {
        // The counter is a short. It stops at 162, well inside its range, so it never wraps.
        for (short i = 0; i < 162; i++) {}
    }
    public void doNothingSix() {

    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void doNothingSeven() {

    }
    public void countIntTo170() {
        int count = 0;
        while (count < 170) {
            ++count;
        }
    }
    public void countIntTo139() {
        for (int i = 0; i < 139; ++i) {}
    }
    public void countIntTo158() {
        for (short i = 0; i < 158; i++) {}
    }
    public void countIntTo223() {
        int count = 0;
        while (count < 223) {
            ++count;
        }
    }
    public void countLongTo174() {
        long count = 0;
        while (count < 174) {
            ++count;
        }
    }
    public void countIntTo173() {
        // An int counter runs 173 passes, i going 0 through 172, and returns nothing.
        for (int i = 0; i < 173; i++) {}
    }
}
