/*
 * Prints a greeting from main, and three more static methods print the same line. The instance
 * methods each stand alone. Several return a new Date. Some compare clock readings and print which
 * way the clock moved. Some throw a checked Exception wrapped in a RuntimeException. The rest
 * either do nothing or count a local variable to a fixed bound, discarding the result. No fields
 * are declared, so no call depends on an earlier one.
 */
package app.timing7;

import java.util.Date;

public class ScanProbeTwo {

      public static void main(String[] params) {

        System.out.println("Hello");
      }

      /**
       * The array parameter j is never read, and the same holds for the two methods after this
       * one.
       */
      public static void printHello(String[] j) {
            System.out.println("Hello");
      }

      public static void printHelloTwo(String[] j) {
            System.out.println("Hello");
      }

      public static void printHelloThree(String[] j) {
            System.out.println("Hello");
      }

      /**
       * The checked Exception is caught at once and rethrown wrapped in an unchecked
       * RuntimeException with it as the cause, so the method never returns normally.
       */
      public void throwWrappedFailure () {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      public void throwWrappedError () {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      /**
       * Each of the Date-returning methods here builds a new Date at call time, so results from
       * separate calls can differ.
       */
      public Date getDate () {
            return new Date();
      }

      public Date getTimestamp () {
            return new Date();
      }

      public Date getCurrentTime () {
            return new Date();
      }

      public void checkClockDirection () {
            // one keeps the first reading. Each test then reads the clock again, so if the clock
            // ticks between the second and third readings, the else branch prints.
            long one = System.currentTimeMillis();
            if(System.currentTimeMillis() < one) {
                  System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == one){
                  System.out.println("Time stood still!");
            }
            else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void checkClockStall () {
            long one = System.currentTimeMillis();
            if(System.currentTimeMillis() < one) {
                  System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == one){
                  System.out.println("Time stood still!");
            }
            else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void throwWrappedAbort () {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      public Date getInstant () {
            return new Date();
      }

      public Date getMoment () {
            return new Date();
      }

      public void checkClockProgress () {
            long one = System.currentTimeMillis();
            if(System.currentTimeMillis() < one) {
                  System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == one){
                  System.out.println("Time stood still!");
            }
            else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public void countIntTo177() {
        int i = 0; int len = 177;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo233() {
    int i = 0;
    // i++ < 233 tests 0 to 233; the body runs 233 times and i ends at 234.
    while (i++ < 233) {
    }
      }

      public void countIntTo190() {
int i=0;
while (i < 190) {
    i++;
}
      }

      public void countIntTo200() {
    int i = 0;
    while (i++ < 200) {
    }
      }

      public void countIntTo191() {
    int counter = 0;
    while (counter++ < 191) {
    }
      }

      public void pause() {
      }

      public void countIntTo141() {
    int i = 0;
    while (i++ < 141) {
    }
      }

      public void countIntTo182() {
    int i = 0;
    while (i++ < 182) {
    }
      }

      public void spinIntTo173Cast() {
    // Casting i to short after each increment has no effect here, because i never passes 173 and
    // short reaches 32767; the loop makes 173 passes.
    for (int i = 0; i < 173; i++, i = (short) i) {
    }
      }

      public void countIntTo186() {
    int i = 0;
    while (i++ < 186) {
    }
      }

      public void settle() {
      }

      public void countIntTo162() {
int i=0;
while (i < 162) {
    i++;
}
      }

      public void countFloatTo213() {
    float counter = 0;
    // The float counter is tested at 0 to 213 and ends at 214; whole numbers this small are exact
    // in float.
    while (counter++ < 213) {
    }
      }

      public void rest() {
      }

      public void countFloatTo238() {
    float i = 0;
    while (i++ < 238) {
    }
      }

      public void countIntTo253() {
int i=0;
// The body runs before the first test. The bound 252+1 is 253, so i ends at 253.
do {
    i++;
} while (i < (252+1));
      }

      public void countIntTo215() {
        int i = 0; int len = 215;
        while(i<len) {
           i++;
        }
      }

      public void hold() {
      }

      public void countDoubleTo252() {
    double i = 0;
    // The double is compared before increment: tests see 0 to 252, and i ends at 253.
    while (i++ < 252) {
    }
      }

      public void countIntTo160() {
        int i = 0; int len = 160;
        while(i<len) {
           i++;
        }
      }

      public void spinIntTo185Cast() {
    for (int i = 0; i < 185; i++, i = (short) i) {
    }
      }

      public void linger() {
      }

      public void spinIntTo165Cast() {
    for (int i = 0; i < 165; i++, i = (short) i) {
    }
      }

      public void stay() {
      }

      public void countIntTo217() {
        int i = 0; int len = 217;
        while(i<len) {
           i++;
        }
      }

      public void drift() {
      }

      public void countIntTo248() {
    int i = 0;
    while (i++ < 248) {
    }
      }

      public void countDoubleTo186() {
        double i = 0; double len = 186;
        while(i<len) {
           i++;
        }
      }

      public void idle() {
      }

      public void spinIntTo162() {
int i=0;
// Do-while with bound 161+1: i goes 1, 2 … 162, and the loop stops once i equals 162.
do {
    i++;
} while (i < (161+1));
      }

      public void countIntTo157() {
        int i = 0; int len = 157;
        while(i<len) {
           i++;
        }
      }

      public void countLongTo171() {
    long counter = 0;
    // The long counter is tested at 0 to 171, and ends at 172.
    while (counter++ < 171) {
    }
      }

      public void spinIntTo200Cast() {
    for (int i = 0; i < 200; i++, i = (short) i) {
    }
      }

      public void doze() {
      }

      public void countIntTo226() {
        int i = 0; int len = 226;
        while(i<len) {
           i++;
        }
      }

      public void spinIntTo237() {
    // A plain for loop with 237 passes; i is out of scope once it ends.
    for (int i = 0; i < 237; i++) {
    }
      }

      public void countIntTo132() {
        int i = 0; int len = 132;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo210() {
    int i = 0;
    while (i++ < 210) {
    }
      }

      public void countIntTo138() {
    int i = 0;
    while (i++ < 138) {
    }
      }

      public void breathe() {
      }
}
