/*
 * Resolves a display label for a feature id from string resources, optionally through a period
 * schedule. getLabel$default fills in an omitted schedule first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public abstract class LabelResources {
  public static String getLabel$default(Resources resources, LanguageConfig labels, short s, PeriodSchedule periodSchedule, int i, Object marker) {
    // The bit value 4 flags that the schedule argument was omitted, so a schedule is derived from
    // the app options and the id.
    if ((i & 4) != 0) {
      periodSchedule = PeriodSchedules.forLabel(labels.getAppOptions(), s);
    }
    return getLabel(resources, labels, s, periodSchedule);
  }

  public static final String getLabel(Resources resources, LanguageConfig labels, short i, PeriodSchedule periodSchedule) {
    Intrinsics.checkNotNullParameter(resources, "<this>");
    Intrinsics.checkNotNullParameter(labels, "labels");
    String label;
    if (periodSchedule != null) {
      int resId = labels.getFeatureStringRes(periodSchedule.getCode(), false);
      YearRange period = periodSchedule.getDefaultPeriod();
      // A negative id means no resource exists. With a schedule, the period's fallback label is
      // used instead; without one, the result is null.
      if (resId >= 0) {
        String string = resources.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        label = PeriodLabels.format(string, period);
      } else {
        label = period.getFallbackLabel();
      }
    } else {
      int resId = labels.getFeatureStringRes(i, false);
      label = resId >= 0 ? resources.getString(resId) : null;
    }
    return label;
  }
}
