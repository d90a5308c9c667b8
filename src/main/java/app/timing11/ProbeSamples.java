package app.timing11;

import java.util.Date;

/// <summary>
/// Container for sample methods for use in examples
/// </summary>
public class ProbeSamples {
    /**
     * Not named main, so the java launcher never starts here; args is ignored.
     */
    public static void sayHello1( String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2( String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3( String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; only the first is kept, and each branch test reads it
     * again.
     */
    public  void checkClockDirection1() {
        // The current time
        long oldtime = System.currentTimeMillis();
        // If the current time is older, then it must be going backwards
        if(System.currentTimeMillis() < oldtime) {
            // Possible only if the system clock steps back between the reads; currentTimeMillis is
            // not monotonic.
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
    public  Date currentDate1() {
        return new Date();
    }
    /**
     * Never returns normally; callers receive a RuntimeException whose cause carries the message
     * "Failed".
     */
    public  void throwWrappedFailure1() {
        try{
            throw  new Exception("Failed");
        }
        catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public  Date currentDate2() {
        return new Date();
    }
    public  void checkClockDirection2() {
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
    public  Date currentDate3() {
        return new Date();
    }
    public  void checkClockDirection3() {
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
    public  void runIntLoop1() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public  void doNothing1() {

    }
    public  void doNothing2() {

    }
    public  void runIntLoop2() {
        int i = 0;
        // The test sees i before the increment: 197 passes, and i ends at 198.
        while(i++ < 197) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop3() {
        int i = 0;
        while(i++ < 151) {
            // Just go round the loop !
        }
    }
    public  void runFloatLoop1() {
        for (float i = 0; i < 169; i++) {
        }
    }
    public  void doNothing3() {

    }
    public  void runLongLoop1() {
        long i = 0;
        // Post-increment as a long: 192 passes, and i ends at 193.
        while(i++ < 192) {
            // Just go round the loop !
        }
    }
    public  void runShortLoop1() {
        for (short i = 0; i < 194; i++) {
        }
    }
    public  void doNothing4() {

    }
    public  void doNothing5() {

    }
    public  void doNothing6() {

    }
    public  void runIntLoop4() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public  void runDoubleLoop1() {
        double i = 0;
        // Adding 1.0 to a double is exact here: 227 passes, and i ends at 228.0.
        while(i++ < 227) {
            // Just go round the loop !
        }
    }
    public  void doNothing7() {

    }
    public  void doNothing8() {

    }
    public  void runIntLoop5() {
        int i = 0;
        while(i++ < 142) {
            // Just go round the loop !
        }
    }
    public  void doNothing9() {

    }
    public  void runShortLoop2() {
        short i = 0;
        // i++ casts back to short; 232 fits well under 32767, so 232 passes and i ends at 233.
        while(i++ < 232) {
            // Just go round the loop !
        }
    }
    public  void runShortLoop3() {
        for (short i = 0; i < 133; i++) {
        }
    }
    public  void doNothing10() {

    }
    public  void runLongLoop2() {
        for (long i = 0; i < 167; i++) {
        }
    }
    public  void runShortLoop4() {
        // The comparison promotes i to int; 252 fits in short, so the loop runs 252 times without
        // wrapping.
        for (short i = 0; i < 252; i++) {
        }
    }
    public  void doNothing11() {

    }
    public  void runIntLoop6() {
        for (int i = 0; i < 229; i++) {
        }
    }
    public  void runIntLoop7() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public  void runIntLoop8() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public  void doNothing12() {

    }
    public  void runIntLoop9() {
        for (int i = 0; i < 142; i++) {
        }
    }
    public  void doNothing13() {

    }
    public  void runIntLoop10() {
        for (int i = 0; i < 191; i++) {
        }
    }
    public  void runIntLoop11() {
        for (int i = 0; i < 196; i++) {
        }
    }
}
