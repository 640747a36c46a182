package de.melbero.literals.tr.mccommonliteralstr._auxiliary;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TFCommonsMillForMCCommonLiteralsTR extends de.melbero.tf.tfcommons.TFCommonsMill{
  public TFCommonsMillForMCCommonLiteralsTR(){}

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
  protected  de.melbero.tf.tfcommons._visitor.TFCommonsTraverser _traverser(){
     return MCCommonLiteralsTRMill.traverser();
  }

  @Override
  protected  de.melbero.tf.tfcommons._visitor.TFCommonsTraverser _inheritanceTraverser(){
    return MCCommonLiteralsTRMill.inheritanceTraverser();
  }
  
  @Override 
  protected  de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher _typeDispatcher(){
    return MCCommonLiteralsTRMill.typeDispatcher();
  }

  @Override
   protected  java.lang.String _prettyPrint(de.melbero.ast.ASTNode ast, boolean printComments) {
    return MCCommonLiteralsTRMill.prettyPrint(ast, printComments);
  }
}
