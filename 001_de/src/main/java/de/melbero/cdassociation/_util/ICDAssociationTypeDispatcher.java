package de.melbero.cdassociation._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher for CDAssociation languages: checks and casts AST nodes and
 * scopes to the CDAssociation types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface ICDAssociationTypeDispatcher extends ICDBasisTypeDispatcher, ICardinalityTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDAssocTypeAssoc(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAssocTypeAssoc asCDAssociationASTCDAssocTypeAssoc(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDAssocTypeComp(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAssocTypeComp asCDAssociationASTCDAssocTypeComp(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDAssociation(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAssociation asCDAssociationASTCDAssociation(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDLeftToRightDir(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDRightToLeftDir(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDAssociationASTCDBiDir(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDBiDir asCDAssociationASTCDBiDir(ASTNode node);

}
