/*
 * Holds side-effect-free loop and no-op methods beside a few probes with effects. Two methods
 * return the current time as a Date, two print one of three messages from comparing clock reads,
 * and two always throw a wrapped exception. There are no fields, so calls share nothing and need
 * no order.
 */
package app.timing2;

import java.util.Date;

public class FlowProbe {

    /**
     * Returns a new Date captured from the wall clock when the call runs; repeated calls never
     * return the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The saved reading is compared with two separate later calls, one per condition. If both
     * later calls return the saved value, "Time stood still!" prints. If the first returns the
     * same value and the second one a millisecond later, the forward message prints.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception never leaves the method unwrapped; callers always receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so its only work is 230 compare-and-increment steps on a local
     * variable.
     */
    public void spinInt230() {
        for (int i = 0; i < 230; ++i);
    }

    public void spinInt180() {
        for (int i = 0; i < 180; ++i);
    }

    /**
     * The double counter steps by exact whole numbers, so it stops after 141 passes, the same
     * count as an int loop.
     */
    public void spinDouble141() {
        for (double i = 0; i < 141.0; ++i);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void spinInt206() {
        for (int i = 0; i < 206; ++i);
    }

    public void spinInt151() {
        for (int i = 0; i < 151; ++i);
    }

    public void spinInt147() {
        for (int i = 0; i < 147; ++i);
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void spinInt200() {
        for (int i = 0; i < 200; ++i);
    }

    public void noOpFive() {
    }

    public void spinInt152() {
        for (int i = 0; i < 152; ++i);
    }

    /**
     * The compound increment casts back to short each step; 243 passes end well before 32767,
     * where a short would wrap.
     */
    public void spinShortInt243() {
        for (short i = 0; i < 243; ++i);
    }

    public void noOpSix() {
    }

    public void spinInt205() {
        for (int i = 0; i < 205; ++i);
    }

    public void noOpSeven() {
    }

    public void spinInt136() {
        for (int i = 0; i < 136; ++i);
    }

    /**
     * The long counter and the 183L bound give 183 passes; the wider type changes nothing here.
     */
    public void spinLong183() {
        for (long i = 0; i < 183L; ++i);
    }

    public void spinInt143() {
        for (int i = 0; i < 143; ++i);
    }

    public void spinDouble173() {
        for (double i = 0; i < 173.0; ++i);
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void spinShortInt233() {
        for (short i = 0; i < 233; ++i);
    }

    public void spinLong252() {
        for (long i = 0; i < 252L; ++i);
    }

    public void spinInt229() {
        for (int i = 0; i < 229; ++i);
    }

    public void spinInt200Second() {
        for (int i = 0; i < 200; ++i);
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void spinInt220() {
        for (int i = 0; i < 220; ++i);
    }

    public void spinShortInt214() {
        for (short i = 0; i < 214; ++i);
    }

    public void spinShortInt253() {
        for (short i = 0; i < 253; ++i);
    }

    public void noOpTwelve() {
    }

    public void spinInt189() {
        for (int i = 0; i < 189; ++i);
    }
}
