/*
 * Every method returns void, and the class declares no fields, so nothing passes between calls and
 * no order is required. The static methods print a fixed greeting. Two instance methods compare
 * clock readings, two throw a wrapped exception, and the rest are empty counted loops over int,
 * short, float or double, or empty bodies.
 */
package app.probe2;

public class GreetingSampler {

    /**
     * Writes "Hello" and a line separator to System.out. The parameter is ignored, and since the
     * method is not called main it is not a launch point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read first. Each following condition then calls currentTimeMillis again, so up to
     * three readings are taken. With readings 500, 499, the first branch prints. With 500, 500,
     * 500, the second branch prints.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call. Wrapping the checked exception in an unchecked one keeps the method
     * free of a throws clause while keeping the original as the cause.
     */
    public void raiseWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void noOpFirst() {

    }

    public void countTo237() {
        for(int i = 0; i < 237; i++) {

        }
    }

    public void countTo228() {
        for(int i = 0; i < 228; i++) {

        }
    }

    /**
     * The short counter is widened to int for the comparison, and each i++ narrows back to short.
     * Since 214 is far below 32767, the loop ends after 214 passes without wrapping.
     */
    public void countTo214Short() {
        for(short i = 0; i < 214; i++) {

        }
    }

    public void noOpSecond() {

    }

    public void countTo158() {
        for(int i = 0; i < 158; i++) {

        }
    }

    /**
     * A float holds each integer from 0 to 163 exactly, so adding 1.0f never skips a value and the
     * loop makes 163 passes.
     */
    public void countFloatTo163() {
        for(float i = 0; i < 163; i++) {

        }
    }

    public void countTo232() {
        for(int i = 0; i < 232; i++) {

        }
    }

    public void noOpThird() {

    }

    public void countTo176() {
        for(int i = 0; i < 176; i++) {

        }
    }

    public void noOpFourth() {

    }

    public void countTo229() {
        for(int i = 0; i < 229; i++) {

        }
    }

    public void countTo141() {
        for(int i = 0; i < 141; i++) {

        }
    }

    public void noOpFifth() {

    }

    public void countFloatTo243() {
        for(float i = 0; i < 243; i++) {

        }
    }

    public void countTo145() {
        for(int i = 0; i < 145; i++) {

        }
    }

    public void countFloatTo191() {
        for(float i = 0; i < 191; i++) {

        }
    }

    public void countTo167() {
        for(int i = 0; i < 167; i++) {

        }
    }

    public void countTo132() {
        for(int i = 0; i < 132; i++) {

        }
    }

    public void countTo189() {
        for(int i = 0; i < 189; i++) {

        }
    }

    public void countTo210Short() {
        for(short i = 0; i < 210; i++) {

        }
    }

    /**
     * A double counter is exact for whole numbers far beyond 141, so the count matches the int
     * loops.
     */
    public void countDoubleTo141() {
        for(double i = 0; i < 141; i++) {

        }
    }

    public void noOpSixth() {

    }

    public void countTo175Short() {
        for(short i = 0; i < 175; i++) {

        }
    }

    public void countTo254() {
        for(int i = 0; i < 254; i++) {

        }
    }

    public void countTo239() {
        for(int i = 0; i < 239; i++) {

        }
    }

    public void noOpSeventh() {

    }

    public void countDoubleTo147() {
        for(double i = 0; i < 147; i++) {

        }
    }

    public void countTo192() {
        for(int i = 0; i < 192; i++) {

        }
    }

    public void countTo227() {
        for(int i = 0; i < 227; i++) {

        }
    }

    public void noOpEighth() {

    }

    public void countTo170() {
        for(int i = 0; i < 170; i++) {

        }
    }

    public void noOpNinth() {

    }

    public void countTo168() {
        for(int i = 0; i < 168; i++) {

        }
    }

    public void countTo147Short() {
        for(short i = 0; i < 147; i++) {

        }
    }

    public void countFloatTo246() {
        for(float i = 0; i < 246; i++) {

        }
    }

    public void countTo179() {
        for(int i = 0; i < 179; i++) {

        }
    }

    public void noOpTenth() {

    }

    public void noOpEleventh() {

    }

    public void noOpTwelfth() {

    }

    public void countTo210() {
        for(int i = 0; i < 210; i++) {

        }
    }

    public void noOpThirteenth() {

    }

    public void countTo164Short() {
        for(short i = 0; i < 164; i++) {

        }
    }

    public void countTo177() {
        for(int i = 0; i < 177; i++) {

        }
    }

    public void noOpFourteenth() {

    }

    public void countTo243Again() {
        for(int i = 0; i < 243; i++) {

        }
    }

    /**
     * This is the largest short limit in the class, and it is still well under 32767, so the
     * widened test stops the loop before any wraparound.
     */
    public void countTo248Short() {
        for(short i = 0; i < 248; i++) {

        }
    }

    public void noOpFifteenth() {

    }

    public void countTo193Short() {
        for(short i = 0; i < 193; i++) {

        }
    }

    public void countTo155() {
        for(int i = 0; i < 155; i++) {

        }
    }

    public void countTo184Short() {
        for(short i = 0; i < 184; i++) {

        }
    }

    public void noOpSixteenth() {

    }

    public void countTo131() {
        for(int i = 0; i < 131; i++) {

        }
    }

    public void countTo176Again() {
        for(int i = 0; i < 176; i++) {

        }
    }

    /**
     * Empty body; the 136 passes have no observable effect.
     */
    public void countTo136Short() {
        for(short i = 0; i < 136; i++) {

        }
    }
}
