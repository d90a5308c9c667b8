/*
 * Collects small stateless routines with no fields, so calls need no set-up and may come in any
 * order. Two static greeters print a fixed line, and four getters return a new Date for the
 * current instant. Five clock comparers read the system clock repeatedly and print how the
 * readings relate. Seven throwing methods each turn a checked exception into a RuntimeException.
 * The remaining methods run empty counting loops of fixed length over int, long, float or double
 * counters, or have empty bodies.
 */
package app.timing6;

import java.util.Date;

public class TaskBeta {
    /**
     * Prints Hello and a line separator to standard output; the args array is ignored, so passing
     * null does not fail.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of the call, measured in milliseconds since the
     * epoch.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwWrapped(){
        // The try always throws, so control reaches the catch on every call, and the method always
        // completes by throwing.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The original Exception becomes the cause, so callers see a RuntimeException whose
            // getCause returns it with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne(){
        // start is the first of up to three clock reads; the if and the else-if each take another
        // reading, so the equal branch compares start against a third value, not the one the first
        // test saw.
        long start = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis tracks the adjustable wall
        // clock rather than a monotonic source.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrapped: a checked Exception is created, caught and rethrown wrapped,
     * so every call ends in a RuntimeException.
     */
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCopy(){
        return new Date();
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird(){
        return new Date();
    }

    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void loopInt187() {
        for (int i = 0; i < 187; i = i + 1) {
        }
    }

    public void loopFloat199() {
        // The float counter takes the exact whole values 0 to 199 because floats hold integers up
        // to 2^24 without rounding, giving 199 passes.
        for (float i = (float) 0; i < 199; i = i + 1) {
        }
    }

    public void loopInt162() {
        for (int i = 0; i < 162; i = i + 1) {
        }
    }

    public void loopInt160() {
        for (int i = 0; i < 160; i = i + 1) {
        }
    }

    public void loopInt211() {
        for (int i = 0; i < 211; i = i + 1) {
        }
    }

    public void loopInt165() {
        for (int i = 0; i < 165; i = i + 1) {
        }
    }

    public void doNothing3() {
    }

    public void loopInt136() {
        for (int i = 0; i < 136; i = i + 1) {
        }
    }

    public void loopIntShort180() {
        // i+1 is cast to short and back; 1 to 180 fit in a short, so the values stay unchanged and
        // the loop ends after 180 passes.
        for (int i = 0; i < 180; i = (short) (i + 1)) {
        }
    }

    public void doNothing4() {
    }

    public void loopInt135() {
        for (int i = 0; i < 135; i = i + 1) {
        }
    }

    public void loopInt235() {
        for (int i = 0; i < 235; i = i + 1) {
        }
    }

    public void loopInt138() {
        for (int i = 0; i < 138; i = i + 1) {
        }
    }

    public void loopLong193() {
        // The long counter is compared with 193 widened to long and stops after 193 passes of the
        // empty body.
        for (long i = (long) 0; i < 193; i = i + 1) {
        }
    }

    public void loopInt134() {
        for (int i = 0; i < 134; i = i + 1) {
        }
    }

    public void doNothing5() {
    }

    public void loopInt194() {
        for (int i = 0; i < 194; i = i + 1) {
        }
    }

    public void loopLong147() {
        for (long i = (long) 0; i < 147; i = i + 1) {
        }
    }

    public void loopInt225() {
        for (int i = 0; i < 225; i = i + 1) {
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void loopDouble199() {
        // Adding 1.0 to a whole-valued double below 2^53 stays exact, so i reaches 199.0 after
        // exactly 199 passes.
        for (double i = (double) 0; i < 199; i = i + 1) {
        }
    }

    public void loopInt199() {
        for (int i = 0; i < 199; i = i + 1) {
        }
    }

    public void loopInt195() {
        for (int i = 0; i < 195; i = i + 1) {
        }
    }

    public void loopDouble133() {
        for (double i = (double) 0; i < 133; i = i + 1) {
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void loopFloat164() {
        for (float i = (float) 0; i < 164; i = i + 1) {
        }
    }

    public void loopLong176() {
        for (long i = (long) 0; i < 176; i = i + 1) {
        }
    }

    public void loopInt249() {
        for (int i = 0; i < 249; i = i + 1) {
        }
    }

    public void loopFloat226() {
        // Runs 226 times, since float addition of 1 stays exact at these magnitudes.
        for (float i = (float) 0; i < 226; i = i + 1) {
        }
    }

    public void loopLong139() {
        for (long i = (long) 0; i < 139; i = i + 1) {
        }
    }

    public void loopInt216() {
        for (int i = 0; i < 216; i = i + 1) {
        }
    }

    public void loopFloat172() {
        for (float i = (float) 0; i < 172; i = i + 1) {
        }
    }

    public void loopLong206() {
        for (long i = (long) 0; i < 206; i = i + 1) {
        }
    }

    public void loopLong188() {
        for (long i = (long) 0; i < 188; i = i + 1) {
        }
    }

    public void doNothing10() {
    }

    public void loopInt191() {
        for (int i = 0; i < 191; i = i + 1) {
        }
    }

    public void loopInt254() {
        for (int i = 0; i < 254; i = i + 1) {
        }
    }

    public void doNothing11() {
    }

    public void loopInt244() {
        for (int i = 0; i < 244; i = i + 1) {
        }
    }

    public void loopInt178() {
        for (int i = 0; i < 178; i = i + 1) {
        }
    }

    public void loopLong220() {
        for (long i = (long) 0; i < 220; i = i + 1) {
        }
    }

    public void loopInt232() {
        for (int i = 0; i < 232; i = i + 1) {
        }
    }

    public void loopInt217() {
        for (int i = 0; i < 217; i = i + 1) {
        }
    }

    public void loopInt252() {
        for (int i = 0; i < 252; i = i + 1) {
        }
    }

    public void loopIntShort156() {
        // The short narrowing never alters the values 1 to 156, so this ends after 156 passes like
        // a plain int loop.
        for (int i = 0; i < 156; i = (short) (i + 1)) {
        }
    }
}
