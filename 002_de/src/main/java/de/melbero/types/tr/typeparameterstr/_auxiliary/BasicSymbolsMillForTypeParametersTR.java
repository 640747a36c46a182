package de.melbero.types.tr.typeparameterstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.brisatec.commons.Generated;

/**
 * Routes the BasicSymbolsMill factory methods to TypeParametersTRMill.
 */
@Generated("melbero")
public class BasicSymbolsMillForTypeParametersTR extends BasicSymbolsMill {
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
  protected BasicSymbolsTraverser _traverser(){
    return TypeParametersTRMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser(){
    return TypeParametersTRMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher(){
    return TypeParametersTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return TypeParametersTRMill.prettyPrint(node, printComments);
  }

}
