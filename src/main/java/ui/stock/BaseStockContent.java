/*
 * Declares an abstract one-argument composable function type that stock content builds on.
 */
package ui.stock;

public abstract class BaseStockContent implements functions.ComposeFunction1 {}
