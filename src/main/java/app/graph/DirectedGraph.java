package app.graph;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.collection.ArrayMap;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A class that represents a directed graph, which can be used to compute the topological order
 * (denoted by {@code <<<}) of nodes added to it.
 *
 * <p>Nodes can be any type of object, and calling {@code addEdge(U, V)} signifies that {@code V <<<
 * U}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class DirectedGraph<T> {

  /**
   * Holds at most 10 spare edge lists, filled by clear() and drained by addEdge(), so rebuilding a
   * graph reuses lists instead of allocating.
   */
  private final Pools.Pool<ArrayList<T>> pool = new Pools.SynchronizedPool<ArrayList<T>>(10);

  private final ArrayMap<T, ArrayList<T>> nodes = new ArrayMap<>();

  private final ArrayList<T> sortedResult = new ArrayList<>();

  private final HashSet<T> visiting = new HashSet<>();

  /**
   * Visits a node in depth-first order.
   */
  private void visit(T node, ArrayList<T> sortedResult, HashSet<T> visited) {
    // A node already emitted is skipped, so it appears once even when reached along several paths.
    // The contains() check is linear, making a full sort quadratic in node count.
    if (sortedResult.contains(node)) {
      return;
    }

    // The node is still on the current path, so there is a cycle. sortedResult is left partly
    // filled when this throws.
    if (visited.contains(node)) {
      throw new RuntimeException("This graph contains cyclic dependencies");
    }

    visited.add(node);

    final ArrayList<T> outgoingEdges = nodes.get(node);
    if (outgoingEdges != null) {
      final int size = outgoingEdges.size();
      for (int i = 0; i < size; i++) {
        visit(outgoingEdges.get(i), sortedResult, visited);
      }
    }

    // Removing the node before emitting it keeps visited limited to the current path, so shared
    // dependencies are not reported as cycles.
    visited.remove(node);
    sortedResult.add(node);
  }

  @NonNull
  private ArrayList<T> obtainList() {
    ArrayList<T> list = pool.acquire();
    if (list == null) {
      list = new ArrayList<>();
    }
    return list;
  }

  private void recycleList(@NonNull ArrayList<T> list) {
    list.clear();
    pool.release(list);
  }

  /**
   * Adds a directional edge. Both nodes have to be added first using addNode(T).
   */
  public void addEdge(@NonNull T node, @NonNull T incomingEdge) {
    if (!nodes.containsKey(node) || !nodes.containsKey(incomingEdge)) {
      throw new IllegalArgumentException(
          "All nodes must be present in the graph before being"
              + " added as an edge");
    }
    // A node added through addNode() maps to null until its first edge, so lists are only created
    // for nodes that have edges.
    ArrayList<T> edges = nodes.get(node);
    if (edges == null) {
      edges = obtainList();
      nodes.put(node, edges);
    }
    // Duplicates are not checked; adding the same edge twice stores it twice.
    edges.add(incomingEdge);
  }

  /**
   * Adds a node to this graph.
   *
   * <p>This allows a node with no edges to not be discarded.
   */
  public void addNode(@NonNull T node) {
    if (!nodes.containsKey(node)) {
      nodes.put(node, null);
    }
  }

  /**
   * Removes all nodes from the graph.
   */
  public void clear() {
    final int size = nodes.size();
    // Lists go back to the pool emptied. A list a caller still holds from getEdges() is cleared
    // and may be reused.
    for (int i = 0; i < size; i++) {
      final ArrayList<T> list = nodes.valueAt(i);
      if (list != null) {
        recycleList(list);
      }
    }
    nodes.clear();
  }

  /**
   * Indicates whether a node is in this graph
   */
  public boolean containsNode(@NonNull T node) {
    return nodes.containsKey(node);
  }

  /**
   * Returns a list of dependencies for {@code node}.
   */
  @Nullable
  public List getEdges(@NonNull T node) {
    // Returns the live internal list, or null when the node has no edges or is absent.
    return nodes.get(node);
  }

  /**
   * Get a list of nodes contained in this graph that have an edge pointing to the provided input
   * node.
   */
  @Nullable
  public List<T> getIncomingNodes(@NonNull T node) {
    // Stays null when no node points at the input, so callers must check for null rather than an
    // empty list.
    ArrayList<T> incoming = null;
    final int size = nodes.size();
    for (int i = 0; i < size; i++) {
      final ArrayList<T> list = nodes.valueAt(i);
      if (list != null && list.contains(node)) {
        if (incoming == null) {
          incoming = new ArrayList<>();
        }
        incoming.add(nodes.keyAt(i));
      }
    }
    return incoming;
  }

  /**
   * Get the sorted result
   */
  @NonNull
  public ArrayList<T> getSortedResult() {
    // The same list instance is returned on every call and cleared by the next call.
    sortedResult.clear();
    visiting.clear();

    final int size = nodes.size();
    for (int i = 0; i < size; i++) {
      visit(nodes.keyAt(i), sortedResult, visiting);
    }
    return sortedResult;
  }

  /**
   * Indicates whether a node in the graph has any incoming edges
   */
  public boolean hasIncomingEdge(@NonNull T node) {
    final int size = nodes.size();
    for (int i = 0; i < size; i++) {
      final ArrayList<T> list = nodes.valueAt(i);
      if (list != null && list.contains(node)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the number of nodes in this graph.
   */
  public int size() {
    return nodes.size();
  }
}
