/*
 * Contains independent routines with no fields and no shared state: static greeting printers,
 * methods that always throw a wrapped exception, a clock comparison, empty methods and counting
 * loops with empty bodies. Any method can be called at any time without setup.
 */
package app.timing2;

public class Workload42 {
    /**
     * Prints "Hello" once; the argument is ignored.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    /**
     * Converts a checked Exception into a RuntimeException with the original as its cause, so the
     * method always fails with an unchecked exception.
     */
    public void throwWrappedFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read up to three times. The branch depends on those readings and on any
     * wall-clock adjustment between them, not on t1 alone.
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

    public void doNothingFirst() {}
    public void doNothingSecond() {}

    public void doNothingThird() {}
    public void countTo182() { for (int i = 0; i < 182; i++) { } }
    public void countTo233() { for (int i = 0; i < 233; i++) { } }
    public void doNothingFourth() {}
    public void countDoubleTo245() { for (double i = 0; i < 245; i++) { } }

    public void countTo151() { for (int i = 0; i < 151; i++) { } }

    public void countTo243() { for (int i = 0; i < 243; i++) { } }

    public void countTo225() { for (int i = 0; i < 225; i++) { } }

    public void countTo232() { for (int i = 0; i < 232; i++) { } }
    public void countTo219() { for (int i = 0; i < 219; i++) { } }

    public void countTo231() { for (int i = 0; i < 231; i++) { } }

    public void countLongTo177() { for (long i = 0; i < 177L; i++) { } }

    public void countTo136() { for (int i = 0; i < 136; i++) { } }

    public void countFloatTo241() { for (float i = 0; i < 241f; i++) { } }
    /**
     * The short counter reaches at most 221, so it never wraps; the int comparison ends the loop
     * after 221 passes.
     */
    public void countTo221Short() { for (short i = 0; i < 221; i++) { } }
    public void countDoubleTo241() { for (double i = 0; i < 241; i++) { } }

    public void countTo239() { for (int i = 0; i < 239; i++) { } }

    public void doNothingFifth() {}

    public void countTo183() { for (int i = 0; i < 183; i++) { } }

    public void doNothingSixth() {}
    public void doNothingSeventh() {}
    public void doNothingEighth() {}
    public void countTo159() { for (int i = 0; i < 159; i++) { } }

    public void countDoubleTo137() { for (double i = 0; i < 137; i++) { } }

    public void doNothingNinth() {}

    public void countDoubleTo221() { for (double i = 0; i < 221; i++) { } }

    public void countTo210() { for (int i = 0; i < 210; i++) { } }

    public void countTo132() { for (int i = 0; i < 132; i++) { } }

    /**
     * The empty body and local counter mean only 141 increments are done.
     */
    public void countTo141() { for (int i = 0; i < 141; i++) { } }

}
