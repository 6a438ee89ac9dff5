/*
 * Returns the shared HolidayResponseSerializer singleton, the same instance on every call.
 */
package app.model;

public final class HolidayResponseCompanion {
	public final i3.a_2 serializer() {
		return HolidayResponseSerializer.INSTANCE;
	}
}
