package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tr.mcbasicstr.MCBasicsTRMill;
import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTRNode;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.brisatec.commons.Generated;

/**
 * Main checker for the language.
 */
@Generated("melbero")
public class MCBasicsTRCoCoChecker {

  protected MCBasicsTRTraverser traverser;

  public MCBasicsTRTraverser getTraverser(){
    return traverser;
  }

  public void setTraverser(MCBasicsTRTraverser traverser){
    this.traverser = traverser;
  }

  public MCBasicsTRCoCoChecker() {
    this.traverser = MCBasicsTRMill.inheritanceTraverser();
  }

  public void checkAll(ASTMCBasicsTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsTRASTMCBasicsTFRuleCoCo coco) {
    traverser.add4MCBasicsTR(coco);
  }

  public void addCoCo(MCBasicsTRASTMCBasicsTRNodeCoCo coco) {
    traverser.add4MCBasicsTR(coco);
  }

  public void addCoCo(TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

}
