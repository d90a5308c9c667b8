/*
 * Small independent sample methods, each doing one fixed job: comparing wall-clock readings and
 * printing the outcome, building a Date for the current instant, wrapping a checked exception, or
 * counting through an empty loop to a fixed bound. The class has no fields, so no method depends
 * on another. They can run in any order, any number of times, on any instance. Only the clock
 * checks print anything; the loops and empty methods leave nothing behind.
 */
package app.timing10;

import java.util.Date;

public class ClockSamples {
   
    // ===== SAMPLE EXECUTE TIME METHODS ========

    public void clockCheck1 () {
     // The clock can be read three times: here, in the less-than test and again in the equality
     // test. The two tests therefore compare start against two different later readings.
     long start = System.currentTimeMillis();
     // This branch fires only if the wall clock is set back between reads, because
     // currentTimeMillis follows system time. Example: start 1000, second read 1000 fails this
     // test, and if the third read has ticked to 1001 the equality test fails too, so the last
     // message prints.
     if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
    public void clockCheck2 () {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
    public void clockCheck3 () {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
    public void clockCheck4 () {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
    public void clockCheck5 () {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
    public void clockCheck6 () {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
    public void clockCheck7 () {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
    public Date currentDate1 () {
     // Each call makes a new Date fixed at the millisecond it was built.
     return new Date();
  }
    public Date currentDate2 () {
     return new Date();
  }
    public Date currentDate3 () {
     return new Date();
  }
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed, and the cause's message is Failed.
     */
    public void throwWrapped1 () {
     try {
        throw new Exception("Failed");
     } catch (Exception ex) {
        throw new RuntimeException(ex);
     }
  }

    public void countIntLoop1 () {
     // The trailing semicolon is the whole body, so the loop only counts: i goes from 0 to 161,
     // 162 passes, and nothing is kept.
     for (int i = 0; i < 162; i++); 
  }
    public void countDoubleLoop1 () {
     // The double counter adds 1.0 each pass and stays an exact whole number at this size, so it
     // stops at 231.0 after 231 passes.
     for (double i = 0; i < 231; i++); 
  }
    public void countIntLoop2 () {
     for (int i = 0; i < 128; i++); 
  }
    public void countIntLoop3 () {
     for (int i = 0; i < 150; i++); 
  }
    public void countIntLoop4 () {
     for (int i = 0; i < 167; i++); 
  }
    public void countShortLoop1 () {
     // The short cast keeps the low 16 bits, so values up to 32767 are unchanged. Here i goes 187,
     // 188, casts to 188 and stops after 188 passes, like a plain int loop.
     for (int i = 0; i < 188; i++, i = (short) i); 
  }
    public void countDoubleLoop2 () {
     for (double i = 0; i < 233; i++); 
  }
    public void countIntLoop5 () {
     for (int i = 0; i < 180; i++); 
  }
    public void countLongLoop1 () {
     for (long i = 0; i < 238; i++); 
  }
    public void countIntLoop6 () {
     for (int i = 0; i < 252; i++); 
  }
    public void countLongLoop2 () {
     for (long i = 0; i < 198; i++); 
  }
    public void countLongLoop3 () {
     for (long i = 0; i < 167; i++); 
  }
    public void countIntLoop7 () {
     for (int i = 0; i < 208; i++); 
  }
    public void countIntLoop8 () {
     for (int i = 0; i < 165; i++); 
  }
    public void countIntLoop9 () {
     for (int i = 0; i < 165; i++); 
  }
    public void countIntLoop10 () {
     for (int i = 0; i < 180; i++); 
  }
    public void countLongLoop4 () {
     for (long i = 0; i < 173; i++); 
  }
    public void countIntLoop11 () {
     for (int i = 0; i < 184; i++); 
  }
    public void countIntLoop12 () {
     for (int i = 0; i < 133; i++); 
  }
    public void countIntLoop13 () {
     for (int i = 0; i < 142; i++); 
  }
    public void countShortLoop2 () {
     for (int i = 0; i < 205; i++, i = (short) i); 
  }
    public void countDoubleLoop3 () {
     for (double i = 0; i < 253; i++); 
  }
    public void countIntLoop14 () {
     for (int i = 0; i < 242; i++); 
  }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public void placeholder1() {
    }

    public void placeholder2() {
    }

    public void placeholder3() {
    }

    public void placeholder4() {
    }

    public void placeholder5() {
    }

    public void placeholder6() {
    }

    public void placeholder7() {
    }

    public void placeholder8() {
    }

    public void placeholder9() {
    }

    public void placeholder10() {
    }

    public void placeholder11() {
    }

    public void placeholder12() {
    }

    public void placeholder13() {
    }

    public void placeholder14() {
    }

    public void placeholder15() {
    }

    public void placeholder16() {
    }

    public void placeholder17() {
    }
}
