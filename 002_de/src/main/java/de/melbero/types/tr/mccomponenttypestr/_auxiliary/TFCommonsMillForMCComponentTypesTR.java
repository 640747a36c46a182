package de.melbero.types.tr.mccomponenttypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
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
public class TFCommonsMillForMCComponentTypesTR extends TFCommonsMill {
  
  protected IMCComponentTypesTRArtifactScope _artifactScope(){
    return MCComponentTypesTRMill.artifactScope();
  }
  
  protected IMCComponentTypesTRGlobalScope _globalScope(){
    return MCComponentTypesTRMill.globalScope();
  }
  
  protected IMCComponentTypesTRScope _scope(){
    return MCComponentTypesTRMill.scope();
  }
  
  protected TFCommonsTraverser _traverser(){
    return MCComponentTypesTRMill.traverser();
  }
  protected TFCommonsTraverser _inheritanceTraverser(){
    return MCComponentTypesTRMill.inheritanceTraverser();
  }
  protected ITFCommonsTypeDispatcher _typeDispatcher(){
    return MCComponentTypesTRMill.typeDispatcher();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return MCComponentTypesTRMill.prettyPrint(node, printComments);
  }
  
}
