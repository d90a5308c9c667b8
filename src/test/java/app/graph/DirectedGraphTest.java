/*
 * Checks a generic dependency graph: sorting puts each node after the nodes it points to,
 * incoming-node lookups and the incoming-edge flag agree, clearing empties the graph but keeps its
 * edge lists for reuse, and cycles and edges to absent nodes are refused. Each test starts from
 * the same three-node graph.
 */
package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DirectedGraphTest {

  /** app depends on net and db, net depends on db: db comes first, app last. */
  private static DirectedGraph<String> appNetDb() {
    DirectedGraph<String> graph = new DirectedGraph<>();
    graph.addNode("app");
    graph.addNode("net");
    graph.addNode("db");
    graph.addEdge("app", "net");
    graph.addEdge("app", "db");
    graph.addEdge("net", "db");
    return graph;
  }

  @Test
  public void sortsDependenciesFirstAndFindsIncomingNodes() {
    DirectedGraph<String> graph = appNetDb();

    assertEquals(Arrays.asList("db", "net", "app"), graph.getSortedResult());
    // db is pointed to by both app and net, expected in the order their edges were added; app has
    // no incoming edge, so its lookup gives null rather than an empty list.
    assertEquals(Arrays.asList("app", "net"), graph.getIncomingNodes("db"));
    assertTrue(graph.hasIncomingEdge("net"));
    assertFalse(graph.hasIncomingEdge("app"));
    assertNull(graph.getIncomingNodes("app"));
  }

  @Test
  public void clearEmptiesTheGraphAndReusesItsEdgeLists() {
    DirectedGraph<String> graph = appNetDb();
    // The list is kept from before the clear: the later assertSame shows that the emptied list is
    // handed to x, the first node that gets an edge afterwards.
    List<?> netEdges = graph.getEdges("net");

    graph.clear();

    assertEquals(0, graph.size());
    assertFalse(graph.containsNode("app"));
    assertTrue(netEdges.isEmpty());
    graph.addNode("x");
    graph.addNode("y");
    graph.addEdge("x", "y");
    assertSame(netEdges, graph.getEdges("x"));
  }

  @Test
  public void cycleThrows() {
    DirectedGraph<String> graph = appNetDb();
    // An edge from db back to app closes the loop app, net, db, so no order exists.
    graph.addEdge("db", "app");
    try {
      graph.getSortedResult();
      fail();
    } catch (RuntimeException e) {
      assertEquals("This graph contains cyclic dependencies", e.getMessage());
    }
  }

  @Test(expected = IllegalArgumentException.class)
  public void edgeToNodeNotAddedThrows() {
    // ui was never added as a node, so the edge is refused.
    appNetDb().addEdge("app", "ui");
  }
}
