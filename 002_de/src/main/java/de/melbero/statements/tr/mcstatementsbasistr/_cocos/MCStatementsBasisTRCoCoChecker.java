package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.brisatec.commons.Generated;

/**
 * Main checker for the language.
 */
@Generated("melbero")
public class MCStatementsBasisTRCoCoChecker {

  protected MCStatementsBasisTRTraverser traverser;

  public MCStatementsBasisTRTraverser getTraverser(){
    return traverser;
  }

  public void setTraverser(MCStatementsBasisTRTraverser traverser){
    this.traverser = traverser;
  }

  public MCStatementsBasisTRCoCoChecker() {
    this.traverser = MCStatementsBasisTRMill.inheritanceTraverser();
  }

  public void checkAll(ASTMCStatementsBasisTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCStatementsBasisTRASTIMCStatementsBasisTFPartCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTITFMCBlockStatementCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTITFMCModifierCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTITFMCStatementCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_ListCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_NegCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_OptCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_PatCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_RepCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCModifier_ListCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCModifier_NegCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCModifier_OptCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCModifier_PatCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCModifier_RepCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatement_ListCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatement_NegCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatement_OptCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatement_PatCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatement_RepCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatementsBasisTFRuleCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatementsBasisTRNodeCoCo coco) {
    traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

}
