package de.melbero.types.tr.mcstructuraltypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRArtifactScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRGlobalScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.brisatec.commons.Generated;

/**
 * This class calls all TFCommonsMill Methods through the global MCStructuraltypesTRMill.
 */
@Generated(value = {"melbero"})
public class TFCommonsMillForMCStructuralTypesTR extends TFCommonsMill {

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
  protected TFCommonsTraverser _traverser() {
    return MCStructuralTypesTRMill.traverser();
  }

  @Override
  protected TFCommonsTraverser _inheritanceTraverser() {
    return MCStructuralTypesTRMill.inheritanceTraverser();
  }

  @Override
  protected ITFCommonsTypeDispatcher _typeDispatcher() {
    return MCStructuralTypesTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCStructuralTypesTRMill.prettyPrint(node, printComments);
  }

}
