package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTRNode;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;

@Generated("melbero")
public class RequirementSymbolsTRCoCoChecker {

  protected RequirementSymbolsTRTraverser traverser = RequirementSymbolsTRMill.inheritanceTraverser();

  public RequirementSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(RequirementSymbolsTRASTIRequirementSymbolsTFPartCoCo coco) {
    traverser.add4RequirementSymbolsTR(coco);
  }

  public void addCoCo(RequirementSymbolsTRASTITFRequirementCoCo coco) {
    traverser.add4RequirementSymbolsTR(coco);
  }

  public void addCoCo(RequirementSymbolsTRASTRequirementSymbolsTFRuleCoCo coco) {
    traverser.add4RequirementSymbolsTR(coco);
  }

  public void addCoCo(RequirementSymbolsTRASTRequirementSymbolsTRNodeCoCo coco) {
    traverser.add4RequirementSymbolsTR(coco);
  }

  public void addCoCo(RequirementSymbolsTRASTRequirement_ListCoCo coco) {
    traverser.add4RequirementSymbolsTR(coco);
  }

  public void addCoCo(RequirementSymbolsTRASTRequirement_NegCoCo coco) {
    traverser.add4RequirementSymbolsTR(coco);
  }

  public void addCoCo(RequirementSymbolsTRASTRequirement_OptCoCo coco) {
    traverser.add4RequirementSymbolsTR(coco);
  }

  public void addCoCo(RequirementSymbolsTRASTRequirement_PatCoCo coco) {
    traverser.add4RequirementSymbolsTR(coco);
  }

  public void addCoCo(RequirementSymbolsTRASTRequirement_RepCoCo coco) {
    traverser.add4RequirementSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void checkAll(ASTRequirementSymbolsTRNode node) {
    node.accept(getTraverser());
  }

}
