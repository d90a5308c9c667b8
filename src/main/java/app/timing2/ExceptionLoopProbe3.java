/*
 * Provides standalone methods that hold no fields, so each call is independent and needs no setup
 * or order. Four methods raise a checked Exception, catch it and throw it on wrapped in a
 * RuntimeException. One method prints a message chosen by comparing successive
 * System.currentTimeMillis() readings. The remaining methods return a new Date, print "Hello", do
 * nothing, or spin an empty loop whose counter type and constant bound set the number of passes.
 */
package app.timing2;

import java.util.Date;

public class ExceptionLoopProbe3 {

    /**
     * The try always throws, so the catch always runs and the method always ends with a
     * RuntimeException. The original Exception("Failed") is kept as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // The first of up to three clock reads. The < and == tests each fetch a new value instead
        // of comparing one stored second reading.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void doNothing() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrapped: an unchecked RuntimeException escapes, with getCause() returning
     * the Exception("Failed") thrown just above.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoop() {
        for (int i = 0; i < 194 ; i++){
            
        }
    }

    public void doNothingTwo() {
    }

    public void spinIntLoopTwo() {
        for (int i = 0; i < 169 ; i++){
            
        }
    }

    public void spinDoubleLoop() {
for (double i = 0; i < 241 ; i++) {
            
        }
    }

    public void spinDoubleLoopTwo() {
    for (double i = 0; i < 139 ; i++) {
            
        }
    }

    public void spinFloatLoop() {
        // The float counter steps 0.0f, 1.0f, and so on. These values are exact, so against bound
        // 185 the loop makes 185 passes.
        for (float i = 0.0f; i < 185 ; i++){
            
        }
    }

    public void spinFloatLoopTwo() {
        for (float i = 0.0f; i < 205 ; i++){
            
        }
    }

    public void spinLongLoopTwo() {
        for (long i = 0; i < 133l ; i++){
            
        }
    }

    public void doNothingFour() {
    }

    public void spinIntLoopThree() {
        for (int i = 0; i < 173 ; i++){
            
        }
    }

    public void spinIntLoopFour() {
        for (int i = 0; i < 199 ; i++){
            
        }
    }

    public void doNothingSix() {
    }

    public void spinLongLoop() {
        for (long i = 0; i < 253l ; i++){
            
        }
    }

    public void spinIntLoopFive() {
        for (int i = 0; i < 155 ; i++){

        }
    }

    public void spinIntLoopSix() {
for (int i = 0; i < 239 ; i++) {
            
        }
    }

    public void spinIntLoopSeven() {
        for (int i = 0; i < 201 ; i++){
            
        }
    }

    public void spinShortLoop() {
// The short counter is promoted to int for the test. Since 163 fits in a short, i++ never wraps,
// and the loop makes 163 passes.
for (short i = 0; i < 163 ; i++) {
            
            }
    }

    public void spinIntLoopEight() {
    for (int i = 0; i < 192 ; i++) {

        }
    }

    public void spinShortLoopTwo() {
        for (short i = 0; i < 146 ; i++){
            
        }
    }

    public void spinIntLoopNine() {
        for (int i = 0; i < 148 ; i++){

        }
    }

    public void doNothing5() {
    }

    public void spinDoubleLoopThree() {
    for (double i = 0; i < 143 ; i++) {
            
        }
    }

    public void spinShortLoopThree() {
    for (short i = 0; i < 142 ; i++) {

        }
    }

    public void spinIntLoopTen() {
        for (int i = 0; i < 140 ; i++) {
    }
    }

    public void spinFloatLoopThree() {
        for (float i = 0; i < 204 ; i++){
            
        }
    }

    public void spinDoubleLoopFive() {
    // The bound 163.0f is a float literal, widened to double for each comparison. Because 163 is
    // exact in both types, the loop still makes 163 passes.
    for (double i = 0; i < 163.0f; i++) {
            
        }
    }

    public void spinShortLoopFour() {
for (short i = 0; i < 247; i++) {
            
        }
    }

    public void spinFloatLoopFour() {
for (float i = 0.0f; i < 199 ; i++) {
            
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    /**
     * A double counter with int bound 184, widened to 184.0, giving 184 passes.
     */
    public void spinDoubleLoopFive2() {
    for (double i = 0; i < 184 ; i++) {
            
        }
    }

    public void doNothingTen() {
    }
}
