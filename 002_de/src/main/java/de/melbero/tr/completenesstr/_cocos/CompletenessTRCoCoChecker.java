package de.melbero.tr.completenesstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTRNode;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;

@Generated("melbero")
public class CompletenessTRCoCoChecker {

  protected CompletenessTRTraverser traverser = CompletenessTRMill.inheritanceTraverser();

  public CompletenessTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(CompletenessTRASTCompletenessTFRuleCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTCompleteness_ListCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTCompleteness_NegCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTCompleteness_OptCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTCompleteness_PatCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTCompleteness_RepCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTCompleteness_RightComplete_Constant_NegCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTCompleteness_RightComplete_Constant_OptCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTCompleteness_RightComplete_Constant_PatCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTCompleteness_RightComplete_Constant_RepCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTICompletenessTFPartCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTITFCompletenessCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTITFCompleteness_Complete_ConstantCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTITFCompleteness_Incomplete_ConstantCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTITFCompleteness_LeftComplete_ConstantCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(CompletenessTRASTITFCompleteness_RightComplete_ConstantCoCo coco) {
    traverser.add4CompletenessTR(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void checkAll(ASTCompletenessTRNode node) {
    node.accept(getTraverser());
  }

}
