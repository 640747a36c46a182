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
 * Checks that optional nodes do not appear on the right-hand side of replacements.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo implements
    MCStructuralTypesTRASTMCUnionType_OptCoCo,
    MCStructuralTypesTRASTMCIntersectionType_OptCoCo,
    MCStructuralTypesTRASTMCTupleType_OptCoCo,
    MCStructuralTypesTRASTMCBracketType_OptCoCo {

  private NoOptOnRHSCoCo_MCUnionType cocoMCUnionType;

  private NoOptOnRHSCoCo_MCIntersectionType cocoMCIntersectionType;

  private NoOptOnRHSCoCo_MCTupleType cocoMCTupleType;

  private NoOptOnRHSCoCo_MCBracketType cocoMCBracketType;

  public NoOptOnRHSCoCo() {
    MCStructuralTypesTRTraverser unionTraverser = MCStructuralTypesTRMill.inheritanceTraverser();
    unionTraverser.add4MCStructuralTypesTR(this);
    this.cocoMCUnionType = new NoOptOnRHSCoCo_MCUnionType(unionTraverser);

    MCStructuralTypesTRTraverser intersectionTraverser = MCStructuralTypesTRMill.inheritanceTraverser();
    intersectionTraverser.add4MCStructuralTypesTR(this);
    this.cocoMCIntersectionType = new NoOptOnRHSCoCo_MCIntersectionType(intersectionTraverser);

    MCStructuralTypesTRTraverser tupleTraverser = MCStructuralTypesTRMill.inheritanceTraverser();
    tupleTraverser.add4MCStructuralTypesTR(this);
    this.cocoMCTupleType = new NoOptOnRHSCoCo_MCTupleType(tupleTraverser);

    MCStructuralTypesTRTraverser bracketTraverser = MCStructuralTypesTRMill.inheritanceTraverser();
    bracketTraverser.add4MCStructuralTypesTR(this);
    this.cocoMCBracketType = new NoOptOnRHSCoCo_MCBracketType(bracketTraverser);

  }

  @Override
  public void check(ASTMCUnionType_Opt node) {
    Log.error("0xF0C20x78351 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCIntersectionType_Opt node) {
    Log.error("0xF0C20x72955 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCTupleType_Opt node) {
    Log.error("0xF0C20x61398 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCBracketType_Opt node) {
    Log.error("0xF0C20x34518 Optional nodes must not appear on the right-hand side of replacements.",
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
