package de.melbero.types.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TypeParametersRuleCollectVariablesVisitor implements TypeParametersTRVisitor2, TypeParametersTRHandler {

  /**
   * Collects all variables of a rule, that are not blocked in a not
   * The variables are stored in state.variable2attributes
   */

  private Rule2ODState state;
  private TypeParametersTRTraverser realTraverser;
  
  @Override
  public TypeParametersTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(TypeParametersTRTraverser t) {
    this.realTraverser = t;
  }
  
  public TypeParametersRuleCollectVariablesVisitor(Rule2ODState state){
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public void traverse(ASTTypeParametersTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      if(true) {
        for (ASTITFPart part : node.getTFRule().getITFPartList()) {
          part.accept(getTraverser());
        }
        return;
      }
    }

    return;
  }
 

  @Override
  public void visit(ASTTypeParameters_Pat node){

  }

  @Override
  public void visit(ASTTypeParameter_Pat node){
    if(!state.isNegative()){
      if( node.isPresentName() && (node.getName().getIdentifier().startsWith("$")) &&
        (!node.getName().getIdentifier().equals("$_")) &&
        (!(state.getVariable2Attributes().contains(node.getName().getIdentifier())))){
        state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(),node,"name");
      }
    }
  }

  @Override
  public void traverse(ASTTypeParameters_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
      return;
    }
  }

  @Override
  public void traverse(ASTTypeParameter_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
      return;
    }
  }

  @Override
  public void visit(ASTTypeParameters_Neg node){
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTTypeParameters_Neg node){
    state.setNegative(false);
  }

  @Override
  public void visit(ASTTypeParameter_Neg node){
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTTypeParameter_Neg node){
    state.setNegative(false);
  }
}
