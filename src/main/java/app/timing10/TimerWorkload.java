/*
 * Combines two static greeters and a Date factory with many empty loops that count to fixed bounds
 * and empty hook methods. There is no state and no method calls another, so each call is
 * independent and only the greeters produce output.
 */
package app.timing10;

import java.util.Date;

public class TimerWorkload {
    /**
     * Writes Hello on its own line to standard output, whatever args holds.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLongTo174() {
        // Uses a long counter for 174 passes; i is never read in the body.
        for (long i = 0; i < 174; i++) {
        }
    }

    public void idleHookOne() {
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idleHookTwo() {
    }

    public void spinLongTo199() {
        for (long i = 0; i < 199; i++) {
        }
    }

    public void idleHookThree() {
    }

    public void spinLongTo161() {
        for (long i = 0; i < 161; i++) {
        }
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleHookFour() {
    }

    public void idleHookFive() {
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinDoubleTo153() {
        // The double counter runs from 0.0 up to 152.0, 153 passes in all, and each value is
        // exact.
        for (double i = 0; i < 153; i++) {
        }
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleHookSix() {
    }

    public void idleHookSeven() {
    }

    public void spinIntTo254Step() {
        // After i++ the short cast keeps i as it is, since 254 fits in a short, so the loop makes
        // 254 passes.
        for (int i = 0; i < 254; i++, i = (short) i) {
        }
    }

    public void idleHookEight() {
    }

    public void idleHookNine() {
    }

    public void spinIntTo203Again() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleHookTen() {
    }

    public void spinFloatTo148() {
        // The float counter makes 148 passes and ends at 148.0f.
        for (float i = 0; i < 148; i++) {
        }
    }

    public void spinDoubleTo209() {
        for (double i = 0; i < 209; i++) {
        }
    }

    public void idleHookEleven() {
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void idleHookTwelve() {
    }

    public void idleHookThirteen() {
    }

    public void spinDoubleTo173() {
        for (double i = 0; i < 173; i++) {
        }
    }

    public void idleHookFourteen() {
    }

    public void spinLongTo204() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void spinLongTo140() {
        for (long i = 0; i < 140; i++) {
        }
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinDoubleTo238() {
        for (double i = 0; i < 238; i++) {
        }
    }

    public void spinLongTo205() {
        // Last loop in the class: 205 passes with no side effect.
        for (long i = 0; i < 205; i++) {
        }
    }
}
