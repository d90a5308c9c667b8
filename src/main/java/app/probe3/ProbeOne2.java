/*
 * Groups static greeting printers, methods that each return a freshly created Date, methods that
 * always fail with a RuntimeException wrapping a checked Exception, and empty counting loops of
 * various numeric types. Nothing is stored in fields, and no method depends on another having run
 * first. The loops leave no observable result apart from elapsed time.
 */
package app.probe3;

import java.util.Date;

public class ProbeOne2 {

    /**
     * Ignores args and prints Hello on its own line. Its name is not main, so the launcher cannot
     * use it as an entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always receives the Exception just thrown, so every call ends with a
     * RuntimeException whose cause has the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Holding the new Date in a local before returning it gives the same result as returning
        // the expression directly: a new instance per call.
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinDouble205() {
        // The double counter goes 0.0, 1.0, up to 204.0 exactly, giving 205 iterations.
        for (double d = 0; d < 205; d++) {
        }
    }

    public void spinFloat190() {
        // Float represents every count here exactly, so the loop stops after 190 iterations, when
        // f reaches 190.0.
        for (float f = 0; f < 190; f++) {
        }
    }

    public void spinInt186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOp1() {
    }

    public void spinInt199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinInt252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinInt145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinInt172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinInt152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinDouble237() {
        for (double d = 0; d < 237; d++) {
        }
    }

    public void noOp4() {
    }

    public void spinInt155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinFloat164() {
        for (float f = 0; f < 164; f++) {
        }
    }

    public void noOp5() {
    }

    public void spinInt162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinInt158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinFloat180() {
        for (float f = 0; f < 180; f++) {
        }
    }

    public void spinInt233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinLong144() {
        // The long counter runs 144 times; the wider type changes only the width of the
        // comparison.
        for (long l = 0; l < 144; l++) {
        }
    }

    public void spinLong200() {
        for (long l = 0; l < 200; l++) {
        }
    }

    public void spinInt155Again() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinInt174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinFloat254() {
        for (float f = 0; f < 254; f++) {
        }
    }

    public void spinInt128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinInt201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinInt193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    /**
     * Runs 210 times and returns nothing.
     */
    public void spinInt210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }
}
