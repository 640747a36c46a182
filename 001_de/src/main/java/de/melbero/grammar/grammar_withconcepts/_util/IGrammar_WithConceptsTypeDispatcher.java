package de.melbero.grammar.grammar_withconcepts._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.grammar.concepts.antlr.antlr._util.IAntlrTypeDispatcher;
import de.melbero.grammar.grammar._util.IGrammarTypeDispatcher;
import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.grammar.grammar_withconcepts._ast.Grammar_WithConceptsLiterals;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.javalight._util.IJavaLightTypeDispatcher;
import de.melbero.statements.mcexceptionstatements._util.IMCExceptionStatementsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;

/**
 * Type dispatcher for Grammar_WithConcepts languages: checks and casts AST nodes and
 * scopes to the Grammar_WithConcepts types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IGrammar_WithConceptsTypeDispatcher extends IGrammarTypeDispatcher, IAntlrTypeDispatcher, IJavaLightTypeDispatcher, IBitExpressionsTypeDispatcher, IMCExceptionStatementsTypeDispatcher, IMCFullGenericTypesTypeDispatcher, IUglyExpressionsTypeDispatcher, ITypeParametersTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsASTAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAction asGrammar_WithConceptsASTAction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsASTExpressionPredicate(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExpressionPredicate asGrammar_WithConceptsASTExpressionPredicate(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsASTGrammar_WithConceptsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTGrammar_WithConceptsNode asGrammar_WithConceptsASTGrammar_WithConceptsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsASTJavaCode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTJavaCode asGrammar_WithConceptsASTJavaCode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsASTMCConcept(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCConcept asGrammar_WithConceptsASTMCConcept(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsGrammar_WithConceptsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  Grammar_WithConceptsLiterals asGrammar_WithConceptsGrammar_WithConceptsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IGrammar_WithConceptsArtifactScope asGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IGrammar_WithConceptsGlobalScope asGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isGrammar_WithConceptsIGrammar_WithConceptsScope(IScope scope);

  @Deprecated(forRemoval = true)
  IGrammar_WithConceptsScope asGrammar_WithConceptsIGrammar_WithConceptsScope(IScope scope);

}
