package de.melbero.grammar.grammar._util;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.GrammarLiterals;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for grammar AST nodes, grammar symbols, scopes and
 * literals. Each check resets the dispatcher, visits the node, symbol or scope
 * with the traverser, and reports whether the matching optional was filled.
 * Each cast logs an error when the check fails and returns the stored value.
 */
public class GrammarTypeDispatcher implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler {

  /**
   * Each optional holds what the most recent traversal found for one type, and each check reads
   * only its own field. The values stay meaningful only until the next check resets them, so one
   * instance answers for one object at a time.
   */
  protected Optional<ASTLexAlt> optGrammarASTLexAlt;

  protected Optional<ASTLexBlock> optGrammarASTLexBlock;

  protected Optional<ASTLexCharRange> optGrammarASTLexCharRange;

  protected Optional<ASTLexChar> optGrammarASTLexChar;

  protected Optional<ASTLexAnyChar> optGrammarASTLexAnyChar;

  protected Optional<ASTLexString> optGrammarASTLexString;

  protected Optional<ASTLexActionOrPredicate> optGrammarASTLexActionOrPredicate;

  protected Optional<ASTLexNonTerminal> optGrammarASTLexNonTerminal;

  protected Optional<ASTLexSimpleIteration> optGrammarASTLexSimpleIteration;

  protected Optional<ASTLexOption> optGrammarASTLexOption;

  protected Optional<ASTSymbolDefinition> optGrammarASTSymbolDefinition;

  protected Optional<ASTSymbolRule> optGrammarASTSymbolRule;

  protected Optional<ASTScopeRule> optGrammarASTScopeRule;

  protected Optional<ASTProd> optGrammarASTProd;

  protected Optional<ASTParserProd> optGrammarASTParserProd;

  protected Optional<ASTRuleComponent> optGrammarASTRuleComponent;

  protected Optional<ASTITerminal> optGrammarASTITerminal;

  protected Optional<ASTLexComponent> optGrammarASTLexComponent;

  protected Optional<ASTActionExt> optGrammarASTActionExt;

  protected Optional<ASTExpressionPredicateExt> optGrammarASTExpressionPredicateExt;

  protected Optional<ASTMCConceptExt> optGrammarASTMCConceptExt;

  protected Optional<GrammarLiterals> optGrammarGrammarLiterals;

  protected Optional<ASTGrammarNode> optGrammarASTGrammarNode;

  protected Optional<ProdSymbol> optGrammarProd;

  protected Optional<RuleComponentSymbol> optGrammarRuleComponent;

  protected Optional<MCGrammarSymbol> optGrammarMCGrammar;

  protected Optional<AdditionalAttributeSymbol> optGrammarAdditionalAttribute;

  protected Optional<IGrammarScope> optGrammarIGrammarScope;

  protected Optional<IGrammarArtifactScope> optGrammarIGrammarArtifactScope;

  protected Optional<IGrammarGlobalScope> optGrammarIGrammarGlobalScope;

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  @Override
  public boolean isGrammarASTLexAlt(ASTNode node) {
    // The reset has to come before the visit because the answer is read from shared fields. A
    // value left over from an earlier check on a different object would otherwise make this return
    // true.
    reset();
    // The traversal decides the type, not a Java instanceof. Which optionals get filled depends on
    // the handlers the traverser reaches for this node. A null node throws NullPointerException
    // here, after the reset has already cleared the previous result.
    node.accept(getTraverser());
    return optGrammarASTLexAlt.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTLexAlt asGrammarASTLexAlt(ASTNode node) {
    // The check must run immediately before the getter, because the check's traversal is what
    // fills the field the getter reads. Another check on the same instance in between, including
    // one started from inside a traversal, overwrites that field.
    if (!this.isGrammarASTLexAlt(node)) {
      // Logging does not leave the method here, so the getter below is still reached when the
      // check fails. Each cast has its own error code, so a log entry shows which target type was
      // requested.
      Log.error("0x54987x26723 Cannot cast node to type GrammarASTLexAlt.");
    }
    // Reads the field filled by the check just run, not a cast of the argument.
    return this.getOptGrammarASTLexAlt();
  }

  @Override
  public boolean isGrammarASTLexBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexBlock.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTLexBlock asGrammarASTLexBlock(ASTNode node) {
    if (!this.isGrammarASTLexBlock(node)) {
      Log.error("0x54987x39449 Cannot cast node to type GrammarASTLexBlock.");
    }
    return this.getOptGrammarASTLexBlock();
  }

  @Override
  public boolean isGrammarASTLexCharRange(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexCharRange.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTLexCharRange asGrammarASTLexCharRange(ASTNode node) {
    if (!this.isGrammarASTLexCharRange(node)) {
      Log.error("0x54987x48671 Cannot cast node to type GrammarASTLexCharRange.");
    }
    return this.getOptGrammarASTLexCharRange();
  }

  @Override
  public boolean isGrammarASTLexChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexChar.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTLexChar asGrammarASTLexChar(ASTNode node) {
    if (!this.isGrammarASTLexChar(node)) {
      Log.error("0x54987x83676 Cannot cast node to type GrammarASTLexChar.");
    }
    return this.getOptGrammarASTLexChar();
  }

  @Override
  public boolean isGrammarASTLexAnyChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexAnyChar.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTLexAnyChar asGrammarASTLexAnyChar(ASTNode node) {
    if (!this.isGrammarASTLexAnyChar(node)) {
      Log.error("0x54987x99900 Cannot cast node to type GrammarASTLexAnyChar.");
    }
    return this.getOptGrammarASTLexAnyChar();
  }

  @Override
  public boolean isGrammarASTLexString(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexString.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTLexString asGrammarASTLexString(ASTNode node) {
    if (!this.isGrammarASTLexString(node)) {
      Log.error("0x54987x25335 Cannot cast node to type GrammarASTLexString.");
    }
    return this.getOptGrammarASTLexString();
  }

  @Override
  public boolean isGrammarASTLexActionOrPredicate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexActionOrPredicate.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate asGrammarASTLexActionOrPredicate(ASTNode node) {
    if (!this.isGrammarASTLexActionOrPredicate(node)) {
      Log.error("0x54987x27512 Cannot cast node to type GrammarASTLexActionOrPredicate.");
    }
    return this.getOptGrammarASTLexActionOrPredicate();
  }

  @Override
  public boolean isGrammarASTLexNonTerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexNonTerminal.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTLexNonTerminal asGrammarASTLexNonTerminal(ASTNode node) {
    if (!this.isGrammarASTLexNonTerminal(node)) {
      Log.error("0x54987x01443 Cannot cast node to type GrammarASTLexNonTerminal.");
    }
    return this.getOptGrammarASTLexNonTerminal();
  }

  @Override
  public boolean isGrammarASTLexSimpleIteration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexSimpleIteration.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTLexSimpleIteration asGrammarASTLexSimpleIteration(ASTNode node) {
    if (!this.isGrammarASTLexSimpleIteration(node)) {
      Log.error("0x54987x93797 Cannot cast node to type GrammarASTLexSimpleIteration.");
    }
    return this.getOptGrammarASTLexSimpleIteration();
  }

  @Override
  public boolean isGrammarASTLexOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexOption.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTLexOption asGrammarASTLexOption(ASTNode node) {
    if (!this.isGrammarASTLexOption(node)) {
      Log.error("0x54987x74267 Cannot cast node to type GrammarASTLexOption.");
    }
    return this.getOptGrammarASTLexOption();
  }

  @Override
  public boolean isGrammarASTSymbolDefinition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTSymbolDefinition.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTSymbolDefinition asGrammarASTSymbolDefinition(ASTNode node) {
    if (!this.isGrammarASTSymbolDefinition(node)) {
      Log.error("0x54987x17476 Cannot cast node to type GrammarASTSymbolDefinition.");
    }
    return this.getOptGrammarASTSymbolDefinition();
  }

  @Override
  public boolean isGrammarASTSymbolRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTSymbolRule.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTSymbolRule asGrammarASTSymbolRule(ASTNode node) {
    if (!this.isGrammarASTSymbolRule(node)) {
      Log.error("0x54987x89267 Cannot cast node to type GrammarASTSymbolRule.");
    }
    return this.getOptGrammarASTSymbolRule();
  }

  @Override
  public boolean isGrammarASTScopeRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTScopeRule.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTScopeRule asGrammarASTScopeRule(ASTNode node) {
    if (!this.isGrammarASTScopeRule(node)) {
      Log.error("0x54987x22505 Cannot cast node to type GrammarASTScopeRule.");
    }
    return this.getOptGrammarASTScopeRule();
  }

  @Override
  public boolean isGrammarASTProd(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTProd.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTProd asGrammarASTProd(ASTNode node) {
    if (!this.isGrammarASTProd(node)) {
      Log.error("0x54987x64720 Cannot cast node to type GrammarASTProd.");
    }
    return this.getOptGrammarASTProd();
  }

  @Override
  public boolean isGrammarASTParserProd(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTParserProd.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTParserProd asGrammarASTParserProd(ASTNode node) {
    if (!this.isGrammarASTParserProd(node)) {
      Log.error("0x54987x16881 Cannot cast node to type GrammarASTParserProd.");
    }
    return this.getOptGrammarASTParserProd();
  }

  @Override
  public boolean isGrammarASTRuleComponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTRuleComponent.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTRuleComponent asGrammarASTRuleComponent(ASTNode node) {
    if (!this.isGrammarASTRuleComponent(node)) {
      Log.error("0x54987x55368 Cannot cast node to type GrammarASTRuleComponent.");
    }
    return this.getOptGrammarASTRuleComponent();
  }

  @Override
  public boolean isGrammarASTITerminal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTITerminal.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTITerminal asGrammarASTITerminal(ASTNode node) {
    if (!this.isGrammarASTITerminal(node)) {
      Log.error("0x54987x75924 Cannot cast node to type GrammarASTITerminal.");
    }
    return this.getOptGrammarASTITerminal();
  }

  @Override
  public boolean isGrammarASTLexComponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexComponent.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTLexComponent asGrammarASTLexComponent(ASTNode node) {
    if (!this.isGrammarASTLexComponent(node)) {
      Log.error("0x54987x65961 Cannot cast node to type GrammarASTLexComponent.");
    }
    return this.getOptGrammarASTLexComponent();
  }

  @Override
  public boolean isGrammarASTActionExt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTActionExt.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTActionExt asGrammarASTActionExt(ASTNode node) {
    if (!this.isGrammarASTActionExt(node)) {
      Log.error("0x54987x57426 Cannot cast node to type GrammarASTActionExt.");
    }
    return this.getOptGrammarASTActionExt();
  }

  @Override
  public boolean isGrammarASTExpressionPredicateExt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTExpressionPredicateExt.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt asGrammarASTExpressionPredicateExt(ASTNode node) {
    if (!this.isGrammarASTExpressionPredicateExt(node)) {
      Log.error("0x54987x89115 Cannot cast node to type GrammarASTExpressionPredicateExt.");
    }
    return this.getOptGrammarASTExpressionPredicateExt();
  }

  @Override
  public boolean isGrammarASTMCConceptExt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTMCConceptExt.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTMCConceptExt asGrammarASTMCConceptExt(ASTNode node) {
    if (!this.isGrammarASTMCConceptExt(node)) {
      Log.error("0x54987x44440 Cannot cast node to type GrammarASTMCConceptExt.");
    }
    return this.getOptGrammarASTMCConceptExt();
  }

  @Override
  public boolean isGrammarGrammarLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarGrammarLiterals.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.GrammarLiterals asGrammarGrammarLiterals(ASTNode node) {
    if (!this.isGrammarGrammarLiterals(node)) {
      Log.error("0x54987x02882 Cannot cast node to type GrammarGrammarLiterals.");
    }
    return this.getOptGrammarGrammarLiterals();
  }

  @Override
  public boolean isGrammarASTGrammarNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarNode.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTGrammarNode asGrammarASTGrammarNode(ASTNode node) {
    if (!this.isGrammarASTGrammarNode(node)) {
      Log.error("0x54987x03600 Cannot cast node to type GrammarASTGrammarNode.");
    }
    return this.getOptGrammarASTGrammarNode();
  }

  @Override
  public boolean isGrammarProd(ISymbol symbol) {
    reset();
    // A null symbol throws NullPointerException here, after the reset.
    symbol.accept(getTraverser());
    return optGrammarProd.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._symboltable.ProdSymbol asGrammarProd(ISymbol symbol) {
    if (!this.isGrammarProd(symbol)) {
      Log.error("0x54987x25248 Cannot cast node to type GrammarProd.");
    }
    return this.getOptGrammarProd();
  }

  @Override
  public boolean isGrammarRuleComponent(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optGrammarRuleComponent.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._symboltable.RuleComponentSymbol asGrammarRuleComponent(ISymbol symbol) {
    if (!this.isGrammarRuleComponent(symbol)) {
      Log.error("0x54987x92360 Cannot cast node to type GrammarRuleComponent.");
    }
    return this.getOptGrammarRuleComponent();
  }

  @Override
  public boolean isGrammarMCGrammar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optGrammarMCGrammar.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._symboltable.MCGrammarSymbol asGrammarMCGrammar(ISymbol symbol) {
    if (!this.isGrammarMCGrammar(symbol)) {
      Log.error("0x54987x29992 Cannot cast node to type GrammarMCGrammar.");
    }
    return this.getOptGrammarMCGrammar();
  }

  @Override
  public boolean isGrammarAdditionalAttribute(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optGrammarAdditionalAttribute.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol asGrammarAdditionalAttribute(ISymbol symbol) {
    if (!this.isGrammarAdditionalAttribute(symbol)) {
      Log.error("0x54987x26508 Cannot cast node to type GrammarAdditionalAttribute.");
    }
    return this.getOptGrammarAdditionalAttribute();
  }

  @Override
  public boolean isGrammarIGrammarScope(IScope scope) {
    reset();
    // A null scope throws NullPointerException here, after the reset.
    scope.accept(getTraverser());
    return optGrammarIGrammarScope.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._symboltable.IGrammarScope asGrammarIGrammarScope(IScope scope) {
    if (!this.isGrammarIGrammarScope(scope)) {
      Log.error("0x54987x80019 Cannot cast node to type GrammarIGrammarScope.");
    }
    return this.getOptGrammarIGrammarScope();
  }

  @Override
  public boolean isGrammarIGrammarArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optGrammarIGrammarArtifactScope.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope asGrammarIGrammarArtifactScope(IScope scope) {
    if (!this.isGrammarIGrammarArtifactScope(scope)) {
      Log.error("0x54987x73957 Cannot cast node to type GrammarIGrammarArtifactScope.");
    }
    return this.getOptGrammarIGrammarArtifactScope();
  }

  @Override
  public boolean isGrammarIGrammarGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optGrammarIGrammarGlobalScope.isPresent();
  }

  @Override
  public de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope asGrammarIGrammarGlobalScope(IScope scope) {
    if (!this.isGrammarIGrammarGlobalScope(scope)) {
      Log.error("0x54987x80618 Cannot cast node to type GrammarIGrammarGlobalScope.");
    }
    return this.getOptGrammarIGrammarGlobalScope();
  }

  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x51927 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x73626 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x57862 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return this.getOptMCCommonLiteralsASTCharLiteral();
  }

}
