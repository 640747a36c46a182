package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNegElemVisitor;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesNegElemVisitor;
import de.brisatec.commons.Generated;

/**
 * Used to count nodes that must not be present in subpatterns.
 */
@Generated("melbero")
public class MCComponentTypesNegElemVisitor
    implements MCComponentTypesTRVisitor2, MCComponentTypesTRHandler {

  private CollectCoCoInformationState state;

  public final MCComponentTypesTRTraverser traverser;
  private MCComponentTypesTRTraverser realTraverser;

  public MCComponentTypesNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCComponentTypesTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    this.traverser.add4MCComponentTypesTR(this);
    this.traverser.setMCComponentTypesTRHandler(this);
    {
      MCSimpleGenericTypesNegElemVisitor v1 = new MCSimpleGenericTypesNegElemVisitor(state);
      this.traverser.add4MCSimpleGenericTypesTR(v1);
      this.traverser.setMCSimpleGenericTypesTRHandler(v1);
    }
    {
      MCCollectionTypesNegElemVisitor v2 = new MCCollectionTypesNegElemVisitor(state);
      this.traverser.add4MCCollectionTypesTR(v2);
      this.traverser.setMCCollectionTypesTRHandler(v2);
    }
    {
      MCBasicTypesNegElemVisitor v3 = new MCBasicTypesNegElemVisitor(state);
      this.traverser.add4MCBasicTypesTR(v3);
      this.traverser.setMCBasicTypesTRHandler(v3);
    }
  }

  public MCComponentTypesNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCComponentTypesTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCComponentTypesTRTraverser t) {
    realTraverser = t;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  /**
   * Only visit elements inside a pattern file.
   */
  @Override
  public void traverse(ASTMCComponentTypesTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }

  /**
   * Increment counter for every element that must not be present.
   */
  @Override
  public void visit(ASTMCQualifiedComponentType_Neg node) {
    state.incrementNegElements();
  }

  /**
   * Increment counter for every element that must not be present.
   */
  @Override
  public void visit(ASTMCGenericComponentType_Neg node) {
    state.incrementNegElements();
  }

  /**
   * Increment counter for every element that must not be present.
   */
  @Override
  public void visit(ASTMCComponentType_Neg node) {
    state.incrementNegElements();
  }

}
