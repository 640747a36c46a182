package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFunctionTypesNegElemVisitor implements MCFunctionTypesTRVisitor2, MCFunctionTypesTRHandler {

  private CollectCoCoInformationState state;

  public final MCFunctionTypesTRTraverser traverser;

  private MCFunctionTypesTRTraverser realTraverser;

  public MCFunctionTypesNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCFunctionTypesTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    this.traverser.add4MCFunctionTypesTR(this);
    this.traverser.setMCFunctionTypesTRHandler(this);
    MCBasicTypesNegElemVisitor v = new MCBasicTypesNegElemVisitor(state);
    this.traverser.add4MCBasicTypesTR(v);
    this.traverser.setMCBasicTypesTRHandler(v);
  }

  public MCFunctionTypesNegElemVisitor() {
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

  public int getNegElements() {
    return this.state.getNegElements();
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
  public void visit(ASTMCFunctionParTypes_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCFunctionType_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCUnaryFunctionType_Neg node) {
    this.state.incrementNegElements();
  }
}
