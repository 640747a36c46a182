package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TypeParametersNegElemVisitor implements TypeParametersTRVisitor2, TypeParametersTRHandler {

  private CollectCoCoInformationState state;
  public final TypeParametersTRTraverser traverser;
  private TypeParametersTRTraverser realTraverser;

  public TypeParametersNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser =
        TypeParametersTRMill.inheritanceTraverser();
    realTraverser = traverser;
    
    traverser.add4TypeParametersTR(this);
    traverser.setTypeParametersTRHandler(this);

    de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor v = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);

    MCBasicTypesNegElemVisitor v1 = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);

  }

  public TypeParametersNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public TypeParametersTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(TypeParametersTRTraverser t) {
    this.realTraverser = t;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void traverse(ASTTypeParametersTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTTypeParameters_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTTypeParameter_Neg node) {
    state.incrementNegElements();
  }


}
