/*
 * Provides stateless methods with no fields: a static greeting printer, current-date getters, one
 * exception wrapper, empty methods and empty counting loops whose only effect is the time they
 * take. Calls are independent and may come in any order.
 */
package app.timing10;

import java.util.Date;

public class LoadTestFour {
    /**
     * Static and ignores args; the JVM only launches a method named main, so this is called like
     * any other static method.
     */
    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds; the caller owns
     * it and may change it freely.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the checked "Failed" Exception, so
     * callers need no throws clause.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    /**
     * The counter is short but promoted to int for the test; it tops out at 195, well inside the
     * short range, so the increment cannot wrap.
     */
    public void spinIntTo195Short() {
        for (short i = 0; i < 195; i++) {
        }
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOpC() {
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOpH() {
    }

    public void spinFloatTo175() {
        for (float i = 0.0f; i < 175.0f; i += 1.0f) {
        }
    }

    public void spinDoubleTo153() {
        for (double d = 0.0; d < 153.0; d += 1.0) {
        }
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOpLowerD() {
    }

    public void spinDoubleTo243() {
        for (double d = 0.0; d < 243.0; d += 1.0) {
        }
    }

    public void spinFloatTo128() {
        for (float i = 0.0f; i < 128.0f; i += 1.0f) {
        }
    }

    public void noOpLowerH() {
    }

    public void noOpLowerI() {
    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noOpLowerL() {
    }

    public void spinDoubleTo190() {
        for (double d = 0.0; d < 190.0; d += 1.0) {
        }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noOpLowerO() {
    }

    public void spinFloatTo155() {
        for (float i = 0.0f; i < 155.0f; i += 1.0f) {
        }
    }

    public void noOpLowerR() {
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinFloatTo239() {
        for (float i = 0.0f; i < 239.0f; i += 1.0f) {
        }
    }

    public void spinIntTo182Short() {
        for (short i = 0; i < 182; i++) {
        }
    }

    public void spinFloatTo192() {
        // Counting by 1.0f stays exact for whole values below 2^24, so this runs exactly 192
        // times.
        for (float i = 0.0f; i < 192.0f; i += 1.0f) {
        }
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void noOpLowerZ() {
    }
}
