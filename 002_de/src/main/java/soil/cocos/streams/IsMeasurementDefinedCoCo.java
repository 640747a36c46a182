package soil.cocos.streams;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTConfigurableStream;
import soil._ast.ASTFixedStream;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTStream;
import soil._ast.ASTUpdateStream;
import soil._cocos.SoilASTConfigurableStreamCoCo;
import soil._cocos.SoilASTFixedStreamCoCo;
import soil._cocos.SoilASTUpdateStreamCoCo;

/**
 * This coco checks, if the measurement given to the stream is defined in the component or its
 * inheritance tree.
 * 
 * @see ASTFixedStream
 * @see ASTConfigurableStream
 * @see ASTUpdateStream
 * 
 */
public class IsMeasurementDefinedCoCo
    implements SoilASTFixedStreamCoCo, SoilASTConfigurableStreamCoCo, SoilASTUpdateStreamCoCo {

  /**
   * Shared by all three stream kinds, since each carries a measurement reference.
   */
  private void checkStream(ASTStream node) {
    // only verify for root type
    if ((node.getEnclosingScope().getAstNode() instanceof ASTSoilComponentType)
        && !node.isPresentMeasurementDefinition()) {
      // Only streams whose enclosing scope belongs to a component type are checked. Streams in
      // other scopes are skipped even if unresolved.
      Log.error("The measurement " + node.getMeasurement()
          + " is not defined in the component (or its base components, recursively).",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void check(ASTUpdateStream node) {
    checkStream(node);
  }


  @Override
  public void check(ASTConfigurableStream node) {
    checkStream(node);
  }

  @Override
  public void check(ASTFixedStream node) {
    checkStream(node);
  }

}
