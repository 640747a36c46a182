/*
 * Declares a type-dispatch contract for the Tags language that pairs a boolean test with a
 * conversion to the tested type, for each Tags AST node type and each Tags scope type. It extends
 * the dispatchers of three other languages, so one implementation answers type questions across
 * the combined node set. A caller that cannot be sure of a node's type can check with the is
 * method before converting, because the interface does not state what a conversion returns or
 * throws for a node of another type.
 */
package de.melbero.tagging.tags._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._ast.TagsLiterals;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;

/**
 * Inherits the is/as pairs of the basics, common literals and basic types dispatchers, so one
 * implementation covers the node types of all four languages.
 */
public interface ITagsTypeDispatcher
    extends IMCBasicsTypeDispatcher, IMCCommonLiteralsTypeDispatcher,
    IMCBasicTypesTypeDispatcher {
  
  /**
   * Each pair has the same shape: the boolean test comes first, and the as method on the next line
   * takes the same ASTNode argument and returns it as the narrowed type.
   */
  boolean isTagsASTTagUnit(ASTNode node);
  
  ASTTagUnit asTagsASTTagUnit(ASTNode node);
  
  boolean isTagsASTContext(ASTNode node);
  
  ASTContext asTagsASTContext(ASTNode node);
  
  boolean isTagsASTDefaultIdent(ASTNode node);
  
  ASTDefaultIdent asTagsASTDefaultIdent(ASTNode node);
  
  boolean isTagsASTTargetElement(ASTNode node);
  
  ASTTargetElement asTagsASTTargetElement(ASTNode node);
  
  boolean isTagsASTSimpleTag(ASTNode node);
  
  ASTSimpleTag asTagsASTSimpleTag(ASTNode node);
  
  boolean isTagsASTValuedTag(ASTNode node);
  
  ASTValuedTag asTagsASTValuedTag(ASTNode node);
  
  boolean isTagsASTComplexTag(ASTNode node);
  
  ASTComplexTag asTagsASTComplexTag(ASTNode node);
  
  boolean isTagsASTModelElementIdentifier(ASTNode node);
  
  ASTModelElementIdentifier asTagsASTModelElementIdentifier(ASTNode node);
  
  boolean isTagsASTTag(ASTNode node);
  
  ASTTag asTagsASTTag(ASTNode node);
  
  /**
   * TagsLiterals is tested and converted through an ASTNode argument, the same way as the AST
   * types.
   */
  boolean isTagsTagsLiterals(ASTNode node);
  
  TagsLiterals asTagsTagsLiterals(ASTNode node);
  
  boolean isTagsASTTagsNode(ASTNode node);
  
  ASTTagsNode asTagsASTTagsNode(ASTNode node);
  
  /**
   * The last three pairs work on scopes instead of AST nodes: they take an IScope and narrow it to
   * the plain, global or artifact Tags scope type.
   */
  boolean isTagsITagsScope(IScope node);
  
  ITagsScope asTagsITagsScope(IScope node);
  
  boolean isTagsITagsGlobalScope(IScope node);
  
  ITagsGlobalScope asTagsITagsGlobalScope(IScope node);
  
  boolean isTagsITagsArtifactScope(IScope node);
  
  ITagsArtifactScope asTagsITagsArtifactScope(IScope node);
}
