package de.melbero.types.tr.mccomponenttypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRArtifactScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRGlobalScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

/**
 * overrides the inherited mill for the super grammar,
 * like, for the symbol table, and uses the symbol table of the transformed
 * language instead.
 */
@Generated("melbero")
public class TypeParametersMillForMCComponentTypesTR extends TypeParametersMill {
  
  protected IMCComponentTypesTRArtifactScope _artifactScope(){
    return MCComponentTypesTRMill.artifactScope();
  }
  
  protected IMCComponentTypesTRGlobalScope _globalScope(){
    return MCComponentTypesTRMill.globalScope();
  }
  
  protected IMCComponentTypesTRScope _scope(){
    return MCComponentTypesTRMill.scope();
  }
  
  protected TypeParametersTraverser _traverser(){
    return MCComponentTypesTRMill.traverser();
  }
  protected TypeParametersTraverser _inheritanceTraverser(){
    return MCComponentTypesTRMill.inheritanceTraverser();
  }
  protected ITypeParametersTypeDispatcher _typeDispatcher(){
    return MCComponentTypesTRMill.typeDispatcher();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return MCComponentTypesTRMill.prettyPrint(node, printComments);
  }
  
}
