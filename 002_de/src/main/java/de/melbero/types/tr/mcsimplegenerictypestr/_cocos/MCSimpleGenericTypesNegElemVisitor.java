package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNegElemVisitor;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesNegElemVisitor
    implements MCSimpleGenericTypesTRVisitor2, MCSimpleGenericTypesTRHandler {

  private CollectCoCoInformationState state;

  public final MCSimpleGenericTypesTRTraverser traverser;

  public MCSimpleGenericTypesNegElemVisitor(
      CollectCoCoInformationState state) {
    this.state = state;
    traverser = MCSimpleGenericTypesTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4MCSimpleGenericTypesTR(this);
    traverser.setMCSimpleGenericTypesTRHandler(this);
    MCCollectionTypesNegElemVisitor neg = new MCCollectionTypesNegElemVisitor(
        state);
    traverser.add4MCCollectionTypesTR(neg);
    traverser.setMCCollectionTypesTRHandler(neg);
    MCBasicTypesNegElemVisitor neg0 = new MCBasicTypesNegElemVisitor(
        state);
    traverser.add4MCBasicTypesTR(neg0);
    traverser.setMCBasicTypesTRHandler(neg0);
  }

  public MCSimpleGenericTypesNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  private MCSimpleGenericTypesTRTraverser realTraverser;

  @Override
  public MCSimpleGenericTypesTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  public int getNegElements(){
    return this.state.getNegElements();
  }

  //Rule
  @Override
  public void traverse(ASTMCSimpleGenericTypesTFRule node) {

    // Traverse the rule (contains the pattern to find and replace by <code>rhs</code>
    // or the pattern that should exist <code>presentRHS</code>)
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTMCBasicGenericType_Neg node) {
    state
        .incrementNegElements();
  }

  @Override
  public void visit(ASTMCCustomTypeArgument_Neg node) {
    state
        .incrementNegElements();
  }
}
