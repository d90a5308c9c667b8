/*
 * Three static methods print a greeting. Two instance methods always throw a RuntimeException that
 * wraps a checked Exception, and one compares three clock reads and prints the result. The rest
 * run fixed-length empty loops or return at once. There are no fields and no imports beyond
 * java.lang, so each call is independent.
 */
package app.timing7;

public class BenchSet6 {

    public static void printHelloFirst(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so the method compiles
     * without a throws clause and always ends by throwing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwFailure: each call creates and throws a new pair of exceptions.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Only start is kept; each comparison makes its own later clock read, so the two tests may
        // see different times.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) { }
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) { }
    }

    public void doNothingFirst() {

    }

    public void doNothingSecond() {

    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) { }
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) { }
    }

    public void countDoubleTo194() {
        // Exact double arithmetic here gives 194 passes, with i2 going from 0.0 to 193.0.
        for (double i2 = 0.0; i2 < 194; i2 += 1) { }
    }

    public void doNothingThird() {

    }

    public void countDoubleTo193() {
        for (double i2 = 0.0; i2 < 193; i2 += 1) { }
    }

    public void doNothingFourth() {

    }

    public void doNothingFifth() {

    }

    public void doNothingSixth() {

    }

    public void doNothingSeventh() {

    }

    public void countDoubleTo153() {
        for (double i2 = 0.0; i2 < 153; i2 += 1) { }
    }

    public void countLongTo168() {
        // The counter is long, but the bound of 168 gives the same pass count as an int loop.
        for (long i = 0; i < 168; i += 1L) { }
    }

    public void countLongTo176() {
        for (long i = 0; i < 176; i += 1L) { }
    }

    public void doNothingEighth() {

    }

    public void doNothingNinth() {

    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) { }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) { }
    }

    public void countDoubleTo210() {
        for (double i2 = 0.0; i2 < 210; i2 += 1) { }
    }

    public void countFloatTo180() {
        for (float acc = 0f; acc < 180; acc += 1) { }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) { }
    }

    public void doNothingTenth() {

    }

    public void doNothingEleventh() {

    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) { }
    }

    public void doNothingTwelfth() {

    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) { }
    }

    public void countDoubleTo171() {
        for (double i2 = 0.0; i2 < 171; i2 += 1) { }
    }

    public void countTo204() {
        // 204 passes with an empty body; the local counter disappears when the method returns.
        for (int i = 0; i < 204; i++) { }
    }


}
