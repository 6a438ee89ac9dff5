/*
 * Returns the shared PlaceSerializer singleton, the serializer used for Place.
 */
package app.model;

public final class PlaceCompanion {
	public final i3.a_2 serializer() {
		return PlaceSerializer.INSTANCE;
	}
}
