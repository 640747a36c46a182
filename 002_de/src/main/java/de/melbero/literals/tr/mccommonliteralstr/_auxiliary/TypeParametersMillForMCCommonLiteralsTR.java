package de.melbero.literals.tr.mccommonliteralstr._auxiliary;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TypeParametersMillForMCCommonLiteralsTR extends de.melbero.types.typeparameters.TypeParametersMill{

  @Override
  protected  IMCCommonLiteralsTRArtifactScope _artifactScope() {
    return MCCommonLiteralsTRMill.artifactScope();
  }

  @Override
  protected  IMCCommonLiteralsTRGlobalScope _globalScope() {
    return MCCommonLiteralsTRMill.globalScope();
  }

  @Override
  protected  IMCCommonLiteralsTRScope _scope() {
    return MCCommonLiteralsTRMill.scope();
  }
  
  @Override
  protected  de.melbero.types.typeparameters._visitor.TypeParametersTraverser _traverser(){
     return MCCommonLiteralsTRMill.traverser();
  }

  @Override
  protected  de.melbero.types.typeparameters._visitor.TypeParametersTraverser _inheritanceTraverser(){
    return MCCommonLiteralsTRMill.inheritanceTraverser();
  }
  
  @Override 
  protected  de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher _typeDispatcher(){
    return MCCommonLiteralsTRMill.typeDispatcher();
  }

  @Override
   protected  java.lang.String _prettyPrint(de.melbero.ast.ASTNode ast, boolean printComments) {
    return MCCommonLiteralsTRMill.prettyPrint(ast, printComments);
  }
}
