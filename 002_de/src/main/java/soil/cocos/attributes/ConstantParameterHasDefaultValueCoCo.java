package soil.cocos.attributes;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTSoilParameter;
import soil._cocos.SoilASTSoilParameterCoCo;

/**
 * Argument: irrelevant.
 * Component: irrelevant.
 * Datatype: irrelevant.
 * Description: irrelevant.
 * Dimension: irrelevant.
 * Event: irrelevant.
 * Function: irrelevant.
 * Measurement: irrelevant.
 * Name: irrelevant.
 * Parameter: constant parameters must also define a default value.
 * Range: irrelevant.
 * Returns: irrelevant.
 * Stream: irrelevant.
 * Unit: irrelevant.
 */
public class ConstantParameterHasDefaultValueCoCo implements SoilASTSoilParameterCoCo {
  
  /**
   * Non-constant parameters may omit the default. A constant one without it is reported at the
   * parameter's start.
   */
  @Override
  public void check(ASTSoilParameter node) {
    if (node.isConstant() && !node.isPresentDefault()) {
      Log.error("Parameter " + node.getName() + " is constant, but does not define a default value."
          + " Constant parameters must define a default value.", node.get_SourcePositionStart());
    }
  }
}
