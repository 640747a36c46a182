package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.brisatec.commons.Generated;

/**
 * Main checker for the language.
 */
@Generated("melbero")
public class MCLiteralsBasisTRCoCoChecker {

  protected MCLiteralsBasisTRTraverser traverser;

  public MCLiteralsBasisTRTraverser getTraverser(){
    return traverser;
  }

  public void setTraverser(MCLiteralsBasisTRTraverser traverser){
    this.traverser = traverser;
  }

  public MCLiteralsBasisTRCoCoChecker() {
    this.traverser = MCLiteralsBasisTRMill.inheritanceTraverser();
  }

  public void checkAll(ASTMCLiteralsBasisTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_ListCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_NegCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_OptCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_PatCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_RepCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

}
