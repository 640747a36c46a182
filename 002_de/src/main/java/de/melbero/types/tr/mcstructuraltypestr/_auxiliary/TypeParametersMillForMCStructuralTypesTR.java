package de.melbero.types.tr.mcstructuraltypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRArtifactScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRGlobalScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

/**
 * This class calls all TypeParametersMill Methods through the global MCStructuraltypesTRMill.
 */
@Generated(value = {"melbero"})
public class TypeParametersMillForMCStructuralTypesTR extends TypeParametersMill {

  @Override
  protected IMCStructuralTypesTRArtifactScope _artifactScope() {
    return MCStructuralTypesTRMill.artifactScope();
  }

  @Override
  protected IMCStructuralTypesTRGlobalScope _globalScope() {
    return MCStructuralTypesTRMill.globalScope();
  }

  @Override
  protected IMCStructuralTypesTRScope _scope() {
    return MCStructuralTypesTRMill.scope();
  }

  @Override
  protected TypeParametersTraverser _traverser() {
    return MCStructuralTypesTRMill.traverser();
  }

  @Override
  protected TypeParametersTraverser _inheritanceTraverser() {
    return MCStructuralTypesTRMill.inheritanceTraverser();
  }

  @Override
  protected ITypeParametersTypeDispatcher _typeDispatcher() {
    return MCStructuralTypesTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStructuralTypesTRMill.prettyPrint(node, printComments);
  }

}
