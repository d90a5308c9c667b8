/*
 * Holds small self-contained routines with no fields and no shared state, so each method can be
 * called on its own in any order. A static greeter prints a fixed line. Clock comparers read the
 * system clock up to three times and print which relation held. Throwing methods wrap a checked
 * exception in an unchecked one. The rest run fixed-length empty loops or return immediately.
 */
package app.timing6;

public class TaskDelta {
    /**
     * Writes Hello and a line separator to standard output without reading args.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public void compareClockOne(){
        // Reads the clock once into start, then once more for each test reached; for start 500,
        // second read 500 and third read 500, the first test fails and the equal message prints.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, an adjustment between reads can make the
        // second read smaller than start.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        // Throws on every call, so the catch always runs.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wraps the checked Exception so the caller receives an unchecked RuntimeException
            // whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void loopInt179(){
        // The post-increment i++ has the same effect here as i = i + 1, so the loop runs 179 times
        // with an empty body.
        for(int i = 0; i<179; i++){
        }
    }

    public void loopInt229(){
        for(int i = 0; i<229; i++){
        }
    }

    public void doNothing1(){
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

    public void throwWrapped2(){
        // Same path as throwWrapped: every call ends by throwing RuntimeException with the Failed
        // Exception as cause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopInt239(){
        for(int i = 0; i<239; i++){
        }
    }

    public void doNothing2(){
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopInt185(){
        for(int i = 0; i<185; i++){
        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopInt179Alt(){
        // Has the same bound and step as loopInt179, so it also makes 179 passes.
        for(int i = 0; i<179; i++){
        }
    }

    public void loopInt214() {
        for (int i = 0; i < 214; i = i + 1) {
        }
    }

    public void loopDouble191() {
        // The int literal 0 is widened to 0.0; whole doubles stay exact when 1 is added, so the
        // loop makes 191 passes.
        for (double i = 0; i < 191; i = i + 1) {
        }
    }

    public void doNothing3() {
    }

    public void loopInt182() {
        for (int i = 0; i < 182; i = i + 1) {
        }
    }

    public void loopDouble255() {
        for (double i = 0; i < 255; i = i + 1) {
        }
    }

    public void doNothing4() {
    }

    public void loopInt223() {
        for (int i = 0; i < 223; i = i + 1) {
        }
    }

    public void loopInt142() {
        for (int i = 0; i < 142; i = i + 1) {
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void loopDouble159() {
        for (double i = 0; i < 159; i = i + 1) {
        }
    }

    public void loopDouble148() {
        for (double i = 0; i < 148; i = i + 1) {
        }
    }

    public void loopFloat191() {
        // Floats hold each whole number up to 2^24 exactly, so the counter never rounds and
        // reaches 191 after 191 steps.
        for (float i = 0; i < 191; i = i + 1) {
        }
    }

    public void loopInt217() {
        for (int i = 0; i < 217; i = i + 1) {
        }
    }

    public void doNothing7() {
    }

    public void loopDouble168() {
        for (double i = 0; i < 168; i = i + 1) {
        }
    }

    public void loopDouble230() {
        for (double i = 0; i < 230; i = i + 1) {
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void loopInt132() {
        for (int i = 0; i < 132; i = i + 1) {
        }
    }

    public void loopLong219() {
        // The long counter starts at 0 and ends when it equals 219, after 219 passes.
        for (long i = 0; i < 219; i = i + 1) {
        }
    }

    public void loopInt141() {
        for (int i = 0; i < 141; i = i + 1) {
        }
    }

    public void loopInt173() {
        for (int i = 0; i < 173; i = i + 1) {
        }
    }

    public void loopDouble251() {
        for (double i = 0; i < 251; i = i + 1) {
        }
    }

    public void loopInt162() {
        for (int i = 0; i < 162; i = i + 1) {
        }
    }

    public void loopIntShort158() {
        // i+1 is narrowed to short and widened again; 1 to 158 fit in a short, so the cast changes
        // nothing and the loop makes 158 passes.
        for (int i = 0; i < 158; i = (short) (i + 1)) {
        }
    }

    public void loopIntShort226() {
        // 226 is also far below the short maximum of 32767, so the narrowing keeps every value and
        // the loop ends after 226 passes.
        for (int i = 0; i < 226; i = (short) (i + 1)) {
        }
    }

    public void doNothing10() {
    }

    public void loopInt147() {
        for (int i = 0; i < 147; i = i + 1) {
        }
    }

    public void doNothing11() {
    }

    public void loopInt177() {
        for (int i = 0; i < 177; i = i + 1) {
        }
    }

    public void loopInt251() {
        for (int i = 0; i < 251; i = i + 1) {
        }
    }

    public void loopLong225() {
        for (long i = 0; i < 225; i = i + 1) {
        }
    }

    public void doNothing12() {
    }

    public void loopIntShort201() {
        // Runs 201 times; the short cast never wraps at this bound.
        for (int i = 0; i < 201; i = (short) (i + 1)) {
        }
    }

    public void doNothing13() {
    }

    public void loopInt248() {
        for (int i = 0; i < 248; i = i + 1) {
        }
    }

    public void loopFloat202() {
        for (float i = 0; i < 202; i = i + 1) {
        }
    }

    public void doNothing14() {
    }

    public void loopDouble188() {
        for (double i = 0; i < 188; i = i + 1) {
        }
    }

    public void loopLong163() {
        for (long i = 0; i < 163; i = i + 1) {
        }
    }

    public void loopInt131() {
        for (int i = 0; i < 131; i = i + 1) {
        }
    }

    public void loopInt179Third() {
        // Same bound as loopInt179, written with i = i + 1 instead of i++; both give 179 passes.
        for (int i = 0; i < 179; i = i + 1) {
        }
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

}
