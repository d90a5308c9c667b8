/*
 * Lacks a main method. The instance methods each stand alone. Some compare clock readings and
 * print which way the clock moved. Several return a new Date. Two throw a checked Exception
 * wrapped in a RuntimeException. The rest either do nothing or count a local variable to a fixed
 * bound in a loop whose result is thrown away. No fields are declared, so no method sees another's
 * work and call order does not matter.
 */
package app.timing7;

import java.util.Date;

public class TimingProbe12 {

      public void checkClockDirection () {
            // one is the first reading, and each test reads the clock again. The equality check
            // therefore compares a third reading, and a tick between reads leads to the else
            // branch.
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

      /**
       * A new Date from the current time is returned on each call.
       */
      public Date getDate () {
            return new Date();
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

      public Date getTimestamp () {
            return new Date();
      }

      public void throwWrappedFailure () {
    // The checked Exception is caught in place and rethrown inside a RuntimeException that keeps
    // it as the cause, so the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
      }

      public Date getCurrentTime () {
            return new Date();
      }

      public void throwWrappedError () {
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

      public void iterateIntTo244Cast() {
    // After each increment, i is cast to short and back. Values up to 244 fit in short's range of
    // -32768 to 32767, so the cast changes nothing and the loop ends after 244 passes;
    // spinIntTo244Cast below matches it.
    for (int i = 0; i < 244; i++, i = (short) i) {
    }
      }

      public void hush() {
      }

      public void countIntTo187() {
    int i = 0;
    // Post-increment: the test sees 0 to 187, and i ends at 188.
    while (i++ < 187) {
    }
      }

      public void countIntTo149() {
    int i = 0;
    while (i++ < 149) {
    }
      }

      public void countIntTo153() {
    int i = 0;
    while (i++ < 153) {
    }
      }

      public void settle() {
      }

      public void rest() {
      }

      public void countIntTo144() {
    int i = 0;
    while (i++ < 144) {
    }
      }

      public void hold() {
      }

      public void linger() {
      }

      public void countDoubleTo138() {
    double i = 0;
    // The double is compared before it is incremented: tests see 0 to 138, and i ends at 139.
    while (i++ < 138) {
    }
      }

      public void countIntTo129() {
    int i = 0;
    while (i++ < 129) {
    }
      }

      public void countIntTo200() {
        int i = 0; int len = 200;
        while(i<len) {
           i++;
        }
      }

      public void stay() {
      }

      public void pause() {
      }

      public void countIntTo182() {
int i=0;
// The bound 181+1 is the constant 182, so i stops at 182.
while (i < (181+1)) {
    i++;
}
      }

      public void countIntTo183() {
    for (int i = 0; i < 183; i++) {
    }
      }

      public void countIntTo222() {
    int counter = 0;
    while (counter++ < 222) {
    }
      }

      public void countIntTo243() {
    for (int i = 0; i < 243; i++) {
    }
      }

      public void spinIntTo244Cast() {
    for (int i = 0; i < 244; i++, i = (short) i) {
    }
      }

      public void countFloatTo165() {
    float i = 0;
    // The float test sees 0 to 165, exact at this size, and i ends at 166.
    while (i++ < 165) {
    }
      }

      public void idle() {
      }

      public void countFloatTo198() {
    float i = 0;
    while (i++ < 198) {
    }
      }

      public void countDoubleTo217() {
    double i = 0;
    while (i++ < 217) {
    }
      }

      public void countIntTo154() {
        int i = 0; int len = 154;
        while(i<len) {
           i++;
        }
      }

      public void countIntTo137() {
    int i = 0;
    while (i++ < 137) {
    }
      }

      public void countIntTo134() {
    int i = 0;
    // The body runs before the first check, so i is 1 at the first test; it ends at 134.
    do {
      i++;
    } while (i < 134);
      }

      public void spinIntTo129() {
int i=0;
while (i < 129) {
    i++;
}
      }

      public void countDoubleTo215() {
    double i = 0;
    while (i++ < 215) {
    }
      }

      public void countIntTo180() {
    int i = 0;
    while (i++ < 180) {
    }
      }

      public void countFloatTo146() {
    float i = 0;
    while (i++ < 146) {
    }
      }

      public void countIntTo196() {
    int i = 0;
    while (i++ < 196) {
    }
      }

      public void countFloatTo206() {
    float i = 0;
    while (i++ < 206) {
    }
      }

      public void countDoubleTo184() {
        double i = 0; double len = 184;
        while(i<len) {
           i++;
        }
      }

      public void spinIntTo196() {
    int i = 0;
    while (i++ < 196) {
    }
      }

      public void doze() {
      }

      public void countIntTo145() {
    int counter = 0;
    while (counter++ < 145) {
    }
      }

      public void countDoubleTo151() {
    double counter = 0;
    while (counter++ < 151) {
    }
      }

      public void breathe() {
      }

      public void countIntTo142() {
    int i = 0;
    // threshold is a long, so i is widened to long for each comparison. With 142, the loop ends
    // when i equals 142.
    long threshold = 142;
    while (i < threshold) {
      i++;
    }
      }

      public void countIntTo244() {
    int i = 0;
    while (i++ < 244) {
    }
      }

      public void countDoubleTo218() {
    double i = 0;
    while (i++ < 218) {
    }
      }

      public void lull() {
      }

      public void sleep() {
      }

      public void countIntTo163() {
        int i = 0; int len = 163;
        while(i<len) {
           i++;
        }
      }

      public void countFloatTo177() {
    float counter = 0;
    // The float counter is tested at 0 to 177, and ends at 178.
    while (counter++ < 177) {
    }
      }

      public void countIntTo233() {
        int i = 0; int len = 233;
        while(i<len) {
           i++;
        }
      }

      public void countLongTo222() {
    // The long steps by 1L from 0, and stops at 222 after 222 passes.
    for (long i = 0L; i < 222L; i += 1L) {
    }
      }
}
