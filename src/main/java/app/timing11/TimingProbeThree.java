/*
 * Bundles independent probe methods with no fields, so no method relies on another's state or on
 * call order. Several print one line after comparing fresh wall-clock readings, others print a
 * greeting, return a new Date, or always throw. The rest return at once or loop without a body.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeThree {

    /**
     * Static, and args is ignored, so null or empty input prints the same line. sayHello2 and
     * sayHello3 are identical.
     */
    public static void sayHello1(String args[]) {
    System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
    System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
    System.out.println("Hello");
    }

    public void checkClockDrift1() {
    // Both tests read the clock again instead of reusing one value. A tick between them can
    // therefore print the forward message even though the first later read matched start.
    // checkClockDrift2 to 6 share this logic.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        // Reached only if system time moved backwards between the first two reads.
        System.out.println("Time travelling, woo hoo!");
    }
    else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }

    public void checkClockDrift2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }
    else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }

    public void checkClockDrift3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }
    else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }

    public Date currentDate1() {
    // Returns a distinct mutable Date stamped at call time. currentDate2 and currentDate3 do the
    // same.
    return new Date();
    }

    public void checkClockDrift4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }
    else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }

    public void throwFailure1() {
    try {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        // Wraps the checked "Failed" exception in a RuntimeException whose message is
        // "java.lang.Exception: Failed". The method always ends by throwing this.
        throw new RuntimeException(e);
     }
    }

    public void checkClockDrift5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }
    else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }

    public Date currentDate2() {
    return new Date();
    }

    public Date currentDate3() {
    return new Date();
    }

    public void checkClockDrift6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    }
    else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }

    public void noOp1() {
    }

    public void spinInt1() {
    for(int i=0; i<140; i++) {
    }
    }

    public void spinFloat1() {
    // Whole numbers stay exact in float up to 2^24, so i++ reaches 239 and the loop stops after
    // 239 passes.
    for(float i=0; i<239; i++) {
    }
    }

    public void spinLong1() {
    for(long i=0; i<176; i++) {
    }
    }

    public void spinIntStep1() {
    // short i widens to int for the comparison. 187 fits in short, so it never wraps, and the loop
    // makes 187 passes.
    for(short i=0; i<187; i++) {
    }
    }

    public void spinInt2() {
    for(int i=0; i<128; i++) {
    }
    }

    public void spinInt3() {
    for(int i=0; i<137; i++) {
    }
    }

    public void spinInt4() {
    for(int i=0; i<182; i++) {
    }
    }

    public void spinLong2() {
    for(long i=0; i<200; i++) {
    }
    }

    public void spinInt5() {
    for(int i=0; i<245; i++) {
    }
    }

    public void spinInt6() {
    for(int i=0; i<209; i++) {
    }
    }

    public void spinLong3() {
    for(long i=0; i<156; i++) {
    }
    }

    public void noOp2() {
    }

    public void spinInt7() {
    for(int i=0; i<205; i++) {
    }
    }

    public void spinDouble1() {
    // A double counter is exact here, giving 203 passes.
    for(double i=0; i<203; i++) {
    }
    }

    public void noOp3() {
    }

    public void spinInt8() {
    for(int i=0; i<231; i++) {
    }
    }

    public void spinInt9() {
    for(int i=0; i<138; i++) {
    }
    }

    public void noOp4() {
    }

    public void spinDouble2() {
    for(double i=0; i<141; i++) {
    }
    }

    public void spinInt10() {
    for(int i=0; i<253; i++) {
    }
    }

    public void spinInt11() {
    for(int i=0; i<169; i++) {
    }
    }

    public void spinInt12() {
    for(int i=0; i<242; i++) {
    }
    }

    public void spinInt13() {
    // The same bound as spinInt12, so the two cost the same; neither loop has an observable
    // effect.
    for(int i=0; i<242; i++) {
    }
    }

    public void noOp5() {
    }

}
