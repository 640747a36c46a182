package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/** This visitor counts all negative elements in a RuleSchema. */
@Generated("melbero")
public class MCCollectionTypesNegElemVisitor
        implements MCCollectionTypesTRVisitor2, MCCollectionTypesTRHandler {

  private CollectCoCoInformationState state;
  public final MCCollectionTypesTRTraverser traverser;
  private MCCollectionTypesTRTraverser realTraverser;

  public MCCollectionTypesNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = MCCollectionTypesTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4MCCollectionTypesTR(this);
    traverser.setMCCollectionTypesTRHandler(this);
    MCBasicTypesNegElemVisitor v = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);
  }

  public MCCollectionTypesNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCCollectionTypesTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTRTraverser traverser) {
    this.realTraverser = traverser;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void traverse(ASTMCCollectionTypesTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }
  }

  @Override
  public void visit(ASTMCListType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCOptionalType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCMapType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCSetType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCBasicTypeArgument_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCPrimitiveTypeArgument_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCGenericType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCTypeArgument_Neg node) {
    state.incrementNegElements();
  }
}
