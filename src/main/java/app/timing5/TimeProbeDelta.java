/*
 * Holds self-contained probes that print to standard output, read the system clock, build
 * timestamps and throw wrapped exceptions, along with counting loops that have empty bodies and
 * methods that return at once. The class declares no fields, so every method works only on its own
 * locals, and results do not depend on which methods ran earlier. Several methods repeat the same
 * body under different numbers: the six static greeting methods print the same line, and the eight
 * clock checks share one comparison sequence. Source order, such as checkClock08 appearing before
 * checkClock07, has no effect on behaviour.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeDelta {

    /**
     * Static and self-contained: each call writes the single line Hello, followed by the platform
     * line separator, to System.out.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output matches printHello01 exactly, so calling both yields two identical Hello lines.
     */
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public void checkClock01() {
        // Up to three reads of the clock happen here: one into thing, one for the less-than test
        // and, only if that test fails, one for the equality test.
        long thing = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock is stepped backwards in between,
        // since currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped01(){
        // The checked Exception raised in the try is caught at once and turned into an unchecked
        // RuntimeException whose cause holds the message "Failed"; the method therefore declares
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate01() {
        // A fresh Date per call, set from the current time in milliseconds; changing it through
        // setTime affects only that instance.
        return new Date();
    }

    public void failWrapped02(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock02() {
        long thing = System.currentTimeMillis();
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock03() {
        long thing = System.currentTimeMillis();
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate02() {
        return new Date();
    }

    public void checkClock04() {
        long thing = System.currentTimeMillis();
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock05() {
        long thing = System.currentTimeMillis();
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock06() {
        long thing = System.currentTimeMillis();
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped03(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock08() {
        // Exactly one of the three branches runs per call, so each call emits one line.
        long thing = System.currentTimeMillis();
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock07() {
        long thing = System.currentTimeMillis();
        if (System.currentTimeMillis() < thing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped04(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original as the cause, so a stack trace printed from the
            // RuntimeException also shows the "Failed" Exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void emptyStub02(){
    }

    public void spinLoop01() {
        // Counting with a double stays exact for whole numbers up to 2^53, so i takes 0.0 through
        // 241.0 and the loop makes 242 passes.
        for ( double i = 0.0; i < 242; i += 1.0){
        }
    }

    public void spinLoop02() {
        for ( int i = 0; i < 141; i++){
        }
    }

    public void spinLoop03() {
        // The short counter is promoted to int for the comparison with 136 and narrowed back after
        // each increment; it never wraps, because it stays below 32767.
        for ( short i = 0; i < 136; i++){
        }
    }

    public void emptyStub04(){
    }

    public void emptyStub05(){
    }

    public void spinLoop04() {
        for ( int i = 0; i < 183; i++){
        }
    }

    public void spinLoop05() {
        for ( int i = 0; i < 161; i++){
        }
    }

    public void emptyStub06(){
    }

    public void spinLoop06() {
        for ( int i = 0; i < 185; i++){
        }
    }

    public void emptyStub07(){
    }

    public void spinLoop07() {
        for ( short i = 0; i < 164; i++){
        }
    }

    public void emptyStub01(){
    }

    public void spinLoop08() {
        for ( int i = 0; i < 166; i++){
        }
    }

    public void spinLoop09() {
        for ( long i = 0; i < 212; i++){
        }
    }

    public void emptyStub03(){
    }

    public void spinLoop10() {
        for ( int i = 0; i < 186; i++){
        }
    }

    public void spinLoop11() {
        for ( int i = 0; i < 144; i++){
        }
    }

    public void spinLoop12() {
        for ( double i = 0.0; i < 146; i += 1.0){
        }
    }

    public void spinLoop13() {
        for ( int i = 0; i < 200; i++){
        }
    }

    public void spinLoop14() {
        for ( int i = 0; i < 249; i++){
        }
    }

    public void emptyStub08(){
    }

    public void spinLoop15() {
        for ( double i = 0.0; i < 211; i += 1.0){
        }
    }

    public void spinLoop16() {
        for ( short i = 0; i < 158; i++){
        }
    }

    public void spinLoop17() {
        for ( double i = 0.0; i < 200; i += 1.0){
        }
    }

    public void spinLoop18() {
        // With a long counter and bound 254, i goes from 0 through 253, and the test fails when i
        // reaches 254, giving 254 passes.
        for ( long i = 0; i < 254; i++){
        }
    }

    public void spinLoop19() {
        for ( long i = 0; i < 181; i++){
        }
    }

    public void emptyStub09(){
    }

    public void spinLoop20() {
        for ( int i = 0; i < 154; i++){
        }
    }

    public void spinLoop21() {
        for ( int i = 0; i < 157; i++){
        }
    }

    public void spinLoop22() {
        for ( double i = 0.0; i < 142; i += 1.0){
        }
    }

    public void spinLoop23() {
        for ( int i = 0; i < 253; i++){
        }
    }

    public void emptyStub10(){
    }

    public void spinLoop24() {
        for ( int i = 0; i < 199; i++){
        }
    }

    public void spinLoop25() {
        for ( int i = 0; i < 212; i++){
        }
    }

    public void emptyStub11(){
    }

    public void emptyStub12(){
    }

    public void emptyStub13(){
    }

    public void emptyStub14(){
    }

    public void spinLoop26() {
        // i += 1.0f stays exact below 2^24, so the float loop makes exactly 148 passes and ends
        // with i at 148.0f.
        for ( float i = 0.0f; i < 148; i += 1.0f){
        }
    }

    public void spinLoop27() {
        for ( int i = 0; i < 204; i++){
        }
    }

    public void spinLoop28() {
        for ( int i = 0; i < 211; i++){
        }
    }

    public void spinLoop29() {
        for ( long i = 0; i < 202; i++){
        }
    }

    public void spinLoop30() {
        for ( int i = 0; i < 134; i++){
        }
    }

    public void emptyStub15(){
    }

    public void spinLoop31() {
        // i takes short values 0 to 141, giving 142 passes, with no effect beyond the time taken.
        for ( short i = 0; i < 142; i++){
        }
    }
}
