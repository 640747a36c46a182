package de.melbero.types.tr.typeparameterstr._visitor;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.brisatec.commons.Generated;

/**
 * Simple SingleStepHandler that does *not automatically traverse* a node's
 * children but allows them to be traversed once manually.
 */
@Generated("melbero")
public class TypeParametersTRSingleStepHandler
  extends TypeParametersTRInheritanceHandler {

  @Override
  public void traverse(ASTTypeParametersTFRule node){
  }

  @Override
  public void traverse(ASTTypeParameter_Rep node){
  }

  @Override
  public void traverse(ASTTypeParameter_Pat node){
  }

  @Override
  public void traverse(ASTTypeParameter_Neg node){
  }

  @Override
  public void traverse(ASTTypeParameter_Opt node){
  }

  @Override
  public void traverse(ASTTypeParameter_List node){
  }

  @Override
  public void traverse(ASTTypeParameters_Rep node){
  }

  @Override
  public void traverse(ASTTypeParameters_Pat node){
  }

  @Override
  public void traverse(ASTTypeParameters_Neg node){
  }

  @Override
  public void traverse(ASTTypeParameters_Opt node){
  }

  @Override
  public void traverse(ASTTypeParameters_List node){
  }

  @Override
  public void traverse(ITypeParametersTRScope node){
  }

  @Override
  public void traverse(ITypeParametersTRArtifactScope node){
  }

  @Override
  public void traverse(ITypeParametersTRGlobalScope node){
  }

}
