/*
 * Bundles stand-alone methods with no shared state: two static Hello printers, Date factories,
 * three methods that always throw, one clock comparison and a run of empty counted loops and no-op
 * methods. Calls can be made in any order since none reads or writes anything outside its own
 * locals.
 */
package app.timing6;

import java.util.Date;

public class WorkloadProbeD {
 /**
  * args is ignored, so passing null or an empty array makes no difference to the printed Hello.
  */
 public static void printHelloFirst (String[] args) {
     System.out.println("Hello");
  }
public static void printHelloSecond (String[] args) {
     System.out.println("Hello");
  }
public Date currentDateFirst() {
return new Date();
}
/**
 * Ends every call by throwing a RuntimeException whose cause is an Exception with message Failed;
 * no path returns normally.
 */
public void throwWrappedErrorFirst() {
try {
throw new Exception("Failed");
  } catch (Exception e) {
throw new RuntimeException(e);
  }
}
public void throwWrappedErrorSecond() {
try {
throw new Exception("Failed");
  } catch (Exception e) {
throw new RuntimeException(e);
  }
}
public void throwWrappedErrorThird() {
try {
throw new Exception("Failed");
  } catch (Exception e) {
throw new RuntimeException(e);
  }
}
public Date currentDateSecond() {
return new Date();
}
public Date currentDateThird() {
return new Date();
}
/**
 * Each comparison reads the clock again instead of reusing one value, so the equal branch is taken
 * only if the third reading still matches startTime; the first branch requires the wall clock to
 * move back.
 */
public void reportClockState() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
  } else {
System.out.println("Ok, time still moving forward");
  }
}
public Date currentDateFourth() {
return new Date();
}
public Date currentDateFifth() {
return new Date();
}
public void countTo186() {
for (int i = 0; i < 186; i += 1) {
  }
}
/**
 * The short cast changes nothing for 0 to 201, well inside the short range, giving 201 passes.
 */
public void countShortTo201() {
for (int i = 0; i < 201; i += 1, i = (short)i) {
  }
}
/**
 * Double increments of 1.0 are exact here, so i reaches 169.0 after exactly 169 passes.
 */
public void countDoubleTo169() {
for (double i = 0.0; i < 169.0D; i += 1.0D) {
  }
}
public void noOpFirst() {
  }
public void countShortTo164() {
for (int i = 0; i < 164; i += 1, i = (short)i) {
  }
}
public void countTo134() {
for (int i = 0; i < 134; i += 1) {
  }
}
public void countTo219() {
for (int i = 0; i < 219; i += 1) {
  }
}
public void countTo157() {
for (int i = 0; i < 157; i += 1) {
  }
}
public void noOpSecond() {
  }
public void noOpThird() {
  }
public void countTo228() {
for (int i = 0; i < 228; i += 1) {
  }
}
public void noOpFourth() {
  }
public void countDoubleTo230() {
for (double i = 0.0; i < 230.0D; i += 1.0D) {
  }
}
public void countShortTo173() {
for (int i = 0; i < 173; i += 1, i = (short)i) {
  }
}
public void noOpFifth() {
  }
/**
 * 149 passes; float represents every whole number from 0 to 149 exactly.
 */
public void countFloatTo149() {
for (float i = 0.0F; i < 149.0F; i += 1.0F) {
  }
}
public void noOpSixth() {
  }
public void noOpSeventh() {
  }
public void countLongTo236() {
for (long i = 0L; i < 236L; i += 1L) {
  }
}
public void countTo128() {
for (int i = 0; i < 128; i += 1) {
  }
}
public void countTo226() {
for (int i = 0; i < 226; i += 1) {
  }
}
public void countFloatTo134() {
for (float i = 0.0F; i < 134.0F; i += 1.0F) {
  }
}
public void countLongTo253() {
for (long i = 0L; i < 253L; i += 1L) {
  }
}
public void countTo189() {
for (int i = 0; i < 189; i += 1) {
  }
}
public void countTo137() {
for (int i = 0; i < 137; i += 1) {
  }
}
public void countTo151() {
for (int i = 0; i < 151; i += 1) {
  }
}
public void noOpEighth() {
  }
public void countTo176() {
for (int i = 0; i < 176; i += 1) {
  }
}
public void noOpNinth() {
  }
public void countTo243() {
for (int i = 0; i < 243; i += 1) {
  }
}
public void noOpTenth() {
  }
public void countTo255() {
for (int i = 0; i < 255; i += 1) {
  }
}
public void countTo191() {
for (int i = 0; i < 191; i += 1) {
  }
}
public void noOpEleventh() {
  }
public void countTo217() {
for (int i = 0; i < 217; i += 1) {
  }
}
public void countDoubleTo229() {
for (double i = 0.0; i < 229.0D; i += 1.0D) {
  }
}
public void noOpTwelfth() {
  }
public void countTo226Again() {
for (int i = 0; i < 226; i += 1) {
  }
}
public void noOpThirteenth() {
  }
/**
 * i is a long running 0 to 154, giving 155 empty passes.
 */
public void countLongTo155() {
for (long i = 0L; i < 155L; i += 1L) {
  }
}
}
