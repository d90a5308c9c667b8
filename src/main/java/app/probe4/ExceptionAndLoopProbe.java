/*
 * Collects stateless probe methods: static greeting printers, methods that always throw a
 * RuntimeException whose cause is a checked Exception, one that returns a new Date, one three-way
 * clock comparison that prints its outcome, and many empty or empty-loop methods. No field or call
 * order links them.
 */
package app.probe4;

import java.util.Date;

public class ExceptionAndLoopProbe {
    /**
     * args is ignored; each of these printers writes the line Hello to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the exception thrown one line earlier and rethrowing it wrapped turns a checked
     * failure into an unchecked one; getCause on the result yields the Exception with message
     * Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a newly created Date set to the time of the call, in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The equality test takes its own fresh reading, so it can disagree with the reading the
     * less-than test used.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleTo228() {
        for (double index = 0; index < 228; index++) ;
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void spinDoubleTo222() {
        for (double index = 0; index < 222; index++) ;
    }

    public void doNothing4() {
    }

    public void spinIntTo236() {
        for (int index = 0; index < 236; index++) ;
    }

    public void spinIntTo253() {
        for (int index = 0; index < 253; index++) ;
    }

    public void spinIntTo223() {
        for (int index = 0; index < 223; index++) ;
    }

    public void spinIntTo211() {
        for (int index = 0; index < 211; index++) ;
    }

    public void spinIntTo201() {
        for (int index = 0; index < 201; index++) ;
    }

    public void spinLongTo191() {
        for (long index = 0; index < 191; index++) ;
    }

    public void spinDoubleTo148() {
        for (double index = 0; index < 148; index++) ;
    }

    public void spinDoubleTo245() {
        for (double index = 0; index < 245; index++) ;
    }

    public void doNothing5() {
    }

    public void spinIntTo157() {
        for (int index = 0; index < 157; index++) ;
    }

    public void doNothing6() {
    }

    public void spinLongTo147() {
        for (long index = 0; index < 147; index++) ;
    }

    public void doNothing7() {
    }

    /**
     * With a float counter the loop still makes exactly 186 passes, since whole numbers this small
     * are exact in float.
     */
    public void spinFloatTo186() {
        for (float index = 0; index < 186; index++) ;
    }

    /**
     * The comma update runs index++ first and then the short cast; index never exceeds 180, so the
     * cast keeps each value and the loop runs 180 times.
     */
    public void spinIntShortTo180() {
        for (int index = 0; index < 180; index++, index = (short) index);
    }

    public void doNothing8() {
    }

    public void spinIntTo228() {
        for (int index = 0; index < 228; index++) ;
    }

    public void doNothing9() {
    }

    public void spinFloatTo237() {
        for (float index = 0; index < 237; index++) ;
    }

    public void spinLongTo231() {
        for (long index = 0; index < 231; index++) ;
    }

    public void spinIntTo211Alt() {
        for (int index = 0; index < 211; index++) ;
    }

    public void spinIntTo247() {
        for (int index = 0; index < 247; index++) ;
    }

    public void doNothing10() {
    }

    public void spinIntTo179() {
        for (int index = 0; index < 179; index++) ;
    }

    public void spinIntTo164() {
        for (int index = 0; index < 164; index++) ;
    }

    /**
     * Same 247-pass loop as spinIntTo247.
     */
    public void spinIntTo247Alt() {
        for (int index = 0; index < 247; index++) ;
    }

    public void spinDoubleTo208() {
        for (double index = 0; index < 208; index++) ;
    }

    public void doNothing11() {
    }

    /**
     * Counts from 0 to 213 and discards the counter when the method returns.
     */
    public void spinIntTo214() {
        for (int index = 0; index < 214; index++) ;
    }

}
