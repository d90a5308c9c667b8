package app.timing11;

import java.util.Date;

/// <summary>
/// Container for sample methods for use in examples
/// </summary>
public class DelaySamples {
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
     * Reads the clock up to three times; each branch compares a new reading with oldtime rather
     * than one shared value.
     */
    public  void checkClockDirection1() {
        // The current time
        long oldtime = System.currentTimeMillis();
        // If the current time is older, then it must be going backwards
        if(System.currentTimeMillis() < oldtime) {
            // Needs the system clock to step backwards between reads; currentTimeMillis is wall
            // time and allows that.
            System.out.println("Time travelling, woo hoo!");
        }
        // If they are the same then perhaps time is stopping!
        else if (System.currentTimeMillis() == oldtime) {
            // The second reading was not earlier and a third matches oldtime; reads in the same
            // millisecond often do.
            System.out.println("Time stood still!");
        }
        // Must be something else. Assume normalcy!
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading check as checkClockDirection1; it prints exactly one line.
     */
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
    /**
     * Same three-reading check as checkClockDirection1; it prints exactly one line.
     */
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
    public  Date currentDate1() {
        return new Date();
    }
    /**
     * Same three-reading check as checkClockDirection1; it prints exactly one line.
     */
    public  void checkClockDirection4() {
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
    /**
     * Same three-reading check as checkClockDirection1; it prints exactly one line.
     */
    public  void checkClockDirection5() {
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
    /**
     * Same three-reading check as checkClockDirection1; it prints exactly one line.
     */
    public  void checkClockDirection6() {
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
    /**
     * Never returns normally; the checked "Failed" Exception is wrapped in a RuntimeException, so
     * callers need not declare or catch a checked type.
     */
    public  void throwWrappedFailure1() {
        try {
            throw  new Exception("Failed");
        }
        catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public  void doNothing1() {

    }
    public  void runIntLoop1() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public  void runDoubleLoop1() {
        double i = 0;
        // Post-increment on a double: 218 passes (i = 0 to 217) and i ends at 219.0; whole numbers
        // this small are exact.
        while(i++ < 218) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop2() {
        int i = 0;
        while(i++ < 229) {
            // Just go round the loop !
        }
    }
    public  void doNothing2() {

    }
    public  void doNothing3() {

    }
    public  void runIntLoop3() {
        int i = 0;
        while(i++ < 191) {
            // Just go round the loop !
        }
    }
    public  void runShortLoop1() {
        // i is promoted to int for the test, and i++ narrows back to short; 166 is well inside
        // short's range.
        for (short i = 0; i < 166; i++) {
        }
    }
    public  void runFloatLoop1() {
        // Steps of 1 stay exact in float up to 16,777,216, so this runs 176 times.
        for (float i = 0; i < 176; i++) {
        }
    }
    public  void runFloatLoop2() {
        for (float i = 0; i < 231; i++) {
        }
    }
    public  void doNothing4() {

    }
    public  void doNothing5() {

    }
    public  void runLongLoop1() {
        for (long i = 0; i < 160; i++) {
        }
    }
    public  void runIntLoop4() {
        int i = 0;
        while(i++ < 165) {
            // Just go round the loop !
        }
    }
    public  void doNothing6() {

    }
    public  void doNothing7() {

    }
    public  void runIntLoop5() {
        for (int i = 0; i < 184; i++) {
        }
    }
    public  void runFloatLoop3() {
        for (float i = 0; i < 165; i++) {
        }
    }
    public  void runIntLoop6() {
        for (int i = 0; i < 168; i++) {
        }
    }
    public  void runIntLoop7() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public  void runFloatLoop4() {
        for (float i = 0; i < 184; i++) {
        }
    }
    public  void runIntLoop8() {
        int i = 0;
        while(i++ < 195) {
            // Just go round the loop !
        }
    }
    public  void doNothing8() {

    }
    public  void runShortLoop2() {
        for (short i = 0; i < 210; i++) {
        }
    }
    public  void runIntLoop9() {
        int i = 0;
        while(i++ < 156) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop10() {
        for (int i = 0; i < 149; i++) {
        }
    }
    public  void doNothing9() {

    }
    public  void runLongLoop2() {
        for (long i = 0; i < 205; i++) {
        }
    }
    public  void runIntLoop11() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public  void runIntLoop12() {
        for (int i = 0; i < 203; i++) {
        }
    }
    public  void runIntLoop13() {
        for (int i = 0; i < 239; i++) {
        }
    }
    public  void doNothing10() {

    }
    public  void runIntLoop14() {
        for (int i = 0; i < 188; i++) {
        }
    }
    public  void runIntLoop15() {
        for (int i = 0; i < 216; i++) {
        }
    }
    public  void doNothing11() {

    }
    public  void doNothing12() {

    }
    public  void doNothing13() {

    }
    public  void doNothing14() {

    }
}
