package app.timing9;

import java.util.Date;

/**
 * Holds independent, stateless methods that share no fields and don't call one another. The clock
 * checks take a start time and compare it with fresh millisecond readings, then print one of three
 * messages. The failure methods wrap a checked Exception in a RuntimeException, so they end only
 * by throwing. The date methods return a new Date per call, the greeting methods print a fixed
 * line, and the counting and empty methods change nothing.
 */
public class LoopDemo {

    /**
     * Takes no input and changes no state, so calling it any number of times has no effect.
     */
    public void noOp1() {
    }

    public void countIntTo149() {
        // The body is empty, so the only effect is CPU time; i runs 0 through 148, giving 149
        // passes.
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countFloatTo225() {
        // Float holds every whole number up to 2^24 exactly, so adding 1 never rounds here and the
        // loop makes exactly 225 passes.
        for (float i = 0; i < 225; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    /**
     * Static and independent of any instance; args is never read, so it prints Hello even for a
     * null array.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countDoubleTo197() {
        for (double i = 0; i < 197; i++) {
        }
    }

    public void countDoubleTo229() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countFloatTo218() {
        for (float i = 0; i < 218; i++) {
        }
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOp9() {
    }

    public void countLongTo152() {
        // The long counter behaves like an int one at this size: 152 passes with no overflow risk.
        for (long i = 0; i < 152; i++) {
        }
    }

    public void noOp10() {
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void countIntTo229Alt() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countIntTo144Alt() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countDoubleTo228() {
        for (double i = 0; i < 228; i++) {
        }
    }

    public void countIntTo149Alt() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noOp13() {
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countDoubleTo229Alt() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public void noOp14() {
    }

    public void countFloatTo239() {
        for (float i = 0; i < 239; i++) {
        }
    }

    public void countIntTo255Alt() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void countLongTo212() {
        for (long i = 0; i < 212; i++) {
        }
    }

    public void countIntTo229Alt2() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countLongTo159() {
        for (long i = 0; i < 159; i++) {
        }
    }

    public void noOp17() {
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countIntTo234Alt() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    /**
     * Returns a fresh Date stamped with the construction time, so callers may change it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The thrown Exception is caught by the enclosing catch in the same method, so control always
     * reaches the RuntimeException. Callers see that unchecked type with the "Failed" Exception as
     * its cause.
     */
    public void rethrowFailure1() {
        final String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is read first; the "<" test and the "==" test each make their own clock call. The
     * middle message therefore needs the second reading to land in the same millisecond as start,
     * and a backward step of the wall clock selects the first.
     */
    public void reportClockStatus1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as reportClockStatus1; the methods share no state, so
     * calling one does not influence another.
     */
    public void reportClockStatus2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2() {
        final String string = "Failed";
        try {
            throw new Exception(string);
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countIntTo132Short() {
        // The (short) cast runs after every increment but leaves values 1 to 132 unchanged, since
        // a short holds up to 32767; the loop makes 132 passes.
        for (int i = 0; i < 132; i++, i = (short) i) {
        }
    }

    public void countIntTo166() {
        // Empty counting loop of 166 passes with no result, kept with the others in this class.
        for (int i = 0; i < 166; i++) {
        }
    }

}
