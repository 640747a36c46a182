package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorElement;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_StreamConstructorExpression implements StreamExpressionsTRASTStreamConstructorExpression_PatCoCo {
  
  public void check(ASTStreamConstructorExpression_Pat node) {
    
    for (ASTITFStreamConstructorElement _StreamConstructorElement : node.getStreamConstructorElementList()) {
      if(_StreamConstructorElement instanceof IPattern) {
        break;
      }
      if(_StreamConstructorElement instanceof IReplacement && ((IReplacement)_StreamConstructorElement).getReplacementOp().isRelative()) {
        Log.error(String.format("0xF0C10x52203 Can't use relative replacement operator without preceding pattern to specify insert position."),
            _StreamConstructorElement.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
