/*
 * Provides independent, field-free probe methods: greeting printers, methods that always throw,
 * Date factories, two clock comparisons, and many empty or empty-loop bodies. Nothing is shared
 * between calls, so each may be invoked alone and in any order. The loops differ only in counter
 * type and bound, which sets how many passes each makes.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeTwo {

    /**
     * The args array is never read. sayHello2 has the same body, so each call prints one Hello
     * line.
     */
    public static void sayHello1(String args[]) {
    System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
    System.out.println("Hello");
    }

    public void throwFailure1() {
    try {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        // Rethrows the caught checked exception as unchecked, so no throws clause is declared.
        // getCause() returns the original with message "Failed".
        throw new RuntimeException(e);
     }
    }

    public void checkClockDrift1() {
    // Two further clock reads follow. If the millisecond changes between them, for example 2000
    // then 2001 after a start of 2000, the forward message prints.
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
    // A fresh mutable Date is made per call, so callers never share one.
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

    public Date currentDate2() {
    return new Date();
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

    public void spinInt1() {
    for(int i=0; i<193; i++) {
    }
    }

    public void spinInt2() {
    for(int i=0; i<205; i++) {
    }
    }

    public void noOp1() {
    }

    public void spinInt3() {
    for(int i=0; i<198; i++) {
    }
    }

    public void noOp2() {
    }

    public void spinFloat1() {
    for(float i=0; i<213; i++) {
    }
    }

    public void spinIntStep1() {
    // i is a short, widened to int for the test. 231 fits without wrapping, so 231 passes run.
    for(short i=0; i<231; i++) {
    }
    }

    public void spinIntStep2() {
    for(short i=0; i<248; i++) {
    }
    }

    public void spinIntStep3() {
    for(short i=0; i<161; i++) {
    }
    }

    public void noOp3() {
    }

    public void spinInt4() {
    for(int i=0; i<242; i++) {
    }
    }

    public void spinDouble1() {
    for(double i=0; i<238; i++) {
    }
    }

    public void spinInt5() {
    for(int i=0; i<250; i++) {
    }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinInt6() {
    for(int i=0; i<128; i++) {
    }
    }

    public void spinLong1() {
    for(long i=0; i<148; i++) {
    }
    }

    public void spinFloat2() {
    // float represents each whole number up to 2^24 exactly, so this makes 210 passes.
    for(float i=0; i<210; i++) {
    }
    }

    public void spinLong2() {
    for(long i=0; i<140; i++) {
    }
    }

    public void spinLong3() {
    for(long i=0; i<205; i++) {
    }
    }

    public void spinLong4() {
    for(long i=0; i<180; i++) {
    }
    }

    public void spinIntStep4() {
    for(short i=0; i<230; i++) {
    }
    }

    public void noOp6() {
    }

    public void spinDouble2() {
    for(double i=0; i<241; i++) {
    }
    }

    public void spinInt7() {
    for(int i=0; i<160; i++) {
    }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinInt8() {
    for(int i=0; i<141; i++) {
    }
    }

    public void spinFloat3() {
    for(float i=0; i<241; i++) {
    }
    }

    public void spinInt9() {
    for(int i=0; i<237; i++) {
    }
    }

    public void spinFloat4() {
    for(float i=0; i<242; i++) {
    }
    }

    public void noOp11() {
    }

    public void spinInt10() {
    for(int i=0; i<200; i++) {
    }
    }

    public void spinLong5() {
    // A long counter of 242 passes costs time only; the wider type changes no result.
    for(long i=0; i<242; i++) {
    }
    }

    public void spinIntStep5() {
    for(short i=0; i<215; i++) {
    }
    }

    public void noOp12() {
    }

    public void spinLong6() {
    for(long i=0; i<245; i++) {
    }
    }

    public void spinDouble3() {
    // double counts to 250 exactly, making 250 empty passes.
    for(double i=0; i<250; i++) {
    }
    }

    public void spinInt11() {
    for(int i=0; i<162; i++) {
    }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

}
