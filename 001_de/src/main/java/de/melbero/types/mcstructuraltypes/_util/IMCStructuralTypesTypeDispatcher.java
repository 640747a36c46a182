package de.melbero.types.mcstructuraltypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher for MCStructuralTypes languages: checks and casts AST nodes and
 * scopes to the MCStructuralTypes types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IMCStructuralTypesTypeDispatcher extends IMCBasicTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCStructuralTypesASTMCUnionType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCUnionType asMCStructuralTypesASTMCUnionType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCStructuralTypesASTMCIntersectionType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCIntersectionType asMCStructuralTypesASTMCIntersectionType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCStructuralTypesASTMCTupleType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCTupleType asMCStructuralTypesASTMCTupleType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCStructuralTypesASTMCBracketType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBracketType asMCStructuralTypesASTMCBracketType(ASTNode node);

}
