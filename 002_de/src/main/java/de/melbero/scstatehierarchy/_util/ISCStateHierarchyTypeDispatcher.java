package de.melbero.scstatehierarchy._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.scbasis._util.ISCBasisTypeDispatcher;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._ast.SCStateHierarchyLiterals;
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.symboltable.IScope;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISCStateHierarchyTypeDispatcher extends ISCBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSCStateHierarchyISCStateHierarchyGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCStateHierarchyGlobalScope asSCStateHierarchyISCStateHierarchyGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCStateHierarchySCStateHierarchyLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SCStateHierarchyLiterals asSCStateHierarchySCStateHierarchyLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCStateHierarchyASTSCStateHierarchyNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCStateHierarchyNode asSCStateHierarchyASTSCStateHierarchyNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCStateHierarchyISCStateHierarchyScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCStateHierarchyScope asSCStateHierarchyISCStateHierarchyScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCStateHierarchyISCStateHierarchyArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCStateHierarchyArtifactScope asSCStateHierarchyISCStateHierarchyArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCStateHierarchyASTSCHierarchyBody(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCHierarchyBody asSCStateHierarchyASTSCHierarchyBody(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCStateHierarchyASTSCInternTransition(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCInternTransition asSCStateHierarchyASTSCInternTransition(ASTNode node);

}
