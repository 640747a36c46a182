package de.melbero.types.tr.mcarraytypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRArtifactScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
@SuppressWarnings("unused")
public class TFCommonsMillForMCArrayTypesTR extends TFCommonsMill {
  
  @Override
  protected IMCArrayTypesTRArtifactScope _artifactScope() {
    return MCArrayTypesTRMill.artifactScope();
  }
  
  @Override
  protected IMCArrayTypesTRGlobalScope _globalScope() {
    return MCArrayTypesTRMill.globalScope();
  }
  
  @Override
  protected IMCArrayTypesTRScope _scope() {
    return MCArrayTypesTRMill.scope();
  }
  
  @Override
  protected TFCommonsTraverser _traverser() {
    return MCArrayTypesTRMill.traverser();
  }
  
  @Override
  protected TFCommonsTraverser _inheritanceTraverser() {
    return MCArrayTypesTRMill.inheritanceTraverser();
  }
  
  @Override
  protected ITFCommonsTypeDispatcher _typeDispatcher() {
    return MCArrayTypesTRMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayTypesTRMill.prettyPrint(node, printComments);
  }
  
}
