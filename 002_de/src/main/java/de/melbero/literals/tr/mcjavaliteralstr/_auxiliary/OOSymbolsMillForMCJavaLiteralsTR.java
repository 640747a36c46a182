package de.melbero.literals.tr.mcjavaliteralstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRArtifactScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRGlobalScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

/**
 * Millfactory "extending" the generated OOSymbolsMill.
 */

@Generated("melbero")
public class OOSymbolsMillForMCJavaLiteralsTR extends OOSymbolsMill {
  @Override
  protected IMCJavaLiteralsTRArtifactScope _artifactScope() {
    return MCJavaLiteralsTRMill.artifactScope();
  }

  @Override
  protected IMCJavaLiteralsTRGlobalScope _globalScope() {
    return MCJavaLiteralsTRMill.globalScope();
  }

  @Override
  protected IMCJavaLiteralsTRScope _scope() {
    return MCJavaLiteralsTRMill.scope();
  }
  
  @Override
  protected OOSymbolsTraverser _traverser() {
    return MCJavaLiteralsTRMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return MCJavaLiteralsTRMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    return MCJavaLiteralsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCJavaLiteralsTRMill.prettyPrint(node, printComments);
  }
}
