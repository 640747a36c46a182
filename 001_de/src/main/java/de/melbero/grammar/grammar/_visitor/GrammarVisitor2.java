package de.melbero.grammar.grammar._visitor;

import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface GrammarVisitor2 extends IVisitor
{

  default public void visit(de.melbero.grammar.grammar._ast.ASTMCGrammar node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTMCGrammar node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTGrammarReference node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTGrammarReference node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTGrammarOption node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTGrammarOption node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTFollowOption node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTFollowOption node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTAntlrOption node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTAntlrOption node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTKeywordOption node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTKeywordOption node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTStartRule node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTStartRule node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTLexProd node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTLexProd node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTEnumProd node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTEnumProd node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTExternalProd node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTExternalProd node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTInterfaceProd node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTInterfaceProd node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTAbstractProd node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTAbstractProd node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTClassProd node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTClassProd node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTCard node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTCard node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTRuleReference node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTRuleReference node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTAlt node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTAlt node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTBlock node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTBlock node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTOption node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTOption node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTOptionValue node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTOptionValue node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTNonTerminal node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTNonTerminal node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTTerminal node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTTerminal node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTKeyTerminal node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTKeyTerminal node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTTokenTerminal node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTTokenTerminal node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTTokenConstant node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTTokenConstant node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTKeyConstant node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTKeyConstant node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTConstant node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTConstant node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTConstantGroup node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTConstantGroup node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTConcept node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTConcept node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTSplitRule node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTSplitRule node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTKeywordRule node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTKeywordRule node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTReplaceRule node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTReplaceRule node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTASTRule node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTASTRule node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTGrammarMethod node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTGrammarMethod node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTMethodParameter node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTMethodParameter node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTLexAlt node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTLexAlt node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTLexBlock node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTLexBlock node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTLexCharRange node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTLexCharRange node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTLexChar node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTLexChar node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTLexAnyChar node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTLexAnyChar node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTLexString node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTLexString node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTLexNonTerminal node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTLexNonTerminal node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTLexSimpleIteration node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTLexSimpleIteration node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTLexOption node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTLexOption node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTSymbolDefinition node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTSymbolDefinition node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTSymbolRule node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTSymbolRule node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTScopeRule node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTScopeRule node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTProd node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTProd node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTParserProd node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTParserProd node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTRuleComponent node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTRuleComponent node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTITerminal node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTITerminal node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTLexComponent node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTLexComponent node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTActionExt node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTActionExt node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTMCConceptExt node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTMCConceptExt node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTGrammarNode node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTGrammarNode node) {
  }

  default public void visit(de.melbero.grammar.grammar._symboltable.ProdSymbol node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._symboltable.ProdSymbol node) {
  }

  default public void visit(de.melbero.grammar.grammar._symboltable.RuleComponentSymbol node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._symboltable.RuleComponentSymbol node) {
  }

  default public void visit(de.melbero.grammar.grammar._symboltable.MCGrammarSymbol node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._symboltable.MCGrammarSymbol node) {
  }

  default public void visit(de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol node) {
  }

  default public void visit(de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol node) {
  }

  default public void visit(de.melbero.grammar.grammar._symboltable.IGrammarScope node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._symboltable.IGrammarScope node) {
  }

  default public void visit(de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope node) {
  }

  default public void visit(de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope node) {
  }

}
