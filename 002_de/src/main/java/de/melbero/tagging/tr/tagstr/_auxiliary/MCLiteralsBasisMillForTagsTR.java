package de.melbero.tagging.tr.tagstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRArtifactScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRGlobalScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForTagsTR extends MCLiteralsBasisMill {

  @Override
  protected ITagsTRArtifactScope _artifactScope() {
    return TagsTRMill.artifactScope();
  }

  @Override
  protected ITagsTRGlobalScope _globalScope() {
    return TagsTRMill.globalScope();
  }

  @Override
  protected ITagsTRScope _scope() {
    return TagsTRMill.scope();
  }

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return TagsTRMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return TagsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return TagsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagsTRMill.prettyPrint(node, printComments);
  }

}
