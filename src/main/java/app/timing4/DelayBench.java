/*
 * Holds independent methods and no fields, so no state is shared and no call order is needed. The
 * greeting methods print a fixed line and ignore their argument. The date methods each return a
 * new Date for the moment of the call. The clock checks compare later wall-clock readings against
 * an earlier one. The wrapping methods always end in an unchecked throw, and the remaining methods
 * either return at once or count through an empty loop whose only effect is elapsed time.
 */
package app.timing4;

import java.util.Date;

public class DelayBench {

    /**
     * The array parameter is not read. Each variant behaves the same whatever is passed, including
     * null.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt2(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call, like currentDate2 through currentDate5, makes a new Date from the clock at that
     * moment. No instance is cached, so repeated calls return different objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        // if time travelled forward or backward?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception never leaves the method. It is caught and wrapped as the cause of a
     * RuntimeException, so every call throws an unchecked exception whose getCause() carries the
     * "Failed" message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow2() {
        long before = System.currentTimeMillis();
        // if time travelled forward or backward?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleOne() {
        return;
    }

    public void spinShortInt230() {
        {
            // The short cast in the update keeps i unchanged, since no value up to 230 leaves the
            // short range. The loop makes 230 passes.
            for (int i = 0; i < 230; i++, i = (short) i) {
            }
        }

    }

    public void spinFloat154() {
        // 77f * 2f is exactly 154f. Float counts whole numbers exactly this far, so the loop makes
        // 154 passes.
        for (float i = 0f; i < 77f * 2f; i++) {
        }
    }

    public void spinInt168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinInt233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleTwo() {
        return;
    }

    public void idleThree() {
        return;
    }

    public void spinInt146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleFour() {
        return;
    }

    public void spinInt191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinInt220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinLong186() {
        // The long constant 62l * 3l is 186, so the loop makes 186 passes.
        for (long i = 0; i < 62l * 3l; i++) {
        }
    }

    public void spinInt199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleFive() {
        return;
    }

    public void idleSix() {
        return;
    }

    public void spinInt231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinInt188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinFloat161() {
        // Written as the float literal 161f, the bound compares exactly with the float counter,
        // giving 161 passes.
        for (float i = 0f; i < 161f; i++) {
        }
    }

    public void idleSeven() {
        return;
    }

    public void spinShortInt184() {
        {
            for (int i = 0; i < 184; i++, i = (short) i) {
            }
        }

    }

    public void spinDouble198() {
        // The double counter steps through exact whole numbers, so the loop makes 198 passes.
        for (double i = 0; i < 198; i++) {
        }
    }

    public void spinInt134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinInt193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinInt209Alt() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleEight() {
        return;
    }

    public void idleNine() {
        return;
    }

    public void spinShortInt215() {
        {
            for (int i = 0; i < 215; i++, i = (short) i) {
            }
        }

    }

    public void spinInt243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinInt214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinInt190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinDouble171() {
        for (double i = 0; i < 171; i++) {
        }
    }

    public void spinInt161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinDouble154() {
        for (double i = 0; i < 154; i++) {
        }
    }

    public void spinDouble205() {
        for (double i = 0; i < 205; i++) {
        }
    }

    public void spinInt233Alt() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleTen() {
        return;
    }

    public void spinInt238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinInt165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinInt223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinInt130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinInt242Alt() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinInt226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idleEleven() {
        return;
    }

    public void spinInt163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinInt163Alt() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinFloat207() {
        // 69f * 3f is exactly 207f, so the float loop makes 207 passes.
        for (float i = 0f; i < 69f * 3f; i++) {
        }
    }

    public void spinInt226Alt() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idleTwelve() {
        return;
    }

    public void spinShortInt192() {
        {
            for (int i = 0; i < 192; i++, i = (short) i) {
            }
        }

    }

    public void spinShortInt172() {
        {
            // As in the other short-cast loops, values up to 172 survive the cast unchanged,
            // giving 172 passes before the method returns.
            for (int i = 0; i < 172; i++, i = (short) i) {
            }
        }

    }

}
