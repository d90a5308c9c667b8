/*
 * Holds self-contained methods with no fields and no call order between them. Static methods print
 * a greeting. Instance methods return a new Date, compare three clock readings, always throw a
 * RuntimeException wrapping a checked one, or loop a fixed number of times without computing
 * anything. No method calls another.
 */
package app.timing8;

import java.util.Date;

public class FillerSetSix {

    /**
     * args is never read, so any array, including null or an empty one, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each comparison makes its own new call. The first test sees
     * the second reading and the equality test sees the third. So "Time stood still!" needs the
     * third reading to match start, not the second.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Only true when the wall clock moves backwards between the first two reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current millisecond time on every call, so mutating it has no
     * effect on later calls.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is caught immediately and wrapped, so
     * callers see an unchecked exception and no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 198, 199 passes, computing and storing nothing.
     */
    public void countTo199() {
        for (int i = 0; i < 199; i++) {
            // Do nothing
        }
    }

    /**
     * The long counter gives 132 passes, the same as an int loop to 132.
     */
    public void countLongTo132() {
        for (long i = 0; i < 132; i++) {
            // Do nothing
        }
    }

    /**
     * Float increments stay exact well below 2^24, so the loop reaches 188 after exactly 188
     * passes.
     */
    public void countFloatTo188() {
        for (float i = 0; i < 188; i++) {
            // Do nothing
        }
    }

    public void noOpOne() {
        // NoOp
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {
            // Do nothing
        }
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {
            // Do nothing
        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
            // Do nothing
        }
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
            // Do nothing
        }
    }

    public void noOpTwo() {
        // NoOp
    }

    /**
     * Casting to short and back to int keeps i unchanged for 0 through 253, all inside the short
     * range, so the loop still makes 254 passes. The cast would only alter i past 32767.
     */
    public void countTo254Short() {
        for (int i = 0; i < 254; i++) {
            // Do nothing
            i = (short) i;
        }
    }

    public void countTo170Short() {
        for (int i = 0; i < 170; i++) {
            // Do nothing
            i = (short) i;
        }
    }

    /**
     * The double counter steps through exact whole numbers, giving 140 passes.
     */
    public void countDoubleTo140() {
        for (double i = 0; i < 140; i++) {
            // Do nothing
        }
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {
            // Do nothing
        }
    }

    public void noOpThree() {
        // NoOp
    }

    public void noOpFour() {
        // NoOp
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) {
            // Do nothing
        }
    }

    public void noOpFive() {
        // NoOp
    }

    public void noOpSix() {
        // NoOp
    }

    /**
     * Has the same bound and body as countTo199 and countTo199B.
     */
    public void countTo199Alt() {
        for (int i = 0; i < 199; i++) {
            // Do nothing
        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
            // Do nothing
        }
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) {
            // Do nothing
        }
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
            // Do nothing
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
            // Do nothing
        }
    }

    public void countTo217Short() {
        for (int i = 0; i < 217; i++) {
            // Do nothing
            i = (short) i;
        }
    }

    public void noOpSeven() {
        // NoOp
    }

    public void countTo208Short() {
        for (int i = 0; i < 208; i++) {
            // Do nothing
            i = (short) i;
        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
            // Do nothing
        }
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {
            // Do nothing
        }
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
            // Do nothing
        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
            // Do nothing
        }
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
            // Do nothing
        }
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {
            // Do nothing
        }
    }

    public void noOpEight() {
        // NoOp
    }

    public void noOpNine() {
        // NoOp
    }

    public void noOpTen() {
        // NoOp
    }

    public void countTo229Short() {
        for (int i = 0; i < 229; i++) {
            // Do nothing
            i = (short) i;
        }
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {
            // Do nothing
        }
    }

    public void countTo145() {
        for (int i = 0; i < 145; i++) {
            // Do nothing
        }
    }

    public void noOpEleven() {
        // NoOp
    }

    public void countTo199B() {
        for (int i = 0; i < 199; i++) {
            // Do nothing
        }
    }

    /**
     * The short cast again leaves i intact, so this makes 129 passes, the same as countTo129.
     */
    public void countTo129Short() {
        for (int i = 0; i < 129; i++) {
            // Do nothing
            i = (short) i;
        }
    }

    public void countTo201Alt() {
        for (int i = 0; i < 201; i++) {
            // Do nothing
        }
    }

    /**
     * The float counter makes 185 passes; each increment lands on an exact whole number.
     */
    public void countFloatTo185() {
        for (float i = 0; i < 185; i++) {
            // Do nothing
        }
    }
}
