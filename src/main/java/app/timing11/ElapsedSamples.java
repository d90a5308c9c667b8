package app.timing11;

import java.util.Date;

/// <summary>
/// Container for sample methods for use in examples
/// </summary>
public class ElapsedSamples {
    /**
     * Not named main, so the java launcher never starts here; args is ignored.
     */
    public static void sayHello1( String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2( String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call, set to the time of the call.
     */
    public  Date currentDate1() {
        return new Date();
    }
    /**
     * Up to three separate clock reads; each branch test takes a new one, so the branches do not
     * share a single value.
     */
    public  void checkClockDirection1() {
        // The current time
        long oldtime = System.currentTimeMillis();
        // If the current time is older, then it must be going backwards
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // If they are the same then perhaps time is stopping!
        else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        }
        // Must be something else. Assume normalcy!
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date currentDate2() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * "Failed"; no throws clause is needed.
     */
    public  void throwWrappedFailure1() {
        try {
            throw  new Exception("Failed");
        }
        catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public  void runIntLoop1() {
        for (int i = 0; i < 193; i++) {
        }
    }
    public  void doNothing1() {

    }
    public  void runIntLoop2() {
        int i = 0;
        // The old value is compared, so there are 238 passes and i ends at 239.
        while(i++ < 238) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop3() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public  void runShortLoop1() {
        short i = 0;
        // The short increment narrows back to short; 243 fits easily, so 243 passes with no wrap.
        while(i++ < 243) {
            // Just go round the loop !
        }
    }
    public  void runFloatLoop1() {
        // Adding 1 is exact in float at this size, so the loop runs exactly 165 times.
        for (float i = 0; i < 165; i++) {
        }
    }
    public  void runIntLoop4() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public  void runIntLoop5() {
        int i = 0;
        while(i++ < 230) {
            // Just go round the loop !
        }
    }
    public  void runShortLoop2() {
        short i = 0;
        while(i++ < 191) {
            // Just go round the loop !
        }
    }
    public  void doNothing2() {

    }
    public  void runIntLoop6() {
        for (int i = 0; i < 236; i++) {
        }
    }
    public  void runIntLoop7() {
        for (int i = 0; i < 128; i++) {
        }
    }
    public  void runIntLoop8() {
        int i = 0;
        while(i++ < 202) {
            // Just go round the loop !
        }
    }
    public  void runLongLoop1() {
        for (long i = 0; i < 174; i++) {
        }
    }
    public  void runShortLoop3() {
        for (short i = 0; i < 249; i++) {
        }
    }
    public  void doNothing3() {

    }
    public  void runLongLoop2() {
        for (long i = 0; i < 172; i++) {
        }
    }
    public  void runIntLoop9() {
        for (int i = 0; i < 163; i++) {
        }
    }
    public  void doNothing4() {

    }
    public  void runIntLoop10() {
        int i = 0;
        while(i++ < 253) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop11() {
        int i = 0;
        while(i++ < 233) {
            // Just go round the loop !
        }
    }
    public  void doNothing5() {

    }
    public  void runIntLoop12() {
        int i = 0;
        while(i++ < 166) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop13() {
        int i = 0;
        while(i++ < 252) {
            // Just go round the loop !
        }
    }
    public  void doNothing6() {

    }
    public  void runIntLoop14() {
        int i = 0;
        while(i++ < 203) {
            // Just go round the loop !
        }
    }
    public  void doNothing7() {

    }
    public  void runFloatLoop2() {
        for (float i = 0; i < 219; i++) {
        }
    }
    public  void doNothing8() {

    }
    public  void runDoubleLoop1() {
        for (double i = 0; i < 139; i++) {
        }
    }
    public  void runIntLoop15() {
        for (int i = 0; i < 161; i++) {
        }
    }
}
