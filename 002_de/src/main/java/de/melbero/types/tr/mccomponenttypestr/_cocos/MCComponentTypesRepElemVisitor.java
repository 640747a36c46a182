package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesRepElemVisitor;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesRepElemVisitor;
import de.brisatec.commons.Generated;

/**
 * Used to count nodes that must be present in subpatterns.
 */
@Generated("melbero")
public class MCComponentTypesRepElemVisitor
    implements MCComponentTypesTRVisitor2, MCComponentTypesTRHandler {

  private CollectCoCoInformationState state;

  private MCComponentTypesTRTraverser traverser;
  private MCComponentTypesTRTraverser realTraverser;

  public MCComponentTypesRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCComponentTypesTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    this.traverser.add4MCComponentTypesTR(this);
    this.traverser.setMCComponentTypesTRHandler(this);
    {
      MCSimpleGenericTypesRepElemVisitor v1 = new MCSimpleGenericTypesRepElemVisitor(state);
      this.traverser.add4MCSimpleGenericTypesTR(v1);
      this.traverser.setMCSimpleGenericTypesTRHandler(v1);
    }
    {
      MCCollectionTypesRepElemVisitor v2 = new MCCollectionTypesRepElemVisitor(state);
      this.traverser.add4MCCollectionTypesTR(v2);
      this.traverser.setMCCollectionTypesTRHandler(v2);
    }
    {
      MCBasicTypesRepElemVisitor v3 = new MCBasicTypesRepElemVisitor(state);
      this.traverser.add4MCBasicTypesTR(v3);
      this.traverser.setMCBasicTypesTRHandler(v3);
    }
  }

  public MCComponentTypesRepElemVisitor() {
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

  public int getRepElements() {
    return state.getRepElements();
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
   * Increment counter for every element that must be present.
   */
  @Override
  public void visit(ASTMCQualifiedComponentType_Rep node) {
    state.incrementRepElements();
  }

  /**
   * Increment counter for every element that must be present.
   */
  @Override
  public void visit(ASTMCGenericComponentType_Rep node) {
    state.incrementRepElements();
  }

  /**
   * Increment counter for every element that must be present.
   */
  @Override
  public void visit(ASTMCComponentType_Rep node) {
    state.incrementRepElements();
  }

}
