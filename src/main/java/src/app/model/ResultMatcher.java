/*
 * A one-argument function over a HolidayViewModel, with two modes chosen by $tag. Tag 0 tests a
 * string key against the view model's holidays or themes and returns a boolean. Any other tag
 * forwards an Integer to cycleSet.
 */
package app.model;

import java.util.Iterator;
import java.util.List;

public final class ResultMatcher implements N2.c_2 {
   public final int $tag;
   public final HolidayViewModel trip;

   public ResultMatcher(HolidayViewModel trip, int tag) {
      this.$tag = tag;
      this.trip = trip;
   }

   @Override
   public final Object i(Object value) {
      switch (this.$tag) {
         case 0: {
            String key = (String)value;
            boolean matched = false;
            Object found = null;
            // The search picks the first holiday for which O2.j_2.a("w:" + id, key) holds. The key
            // passes only when that item's sets is above 0. If no item is found, sets counts as 0
            // and the result is false.
            if (W2.v_2.Z(key, "w:", false)) {
               Iterator iterator = this.trip.getHolidays().iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  if (O2.j_2.a("w:" + ((WeekendInfo)item).id, key)) {
                     found = item;
                     break;
                  }
               }

               WeekendInfo weekend = (WeekendInfo)found;
               if ((weekend != null ? weekend.sets : 0) > 0) {
                  matched = true;
               }
            } else if (W2.v_2.Z(key, "h:", false)) {
               // "h:" keys run the same search over the current themes value, cast to List and
               // holding HolidayInfo items.
               Iterator iterator = ((List)this.trip.themes.getValue()).iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  if (O2.j_2.a("h:" + ((HolidayInfo)item).id, key)) {
                     found = item;
                     break;
                  }
               }

               HolidayInfo holiday = (HolidayInfo)found;
               if ((holiday != null ? holiday.sets : 0) > 0) {
                  matched = true;
               }
            } else {
               // Keys without a known prefix always match.
               matched = true;
            }

            return matched;
         }
         default: {
            // Any nonzero tag casts value to Integer, so a value of any other type throws
            // ClassCastException.
            this.trip.cycleSet((Integer)value);
            return A2.A_2.a;
         }
      }
   }
}
