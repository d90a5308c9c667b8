/*
 * Bundles greeting printers, a clock-direction check, a Date stamp, a method that always throws a
 * wrapped exception, and counted loops. The class has no fields and the methods do not call each
 * other, so any order is valid. Only currentStamp returns a value.
 */
package app.timing;

import java.util.Date;

public class Looper2 {
    
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // mark is taken first, and both comparisons read the clock again. Readings 500, 500 and
        // 501 skip the first two branches and print the forward message. A wall-clock step
        // backwards selects the first branch instead.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseFailure() {
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause. The Failed exception stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void placeholderA() {
    }

    public void spinIntA() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void placeholderB() {
    }

    public void spinFloatA() {
        // float counts every whole number below 2^24 exactly, so this loop makes exactly 204
        // passes.
        for (float i = 0; i < 204; i++) {
        }
    }

    public void placeholderC() {
    }

    public void spinIntC() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void placeholderD() {
    }

    public void spinIntE() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void placeholderE() {
    }

    public void placeholderF() {
    }

    public void spinIntF() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void placeholderG() {
    }

    public void spinDoubleA() {
        for (double i = 0; i < 140; i++) {
        }
    }

    public void spinLongA() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntJ() {
        for (short i = 0; i < 146; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 219; i++) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 167; i++) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinFloatD() {
        for (float i = 0; i < 138; i++) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinIntP() {
        // i++ on a short narrows the int result back to short. 138 is far below 32767, so the
        // counter never wraps.
        for (short i = 0; i < 138; i++) {
        }
    }

    public void placeholderH() {
    }

    public void spinIntQ() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinIntR() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void placeholderI() {
    }

    public void spinIntS() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void placeholderJ() {
    }

}
