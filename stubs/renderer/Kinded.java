// Stand-in helper of the renderer (not Compose code): what kind of node a measure policy lays out.
package renderer;

/** Measure-policy objects implement this: the node they are set on gets this kind ("Box", "Row", ...). */
public interface Kinded {
    String nodeKind();
}
