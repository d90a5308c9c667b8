/*
 * Holds separate methods, some static and some instance, that print "Hello", create Date objects
 * for the present time, run empty loops over several numeric counter types, return immediately,
 * classify successive System.currentTimeMillis readings, or throw a RuntimeException around a
 * checked Exception. No fields are declared, so nothing is shared between calls. Each method
 * stands alone and none calls another, so they may run in any order.
 */
package app.timing3;

import java.util.Date;

public class WorkloadGamma {

    /**
     * Static, so it runs without an instance; it writes Hello and a line separator to standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, so changing one caller's object never affects another's.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void spinInt1() {
        for (int i = 0; i < 245; i++) { }
    }

    /**
     * Compares a first reading with two further calls: the second call decides the backward case
     * and the third decides the equal case, so the two tests may see different times.
     */
    public void checkClockOrder()
    {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same steps as checkClockOrder in separate code, so a change to the messages or tests must be
     * made in both.
     */
    public void checkClockPhase()
    {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void doNothing1() {

    }

    public void doNothing2() {

    }

    public void spinLong1() {
        for (long i = 0; i < 174; i++) { }
    }

    public void doNothing3() {

    }

    public void spinIntShortCast1() {
        // With a bound of 245 the short cast never alters i, so the body runs 245 times; the cast
        // would only matter past 32767.
        for (int i = 0; i < 245; i++, i = (short)i) { }
    }

    public void spinInt2() {
        for (int i = 0; i < 164; i++) { }
    }

    public void doNothing4() {

    }

    public void spinFloat1() {
        // Float holds whole numbers up to 2^24 exactly, so i goes 0.0, 1.0 ... 179.0 and the loop
        // makes 180 passes.
        for (float i = 0; i < 180; i++) { }
    }

    public void spinFloat2() {
        for (float i = 0; i < 232; i++) { }
    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void spinFloat3() {
        for (float i = 0; i < 129; i++) { }
    }

    public void spinInt3() {
        for (int i = 0; i < 222; i++) { }
    }

    public void spinInt4() {
        for (int i = 0; i < 181; i++) { }
    }

    public void doNothing7() {

    }

    public void spinFloat4() {
        for (float i = 0; i < 241; i++) { }
    }

    public void spinInt5() {
        for (int i = 0; i < 129; i++) { }
    }

    public void spinDouble1() {
        // The double counter climbs in exact steps of 1.0 and stops on reaching 222.0, after 222
        // passes.
        for (double i = 0; i < 222; i++) { }
    }

    public void spinInt6() {
        for (int i = 0; i < 144; i++) { }
    }

    public void spinIntShortCast2() {
        for (int i = 0; i < 163; i++, i = (short)i) { }
    }

    public void spinInt7() {
        for (int i = 0; i < 239; i++) { }
    }

    public void spinFloat5() {
        for (float i = 0; i < 138; i++) { }
    }

    public void spinInt8() {
        for (int i = 0; i < 236; i++) { }
    }

    public void doNothing8() {

    }

    public void spinInt9() {
        for (int i = 0; i < 172; i++) { }
    }

    public void spinInt10() {
        for (int i = 0; i < 174; i++) { }
    }

    public void spinInt11() {
        for (int i = 0; i < 234; i++) { }
    }

    public void spinDouble2() {
        for (double i = 0; i < 254; i++) { }
    }

    public void doNothing9() {

    }

    public void doNothing10() {

    }

    public void spinFloat6() {
        for (float i = 0; i < 242; i++) { }
    }

    public void doNothing11() {

    }

    public void spinInt12() {
        for (int i = 0; i < 223; i++) { }
    }

    public void doNothing12() {

    }

    public void spinInt13() {
        for (int i = 0; i < 157; i++) { }
    }

    public void spinInt14() {
        for (int i = 0; i < 244; i++) { }
    }

    public void doNothing13() {

    }

    public void doNothing14() {

    }

    public void doNothing15() {

    }

    public void doNothing16() {

    }

    public void doNothing17() {

    }

    public void spinFloat7() {
        for (float i = 0; i < 224; i++) { }
    }

    public void spinInt15() {
        for (int i = 0; i < 128; i++) { }
    }

    public void spinInt16() {
        for (int i = 0; i < 143; i++) { }
    }

    /**
     * Never returns normally: the "Failed" Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void doNothing18() {

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void doNothing19() {

    }

    public void doNothing20() {

    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns immediately and changes nothing.
     */
    public void doNothing21() {

    }
}
