package de.melbero.symbols.tr.requirementsymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.brisatec.commons.Generated;

@SuppressWarnings("unused")
@Generated(value = {"melbero"})
public class UglyExpressionsMillForRequirementSymbolsTR extends UglyExpressionsMill {

  protected IRequirementSymbolsTRArtifactScope _artifactScope(){
    return RequirementSymbolsTRMill.artifactScope();
  }

  protected IRequirementSymbolsTRGlobalScope _globalScope(){
    return RequirementSymbolsTRMill.globalScope();
  }

  protected IRequirementSymbolsTRScope _scope(){
    return RequirementSymbolsTRMill.scope();
  }

  protected UglyExpressionsTraverser _traverser(){ return RequirementSymbolsTRMill.traverser();
  }

  protected UglyExpressionsTraverser _inheritanceTraverser(){ return RequirementSymbolsTRMill.inheritanceTraverser();}

  protected IUglyExpressionsTypeDispatcher _typeDispatcher(){ return RequirementSymbolsTRMill.typeDispatcher();}

  protected String _prettyPrint(ASTNode ast, boolean printComments){ return RequirementSymbolsTRMill.prettyPrint(ast, printComments);
  }

}
