package app.timing11;

import java.util.Date;

/// <summary>
/// Container for sample methods for use in examples
/// </summary>
public class TimingSamples {
    /**
     * Not named main, so the java launcher never starts here; args is ignored and the only effect
     * is one printed line.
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
    public static void sayHello5( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times, and each branch compares a fresh reading with
     * oldtime, not the reading the branch before it saw.
     */
    public  void checkClockDirection1() {
        // The current time
        long oldtime = System.currentTimeMillis();
        // If the current time is older, then it must be going backwards
        if(System.currentTimeMillis() < oldtime) {
            // Needs the wall clock to step back between the two reads, as after a system time
            // change; currentTimeMillis follows that clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        // If they are the same then perhaps time is stopping!
        else if (System.currentTimeMillis() == oldtime) {
            // Reached when the second reading is not below oldtime and a third reading equals it;
            // reads within the same millisecond often land here.
            System.out.println("Time stood still!");
        }
        // Must be something else. Assume normalcy!
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is wrapped, so no throws clause is needed, and
     * callers get a RuntimeException whose cause has the message "Failed".
     */
    public  void throwWrappedFailure1() {
        try {
            throw  new Exception("Failed");
        }
        catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date at the moment of the call, so callers never share one mutable
     * instance.
     */
    public  Date currentDate1() {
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
        int i = 0;
        // The post-increment compares the old value, so the body runs 157 times (i = 0 to 156) and
        // i ends at 158.
        while(i++ < 157) {
        // Just go round the loop !
        }
    }
    public  void runIntLoop2() {
        int i = 0;
        while(i++ < 140) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop3() {
        int i = 0;
        while(i++ < 189) {
            // Just go round the loop !
        }
    }
    public  void doNothing1() {

    }
    public  void runIntLoop4() {
        int i = 0;
        while(i++ < 253) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop5() {
        int i = 0;
        while(i++ < 254) {
            // Just go round the loop !
        }
    }
    public  void runShortLoop1() {
        short i = 0;
        // i++ on a short casts back to short; 216 is far below 32767, so it cannot wrap: 216
        // passes, i ends at 217.
        while(i++ < 216) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop6() {
        int i = 0;
        while(i++ < 164) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop7() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public  void doNothing2() {

    }
    public  void runIntLoop8() {
        for (int i = 0; i < 245; i++) {
        }
    }
    public  void runIntLoop9() {
        for (int i = 0; i < 236; i++) {
        }
    }
    public  void runLongLoop1() {
        for (long i = 0; i < 199; i++) {
        }
    }
    public  void runIntLoop10() {
        int i = 0;
        while(i++ < 167) {
            // Just go round the loop !
        }
    }
    public  void doNothing3() {

    }
    public  void runIntLoop11() {
        int i = 0;
        while(i++ < 142) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop12() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public  void runShortLoop2() {
        short i = 0;
        while(i++ < 142) {
            // Just go round the loop !
        }
    }
    public  void doNothing4() {

    }
    public  void doNothing5() {

    }
    public  void runShortLoop3() {
        short i = 0;
        while(i++ < 217) {
            // Just go round the loop !
        }
    }
    public  void runLongLoop2() {
        for (long i = 0; i < 245; i++) {
        }
    }
    public  void runDoubleLoop1() {
        // Adding 1.0 stays exact for whole numbers this small, so this runs exactly 249 times.
        for (double i = 0; i < 249; i++) {
        }
    }
    public  void doNothing6() {

    }
    public  void doNothing7() {

    }
    public  void runFloatLoop1() {
        // A float holds every whole number up to 16,777,216 exactly, so steps of 1 reach 211 and
        // the loop runs 211 times.
        for (float i = 0; i < 211; i++) {
        }
    }
    public  void runDoubleLoop2() {
        for (double i = 0; i < 214; i++) {
        }
    }
    public  void doNothing8() {

    }
    public  void runLongLoop3() {
        long i = 0;
        while(i++ < 163) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop13() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public  void runIntLoop14() {
        int i = 0;
        while(i++ < 176) {
            // Just go round the loop !
        }
    }
    public  void runShortLoop4() {
        for (short i = 0; i < 185; i++) {
        }
    }
    public  void runLongLoop4() {
        for (long i = 0; i < 211; i++) {
        }
    }
    public  void runLongLoop5() {
        for (long i = 0; i < 238; i++) {
        }
    }
    public  void doNothing9() {

    }
    public  void doNothing10() {

    }
    public  void runShortLoop5() {
        for (short i = 0; i < 236; i++) {
        }
    }
    public  void runShortLoop6() {
        for (short i = 0; i < 236; i++) {
        }
    }
    public  void doNothing11() {

    }
    public  void runIntLoop15() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public  void doNothing12() {

    }
    public  void runIntLoop16() {
        for (int i = 0; i < 226; i++) {
        }
    }


}
