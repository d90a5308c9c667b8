/*
 * Supplies unrelated, stateless routines. These are static greeting printers, two clock
 * comparisons, timestamp creators, empty methods, and loops that count with int, short, long,
 * float or double counters and do nothing in the body. The class has no fields, so calls cannot
 * affect one another and may come in any order.
 */
package app.timing2;

import java.util.Date;

public class Workload32 {
    /**
     * Writes one "Hello" line to standard output; args is not used.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock once into t1 and then once more in each test. If the wall clock moves
     * backwards between reads, the first message prints. A match on the third read prints the
     * still message; any later third read gives the forward message.
     */
    public void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time.
     */
    public Date createTimestampFirst() { return new Date(); }

    public Date createTimestampSecond() { return new Date(); }
    public void countTo254() { for (int i = 0; i < 254; i++) { } }
    public void countTo249() { for (int i = 0; i < 249; i++) { } }

    public void countTo228() { for (int i = 0; i < 228; i++) { } }

    public void countTo182() { for (int i = 0; i < 182; i++) { } }
    public void countDoubleTo147() { for (double i = 0; i < 147; i++) { } }
    /**
     * The long counter runs 172 empty passes and produces no result.
     */
    public void countLongTo172() { for (long i = 0; i < 172L; i++) { } }
    public void countTo224() { for (int i = 0; i < 224; i++) { } }
    /**
     * The short counter is widened to int to compare with 244; since 244 is far below the short
     * limit, no wrap occurs.
     */
    public void countTo244Short() { for (short i = 0; i < 244; i++) { } }
    /**
     * All float values from 0 to 158 are exact integers, so repeated adding of 1 gives exactly 158
     * passes.
     */
    public void countFloatTo158() { for (float i = 0; i < 158f; i++) { } }

    public void doNothingFirst() {}

    public void countTo185Short() { for (short i = 0; i < 185; i++) { } }

    public void doNothingSecond() {}

    public void doNothingThird() {}

    public void doNothingFourth() {}

    public void countTo229() { for (int i = 0; i < 229; i++) { } }

    /**
     * Double steps of 1.0 from 0 stay exact, so the loop stops after 253 passes.
     */
    public void countDoubleTo253() { for (double i = 0; i < 253; i++) { } }

    public void doNothingFifth() {}

    public void countTo137() { for (int i = 0; i < 137; i++) { } }

    public void countTo218() { for (int i = 0; i < 218; i++) { } }
    public void countDoubleTo131() { for (double i = 0; i < 131; i++) { } }

    public void doNothingSixth() {}

    public void countTo154() { for (int i = 0; i < 154; i++) { } }

    public void doNothingSeventh() {}

    public void countTo218Second() { for (int i = 0; i < 218; i++) { } }
    public void countTo213() { for (int i = 0; i < 213; i++) { } }

    public void countTo245() { for (int i = 0; i < 245; i++) { } }

    public void doNothingEighth() {}

    public void countFloatTo148() { for (float i = 0; i < 148f; i++) { } }

    public void countDoubleTo231() { for (double i = 0; i < 231; i++) { } }
    public void countFloatTo156() { for (float i = 0; i < 156f; i++) { } }

    public void countTo185() { for (int i = 0; i < 185; i++) { } }

    public void countTo197() { for (int i = 0; i < 197; i++) { } }

    public void countLongTo200() { for (long i = 0; i < 200L; i++) { } }

    public void countTo170() { for (int i = 0; i < 170; i++) { } }

    public void countLongTo155() { for (long i = 0; i < 155L; i++) { } }

    public void countLongTo230() { for (long i = 0; i < 230L; i++) { } }
    public void doNothingNinth() {}

    public void countTo175() { for (int i = 0; i < 175; i++) { } }

    public void countTo182Second() { for (int i = 0; i < 182; i++) { } }
    public void countTo218Short() { for (short i = 0; i < 218; i++) { } }
    public void countTo187() { for (int i = 0; i < 187; i++) { } }
    public void countTo233Short() { for (short i = 0; i < 233; i++) { } }
    public void doNothingTenth() {}

    public void countTo151() { for (int i = 0; i < 151; i++) { } }
    public void countDoubleTo177() { for (double i = 0; i < 177; i++) { } }

    public void countTo247() { for (int i = 0; i < 247; i++) { } }

    public void countFloatTo145() { for (float i = 0; i < 145f; i++) { } }

    /**
     * Like the other double loops, the int limit widens to double and the count of 221 passes is
     * exact.
     */
    public void countDoubleTo221() { for (double i = 0; i < 221; i++) { } }

}
