package de.melbero.types.tr.typeparameterstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._util.IBasicSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.brisatec.commons.Generated;

/**
 * Routes the BasicSymbolsTRMill factory methods to TypeParametersTRMill.
 */
@Generated("melbero")
public class BasicSymbolsTRMillForTypeParametersTR extends BasicSymbolsTRMill {
  @Override
  protected ITypeParametersTRArtifactScope _artifactScope(){
    return TypeParametersTRMill.artifactScope();
  }

  @Override
  protected ITypeParametersTRGlobalScope _globalScope(){
    return TypeParametersTRMill.globalScope();
  }

  @Override
  protected ITypeParametersTRScope _scope(){
    return TypeParametersTRMill.scope();
  }

  @Override
  protected BasicSymbolsTRTraverser _traverser(){
    return TypeParametersTRMill.traverser();
  }

  @Override
  protected BasicSymbolsTRTraverser _inheritanceTraverser(){
    return TypeParametersTRMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTRTypeDispatcher _typeDispatcher(){
    return TypeParametersTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return TypeParametersTRMill.prettyPrint(node, printComments);
  }

}
