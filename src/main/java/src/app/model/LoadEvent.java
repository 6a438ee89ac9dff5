/*
 * Twelve event constants; their declared order fixes each ordinal.
 */
package app.model;

public enum LoadEvent {
   start,
   active,
   background,
   citySwitch,
   requestBegin,
   authReady,
   response,
   failure,
   decodeFailure,
   refreshBegin,
   primaryReady,
   refreshEnd;
}
