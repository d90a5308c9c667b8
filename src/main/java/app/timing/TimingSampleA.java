/*
 * Holds small routines with no link between them: static methods that print a fixed greeting,
 * methods that return a new java.util.Date, clock checks that compare later
 * System.currentTimeMillis readings with a first one and print one of three messages, methods that
 * always throw a RuntimeException wrapping a checked Exception, and many instance methods that do
 * nothing or run an empty counting loop a fixed number of times. The class declares no fields, so
 * no method shares state with another and calls may come in any order.
 */
package app.timing;

import java.util.Date;

public class TimingSampleA {

    /**
     * Writes Hello to standard output; println adds the platform line separator.
     */
    public static void printGreetingA(String[] names)
    {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] names) {
        System.out.println("Hello");
    }

    public Date timestampA() {
        // Each call builds a new Date set to the current time in epoch milliseconds, so two calls
        // give separate objects that can hold equal times if made within one millisecond.
        return new Date();
    }

    public Date timestampB() {
        return new Date();
    }

    public void checkClockA() {
        // Only the first reading is kept; each branch test below calls the clock again, so the if
        // and the else-if compare two different later readings against now.
        long now = System.currentTimeMillis();

        // A later reading can be smaller than now if the system wall clock is set back between
        // calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second reading was not below now and the third equals it; with
            // now = 1000, second 1000 and third 1001, this line is skipped and the forward message
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampC() {
        return new Date();
    }

    public void checkClockB() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        // The checked Exception is caught right here, so the method never returns normally and
        // needs no throws clause; callers get a RuntimeException whose cause holds the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    public void checkClockC() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampD() {
        return new Date();
    }

    public void noOpA() {
    }

    public void spinIntTo167() {
        // The empty body changes nothing; i runs 0 to 166, so the body runs 167 times and the test
        // is made 168 times.
        for (int i = 0; i < 167; ++i) {
        }
    }

    public void noOpB() {
    }

    public void spinDoubleTo238() {
        // A double holds every whole number up to 2^53 exactly, so ++i adds exactly 1 each step:
        // 0.0 through 237.0 gives 238 passes.
        for (double i = 0; i < 238; ++i) {
        }
    }

    public void spinDoubleTo134() {
        for (double i = 0; i < 134; ++i) {
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; ++i) {
        }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void noOpC() {
    }

    public void spinShortIntTo191() {
        // The short counter is widened to int for the test, and ++i stores back into a short; 191
        // is far below the short maximum of 32767, so it never wraps and the loop makes 191
        // passes.
        for (short i = 0; i < 191; ++i) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void spinLongTo221() {
        for (long i = 0; i < 221; ++i) {
        }
    }

    public void spinIntTo167Alt() {
        for (int i = 0; i < 167; ++i) {
        }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; ++i) {
        }
    }

    public void spinDoubleTo152() {
        for (double i = 0; i < 152; ++i) {
        }
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; ++i) {
        }
    }

    public void spinDoubleTo223() {
        for (double i = 0; i < 223; ++i) {
        }
    }

    public void spinLongTo165() {
        for (long i = 0; i < 165; ++i) {
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void spinIntTo216Alt() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; ++i) {
        }
    }

    public void noOpL() {
    }

    public void spinIntTo215Alt() {
        for (int i = 0; i < 215; ++i) {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void spinFloatTo255() {
        for (float i = 0; i < 255; ++i) {
        }
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    public void spinFloatTo199() {
        for (float i = 0; i < 199; ++i) {
        }
    }

    public void spinShortIntTo211() {
        for (short i = 0; i < 211; ++i) {
        }
    }

    public void spinIntTo248() {
        for (int i = 0; i < 248; ++i) {
        }
    }

    public void noOpM() {
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; ++i) {
        }
    }

    public void spinDoubleTo140() {
        for (double i = 0; i < 140; ++i) {
        }
    }

    public void spinLongTo209() {
        for (long i = 0; i < 209; ++i) {
        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public void noOpN() {
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void noOpO() {
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; ++i) {
        }
    }

    public void noOpP() {
    }

    public void spinFloatTo184() {
        for (float i = 0; i < 184; ++i) {
        }
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void noOpQ() {
    }

    public void spinIntTo141() {
        // Like the other counting loops: 141 passes with i from 0 through 140, and no result or
        // side effect.
        for (int i = 0; i < 141; ++i) {
        }
    }

}
