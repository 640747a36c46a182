package de.melbero.grammar.grammar._visitor;

import de.melbero.grammar.grammar._ast.*;
import de.melbero.grammar.grammar._symboltable.*;
import de.brisatec.commons.Generated;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface GrammarHandler extends IHandler {

  @Override
  GrammarTraverser getTraverser();

  void setTraverser(GrammarTraverser traverser);

  default void handle(ASTMCGrammar node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCGrammar node) {
    if(node.isPresentGrammarOption() ){
      node.getGrammarOption().accept(getTraverser());
    }
    if(node.isPresentStartRule() ){
      node.getStartRule().accept(getTraverser());
    }
    if(node.isPresentScopeRule() ){
      node.getScopeRule().accept(getTraverser());
    }
    for(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement e:node.getImportStatementList()){
      e.accept(getTraverser());
    }
    if(node.isPresentGrammarAnnotation() ){
      node.getGrammarAnnotation().accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTGrammarReference e:node.getSupergrammarList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTLexProd e:node.getLexProdList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTClassProd e:node.getClassProdList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTEnumProd e:node.getEnumProdList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTExternalProd e:node.getExternalProdList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTInterfaceProd e:node.getInterfaceProdList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTAbstractProd e:node.getAbstractProdList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTASTRule e:node.getASTRuleList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTSymbolRule e:node.getSymbolRuleList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTConcept e:node.getConceptList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTSplitRule e:node.getSplitRuleList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTKeywordRule e:node.getKeywordRuleList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTReplaceRule e:node.getReplaceRuleList()){
      e.accept(getTraverser());
    }
    if(node.getSpannedScope()!=null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTGrammarReference node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGrammarReference node) {

  }

  default void handle(ASTGrammarOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGrammarOption node) {
    for(de.melbero.grammar.grammar._ast.ASTFollowOption e:node.getFollowOptionList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTAntlrOption e:node.getAntlrOptionList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTKeywordOption e:node.getKeywordOptionList()){
      e.accept(getTraverser());
    }
  }

  default void handle(ASTFollowOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFollowOption node) {
    if(node.getAlt()!=null) {
      node.getAlt().accept(getTraverser());
    }
  }

  default void handle(ASTAntlrOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrOption node) {

  }

  default void handle(ASTKeywordOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTKeywordOption node) {

  }

  default void handle(ASTStartRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStartRule node) {

  }

  default void handle(ASTGrammarAnnotation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGrammarAnnotation node) {

  }

  default void handle(ASTLexProd node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLexProd node) {
    for(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e:node.getGrammarAnnotationList()){
      e.accept(getTraverser());
    }
    if(node.isPresentLexOption() ){
      node.getLexOption().accept(getTraverser());
    }
    if(node.isPresentInitAction() ){
      node.getInitAction().accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTLexAlt e:node.getAltList()){
      e.accept(getTraverser());
    }
    if(node.isPresentEndAction() ){
      node.getEndAction().accept(getTraverser());
    }
    if(node.isPresentBlock() ){
      node.getBlock().accept(getTraverser());
    }
    if(node.getSpannedScope()!=null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTEnumProd node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnumProd node) {
    for(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e:node.getGrammarAnnotationList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTConstant e:node.getConstantList()){
      e.accept(getTraverser());
    }
    if(node.getSpannedScope()!=null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTExternalProd node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExternalProd node) {
    for(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e:node.getGrammarAnnotationList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTSymbolDefinition e:node.getSymbolDefinitionList()){
      e.accept(getTraverser());
    }
    if(node.isPresentMCType() ){
      node.getMCType().accept(getTraverser());
    }
    if(node.getSpannedScope()!=null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTInterfaceProd node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInterfaceProd node) {
    for(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e:node.getGrammarAnnotationList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTSymbolDefinition e:node.getSymbolDefinitionList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTRuleReference e:node.getSuperInterfaceRuleList()){
      e.accept(getTraverser());
    }
    for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperInterfaceList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTAlt e:node.getAltList()){
      e.accept(getTraverser());
    }
    if(node.getSpannedScope()!=null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTAbstractProd node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAbstractProd node) {
    for(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e:node.getGrammarAnnotationList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTSymbolDefinition e:node.getSymbolDefinitionList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTRuleReference e:node.getSuperRuleList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTRuleReference e:node.getSuperInterfaceRuleList()){
      e.accept(getTraverser());
    }
    for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperClassList()){
      e.accept(getTraverser());
    }
    for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperInterfaceList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTAlt e:node.getAltList()){
      e.accept(getTraverser());
    }
    if(node.getSpannedScope()!=null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTClassProd node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassProd node) {
    for(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e:node.getGrammarAnnotationList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTSymbolDefinition e:node.getSymbolDefinitionList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTRuleReference e:node.getSuperRuleList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTRuleReference e:node.getSuperInterfaceRuleList()){
      e.accept(getTraverser());
    }
    for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperClassList()){
      e.accept(getTraverser());
    }
    for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperInterfaceList()){
      e.accept(getTraverser());
    }
    if(node.isPresentAction() ){
      node.getAction().accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTAlt e:node.getAltList()){
      e.accept(getTraverser());
    }
    if(node.getSpannedScope()!=null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTCard node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCard node) {

  }

  default void handle(ASTRuleReference node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRuleReference node) {
    if(node.isPresentSemanticpredicateOrAction() ){
      node.getSemanticpredicateOrAction().accept(getTraverser());
    }
  }

  default void handle(ASTAlt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAlt node) {
    if(node.isPresentGrammarAnnotation() ){
      node.getGrammarAnnotation().accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTRuleComponent e:node.getComponentList()){
      e.accept(getTraverser());
    }
  }

  default void handle(ASTNonTerminalSeparator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNonTerminalSeparator node) {

  }

  default void handle(ASTBlock node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBlock node) {
    if(node.isPresentOption() ){
      node.getOption().accept(getTraverser());
    }
    if(node.isPresentInitAction() ){
      node.getInitAction().accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTAlt e:node.getAltList()){
      e.accept(getTraverser());
    }
  }

  default void handle(ASTOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOption node) {
    for(de.melbero.grammar.grammar._ast.ASTOptionValue e:node.getOptionValueList()){
      e.accept(getTraverser());
    }
  }

  default void handle(ASTOptionValue node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionValue node) {

  }

  default void handle(ASTNonTerminal node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNonTerminal node) {

  }

  default void handle(ASTTerminal node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTerminal node) {

  }

  default void handle(ASTKeyTerminal node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTKeyTerminal node) {
    if(node.getKeyConstant()!=null) {
      node.getKeyConstant().accept(getTraverser());
    }
  }

  default void handle(ASTTokenTerminal node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTokenTerminal node) {
    if(node.getTokenConstant()!=null) {
      node.getTokenConstant().accept(getTraverser());
    }
  }

  default void handle(ASTTokenConstant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTokenConstant node) {

  }

  default void handle(ASTKeyConstant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTKeyConstant node) {

  }

  default void handle(ASTConstant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConstant node) {
    if(node.isPresentKeyConstant() ){
      node.getKeyConstant().accept(getTraverser());
    }
    if(node.isPresentTokenConstant() ){
      node.getTokenConstant().accept(getTraverser());
    }
  }

  default void handle(ASTConstantGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConstantGroup node) {
    for(de.melbero.grammar.grammar._ast.ASTConstant e:node.getConstantList()){
      e.accept(getTraverser());
    }
  }

  default void handle(ASTSemanticpredicateOrAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSemanticpredicateOrAction node) {
    if(node.isPresentExpressionPredicate() ){
      node.getExpressionPredicate().accept(getTraverser());
    }
    if(node.isPresentAction() ){
      node.getAction().accept(getTraverser());
    }
  }

  default void handle(ASTConcept node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConcept node) {
    if(node.getConcept()!=null) {
      node.getConcept().accept(getTraverser());
    }
  }

  default void handle(ASTSplitRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSplitRule node) {

  }

  default void handle(ASTKeywordRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTKeywordRule node) {

  }

  default void handle(ASTReplaceRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTReplaceRule node) {

  }

  default void handle(ASTASTRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTASTRule node) {
    for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperClassList()){
      e.accept(getTraverser());
    }
    for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperInterfaceList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTGrammarMethod e:node.getGrammarMethodList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute e:node.getAdditionalAttributeList()){
      e.accept(getTraverser());
    }
  }

  default void handle(ASTGrammarMethod node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGrammarMethod node) {
    if(node.getMCReturnType()!=null) {
      node.getMCReturnType().accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTMethodParameter e:node.getMethodParameterList()){
      e.accept(getTraverser());
    }
    for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getExceptionList()){
      e.accept(getTraverser());
    }
    if(node.getBody()!=null) {
      node.getBody().accept(getTraverser());
    }
  }

  default void handle(ASTMethodParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMethodParameter node) {
    if(node.getType()!=null) {
      node.getType().accept(getTraverser());
    }
  }

  default void handle(ASTAdditionalAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAdditionalAttribute node) {
    if(node.getMCType()!=null) {
      node.getMCType().accept(getTraverser());
    }
    if(node.isPresentCard() ){
      node.getCard().accept(getTraverser());
    }
  }

  default void handle(ASTLexAlt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLexAlt node) {
    for(de.melbero.grammar.grammar._ast.ASTLexComponent e:node.getLexComponentList()){
      e.accept(getTraverser());
    }
  }

  default void handle(ASTLexBlock node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLexBlock node) {
    if(node.isPresentOption() ){
      node.getOption().accept(getTraverser());
    }
    if(node.isPresentInitAction() ){
      node.getInitAction().accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTLexAlt e:node.getLexAltList()){
      e.accept(getTraverser());
    }
  }

  default void handle(ASTLexCharRange node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLexCharRange node) {

  }

  default void handle(ASTLexChar node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLexChar node) {

  }

  default void handle(ASTLexAnyChar node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLexAnyChar node) {

  }

  default void handle(ASTLexString node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLexString node) {

  }

  default void handle(ASTLexActionOrPredicate node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLexActionOrPredicate node) {
    if(node.getExpressionPredicate()!=null) {
      node.getExpressionPredicate().accept(getTraverser());
    }
  }

  default void handle(ASTLexNonTerminal node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLexNonTerminal node) {

  }

  default void handle(ASTLexSimpleIteration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLexSimpleIteration node) {
    if(node.isPresentLexNonTerminal() ){
      node.getLexNonTerminal().accept(getTraverser());
    }
    if(node.isPresentLexString() ){
      node.getLexString().accept(getTraverser());
    }
    if(node.isPresentLexChar() ){
      node.getLexChar().accept(getTraverser());
    }
    if(node.isPresentLexAnyChar() ){
      node.getLexAnyChar().accept(getTraverser());
    }
  }

  default void handle(ASTLexOption node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLexOption node) {

  }

  default void handle(ASTSymbolDefinition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSymbolDefinition node) {

  }

  default void handle(ASTSymbolRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSymbolRule node) {
    for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getSuperClassList()){
      e.accept(getTraverser());
    }
    for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getSuperInterfaceList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTGrammarMethod e:node.getGrammarMethodList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute e:node.getAdditionalAttributeList()){
      e.accept(getTraverser());
    }
  }

  default void handle(ASTScopeRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTScopeRule node) {
    for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getSuperClassList()){
      e.accept(getTraverser());
    }
    for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getSuperInterfaceList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTGrammarMethod e:node.getGrammarMethodList()){
      e.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute e:node.getAdditionalAttributeList()){
      e.accept(getTraverser());
    }
  }

  default void handle(MCGrammarSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(MCGrammarSymbol node) {
  }

  default void handle(ProdSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ProdSymbol node) {
  }

  default void handle(RuleComponentSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(RuleComponentSymbol node) {
  }

  default void handle(AdditionalAttributeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(AdditionalAttributeSymbol node) {
  }

  default void handle(ASTProd node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTParserProd node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTRuleComponent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITerminal node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTLexComponent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTActionExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTExpressionPredicateExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCConceptExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTGrammarNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonGrammarSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonGrammarSymbol node) {
  }

  default void handle(IGrammarScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IGrammarScope node) {
    for(de.melbero.grammar.grammar._symboltable.MCGrammarSymbol s : node.getLocalMCGrammarSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._symboltable.ProdSymbol s : node.getLocalProdSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._symboltable.RuleComponentSymbol s : node.getLocalRuleComponentSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol s : node.getLocalAdditionalAttributeSymbols()){
      s.accept(getTraverser());
    }
    for(de.melbero.grammar.grammar._symboltable.IGrammarScope scope : node.getSubScopes()){
      scope.accept(getTraverser());
    }
  }

  default void handle(IGrammarArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IGrammarArtifactScope node) {
    traverse((IGrammarScope)node);
  }

  default void handle(IGrammarGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IGrammarGlobalScope node) {
    traverse((IGrammarScope)node);
  }


}
