/*
 * Reports an error when the interval literal of a fixed stream is not strictly positive. check
 * recognises four numeric literal kinds (double, float, nat, long), reads the value of the
 * matching kind and compares it with zero. The flag starts false, so a literal of any other kind
 * is reported as well.
 */
package soil.cocos.streams;

import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.brisatec.commons.logging.Log;

import soil._ast.ASTFixedStream;
import soil._cocos.SoilASTFixedStreamCoCo;

/**
 * This coco checks, if the interval of a fixed stream is greater zero.
 * 
 *
 */
public class FixedIntervalGreaterZeroCoCo implements SoilASTFixedStreamCoCo{

  @Override
  public void check(ASTFixedStream node) {
    ASTSignedNumericLiteral interval = node.getInterval();
    // Starting false means zero, negative values and unrecognised literal kinds all reach the
    // error. For example, 0.0 and -5 fail, and 10 passes.
    boolean greaterZero = false;
    // check for positive values
    if (interval instanceof ASTSignedBasicDoubleLiteral) {
      greaterZero = (((ASTSignedBasicDoubleLiteral) interval).getValue() > 0);
    }
    else if (interval instanceof ASTSignedBasicFloatLiteral) {
      greaterZero = (((ASTSignedBasicFloatLiteral) interval).getValue() > 0);
    }
    else if (interval instanceof ASTSignedNatLiteral) {
      greaterZero = (((ASTSignedNatLiteral) interval).getValue() > 0);
    }
    else if (interval instanceof ASTSignedBasicLongLiteral) {
      greaterZero = (((ASTSignedBasicLongLiteral) interval).getValue() > 0);
    }
    if (!greaterZero) {
      // The error is placed at the interval literal, not at the whole stream.
      Log.error("The interval of a fixed stream must be greater zero.", node.getInterval().get_SourcePositionStart());
    }
  }

}
