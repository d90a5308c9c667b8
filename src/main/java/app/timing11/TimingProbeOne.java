/*
 * Gathers stateless probe methods with no fields: static greeting printers, methods that return a
 * freshly built Date, and methods that always throw. Three of them read the wall clock repeatedly
 * and print one of three lines. The remaining methods do nothing or run empty loops of a few
 * hundred passes. Since no method calls another or touches shared data, any one can be invoked
 * alone and in any order.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeOne {

    /**
     * args is never read. sayHello2 through sayHello6 have this identical body, so each prints one
     * Hello line.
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

    public static void sayHello4(String args[]) {
    System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
    System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
    System.out.println("Hello");
    }

    public Date currentDate1() {
    // A new Date is created per call, holding the time of that call to the millisecond.
    // currentDate2 through currentDate6 behave the same, and no two calls share an object.
    return new Date();
    }

    public Date currentDate2() {
    return new Date();
    }

    public Date currentDate3() {
    return new Date();
    }

    public void throwFailure1() {
    try {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        // The checked exception caught from the try is rewrapped as unchecked, so the method
        // compiles without a throws clause. Its cause keeps the message "Failed".
        throw new RuntimeException(e);
     }
    }

    public Date currentDate4() {
    return new Date();
    }

    public Date currentDate5() {
    return new Date();
    }

    public void throwFailure2() {
    try {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
     }
    }

    public Date currentDate6() {
    return new Date();
    }

    public void checkClockDrift1() {
    // start is read once, but each comparison calls the clock afresh. With start 5000 and later
    // reads of 5000 and 5000, "Time stood still!" prints; reads of 5000 and 5001 print the forward
    // line.
    long start = System.currentTimeMillis();
    // Wall-clock time can step back when the system clock is adjusted, which is the only way this
    // test passes.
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

    public void spinInt1() {
    for(int i=0; i<235; i++) {
    }
    }

    public void noOp1() {
    }

    public void spinDouble1() {
    // The double counter steps exactly by 1 here, giving 173 passes. Doubles stay exact for whole
    // numbers up to 2^53.
    for(double i=0; i<173; i++) {
    }
    }

    public void spinInt2() {
    for(int i=0; i<150; i++) {
    }
    }

    public void spinInt3() {
    for(int i=0; i<212; i++) {
    }
    }

    public void spinDouble2() {
    for(double i=0; i<250; i++) {
    }
    }

    public void spinInt4() {
    for(int i=0; i<235; i++) {
    }
    }

    public void spinIntStep1() {
    // short i is widened to int for the test and reaches 226 without wrapping, since short holds
    // up to 32767.
    for(short i=0; i<226; i++) {
    }
    }

    public void spinIntStep2() {
    for(short i=0; i<215; i++) {
    }
    }

    public void spinInt5() {
    for(int i=0; i<255; i++) {
    }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinInt6() {
    for(int i=0; i<133; i++) {
    }
    }

    public void spinIntStep3() {
    for(short i=0; i<139; i++) {
    }
    }

    public void spinInt7() {
    for(int i=0; i<201; i++) {
    }
    }

    public void noOp4() {
    }

    public void spinInt8() {
    for(int i=0; i<160; i++) {
    }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinInt9() {
    for(int i=0; i<184; i++) {
    }
    }

    public void spinInt10() {
    for(int i=0; i<136; i++) {
    }
    }

    public void spinLong1() {
    // The long counter makes the same 169 passes an int would. The type changes only the width of
    // the arithmetic.
    for(long i=0; i<169; i++) {
    }
    }

    public void spinLong2() {
    for(long i=0; i<141; i++) {
    }
    }

    public void noOp10() {
    }

    public void spinDouble3() {
    for(double i=0; i<131; i++) {
    }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinInt11() {
    for(int i=0; i<169; i++) {
    }
    }

    public void noOp14() {
    }

    public void spinInt12() {
    for(int i=0; i<226; i++) {
    }
    }

    public void spinLong3() {
    for(long i=0; i<194; i++) {
    }
    }

    public void spinInt13() {
    for(int i=0; i<158; i++) {
    }
    }

    public void spinIntStep4() {
    for(short i=0; i<185; i++) {
    }
    }

    public void noOp15() {
    }

    public void spinIntStep5() {
    for(short i=0; i<143; i++) {
    }
    }

    public void spinInt14() {
    for(int i=0; i<130; i++) {
    }
    }

    public void noOp16() {
    }

    public void spinInt15() {
    for(int i=0; i<184; i++) {
    }
    }

    public void spinInt16() {
    for(int i=0; i<221; i++) {
    }
    }

    public void spinFloat1() {
    // Whole-number floats are exact up to 2^24, so 159 passes are counted precisely.
    for(float i=0; i<159; i++) {
    }
    }

    public void noOp17() {
    }

    public void spinInt17() {
    for(int i=0; i<185; i++) {
    }
    }

    public void spinIntStep6() {
    for(short i=0; i<164; i++) {
    }
    }

    public void spinInt18() {
    for(int i=0; i<139; i++) {
    }
    }

    public void spinFloat2() {
    // Exactly 210 passes, because every value up to 210 is an exact float.
    for(float i=0; i<210; i++) {
    }
    }

}
