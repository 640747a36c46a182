package de.melbero.symbols.tr.requirementsymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

@SuppressWarnings("unused")
@Generated(value = {"melbero"})
public class TypeParametersMillForRequirementSymbolsTR extends TypeParametersMill {

  protected IRequirementSymbolsTRArtifactScope _artifactScope(){
    return RequirementSymbolsTRMill.artifactScope();
  }

  protected IRequirementSymbolsTRGlobalScope _globalScope(){
    return RequirementSymbolsTRMill.globalScope();
  }

  protected IRequirementSymbolsTRScope _scope(){
    return RequirementSymbolsTRMill.scope();
  }

  protected TypeParametersTraverser _traverser(){ return RequirementSymbolsTRMill.traverser();
  }

  protected TypeParametersTraverser _inheritanceTraverser(){ return RequirementSymbolsTRMill.inheritanceTraverser();}

  protected ITypeParametersTypeDispatcher _typeDispatcher(){ return RequirementSymbolsTRMill.typeDispatcher();}

  protected String _prettyPrint(ASTNode ast, boolean printComments){ return RequirementSymbolsTRMill.prettyPrint(ast, printComments);
  }

}
