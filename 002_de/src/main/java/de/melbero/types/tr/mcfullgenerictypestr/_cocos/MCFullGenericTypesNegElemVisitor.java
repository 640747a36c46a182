package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNegElemVisitor;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesNegElemVisitor
    implements MCFullGenericTypesTRVisitor2, MCFullGenericTypesTRHandler {
  
  private CollectCoCoInformationState state;
  
  public final MCFullGenericTypesTRTraverser traverser;
  
  private MCFullGenericTypesTRTraverser realTraverser;
  
  public MCFullGenericTypesNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCFullGenericTypesTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4MCFullGenericTypesTR(this);
    traverser.setMCFullGenericTypesTRHandler(this);
    MCSimpleGenericTypesNegElemVisitor v = new MCSimpleGenericTypesNegElemVisitor(state);
    traverser.add4MCSimpleGenericTypesTR(v);
    traverser.setMCSimpleGenericTypesTRHandler(v);
    MCCollectionTypesNegElemVisitor v1 = new MCCollectionTypesNegElemVisitor(state);
    traverser.add4MCCollectionTypesTR(v1);
    traverser.setMCCollectionTypesTRHandler(v1);
    MCBasicTypesNegElemVisitor v2 = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v2);
    traverser.setMCBasicTypesTRHandler(v2);
    
  }
  
  public MCFullGenericTypesNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public MCFullGenericTypesTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCFullGenericTypesTRTraverser t) {
    realTraverser = t;
  }
  
  /**
   * @return negElements
   */
  public int getNegElements() {
    return this.state.getNegElements();
  }
  
  @Override
  public void traverse(ASTMCFullGenericTypesTFRule node) {
    {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(getTraverser());
        return;
      }
    }
  }
  
  public void visit(ASTMCWildcardTypeArgument_Neg node) {
    state.incrementNegElements();
  }
  
  public void visit(ASTMCMultipleGenericType_Neg node) {
    state.incrementNegElements();
  }
  
  public void visit(ASTMCInnerType_Neg node) {
    state.incrementNegElements();
  }
  
}
