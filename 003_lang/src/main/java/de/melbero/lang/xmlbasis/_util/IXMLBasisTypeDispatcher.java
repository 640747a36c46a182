package de.melbero.lang.xmlbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmlbasis._ast.ASTXMLBasisNode;
import de.melbero.lang.xmlbasis._ast.XMLBasisLiterals;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher for XMLBasis languages: checks and casts AST nodes and
 * scopes to the XMLBasis types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IXMLBasisTypeDispatcher extends IMCCommonLiteralsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isXMLBasisXMLBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  XMLBasisLiterals asXMLBasisXMLBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLBasisASTXMLBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLBasisNode asXMLBasisASTXMLBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLBasisIXMLBasisScope(IScope scope);

  @Deprecated(forRemoval = true)
  IXMLBasisScope asXMLBasisIXMLBasisScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isXMLBasisIXMLBasisArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IXMLBasisArtifactScope asXMLBasisIXMLBasisArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isXMLBasisIXMLBasisGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IXMLBasisGlobalScope asXMLBasisIXMLBasisGlobalScope(IScope scope);
}
