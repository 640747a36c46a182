/*
 * Pairs a stream node with the AST path that leads to it and derives a job kind from the stream's
 * node type. collectStreams walks a component type depth-first: it records each stream that has a
 * measurement definition, then recurses into each child component through its type definition.
 * Each returned path therefore runs from the starting type, through nested component types, to a
 * measurement definition.
 */
package soil.utils;

import de.melbero.ast.ASTNode;

import java.util.LinkedList;
import java.util.List;

import soil._ast.ASTConfigurableStream;
import soil._ast.ASTFixedStream;
import soil._ast.ASTSoilComponent;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTStream;

public class Stream {

  private List<ASTNode> nodePath;

  private ASTStream streamNode;

  private String job;

  public Stream(List<ASTNode> nodePath, ASTStream streamNode) {
    this.nodePath = nodePath;
    this.streamNode = streamNode;
    // Fixed and configurable streams get their own job names; every other stream subtype falls
    // through to UpdateJob.
    if (streamNode instanceof ASTFixedStream) {
      this.job = "FixedJob";
    }
    else if (streamNode instanceof ASTConfigurableStream) {
      this.job = "ConfigurableJob";
    }
    else {
      this.job = "UpdateJob";
    }
  }

  public List<ASTNode> getNodePath() {
    return this.nodePath;
  }

  public String getJob() {
    return this.job;
  }

  public ASTStream getStreamNode() {
    return this.streamNode;
  }

  public static List<Stream> collectStreams(List<ASTNode> path) {
    List<Stream> streams = new LinkedList<>();
    // Precondition: the last path element must be an ASTSoilComponentType, otherwise this cast
    // throws ClassCastException.
    ASTSoilComponentType component = (ASTSoilComponentType) path.get(path.size() - 1);

    for (ASTStream stream : component.getAllStreamsList()) {
      // only collect streams with a measurement definition
      if (stream.isPresentMeasurementDefinition()) {
        // Each stream gets its own copy of the path, so siblings never share or extend one list;
        // for path [A], a measured stream yields [A, its measurement definition].
        List<ASTNode> subpath = new LinkedList<>(path);
        subpath.add(stream.getMeasurementDefinition());
        streams.add(new Stream(subpath, stream));
      }
    }
    // collect the streams of all child components
    List<ASTSoilComponent> children = component.getAllComponentsList();
    for (ASTSoilComponent child : children) {
      // Child paths are copied the same way, so a child of type B recurses with [A, B] while the
      // original [A] stays unchanged.
      List<ASTNode> subpath = new LinkedList<>(path);
      subpath.add(child.getTypeDefinition());
      streams.addAll(collectStreams(subpath));
    }

    return streams;
  }
}
