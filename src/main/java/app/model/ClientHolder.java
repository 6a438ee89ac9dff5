/*
 * Holds one client object, created when each holder is constructed.
 */
package app.model;

public final class ClientHolder {
  public final X.t_2 client = new X.t_2();
}
