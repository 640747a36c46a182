package soil.cocos.streams;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTConfigurableStream;
import soil._ast.ASTSoilParameter;
import soil._cocos.SoilASTConfigurableStreamCoCo;

/**
 * This coco checks, if the parameter given to the configurable stream as its interval is not
 * constant.
 * 
 * @see ASTConfigurableStream
 * 
 */
public class ParameterIsNotConstantCoCo implements SoilASTConfigurableStreamCoCo {

  /**
   * Streams with an unresolved parameter are left to IsParameterDefinedCoco. A resolved parameter
   * marked constant is rejected as interval.
   */
  @Override
  public void check(ASTConfigurableStream node) {
    // check only if parameter is present
    if (node.isPresentParameterDefinition()) {
      ASTSoilParameter parameter = node.getParameterDefinition();
      // parameter must not be constant
      if (parameter.isConstant()) {
        Log.error("The parameter " + node.getParameter()
            + " can not be used as interval for a configurable stream, because it is defined as constant.",
            node.get_SourcePositionStart());
      }
    }
  }

}
