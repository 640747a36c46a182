package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * checks that no element gets deleted without a parent
 */
@Generated("melbero")
public class TypeParametersNoDeleteWithoutParentVisitor implements TypeParametersTRVisitor2, TypeParametersTRHandler {
  
  private CollectCoCoInformationState state;
    
  public TypeParametersNoDeleteWithoutParentVisitor(CollectCoCoInformationState state){
    this.state = state;
    realTraverser = null;
  }

  public TypeParametersNoDeleteWithoutParentVisitor(){
    this(new CollectCoCoInformationState());
  }

  private TypeParametersTRTraverser realTraverser;

  @Override
  public TypeParametersTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(TypeParametersTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void visit(ASTTypeParameters_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTTypeParameters_Pat node) {
    state.decrementParentNest();
  }

  @Override  
  public void visit(ASTTypeParameters_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x97284 Elements must not be deleted without a parent pattern.",
                         node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTTypeParameter_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTTypeParameter_Pat node) {
    state.decrementParentNest();
  }

  @Override  
  public void visit(ASTTypeParameter_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x31241 Elements must not be deleted without a parent pattern.",
                         node.get_SourcePositionStart());
    }
  }
  
}
