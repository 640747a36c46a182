package de.melbero.tagging.tr.tagstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRArtifactScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRGlobalScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForTagsTR extends MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return TagsTRMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return TagsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return TagsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagsTRMill.prettyPrint(node, printComments);
  }

}
