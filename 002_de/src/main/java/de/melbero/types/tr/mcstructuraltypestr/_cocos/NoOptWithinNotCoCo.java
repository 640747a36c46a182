package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
* Checks that negative nodes do not contain optional nodes.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo
  implements MCStructuralTypesTRASTMCUnionType_OptCoCo, MCStructuralTypesTRASTMCIntersectionType_OptCoCo, MCStructuralTypesTRASTMCTupleType_OptCoCo, MCStructuralTypesTRASTMCBracketType_OptCoCo {

  private NoOptWithinNotCoCo_MCUnionType cocoMCUnionType;
  private NoOptWithinNotCoCo_MCIntersectionType cocoMCIntersectionType;
  private NoOptWithinNotCoCo_MCTupleType cocoMCTupleType;
  private NoOptWithinNotCoCo_MCBracketType cocoMCBracketType;

  public NoOptWithinNotCoCo() {
    MCStructuralTypesTRTraverser unionTraverser = MCStructuralTypesTRMill.inheritanceTraverser();
    unionTraverser.add4MCStructuralTypesTR(this);
    this.cocoMCUnionType = new NoOptWithinNotCoCo_MCUnionType(unionTraverser);

    MCStructuralTypesTRTraverser intersectionTraverser = MCStructuralTypesTRMill.inheritanceTraverser();
    intersectionTraverser.add4MCStructuralTypesTR(this);
    this.cocoMCIntersectionType = new NoOptWithinNotCoCo_MCIntersectionType(intersectionTraverser);

    MCStructuralTypesTRTraverser tupleTraverser = MCStructuralTypesTRMill.inheritanceTraverser();
    tupleTraverser.add4MCStructuralTypesTR(this);
    this.cocoMCTupleType = new NoOptWithinNotCoCo_MCTupleType(tupleTraverser);

    MCStructuralTypesTRTraverser bracketTraverser = MCStructuralTypesTRMill.inheritanceTraverser();
    bracketTraverser.add4MCStructuralTypesTR(this);
    this.cocoMCBracketType = new NoOptWithinNotCoCo_MCBracketType(bracketTraverser);

  }

  @Override
  public void check(ASTMCUnionType_Opt node) {
    Log.error("0xF0C21x30951 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCIntersectionType_Opt node) {
    Log.error("0xF0C21x46725 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCTupleType_Opt node) {
    Log.error("0xF0C21x52096 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCBracketType_Opt node) {
    Log.error("0xF0C21x67712 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  /**
   * Adds the CoCo to a checker for CoCos.
   *
   * @param checker The checker to add the CoCos to.
   */
  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this.cocoMCUnionType);
    checker.addCoCo(this.cocoMCIntersectionType);
    checker.addCoCo(this.cocoMCTupleType);
    checker.addCoCo(this.cocoMCBracketType);
  }

}
