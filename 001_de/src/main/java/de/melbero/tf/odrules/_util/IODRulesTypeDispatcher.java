/*
 * Declares paired test-and-convert methods for the ODRules language. Code that holds only a
 * general ASTNode, ISymbol or IScope can use them to learn whether the object is one of this
 * language's node, symbol or scope types, and then get it back with that type. Each is method
 * answers a yes-or-no question about one target type, and the matching as method returns the same
 * object typed as that target. Because the interface extends the dispatchers of four other
 * languages, one implementing object also answers the is and as questions for their types.
 */
package de.melbero.tf.odrules._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcjavaliterals._util.IMCJavaLiteralsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._ast.ODRulesLiterals;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODAttributeSymbol;
import de.melbero.tf.odrules._symboltable.ODDefinitionSymbol;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;

/**
 * Provides tool-support to map from general AST, Symbol oder Scope interfaces to common Interfaces, without knowing the original class.
 */
public interface IODRulesTypeDispatcher extends ITFBasisExtsTypeDispatcher, IMCCommonLiteralsTypeDispatcher, IMCJavaLiteralsTypeDispatcher, IUMLStereotypeTypeDispatcher{

  /**
   * Each is method pairs with the as method right after it for the same type. The interface does
   * not state what an as method returns or throws when the matching is answers false, so callers
   * test first.
   */
  boolean isODRulesASTODRule(ASTNode node);

  ASTODRule asODRulesASTODRule(ASTNode node);

  boolean isODRulesASTODRuleBlock(ASTNode node);

  ASTODRuleBlock asODRulesASTODRuleBlock(ASTNode node);

  boolean isODRulesASTFoldingSet(ASTNode node);

  ASTFoldingSet asODRulesASTFoldingSet(ASTNode node);

  boolean isODRulesASTAssignment(ASTNode node);

  ASTAssignment asODRulesASTAssignment(ASTNode node);

  boolean isODRulesASTODDefinition(ASTNode node);

  ASTODDefinition asODRulesASTODDefinition(ASTNode node);

  boolean isODRulesASTODAttribute(ASTNode node);

  ASTODAttribute asODRulesASTODAttribute(ASTNode node);

  boolean isODRulesASTODObject(ASTNode node);

  ASTODObject asODRulesASTODObject(ASTNode node);

  boolean isODRulesASTODLink(ASTNode node);

  ASTODLink asODRulesASTODLink(ASTNode node);

  boolean isODRulesASTCardinality(ASTNode node);

  ASTCardinality asODRulesASTCardinality(ASTNode node);

  boolean isODRulesASTODInnerLink(ASTNode node);

  ASTODInnerLink asODRulesASTODInnerLink(ASTNode node);

  boolean isODRulesODRulesLiterals(ASTNode node);

  ODRulesLiterals asODRulesODRulesLiterals(ASTNode node);

  boolean isODRulesASTODRulesNode(ASTNode node);

  ASTODRulesNode asODRulesASTODRulesNode(ASTNode node);

  /**
   * From here on the argument is an ISymbol instead of an ASTNode, and the names drop the AST
   * prefix. For example, isODRulesODDefinition tests a symbol, while isODRulesASTODDefinition
   * tests a node.
   */
  boolean isODRulesODDefinition(ISymbol symbol);

  ODDefinitionSymbol asODRulesODDefinition(ISymbol symbol);

  boolean isODRulesODAttribute(ISymbol symbol);

  ODAttributeSymbol asODRulesODAttribute(ISymbol symbol);

  boolean isODRulesODObject(ISymbol symbol);

  ODObjectSymbol asODRulesODObject(ISymbol symbol);

  /**
   * The three scope kinds have separate tests. Code that needs to know whether a scope is the
   * artifact or global kind, and not only an ODRules scope, calls the specific one.
   */
  boolean isODRulesIODRulesScope(IScope scope);

  IODRulesScope asODRulesIODRulesScope(IScope scope);

  boolean isODRulesIODRulesGlobalScope(IScope scope);

  IODRulesGlobalScope asODRulesIODRulesGlobalScope(IScope scope);

  boolean isODRulesIODRulesArtifactScope(IScope scope);

  IODRulesArtifactScope asODRulesIODRulesArtifactScope(IScope scope);
}
