package de.melbero.regex.tr.translation;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class RegExTypeRuleCollectVariablesVisitor
    implements RegExTypeTRVisitor2, RegExTypeTRHandler {

  private Rule2ODState state;

  private RegExTypeTRTraverser realTraverser;

  public RegExTypeRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    realTraverser = null;
  }

  @Override
  public RegExTypeTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(RegExTypeTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTRegExTypeTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTRegExType_Pat node) {
    // do nothing
  }
  @Override
  public void traverse(ASTRegExType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  @Override
  public void visit(ASTRegExType_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTRegExType_Neg node) {
    state.setNegative(false);
  }

}
