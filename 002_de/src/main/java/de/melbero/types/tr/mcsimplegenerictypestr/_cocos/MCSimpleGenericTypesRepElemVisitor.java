package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Visitor that counts replacement elements in a rule.
 * 
 */
@Generated("melbero")
public class MCSimpleGenericTypesRepElemVisitor implements MCSimpleGenericTypesTRVisitor2 ,MCSimpleGenericTypesTRHandler {
    
    private CollectCoCoInformationState state;
  
  private MCSimpleGenericTypesTRTraverser traverser;
  
  private MCSimpleGenericTypesTRTraverser realTraverser;
  
  public MCSimpleGenericTypesRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCSimpleGenericTypesTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4MCSimpleGenericTypesTR(this);
    traverser.setMCSimpleGenericTypesTRHandler(this);
    de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesRepElemVisitor v = new de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesRepElemVisitor(state );
    traverser.add4MCCollectionTypesTR(v);
    traverser.setMCCollectionTypesTRHandler(v);
    de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor v1 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor(state );
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    }
  
  public MCSimpleGenericTypesRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public MCSimpleGenericTypesTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCSimpleGenericTypesTRTraverser t) {
    realTraverser = t;
  }
  
  public int getRepElements() {
    return state.getRepElements();
  }
  
  @Override
  public void traverse(ASTMCSimpleGenericTypesTFRule node) {
    if(node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }
  @Override
  public void visit(ASTMCBasicGenericType_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTMCCustomTypeArgument_Rep node) {
    state.incrementRepElements();
  }  
}
