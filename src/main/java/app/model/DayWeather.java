/*
 * Holds one day's forecast values as an immutable value: a date string, a numeric code with its
 * text, max and min temperatures, rain chance and amount, peak uv, peak wind and an optional aqi.
 * The mask constructor builds instances from decoded data and fills each absent field with a fixed
 * default. The companion hands out DayWeatherSerializer. equals, hashCode and toString all cover
 * the same ten fields in declaration order, so two days compare equal exactly when every field
 * matches.
 */
package app.model;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import outline.SharedOutlines;

public final class DayWeather {
   /**
    * Shared entry point for getting this type's serializer.
    */
   public static final DayWeatherCompanion Companion = new DayWeatherCompanion();
   public final String date;
   public final int code;
   public final String text;
   public final int tMax;
   public final int tMin;
   public final int rainProb;
   public final double rainMm;
   public final int uvMax;
   public final int windMax;
   /**
    * Nullable, unlike the other numeric fields, so an absent aqi stays distinct from a reading of
    * zero.
    */
   public final Integer aqi;

   // Bits of presentMask mark the fields that were present when decoding.
   public DayWeather(int presentMask, String date, int code, String text, int tMax, int tMin, int rainProb, double rainMm, int uvMax, int windMax, Integer aqi) {
      // Bit values run 1, 2, 4 and so on up to 512 in field order. A cleared bit stores the
      // default and ignores the argument. For example, presentMask 5 keeps date and text, leaves
      // code, temperatures, rain, uv and wind at 0, and sets aqi to null.
      if ((presentMask & 1) == 0) {
         this.date = "";
      } else {
         this.date = date;
      }

      if ((presentMask & 2) == 0) {
         this.code = 0;
      } else {
         this.code = code;
      }

      if ((presentMask & 4) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }

      if ((presentMask & 8) == 0) {
         this.tMax = 0;
      } else {
         this.tMax = tMax;
      }

      if ((presentMask & 16) == 0) {
         this.tMin = 0;
      } else {
         this.tMin = tMin;
      }

      if ((presentMask & 32) == 0) {
         this.rainProb = 0;
      } else {
         this.rainProb = rainProb;
      }

      if ((presentMask & 64) == 0) {
         this.rainMm = 0.0D;
      } else {
         this.rainMm = rainMm;
      }

      if ((presentMask & 128) == 0) {
         this.uvMax = 0;
      } else {
         this.uvMax = uvMax;
      }

      if ((presentMask & 256) == 0) {
         this.windMax = 0;
      } else {
         this.windMax = windMax;
      }

      if ((presentMask & 512) == 0) {
         this.aqi = null;
      } else {
         this.aqi = aqi;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayWeather)) {
         return false;
      } else {
         DayWeather weather = (DayWeather)other;
         if (!Intrinsics.areEqual(this.date, weather.date)) {
            return false;
         } else if (this.code != weather.code) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, weather.text)) {
            return false;
         } else if (this.tMax != weather.tMax) {
            return false;
         } else if (this.tMin != weather.tMin) {
            return false;
         } else if (this.rainProb != weather.rainProb) {
            return false;
         } else if (Double.compare(this.rainMm, weather.rainMm) != 0) {
            return false;
         } else if (this.uvMax != weather.uvMax) {
            return false;
         } else if (this.windMax != weather.windMax) {
            return false;
         } else {
            return Intrinsics.areEqual(this.aqi, weather.aqi);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in the same order equals checks them, multiplying by 31 between steps
      // through the HashSteps and SharedOutlines helpers. aqi is added last with no further
      // multiply and contributes 0 when null.
      int hash = this.date.hashCode() * 31;
      int withText = SharedOutlines.hashAddString(HashSteps.addInt(this.code, hash, 31), 31, this.text);
      int withTMax = HashSteps.addInt(this.tMax, withText, 31);
      int withTMin = HashSteps.addInt(this.tMin, withTMax, 31);
      int withRainProb = HashSteps.addInt(this.rainProb, withTMin, 31);
      // Double.hashCode makes values that are equal under Double.compare hash alike.
      int withRainMm = (Double.hashCode(this.rainMm) + withRainProb) * 31;
      int withUvMax = HashSteps.addInt(this.uvMax, withRainMm, 31);
      int withWindMax = HashSteps.addInt(this.windMax, withUvMax, 31);
      Integer aqi = this.aqi;
      return withWindMax + (aqi == null ? 0 : aqi.hashCode());
   }

   @Override
   public String toString() {
      // Produces DayWeather(date=..., code=..., ...) with every field, printing aqi as null when
      // it is absent.
      StringBuilder builder = new StringBuilder();
      builder.append("DayWeather(date=");
      builder.append(this.date);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", tMax=");
      builder.append(this.tMax);
      builder.append(", tMin=");
      builder.append(this.tMin);
      builder.append(", rainProb=");
      builder.append(this.rainProb);
      builder.append(", rainMm=");
      builder.append(this.rainMm);
      builder.append(", uvMax=");
      builder.append(this.uvMax);
      builder.append(", windMax=");
      builder.append(this.windMax);
      builder.append(", aqi=");
      builder.append(this.aqi);
      builder.append(')');
      return builder.toString();
   }
}
