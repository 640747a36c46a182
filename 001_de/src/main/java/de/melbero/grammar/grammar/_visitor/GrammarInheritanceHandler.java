package de.melbero.grammar.grammar._visitor;

import de.melbero.grammar.grammar._ast.*;
import de.melbero.grammar.grammar._symboltable.*;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

@Generated(value = "melbero")
public class GrammarInheritanceHandler implements GrammarHandler {

  protected GrammarTraverser traverser;

  @Override
  public GrammarTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(GrammarTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTGrammarNode node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMCGrammar node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTGrammarReference node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTGrammarOption node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFollowOption node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAntlrOption node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTKeywordOption node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTStartRule node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTGrammarAnnotation node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLexProd node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTProd)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTProd)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTEnumProd node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTProd)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTProd)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTExternalProd node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTProd)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTProd)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTInterfaceProd node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTProd)node);
    getTraverser().visit((ASTParserProd)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTParserProd)node);
    getTraverser().endVisit((ASTProd)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAbstractProd node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTProd)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTProd)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTClassProd node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTProd)node);
    getTraverser().visit((ASTParserProd)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTParserProd)node);
    getTraverser().endVisit((ASTProd)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTCard node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTRuleReference node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAlt node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTNonTerminalSeparator node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTRuleComponent)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTRuleComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTBlock node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTRuleComponent)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTRuleComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTOption node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTOptionValue node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTNonTerminal node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTRuleComponent)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTRuleComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTerminal node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTRuleComponent)node);
    getTraverser().visit((ASTITerminal)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTITerminal)node);
    getTraverser().endVisit((ASTRuleComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTKeyTerminal node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTRuleComponent)node);
    getTraverser().visit((ASTITerminal)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTITerminal)node);
    getTraverser().endVisit((ASTRuleComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTokenTerminal node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTRuleComponent)node);
    getTraverser().visit((ASTITerminal)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTITerminal)node);
    getTraverser().endVisit((ASTRuleComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTokenConstant node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTKeyConstant node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTConstant node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTITerminal)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTITerminal)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTConstantGroup node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTRuleComponent)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTRuleComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSemanticpredicateOrAction node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTRuleComponent)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTRuleComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTConcept node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSplitRule node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTKeywordRule node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTReplaceRule node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTASTRule node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTGrammarMethod node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMethodParameter node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAdditionalAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLexAlt node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLexBlock node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTLexComponent)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTLexComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLexCharRange node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTLexComponent)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTLexComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLexChar node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTLexComponent)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTLexComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLexAnyChar node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTLexComponent)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTLexComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLexString node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTLexComponent)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTLexComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLexActionOrPredicate node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTLexComponent)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTLexComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLexNonTerminal node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTLexComponent)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTLexComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLexSimpleIteration node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTLexComponent)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTLexComponent)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLexOption node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSymbolDefinition node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSymbolRule node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTScopeRule node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IGrammarScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IGrammarArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicTypesArtifactScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCCollectionTypesArtifactScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    getTraverser().visit((IGrammarScope)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((IGrammarScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCCollectionTypesArtifactScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IGrammarGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicTypesGlobalScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCCollectionTypesGlobalScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    getTraverser().visit((IGrammarScope)node);
    GrammarHandler.super.handle(node);
    getTraverser().endVisit((IGrammarScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCCollectionTypesGlobalScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }
}
