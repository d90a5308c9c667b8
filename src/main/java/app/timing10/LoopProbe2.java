/*
 * Holds independent methods: two that always throw an unchecked wrapper around a checked
 * exception, two that return the current time as a new Date, and many loops with empty int-counter
 * bodies, some of which cast the counter through short. No fields exist, so calls do not affect
 * each other and can come in any order.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe2 {

    public void throwWrappedFailure() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the "Failed" Exception
            // caught here. Callers can read the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        // Returns a new Date holding the time at the moment of the call.
        return new Date();
    }
    public void countTo141() {
        // The cast to short after each increment keeps every value from 1 to 141, since all fit in
        // a short. The loop still makes 141 passes.
        for (int i = 0; i < 141; i++, i = (short) i) {
        }
    }
    public Date getNow2() {
        return new Date();
    }
    public void doNothing() {
    }
    public void countTo169() {
        for (int i = 0; i < 169; i++, i = (short) i) {
        }
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void countTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }
    public void countTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public void countTo200() {
        for (int i = 0; i < 200; i++, i = (short) i) {
        }
    }
    public void countTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void doNothing4() {
    }
    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }
    public void countTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }
    public void countTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }
    public void doNothing5() {
    }
    public void countTo244Pass2() {
        for (int i = 0; i < 244; i++) {
        }
    }
    public void countTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }
    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }
    public void countTo132Pass2() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void countTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void doNothing8() {
    }
    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void doNothing9() {
    }
    public void countTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void countTo255() {
        // 255 is far below the short maximum of 32767, so narrowing never wraps i to a negative
        // value and the loop ends after 255 passes.
        for (int i = 0; i < 255; i++, i = (short) i) {
        }
    }
    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public void doNothing10() {
    }
    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void doNothing11() {
    }
    public void countTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }
    public void countTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }
    public void countTo234() {
        // Makes 234 passes with i from 0 through 233. Nothing is computed or kept after the loop.
        for (int i = 0; i < 234; i++) {
        }
    }
}
