/*
 * Provides independent members with no fields or shared state. Five static printers each write the
 * same greeting. Two getters return a new Date for the current instant. The throwWrapped methods
 * always throw a RuntimeException wrapping a checked one. Empty methods and counted loops with
 * empty bodies make up the rest, so a call's only effects are output, an exception or elapsed
 * time.
 */
package app.timing5;

import java.util.Date;

public class ScenarioRunner {

    /**
     * The parameter is ignored, and the output is always the single line "Hello".
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so it can leave a method without a throws clause. The message
     * "Failed" stays reachable through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for each call, taken when the call runs.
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

    /**
     * Same as getCurrentDate: the value reflects the call time, not any stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinIntA() {
        // 154 iterations on an int counter.
        for (int i = 0; i < 154; i++) {
            // Spin
        }
    }

    public void noOpA() {
    }

    public void spinIntB() {
        for (int i = 0; i < 184; i++) {
            // Spin
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void spinShortIntA() {
        // Narrowing to short leaves i unchanged because 178 fits in short. The loop runs 178
        // times, and a bound above 32767 would wrap i and never finish.
        for (int i = 0; i < 178; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 238; i++) {
            // Spin
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 205; i++) {
            // Spin
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void spinFloatA() {
        // 251 iterations. Each float value 0 to 251 is exact, so the comparison ends the loop on
        // time.
        for (float i = 0; i < 251; i++) {
            // Spin
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 150; i++) {
            // Spin
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 139; i++) {
            // Spin
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 131; i++) {
            // Spin
        }
    }

    public void spinShortIntB() {
        // 203 iterations, with the short cast leaving every value intact.
        for (int i = 0; i < 203; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void noOpF() {
    }

    public void spinIntG() {
        for (int i = 0; i < 255; i++) {
            // Spin
        }
    }

    public void noOpG() {
    }

    public void spinIntH() {
        for (int i = 0; i < 130; i++) {
            // Spin
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void spinLongA() {
        for (long i = 0; i < 200; i++) {
            // Spin
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 135; i++) {
            // Spin
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 251; i++) {
            // Spin
        }
    }

    public void noOpJ() {
    }

    public void spinIntK() {
        for (int i = 0; i < 220; i++) {
            // Spin
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 221; i++) {
            // Spin
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 250; i++) {
            // Spin
        }
    }

    public void spinLongC() {
        for (long i = 0; i < 248; i++) {
            // Spin
        }
    }

    public void noOpK() {
    }

    public void spinLongD() {
        for (long i = 0; i < 222; i++) {
            // Spin
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 199; i++) {
            // Spin
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 241; i++) {
            // Spin
        }
    }

    public void noOpL() {
    }

    public void spinShortIntC() {
        // 156 iterations. The cast matters only above 32767, which this bound never reaches.
        for (int i = 0; i < 156; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void spinDoubleA() {
        // 139 iterations on a double counter.
        for (double i = 0; i < 139; i++) {
            // Spin
        }
    }

    public void noOpM() {
    }

    public void spinIntN() {
        for (int i = 0; i < 205; i++) {
            // Spin
        }
    }

    public void noOpN() {
    }

    public void spinIntO() {
        for (int i = 0; i < 184; i++) {
            // Spin
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 195; i++) {
            // Spin
        }
    }

    public void spinLongE() {
        // 238 iterations using a long counter.
        for (long i = 0; i < 238; i++) {
            // Spin
        }
    }
}
