package de.melbero.types.tr.mccomponenttypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRArtifactScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRGlobalScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.brisatec.commons.Generated;

/**
 * overrides the inherited mill for the super grammar,
 * like, for the symbol table, and uses the symbol table of the transformed
 * language instead.
 */
@Generated("melbero")
public class UglyExpressionsMillForMCComponentTypesTR extends UglyExpressionsMill {
  
  protected IMCComponentTypesTRArtifactScope _artifactScope(){
    return MCComponentTypesTRMill.artifactScope();
  }
  
  protected IMCComponentTypesTRGlobalScope _globalScope(){
    return MCComponentTypesTRMill.globalScope();
  }
  
  protected IMCComponentTypesTRScope _scope(){
    return MCComponentTypesTRMill.scope();
  }
  
  protected UglyExpressionsTraverser _traverser(){
    return MCComponentTypesTRMill.traverser();
  }
  protected UglyExpressionsTraverser _inheritanceTraverser(){
    return MCComponentTypesTRMill.inheritanceTraverser();
  }
  protected IUglyExpressionsTypeDispatcher _typeDispatcher(){
    return MCComponentTypesTRMill.typeDispatcher();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return MCComponentTypesTRMill.prettyPrint(node, printComments);
  }
  
}
