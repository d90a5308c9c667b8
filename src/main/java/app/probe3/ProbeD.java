/*
 * Supplies stateless methods that print a fixed greeting, check which way the wall clock moved,
 * return the current Date, throw an unchecked wrapper around a checked exception, or count empty
 * loops to fixed limits. There are no fields, so calls share no state and can run in any order.
 * Results depend only on the call itself and, for the clock and Date methods, on the time of the
 * call. Loop counters come in int, long, float and double forms.
 */
package app.probe3;

public class ProbeD {

    /**
     * Prints "Hello" plus a line separator to System.out; the args array is never read, so null is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Three reads of currentTimeMillis can occur: one stored, one per comparison. The first
     * message needs the system clock to be set back between reads, since the value is wall time
     * and not a monotonic counter. The middle message needs the third read to equal the first.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a separate mutable Date, so changing one returned object does not
     * affect later results.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * With a long index the loop still stops after 219 passes; the wider type only changes the
     * counter's range.
     */
    public void spinLongTo219() {
        for (long i = 0; i < 219; i++) {}
    }

    public void spinTo247() {
        for (int i = 0; i < 247; i++) {}
    }

    public void spinTo136() {
        for (int i = 0; i < 136; i++) {}
    }

    public void spinTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void noOp1() {
    }

    public void spinDoubleTo178() {
        for (double i = 0; i < 178; i++) {}
    }

    public void spinTo141() {
        for (int i = 0; i < 141; i++) {}
    }

    public void spinLongTo177() {
        for (long i = 0; i < 177; i++) {}
    }

    public void spinShortStepTo224() {
        for (int i = 0; i < 224; i+=(short) 1) {}
    }

    /**
     * Adding (short) 1 through += converts the step to int, so i goes 0, 1, 2 … 252, for 253
     * passes.
     */
    public void spinShortStepTo253() {
        for (int i = 0; i < 253; i+=(short) 1) {}
    }

    /**
     * Float represents each whole number up to 205 exactly, so the counter never stalls and the
     * loop runs 205 times.
     */
    public void spinFloatTo205() {
        for (float i = 0; i < 205; i++) {}
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {}
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinLongTo134() {
        for (long i = 0; i < 134; i++) {}
    }

    public void spinTo232() {
        for (int i = 0; i < 232; i++) {}
    }

    public void spinLongTo156() {
        for (long i = 0; i < 156; i++) {}
    }

    /**
     * Control can only leave through the catch, which rethrows the checked Exception inside a
     * RuntimeException. Callers need no throws clause or catch to compile, and
     * getCause().getMessage() returns "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++) {}
    }

    public void noOp8() {
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {}
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {}
    }

    public void noOp9() {
    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void noOp10() {
    }

    public void spinTo219() {
        for (int i = 0; i < 219; i++) {}
    }

    public void spinDoubleTo155() {
        for (double i = 0; i < 155; i++) {}
    }

    public void spinTo203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++) {}
    }

    /**
     * 254 is well below 2^24, so adding 1 to the float counter stays exact and the loop makes 254
     * passes.
     */
    public void spinFloatTo254() {
        for (float i = 0; i < 254; i++) {}
    }

    /**
     * Behaves like the other failing methods here: the checked exception never escapes directly,
     * only as the cause of the RuntimeException.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
