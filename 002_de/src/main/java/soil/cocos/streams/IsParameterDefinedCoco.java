package soil.cocos.streams;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTConfigurableStream;
import soil._cocos.SoilASTConfigurableStreamCoCo;

/**
 * This coco checks, if the parameter given to the configurable stream is defined anywhere in the
 * component.
 * 
 * @see ASTConfigurableStream
 * 
 */
public class IsParameterDefinedCoco implements SoilASTConfigurableStreamCoCo {

  @Override
  public void check(ASTConfigurableStream node) {
    // Reports an unresolved parameter name. The other parameter cocos skip such streams, so this
    // is the only error they get.
    if (!node.isPresentParameterDefinition()) {
      Log.error("The parameter " + node.getParameter()
          + " is not defined in the component (or its base components, recursively).",
          node.get_SourcePositionStart());
    }
  }

}
