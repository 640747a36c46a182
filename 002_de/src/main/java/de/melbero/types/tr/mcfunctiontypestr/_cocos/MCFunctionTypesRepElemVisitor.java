package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFunctionTypesRepElemVisitor implements MCFunctionTypesTRVisitor2, MCFunctionTypesTRHandler {

  private CollectCoCoInformationState state;

  private MCFunctionTypesTRTraverser traverser;

  private MCFunctionTypesTRTraverser realTraverser;

  public MCFunctionTypesRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCFunctionTypesTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    this.traverser.add4MCFunctionTypesTR(this);
    this.traverser.setMCFunctionTypesTRHandler(this);
    MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor(state);
    this.traverser.add4MCBasicTypesTR(v);
    this.traverser.setMCBasicTypesTRHandler(v);
  }

  public MCFunctionTypesRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCFunctionTypesTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(MCFunctionTypesTRTraverser t) {
    this.realTraverser = t;
  }

  public int getRepElements() {
    return this.state.getRepElements();
  }

  @Override
  public void traverse(ASTMCFunctionTypesTFRule node) {
    if (node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }

  }

  @Override
  public void visit(ASTMCFunctionParTypes_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCFunctionType_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCUnaryFunctionType_Rep node) {
    this.state.incrementRepElements();
  }
}
