/*
 * Offers three static Hello printers, two methods that always throw an unchecked exception, a Date
 * factory, and many methods that are empty or only count to a fixed bound. The throwing methods
 * raise a checked Exception inside a try, catch it at once and rethrow it wrapped, so callers get
 * a RuntimeException carrying the original as its cause and need no throws clause. There are no
 * fields, so calls share nothing and can come in any order.
 */
package app.timing7;

import java.util.Date;

public class ErrorLoopSamples {

    /**
     * args is not read; prints Hello and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Third printer with the same output; none of them is an entry point, since none is named
     * main.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            // The only statement in the try, so the catch below always sees this exact Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(cause) takes cause.toString() as its message, so the thrown
            // message reads "java.lang.Exception: Failed" and getCause() returns the caught
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same pattern as throwFailureOne; only the catch variable name differs.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * No-op.
     */
    public void restA() {
    }
    public void restB() {
    }
    public void restE() {
    }
    public void pauseIntOne() {
        // The short step is widened back to int, so this counts 0 to 224: 225 passes.
        for (int i=0; i<225; i+=((short) 1)) {
        }
    }
    public void restG() {
    }
    public void pauseIntTwo() {
        for (int i=0; i<190; i+=1) {
        }
    }
    public void pauseIntThree() {
        for (int i=0; i<136; i+=1) {
        }
    }
    public void pauseLongOne() {
        // long counter; 170 passes.
        for (long i=0; i<170; i+=1) {
        }
    }
    public void pauseFloatOne() {
        // Float is exact for these whole numbers, so the loop ends after 193 passes instead of
        // drifting.
        for (float i=0; i<193; i+=1) {
        }
    }
    public void pauseLongTwo() {
        for (long i=0; i<213; i+=1) {
        }
    }
    public void restN() {
    }
    public void pauseIntFour() {
        for (int i=0; i<243; i+=1) {
        }
    }
    public void restP() {
    }
    public void pauseIntStepOne() {
        for (int i=0; i<135; i+=1) {
        }
    }
    public void pauseIntStepTwo() {
        for (int i=0; i<182; i+=((short) 1)) {
        }
    }
    public void pauseIntStepThree() {
        for (int i=0; i<190; i+=((short) 1)) {
        }
    }
    public void restT() {
    }
    public void pauseIntSix() {
        for (int i=0; i<164; i+=1) {
        }
    }
    public void restV() {
    }
    public void pauseLongThree() {
        for (long i=0; i<241; i+=1) {
        }
    }
    public void restX() {
    }
    public void pauseIntSeven() {
        for (int i=0; i<224; i+=1) {
        }
    }
    public void pauseIntEight() {
        for (int i=0; i<190; i+=1) {
        }
    }
    public void restLowerB() {
    }
    public void pauseIntNine() {
        for (int i=0; i<202; i+=1) {
        }
    }
    public void restD() {
    }
    public void restLowerE() {
    }
    public void pauseDoubleOne() {
        // double counter; 230 passes.
        for (double i=0; i<230; i+=1) {
        }
    }
    public void restLowerG() {
    }
    public void restH() {
    }
    public void pauseIntStepFour() {
        for (int i=0; i<194; i+=((short) 1)) {
        }
    }
    public void pauseFloatTwo() {
        for (float i=0; i<207; i+=1) {
        }
    }
    public void pauseLongFour() {
        for (long i=0; i<203; i+=1) {
        }
    }
    public void pauseIntTen() {
        for (int i=0; i<135; i+=1) {
        }
    }
    public void pauseFloatThree() {
        for (float i=0; i<254; i+=1) {
        }
    }
    public void pauseIntEleven() {
        for (int i=0; i<238; i+=1) {
        }
    }
    public void pauseIntTwelve() {
        for (int i=0; i<209; i+=1) {
        }
    }
    public void pauseIntThirteen() {
        for (int i=0; i<199; i+=1) {
        }
    }
    public void pauseIntFourteen() {
        for (int i=0; i<129; i+=1) {
        }
    }
    public void pauseIntStepFive() {
        for (int i=0; i<185; i+=((short) 1)) {
        }
    }
    public void pauseIntStepSix() {
        for (int i=0; i<240; i+=((short) 1)) {
        }
    }
    public void pauseIntFifteen() {
        for (int i=0; i<144; i+=1) {
        }
    }
    public void pauseIntSixteen() {
        for (int i=0; i<154; i+=1) {
        }
    }
    public void pauseDoubleTwo() {
        for (double i=0; i<245; i+=1) {
        }
    }
    public void pauseIntSeventeen() {
        for (int i=0; i<166; i+=1) {
        }
    }
    public void pauseIntStepSeven() {
        // 163 passes with the widened short step; nothing is returned.
        for (int i=0; i<163; i+=((short) 1)) {
        }
    }
}
