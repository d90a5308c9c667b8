/*
 * Holds stand-alone methods: a greeting printer, a current-time factory, clock-reading
 * comparisons, methods that always end by throwing an unchecked exception, and empty counting
 * loops over int, short, long, float and double locals. There are no fields and no method calls
 * another, so nothing is shared and no call order matters. The throwing methods are the only ones
 * that do not return normally.
 */
package app.timing10;

import java.util.Date;

public class DemoBeta {

    public static void printGreeting(final String[] args) {

        System.out.println("Hello");
    }


    public Date currentDate() {

        return new Date();
    }


    public void checkClock() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers see a
     * RuntimeException whose getCause() is the original with message "Failed", and the signature
     * needs no throws clause.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            // The wrapper's own message comes from the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exc);
        }
    }


    public void throwWrapped2() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
    }


    public Date currentDate2() {

        return new Date();
    }


    /**
     * now is read once and each comparison takes a fresh reading, so if the clock ticks between
     * the two checks, a reading that would have tested equal is followed by the else branch.
     */
    public void checkClock2() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped3() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
    }


    public void spinDouble() {

        double i;
        // Double counter steps by 1.0 from 0 to 227 exactly, since whole numbers this small have
        // exact double values; 227 passes.
        for (i = 0; i < 227; i++);

        return;
    }


    public void spinInt() {

        int i;
        for (i = 0; i < 169; i++);

        return;
    }


    public void noOp() {

        return;
    }


    public void spinIntStep() {

        short i;
        // The short counter is promoted to int for the comparison with 246 and stays well inside
        // the short range, so it reaches 246 without overflow.
        for (i = 0; i < 246; i++);

        return;
    }


    public void spinFloat() {

        float i;
        for (i = 0; i < 129; i++);

        return;
    }


    public void noOp2() {

        return;
    }


    public void spinInt2() {

        int i;
        for (i = 0; i < 249; i++);

        return;
    }


    public void spinInt3() {

        int i;
        for (i = 0; i < 153; i++);

        return;
    }


    public void spinInt4() {

        int i;
        for (i = 0; i < 150; i++);

        return;
    }


    public void spinInt5() {

        int i;
        for (i = 0; i < 197; i++);

        return;
    }


    public void spinIntStep2() {

        short i;
        for (i = 0; i < 182; i++);

        return;
    }


    public void noOp3() {

        return;
    }


    public void spinLong() {

        long j;
        // Long counter j: 134 passes, then j is 134 and is discarded.
        for (j = 0; j < 134; j++);

        return;
    }


    public void spinInt6() {

        int i;
        for (i = 0; i < 187; i++);

        return;
    }


    public void spinIntStep3() {

        short i;
        for (i = 0; i < 239; i++);

        return;
    }


    public void noOp4() {

        return;
    }


    public void spinInt16() {

        int i;
        for (i = 0; i < 248; i++);

        return;
    }


    public void spinInt8() {

        int i;
        for (i = 0; i < 209; i++);

        return;
    }


    public void noOp5() {

        return;
    }


    public void noOp6() {

        return;
    }


    public void spinInt9() {

        int i;
        for (i = 0; i < 195; i++);

        return;
    }


    public void spinInt10() {

        int i;
        for (i = 0; i < 150; i++);

        return;
    }


    public void spinIntStep4() {

        short i;
        for (i = 0; i < 185; i++);

        return;
    }


    public void noOp7() {

        return;
    }


    public void spinInt11() {

        int i;
        for (i = 0; i < 152; i++);

        return;
    }


    public void spinFloat2() {

        float i;
        for (i = 0; i < 130; i++);

        return;
    }


    public void spinInt12() {

        int i;
        for (i = 0; i < 254; i++);

        return;
    }


    public void noOp8() {

        return;
    }


    public void spinInt13() {

        int i;
        for (i = 0; i < 164; i++);

        return;
    }


    public void spinInt14() {

        int i;
        for (i = 0; i < 165; i++);

        return;
    }


    public void spinInt15() {

        int i;
        for (i = 0; i < 145; i++);

        return;
    }


    public void noOp9() {

        return;
    }


    public void noOp10() {

        return;
    }


    public void spinFloat3() {

        float i;
        // The largest float bound here, 251, is still exact in float, so the count is 251 passes,
        // not an approximation.
        for (i = 0; i < 251; i++);

        return;
    }


    public void noOp11() {

        return;
    }


    public void noOp12() {

        return;
    }


    public void spinDouble2() {

        double i;
        for (i = 0; i < 201; i++);

        return;
    }


    public void noOp13() {

        return;
    }


    public void noOp14() {

        return;
    }


    public void spinDouble3() {

        double i;
        // Ends with i at 173.0 after 173 passes; nothing besides elapsed time is observable.
        for (i = 0; i < 173; i++);

        return;
    }


    public void noOp15() {

        return;
    }


    public void noOp16() {

        // Returns immediately; it has no parameters, fields or effects to depend on.
        return;
    }
}
