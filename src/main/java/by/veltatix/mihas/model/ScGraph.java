/*
 * Holds a graph as a list of element vertices and a list of connectors.
 */
package by.veltatix.mihas.model;

import java.util.List;

public class ScGraph {
    private List<ScElement> vertices;
    private List<ScConnector> connectors;
}
