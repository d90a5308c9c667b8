/*
 * Groups unrelated, stateless members. Greeting printers ignore their argument. A Date getter
 * gives the current moment. The throwWrapped methods always throw a wrapped exception. The
 * remaining methods are empty or run empty counted loops, so the only effects are output,
 * exceptions and elapsed time.
 */
package app.timing5;

import java.util.Date;

public class LoopTester2 {

    /**
     * args is not read, so null and empty arrays behave alike.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws at once, so control always reaches the catch block, which rethrows
     * unchecked with the original as cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date at the current instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongA() {
        // 128 iterations using a long counter.
        for (long i = 0; i < 128; i++) {
            // Spin
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void spinDoubleA() {
        // 200 iterations. The double counter holds each whole number exactly.
        for (double i = 0; i < 200; i++) {
            // Spin
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 211; i++) {
            // Spin
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void spinLongB() {
        for (long i = 0; i < 198; i++) {
            // Spin
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 141; i++) {
            // Spin
        }
    }

    public void noOpF() {
    }

    public void spinIntC() {
        for (int i = 0; i < 145; i++) {
            // Spin
        }
    }

    public void noOpG() {
    }

    public void spinLongC() {
        for (long i = 0; i < 166; i++) {
            // Spin
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 189; i++) {
            // Spin
        }
    }

    public void noOpH() {
    }

    public void spinShortIntA() {
        // The short round-trip cast never alters i, because the bound 179 is far below 32767. The
        // loop runs 179 times.
        for (int i = 0; i < 179; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 181; i++) {
            // Spin
        }
    }

    public void spinLongD() {
        for (long i = 0; i < 185; i++) {
            // Spin
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 227; i++) {
            // Spin
        }
    }

    public void noOpI() {
    }

    public void spinIntF() {
        for (int i = 0; i < 197; i++) {
            // Spin
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 235; i++) {
            // Spin
        }
    }

    public void spinFloatA() {
        // 213 iterations. float stays exact for integers this small.
        for (float i = 0; i < 213; i++) {
            // Spin
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 220; i++) {
            // Spin
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 249; i++) {
            // Spin
        }
    }

    public void spinIntI() {
        // 165 iterations, i from 0 to 164.
        for (int i = 0; i < 165; i++) {
            // Spin
        }
    }
}
