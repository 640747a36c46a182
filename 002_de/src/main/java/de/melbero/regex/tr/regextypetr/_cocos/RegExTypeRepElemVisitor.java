package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegExTypeRepElemVisitor implements RegExTypeTRVisitor2, RegExTypeTRHandler {

  private CollectCoCoInformationState state;

  private RegExTypeTRTraverser traverser;

  private RegExTypeTRTraverser realTraverser;

  /* ============================================================ */
  /* ======================== Constructor  ======================= */
  /* ============================================================ */

  public RegExTypeRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = RegExTypeTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4RegExTypeTR(this);
    traverser.setRegExTypeTRHandler(this);
    RegularExpressionsRepElemVisitor regularExpressionsVisitor = new RegularExpressionsRepElemVisitor(state);
    traverser.add4RegularExpressionsTR(regularExpressionsVisitor);
    traverser.setRegularExpressionsTRHandler(regularExpressionsVisitor);
    MCCommonLiteralsRepElemVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    MCLiteralsBasisRepElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    MCBasicTypesRepElemVisitor mcBasicTypesVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
  }

  public RegExTypeRepElemVisitor() {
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

  public int getRepElements() {
    return state.getRepElements();
  }

  /* ============================================================ */
  /* =========================== Visits  ========================= */
  /* ============================================================ */

  /* ========================= AST level ========================= */
  @Override
  public void traverse(ASTRegExTypeTFRule node) {
    if(node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  /* ========================= DSTLNonTerminal ========================= */
  @Override
  public void visit(ASTRegExType_Rep node) {
    state.incrementRepElements();
  }

}
