package de.melbero.grammar.grammar._util;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar._ast.GrammarLiterals;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;

/**
 * type dispatcher interface for the Grammar language
 */
public interface IGrammarTypeDispatcher extends IMCCommonLiteralsTypeDispatcher,IMCSimpleGenericTypesTypeDispatcher{

  /**
   * The node checks take the common ASTNode supertype, so one check can be applied to any node met
   * during a tree walk, whichever language declared it; a false answer only means the node is not
   * of the named Grammar type.
   */
  boolean isGrammarASTMCGrammar(ASTNode node);  
  
  /**
   * Keeps the conversion in the implementing class instead of a cast at each call site; nothing
   * here states the result for a node whose isGrammarASTMCGrammar answer is false, so guard with
   * that check.
   */
  ASTMCGrammar asGrammarASTMCGrammar(ASTNode node);  
  
  boolean isGrammarASTGrammarReference(ASTNode node);  
  
  ASTGrammarReference asGrammarASTGrammarReference(ASTNode node);  
  
  boolean isGrammarASTGrammarOption(ASTNode node);  
  
  ASTGrammarOption asGrammarASTGrammarOption(ASTNode node);  
  
  boolean isGrammarASTFollowOption(ASTNode node);  
  
  ASTFollowOption asGrammarASTFollowOption(ASTNode node);  
  
  boolean isGrammarASTAntlrOption(ASTNode node);  
  
  ASTAntlrOption asGrammarASTAntlrOption(ASTNode node);  
  
  boolean isGrammarASTKeywordOption(ASTNode node);  
  
  ASTKeywordOption asGrammarASTKeywordOption(ASTNode node);  
  
  /**
   * Each pair follows the same pattern: the is* method tests against exactly the type that its as*
   * partner returns, so a true from isGrammarASTStartRule pairs with a call to
   * asGrammarASTStartRule and no other.
   */
  boolean isGrammarASTStartRule(ASTNode node);  
  
  ASTStartRule asGrammarASTStartRule(ASTNode node);  
  
  boolean isGrammarASTGrammarAnnotation(ASTNode node);  
  
  ASTGrammarAnnotation asGrammarASTGrammarAnnotation(ASTNode node);  
  
  boolean isGrammarASTLexProd(ASTNode node);  
  
  ASTLexProd asGrammarASTLexProd(ASTNode node);  
  
  boolean isGrammarASTEnumProd(ASTNode node);  
  
  ASTEnumProd asGrammarASTEnumProd(ASTNode node);  
  
  boolean isGrammarASTExternalProd(ASTNode node);  
  
  ASTExternalProd asGrammarASTExternalProd(ASTNode node);  
  
  boolean isGrammarASTInterfaceProd(ASTNode node);  
  
  ASTInterfaceProd asGrammarASTInterfaceProd(ASTNode node);  
  
  boolean isGrammarASTAbstractProd(ASTNode node);  
  
  ASTAbstractProd asGrammarASTAbstractProd(ASTNode node);  
  
  boolean isGrammarASTClassProd(ASTNode node);  
  
  ASTClassProd asGrammarASTClassProd(ASTNode node);  
  
  /**
   * Cardinality, reference and alternative nodes have their own pairs, so code walking production
   * bodies can branch on each component kind with a run of is* tests rather than instanceof
   * chains.
   */
  boolean isGrammarASTCard(ASTNode node);  
  
  ASTCard asGrammarASTCard(ASTNode node);  
  
  boolean isGrammarASTRuleReference(ASTNode node);  
  
  ASTRuleReference asGrammarASTRuleReference(ASTNode node);  
  
  boolean isGrammarASTAlt(ASTNode node);  
  
  ASTAlt asGrammarASTAlt(ASTNode node);  
  
  boolean isGrammarASTNonTerminalSeparator(ASTNode node);  
  
  ASTNonTerminalSeparator asGrammarASTNonTerminalSeparator(ASTNode node);  
  
  boolean isGrammarASTBlock(ASTNode node);  
  
  ASTBlock asGrammarASTBlock(ASTNode node);  
  
  boolean isGrammarASTOption(ASTNode node);  
  
  ASTOption asGrammarASTOption(ASTNode node);  
  
  boolean isGrammarASTOptionValue(ASTNode node);  
  
  ASTOptionValue asGrammarASTOptionValue(ASTNode node);  
  
  boolean isGrammarASTNonTerminal(ASTNode node);  
  
  ASTNonTerminal asGrammarASTNonTerminal(ASTNode node);  
  
  /**
   * ASTTerminal, ASTKeyTerminal and ASTTokenTerminal each have a separate pair; if these types are
   * related by inheritance, one node can answer true to more than one check, so branching code
   * should test the more specific type before the general one.
   */
  boolean isGrammarASTTerminal(ASTNode node);  
  
  ASTTerminal asGrammarASTTerminal(ASTNode node);  
  
  boolean isGrammarASTKeyTerminal(ASTNode node);  
  
  ASTKeyTerminal asGrammarASTKeyTerminal(ASTNode node);  
  
  boolean isGrammarASTTokenTerminal(ASTNode node);  
  
  ASTTokenTerminal asGrammarASTTokenTerminal(ASTNode node);  
  
  boolean isGrammarASTTokenConstant(ASTNode node);  
  
  ASTTokenConstant asGrammarASTTokenConstant(ASTNode node);  
  
  boolean isGrammarASTKeyConstant(ASTNode node);  
  
  ASTKeyConstant asGrammarASTKeyConstant(ASTNode node);  
  
  boolean isGrammarASTConstant(ASTNode node);  
  
  ASTConstant asGrammarASTConstant(ASTNode node);  
  
  boolean isGrammarASTConstantGroup(ASTNode node);  
  
  ASTConstantGroup asGrammarASTConstantGroup(ASTNode node);  
  
  boolean isGrammarASTSemanticpredicateOrAction(ASTNode node);  
  
  ASTSemanticpredicateOrAction asGrammarASTSemanticpredicateOrAction(ASTNode node);  
  
  boolean isGrammarASTConcept(ASTNode node);  
  
  ASTConcept asGrammarASTConcept(ASTNode node);  
  
  boolean isGrammarASTSplitRule(ASTNode node);  
  
  ASTSplitRule asGrammarASTSplitRule(ASTNode node);  
  
  boolean isGrammarASTKeywordRule(ASTNode node);  
  
  ASTKeywordRule asGrammarASTKeywordRule(ASTNode node);  
  
  boolean isGrammarASTReplaceRule(ASTNode node);  
  
  ASTReplaceRule asGrammarASTReplaceRule(ASTNode node);  
  
  boolean isGrammarASTASTRule(ASTNode node);  
  
  ASTASTRule asGrammarASTASTRule(ASTNode node);  
  
  boolean isGrammarASTGrammarMethod(ASTNode node);  
  
  ASTGrammarMethod asGrammarASTGrammarMethod(ASTNode node);  
  
  boolean isGrammarASTMethodParameter(ASTNode node);  
  
  ASTMethodParameter asGrammarASTMethodParameter(ASTNode node);  
  
  boolean isGrammarASTAdditionalAttribute(ASTNode node);  
  
  ASTAdditionalAttribute asGrammarASTAdditionalAttribute(ASTNode node);  
  
  /**
   * The lexical node kinds (alternatives, blocks, character ranges, strings and the rest) are
   * checked independently of the parser-side kinds above, since they use different AST types.
   */
  boolean isGrammarASTLexAlt(ASTNode node);  
  
  ASTLexAlt asGrammarASTLexAlt(ASTNode node);  
  
  boolean isGrammarASTLexBlock(ASTNode node);  
  
  ASTLexBlock asGrammarASTLexBlock(ASTNode node);  
  
  boolean isGrammarASTLexCharRange(ASTNode node);  
  
  ASTLexCharRange asGrammarASTLexCharRange(ASTNode node);  
  
  boolean isGrammarASTLexChar(ASTNode node);  
  
  ASTLexChar asGrammarASTLexChar(ASTNode node);  
  
  boolean isGrammarASTLexAnyChar(ASTNode node);  
  
  ASTLexAnyChar asGrammarASTLexAnyChar(ASTNode node);  
  
  boolean isGrammarASTLexString(ASTNode node);  
  
  ASTLexString asGrammarASTLexString(ASTNode node);  
  
  boolean isGrammarASTLexActionOrPredicate(ASTNode node);  
  
  ASTLexActionOrPredicate asGrammarASTLexActionOrPredicate(ASTNode node);  
  
  boolean isGrammarASTLexNonTerminal(ASTNode node);  
  
  ASTLexNonTerminal asGrammarASTLexNonTerminal(ASTNode node);  
  
  boolean isGrammarASTLexSimpleIteration(ASTNode node);  
  
  ASTLexSimpleIteration asGrammarASTLexSimpleIteration(ASTNode node);  
  
  boolean isGrammarASTLexOption(ASTNode node);  
  
  ASTLexOption asGrammarASTLexOption(ASTNode node);  
  
  boolean isGrammarASTSymbolDefinition(ASTNode node);  
  
  ASTSymbolDefinition asGrammarASTSymbolDefinition(ASTNode node);  
  
  boolean isGrammarASTSymbolRule(ASTNode node);  
  
  ASTSymbolRule asGrammarASTSymbolRule(ASTNode node);  
  
  boolean isGrammarASTScopeRule(ASTNode node);  
  
  ASTScopeRule asGrammarASTScopeRule(ASTNode node);  
  
  /**
   * ASTProd sits beside the more specific production checks such as class, interface, abstract,
   * enum, external, lexical and parser productions; when a node could satisfy both a general and a
   * specific check, testing the specific one first keeps the branch that handles it reachable.
   */
  boolean isGrammarASTProd(ASTNode node);  
  
  ASTProd asGrammarASTProd(ASTNode node);  
  
  boolean isGrammarASTParserProd(ASTNode node);  
  
  ASTParserProd asGrammarASTParserProd(ASTNode node);  
  
  boolean isGrammarASTRuleComponent(ASTNode node);  
  
  ASTRuleComponent asGrammarASTRuleComponent(ASTNode node);  
  
  /**
   * ASTITerminal is tested separately from the concrete terminal checks, so code can accept any
   * node answering true here without knowing which terminal kind produced it.
   */
  boolean isGrammarASTITerminal(ASTNode node);  
  
  ASTITerminal asGrammarASTITerminal(ASTNode node);  
  
  boolean isGrammarASTLexComponent(ASTNode node);  
  
  ASTLexComponent asGrammarASTLexComponent(ASTNode node);  
  
  boolean isGrammarASTActionExt(ASTNode node);  
  
  ASTActionExt asGrammarASTActionExt(ASTNode node);  
  
  boolean isGrammarASTExpressionPredicateExt(ASTNode node);  
  
  ASTExpressionPredicateExt asGrammarASTExpressionPredicateExt(ASTNode node);  
  
  boolean isGrammarASTMCConceptExt(ASTNode node);  
  
  ASTMCConceptExt asGrammarASTMCConceptExt(ASTNode node);  
  
  /**
   * Unlike its neighbours, this pair targets GrammarLiterals rather than an AST-prefixed type, yet
   * it still takes an ASTNode argument like every other node check.
   */
  boolean isGrammarGrammarLiterals(ASTNode node);  
  
  GrammarLiterals asGrammarGrammarLiterals(ASTNode node);  
  
  /**
   * ASTGrammarNode is the last node check; code that only needs to know whether a node belongs to
   * this language's AST, without its exact kind, can use this single test.
   */
  boolean isGrammarASTGrammarNode(ASTNode node);  
  
  ASTGrammarNode asGrammarASTGrammarNode(ASTNode node);  
  
  /**
   * Symbol checks take ISymbol instead of ASTNode, so a symbol obtained from a scope can be
   * narrowed to ProdSymbol directly, without first reaching its defining node.
   */
  boolean isGrammarProd(ISymbol symbol);  
  
  ProdSymbol asGrammarProd(ISymbol symbol);  
  
  boolean isGrammarRuleComponent(ISymbol symbol);  
  
  RuleComponentSymbol asGrammarRuleComponent(ISymbol symbol);  
  
  /**
   * MCGrammarSymbol gets its own pair, separate from the node check for ASTMCGrammar; one works on
   * symbols and the other on AST nodes, and neither converts between the two.
   */
  boolean isGrammarMCGrammar(ISymbol symbol);  
  
  MCGrammarSymbol asGrammarMCGrammar(ISymbol symbol);  
  
  boolean isGrammarAdditionalAttribute(ISymbol symbol);  
  
  AdditionalAttributeSymbol asGrammarAdditionalAttribute(ISymbol symbol);  
  
  /**
   * Scope checks take IScope; three Grammar scope kinds are offered here: the plain Grammar scope,
   * the global scope and the artifact scope.
   */
  boolean isGrammarIGrammarScope(IScope scope);  
  
  IGrammarScope asGrammarIGrammarScope(IScope scope);  
  
  /**
   * If the global and artifact scope types extend IGrammarScope, a scope of either kind also
   * passes isGrammarIGrammarScope, so checks for the narrower kinds belong before the general one
   * when dispatching.
   */
  boolean isGrammarIGrammarGlobalScope(IScope scope);
  
  IGrammarGlobalScope asGrammarIGrammarGlobalScope(IScope scope);  
  
  boolean isGrammarIGrammarArtifactScope(IScope scope);  
  
  /**
   * Closes the interface; because no method declares a default body, a concrete implementation
   * must provide every is* and as* method listed here in addition to those it inherits.
   */
  IGrammarArtifactScope asGrammarIGrammarArtifactScope(IScope scope);  
  
}
