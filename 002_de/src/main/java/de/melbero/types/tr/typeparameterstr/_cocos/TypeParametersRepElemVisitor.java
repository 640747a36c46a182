package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * counts the replacement elements of a transformation rule
 */
@Generated("melbero")
public class TypeParametersRepElemVisitor implements TypeParametersTRVisitor2, TypeParametersTRHandler {
  private CollectCoCoInformationState state;

  public TypeParametersRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.traverser = TypeParametersTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4TypeParametersTR(this);
    traverser.setTypeParametersTRHandler(this);
    BasicSymbolsRepElemVisitor v1 = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(v1);
    traverser.setBasicSymbolsTRHandler(v1);
    MCBasicTypesRepElemVisitor v2 = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(v2);
    traverser.setMCBasicTypesTRHandler(v2);
  }

  public TypeParametersRepElemVisitor(){
    this(new CollectCoCoInformationState());
  }

  private TypeParametersTRTraverser traverser;

  private TypeParametersTRTraverser realTraverser;

  @Override
  public TypeParametersTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(TypeParametersTRTraverser t) {
    this.realTraverser = t;
  }

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override 
  public void traverse(ASTTypeParametersTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }

  @Override  
  public void visit(ASTTypeParameters_Rep node) {
    state.incrementRepElements();
  }

  @Override  
  public void visit(ASTTypeParameter_Rep node) {
    state.incrementRepElements();
  }

}
