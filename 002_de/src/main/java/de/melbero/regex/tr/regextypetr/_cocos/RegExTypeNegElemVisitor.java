package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegExTypeNegElemVisitor implements RegExTypeTRVisitor2, RegExTypeTRHandler {

  private CollectCoCoInformationState state;

  public final RegExTypeTRTraverser traverser;

  private RegExTypeTRTraverser realTraverser;

  /* ============================================================ */
  /* ======================== Constructor  ======================= */
  /* ============================================================ */

  public RegExTypeNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = RegExTypeTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4RegExTypeTR(this);
    traverser.setRegExTypeTRHandler(this);
    RegularExpressionsNegElemVisitor regularExpressionsVisitor = new RegularExpressionsNegElemVisitor(state);
    traverser.add4RegularExpressionsTR(regularExpressionsVisitor);
    traverser.setRegularExpressionsTRHandler(regularExpressionsVisitor);
    MCCommonLiteralsNegElemVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    MCLiteralsBasisNegElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    MCBasicTypesNegElemVisitor mcBasicTypesVisitor = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
  }

  public RegExTypeNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  /* ============================================================ */
  /* ============================ Access ========================= */
  /* ============================================================ */

  @Override
  public RegExTypeTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(RegExTypeTRTraverser newTraverser) {
    realTraverser = newTraverser;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  /* ============================================================ */
  /* =========================== Visits  ========================= */
  /* ============================================================ */

  /* ========================= AST level ========================= */
  @Override
  public void traverse(ASTRegExTypeTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  /* ========================= DSTLNonTerminal ========================= */
  @Override
  public void visit(ASTRegExType_Neg node) {
    state.incrementNegElements();
  }

}
