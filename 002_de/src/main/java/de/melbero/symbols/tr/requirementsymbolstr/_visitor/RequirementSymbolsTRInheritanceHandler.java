package de.melbero.symbols.tr.requirementsymbolstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTIRequirementSymbolsTFPart;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTITFRequirement;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTRNode;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;

@Generated("melbero")
public class RequirementSymbolsTRInheritanceHandler implements RequirementSymbolsTRHandler {

  protected RequirementSymbolsTRTraverser traverser;

  @Override
  public RequirementSymbolsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(RequirementSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTRequirementSymbolsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRequirementSymbolsTRNode) node);
    RequirementSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTRequirementSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRequirement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRequirementSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRequirementSymbolsTFPart) node);
    getTraverser().visit((ASTITFRequirement) node);
    RequirementSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRequirement) node);
    getTraverser().endVisit((ASTIRequirementSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRequirementSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRequirement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRequirementSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRequirementSymbolsTFPart) node);
    getTraverser().visit((ASTITFRequirement) node);
    RequirementSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRequirement) node);
    getTraverser().endVisit((ASTIRequirementSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRequirementSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRequirement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRequirementSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRequirementSymbolsTFPart) node);
    getTraverser().visit((ASTITFRequirement) node);
    RequirementSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRequirement) node);
    getTraverser().endVisit((ASTIRequirementSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRequirementSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRequirement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRequirementSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRequirementSymbolsTFPart) node);
    getTraverser().visit((ASTITFRequirement) node);
    RequirementSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRequirement) node);
    getTraverser().endVisit((ASTIRequirementSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRequirementSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRequirement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRequirementSymbolsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRequirementSymbolsTFPart) node);
    getTraverser().visit((ASTITFRequirement) node);
    RequirementSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRequirement) node);
    getTraverser().endVisit((ASTIRequirementSymbolsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRequirementSymbolsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
