/*
 * Collects independent methods with no fields. Five static greetings print one line and ignore
 * their arguments, four methods return a new Date for the moment of the call, and two always throw
 * a wrapped exception. The rest do nothing or loop over an empty body. Nothing is shared, so any
 * method can be called on any instance in any order.
 */
package app.probe4;

import java.util.Date;

public class BenchmarkBeta {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a fresh Date from the current clock, so two calls in a row may differ
        // and a caller can change the returned object without touching later results.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void throwWrapped() {
        // Always throws: the checked Exception becomes the cause of a RuntimeException, so no
        // throws clause is needed and the cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void idle() {
    }

    public void countFloatTo193() {
        // A float counter holds whole numbers exactly up to 16777216, so adding 1 never rounds
        // here and the loop runs 193 times.
        for (float i = 0; i < 193; i++) {
        }
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void pause() {
    }

    public void placeholder() {
    }

    public void countFloatTo171() {
        for (float i = 0; i < 171; i++) {
        }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countFloatTo223() {
        for (float i = 0; i < 223; i++) {
        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void countLongTo210() {
        // The long counter gives the same 210 iterations an int counter would.
        for (long i = 0; i < 210; i++) {
        }
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countLongTo229() {
        for (long i = 0; i < 229; i++) {
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void stub() {
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void skip() {
    }

    public void nothing() {
    }

    public void noop() {
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void hold() {
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void rest() {
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void silent() {
    }

    public void countTo134Short() {
        // i++ on a short widens, adds and narrows back; 134 is far below 32767, so the counter
        // never wraps and the loop ends after 134 steps.
        for (short i = 0; i < 134; i++) {
        }
    }

    public void hushed() {
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countTo140Again() {
        for (short i = 0; i < 140; i++) {
        }
    }
}
