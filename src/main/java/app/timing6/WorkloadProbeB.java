/*
 * Groups stateless methods that repeat a few fixed actions: wall-clock comparisons that print one
 * of three messages, methods that always throw a RuntimeException wrapping a checked one, Date
 * factories, and counted loops or empty methods that leave no trace. No field is written or read,
 * so the methods do not depend on each other or on call order.
 */
package app.timing6;

import java.util.Date;

public class WorkloadProbeB {
 /**
  * startTime and the two tests each call currentTimeMillis separately; with start 500, a first
  * test reading 500 and a second reading 500, the middle message prints, while a second reading of
  * 501 falls through to the last branch. The backwards message needs a clock adjustment between
  * reads.
  */
 public void reportClockStateFirst() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
  } else {
System.out.println("Ok, time still moving forward");
  }
}
/**
 * The try block always throws, so the catch always runs and the method can end only by throwing
 * the wrapped exception, whose cause keeps the message Failed.
 */
public void throwWrappedErrorFirst() {
try {
throw new Exception("Failed");
  } catch (Exception e) {
throw new RuntimeException(e);
  }
}
public void reportClockStateSecond() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
  } else {
System.out.println("Ok, time still moving forward");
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
public void reportClockStateThird() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
  } else {
System.out.println("Ok, time still moving forward");
  }
}
/**
 * Each call constructs a fresh Date set to the current millisecond, so the four factory methods
 * return distinct objects even within the same millisecond.
 */
public Date currentDateFirst() {
return new Date();
}
public Date currentDateSecond() {
return new Date();
}
public Date currentDateThird() {
return new Date();
}
public Date currentDateFourth() {
return new Date();
}
public void countTo217() {
for (int i = 0; i < 217; i += 1) {
  }
}
/**
 * The short cast is an identity for 0 through 217, all within the short range of -32768 to 32767,
 * so this makes the same 217 passes as countTo217.
 */
public void countShortTo217() {
for (int i = 0; i < 217; i += 1, i = (short)i) {
  }
}
public void countTo133() {
for (int i = 0; i < 133; i += 1) {
  }
}
public void countTo161() {
for (int i = 0; i < 161; i += 1) {
  }
}
public void noOpFirst() {
  }
public void noOpSecond() {
  }
public void countShortTo205() {
for (int i = 0; i < 205; i += 1, i = (short)i) {
  }
}
public void noOpThird() {
  }
public void noOpFourth() {
  }
public void countLongTo146() {
for (long i = 0L; i < 146L; i += 1L) {
  }
}
public void noOpFifth() {
  }
public void countTo238() {
for (int i = 0; i < 238; i += 1) {
  }
}
public void noOpSixth() {
  }
public void countShortTo178() {
for (int i = 0; i < 178; i += 1, i = (short)i) {
  }
}
public void countTo144() {
for (int i = 0; i < 144; i += 1) {
  }
}
public void noOpSeventh() {
  }
public void noOpEighth() {
  }
/**
 * Whole doubles up to 181 are exact, so adding 1.0 never drifts and the loop makes exactly 181
 * passes.
 */
public void countDoubleTo181() {
for (double i = 0.0; i < 181.0D; i += 1.0D) {
  }
}
public void countTo214() {
for (int i = 0; i < 214; i += 1) {
  }
}
public void countTo204() {
for (int i = 0; i < 204; i += 1) {
  }
}
public void countTo155() {
for (int i = 0; i < 155; i += 1) {
  }
}
public void countTo211() {
for (int i = 0; i < 211; i += 1) {
  }
}
public void countFloatTo241() {
for (float i = 0.0F; i < 241.0F; i += 1.0F) {
  }
}
public void countShortTo160() {
for (int i = 0; i < 160; i += 1, i = (short)i) {
  }
}
public void noOpNinth() {
  }
public void noOpTenth() {
  }
public void countDoubleTo148() {
for (double i = 0.0; i < 148.0D; i += 1.0D) {
  }
}
public void countDoubleTo222() {
for (double i = 0.0; i < 222.0D; i += 1.0D) {
  }
}
public void countTo199() {
for (int i = 0; i < 199; i += 1) {
  }
}
public void countTo246() {
for (int i = 0; i < 246; i += 1) {
  }
}
public void noOpEleventh() {
  }
public void noOpTwelfth() {
  }
public void countTo200() {
for (int i = 0; i < 200; i += 1) {
  }
}
public void noOpThirteenth() {
  }
public void noOpFourteenth() {
  }
/**
 * 209 passes: i takes 0.0 through 208.0, each exactly representable as a float.
 */
public void countFloatTo209() {
for (float i = 0.0F; i < 209.0F; i += 1.0F) {
  }
}
public void noOpFifteenth() {
  }
public void noOpSixteenth() {
  }
public void noOpSeventeenth() {
  }
public void countTo155Again() {
for (int i = 0; i < 155; i += 1) {
  }
}
public void countTo217Again() {
for (int i = 0; i < 217; i += 1) {
  }
}
public void countTo232() {
for (int i = 0; i < 232; i += 1) {
  }
}
public void countTo159() {
for (int i = 0; i < 159; i += 1) {
  }
}
public void noOpEighteenth() {
  }
public void noOpNineteenth() {
  }
public void countDoubleTo235() {
for (double i = 0.0; i < 235.0D; i += 1.0D) {
  }
}
public void countTo239() {
for (int i = 0; i < 239; i += 1) {
  }
}
/**
 * Ends after 232 passes; the short cast would alter i only past 32767, which i never reaches.
 */
public void countShortTo232() {
for (int i = 0; i < 232; i += 1, i = (short)i) {
  }
}
public void countTo191() {
for (int i = 0; i < 191; i += 1) {
  }
}
public void noOpTwentieth() {
  }
}
