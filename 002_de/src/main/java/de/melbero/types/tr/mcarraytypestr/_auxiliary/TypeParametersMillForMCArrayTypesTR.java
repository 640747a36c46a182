package de.melbero.types.tr.mcarraytypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRArtifactScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
@SuppressWarnings("unused")
public class TypeParametersMillForMCArrayTypesTR extends TypeParametersMill {
  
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
  protected TypeParametersTraverser _traverser() {
    return MCArrayTypesTRMill.traverser();
  }
  
  @Override
  protected TypeParametersTraverser _inheritanceTraverser() {
    return MCArrayTypesTRMill.inheritanceTraverser();
  }
  
  @Override
  protected ITypeParametersTypeDispatcher _typeDispatcher() {
    return MCArrayTypesTRMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayTypesTRMill.prettyPrint(node, printComments);
  }
  
}
