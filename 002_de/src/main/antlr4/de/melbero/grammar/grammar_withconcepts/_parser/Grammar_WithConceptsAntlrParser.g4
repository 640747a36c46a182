/*
 * Parser of the grammar language with its concepts. Every rule returns its AST node in ret
 * (Grammar_WithConceptsParser reads parser.<rule>().ret), built with the Grammar_WithConceptsMill
 * builders and given its source positions. The rules of the languages the grammar language
 * embeds (literals, types, expressions, statements, JavaLight, the Antlr concept) are written
 * here in the same form, since the parser offers an entry for each of them too.
 */
parser grammar Grammar_WithConceptsAntlrParser;

options { tokenVocab=Grammar_WithConceptsAntlrLexer; superClass=MCParser; }

@header {
import de.melbero.antlr4.*;
import de.brisatec.commons.SourcePosition;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.assignmentexpressions._ast.*;
import de.melbero.expressions.bitexpressions._ast.*;
import de.melbero.expressions.commonexpressions._ast.*;
import de.melbero.expressions.expressionsbasis._ast.*;
import de.melbero.expressions.javaclassexpressions._ast.*;
import de.melbero.grammar.concepts.antlr.antlr._ast.*;
import de.melbero.grammar.grammar._ast.*;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._ast.*;
import de.melbero.javalight._ast.*;
import de.melbero.literals.mccommonliterals._ast.*;
import de.melbero.literals.mcliteralsbasis._ast.*;
import de.melbero.statements.mcarraystatements._ast.*;
import de.melbero.statements.mccommonstatements._ast.*;
import de.melbero.statements.mcexceptionstatements._ast.*;
import de.melbero.statements.mcreturnstatements._ast.*;
import de.melbero.statements.mcstatementsbasis._ast.*;
import de.melbero.statements.mcvardeclarationstatements._ast.*;
import de.melbero.symbols.basicsymbols._ast.*;
import de.melbero.symbols.oosymbols._ast.*;
import de.melbero.types.mcbasictypes._ast.*;
import de.melbero.types.mccollectiontypes._ast.*;
import de.melbero.types.mcsimplegenerictypes._ast.*;
}

@members {
  /**
   * Gives the builder the positions of the text from start to the last token read so far.
   */
  protected <B extends ASTNodeBuilder<?>> B pos(B builder, Token start) {
    builder.set_SourcePositionStart(computeStartPosition(start));
    Token stop = _input.LT(-1);
    if (stop == null || stop.getTokenIndex() < start.getTokenIndex()) {
      stop = start;
    }
    String text = stop.getType() == Token.EOF || stop.getText() == null ? "" : stop.getText();
    builder.set_SourcePositionEnd(new SourcePosition(stop.getLine(), stop.getCharPositionInLine() + text.length(), getFilename()));
    return builder;
  }

  /**
   * The iteration constant of ASTConstantsGrammar for the signs *, + and ?.
   */
  protected int iteration(Token t) {
    switch (t.getText()) {
      case "*": return ASTConstantsGrammar.STAR;
      case "+": return ASTConstantsGrammar.PLUS;
      default: return ASTConstantsGrammar.QUESTION;
    }
  }

  /**
   * The operator number of an assignment expression for its sign.
   */
  protected int assignmentOperator(String sign) {
    switch (sign) {
      case "&=": return 1;
      case "=": return 2;
      case ">>=": return 3;
      case ">>>=": return 4;
      case "<<=": return 5;
      case "-=": return 6;
      case "%=": return 7;
      case "|=": return 8;
      case "+=": return 9;
      case "^=": return 10;
      case "/=": return 11;
      default: return 12;
    }
  }
}

// ----- Grammar: the grammar file and its elements

mCGrammar returns [ASTMCGrammar ret = null]
locals [ASTMCGrammarBuilder b = Grammar_WithConceptsMill.mCGrammarBuilder()]
  : ( 'package' tmp0=name { $b.addPackage($tmp0.ret); } ( '.' tmp1=name { $b.addPackage($tmp1.ret); } )* ';' )?
    ( tmp2=mCImportStatement { $b.addImportStatement($tmp2.ret); } )*
    ( tmp3=grammarAnnotation { $b.setGrammarAnnotation($tmp3.ret); } )?
    ( 'component' { $b.setComponent(true); } )?
    'grammar' tmp4=name { $b.setName($tmp4.ret); }
    ( 'extends' tmp5=grammarReference { $b.addSupergrammar($tmp5.ret); } ( ',' tmp6=grammarReference { $b.addSupergrammar($tmp6.ret); } )* )?
    '{' ( tmp7=grammarOption { $b.setGrammarOption($tmp7.ret); } )?
    ( tmp10=lexProd { $b.addLexProd($tmp10.ret); }
    | tmp11=enumProd { $b.addEnumProd($tmp11.ret); }
    | tmp12=externalProd { $b.addExternalProd($tmp12.ret); }
    | tmp13=interfaceProd { $b.addInterfaceProd($tmp13.ret); }
    | tmp14=abstractProd { $b.addAbstractProd($tmp14.ret); }
    | tmp15=aSTRule { $b.addASTRule($tmp15.ret); }
    | tmp16=symbolRule { $b.addSymbolRule($tmp16.ret); }
    | tmp17=scopeRule { $b.setScopeRule($tmp17.ret); }
    | tmp18=concept { $b.addConcept($tmp18.ret); }
    | tmp19=startRule { $b.setStartRule($tmp19.ret); }
    | tmp20=splitRule { $b.addSplitRule($tmp20.ret); }
    | tmp21=keywordRule { $b.addKeywordRule($tmp21.ret); }
    | tmp22=replaceRule { $b.addReplaceRule($tmp22.ret); }
    | tmp23=classProd { $b.addClassProd($tmp23.ret); } )*
    '}'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// a name; the words of the grammar language are names too
name returns [String ret = null]
  : tmp0=( Name | 'grammar' | 'component' | 'token' | 'fragment' | 'comment' | 'external' | 'astrule' | 'symbolrule'
    | 'scoperule' | 'concept' | 'start' | 'splittoken' | 'nokeyword' | 'replacekeyword' | 'options' | 'symbol' | 'scope'
    | 'follow' | 'keywords' | 'allkeywords' | 'astextends' | 'astimplements' | 'method' | 'init' | 'key' | 'min' | 'max'
    | 'antlr' | 'parser' | 'lexer' | 'java' | 'shadowing' | 'non_exporting' | 'ordered' | 'rightassoc' )
    { $ret = $tmp0.text; }
  ;

grammarReference returns [ASTGrammarReference ret = null]
locals [ASTGrammarReferenceBuilder b = Grammar_WithConceptsMill.grammarReferenceBuilder()]
  : tmp0=name { $b.addName($tmp0.ret); } ( '.' tmp1=name { $b.addName($tmp1.ret); } )*
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

grammarOption returns [ASTGrammarOption ret = null]
locals [ASTGrammarOptionBuilder b = Grammar_WithConceptsMill.grammarOptionBuilder()]
  : 'options' '{'
    ( tmp0=followOption { $b.addFollowOption($tmp0.ret); }
    | tmp1=keywordOption { $b.addKeywordOption($tmp1.ret); }
    | tmp2=antlrOption { $b.addAntlrOption($tmp2.ret); } )*
    '}'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

followOption returns [ASTFollowOption ret = null]
  : 'follow' tmp0=name tmp1=alt ';'
    { $ret = pos(Grammar_WithConceptsMill.followOptionBuilder(), $start).setProdName($tmp0.ret).setAlt($tmp1.ret).uncheckedBuild(); }
  ;

antlrOption returns [ASTAntlrOption ret = null]
locals [ASTAntlrOptionBuilder b = Grammar_WithConceptsMill.antlrOptionBuilder()]
  : tmp0=name { $b.setName($tmp0.ret); } ( '=' ( tmp1=name { $b.setValue($tmp1.ret); } | tmp2=String { $b.setValue($tmp2.text); } ) )? ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

keywordOption returns [ASTKeywordOption ret = null]
locals [ASTKeywordOptionBuilder b = Grammar_WithConceptsMill.keywordOptionBuilder()]
  : 'keywords'
    ( 'allkeywords' { $b.setAllkeywords(true); }
    | tmp0=name { $b.addName($tmp0.ret); } ( ',' tmp1=name { $b.addName($tmp1.ret); } )* ) ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

startRule returns [ASTStartRule ret = null]
  : 'start' tmp0=name ';'
    { $ret = pos(Grammar_WithConceptsMill.startRuleBuilder(), $start).setName($tmp0.ret).uncheckedBuild(); }
  ;

// @Deprecated, @Deprecated("message"), @Override or @NonConservative
grammarAnnotation returns [ASTGrammarAnnotation ret = null]
locals [ASTGrammarAnnotationBuilder b = Grammar_WithConceptsMill.grammarAnnotationBuilder()]
  : '@' tmp0=Name
    { switch ($tmp0.text) {
        case "Deprecated": $b.setDeprecated(true); break;
        case "Override": $b.setOverride(true); break;
        case "NonConservative": $b.setNonConservative(true); break;
        default: notifyErrorListeners($tmp0, "unknown grammar annotation @" + $tmp0.text, null);
      } }
    ( '(' tmp1=String ')' { $b.setMessage($tmp1.text); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// ----- productions

prod returns [ASTProd ret = null]
  : tmp0=lexProd { $ret = $tmp0.ret; }
  | tmp1=enumProd { $ret = $tmp1.ret; }
  | tmp2=externalProd { $ret = $tmp2.ret; }
  | tmp3=interfaceProd { $ret = $tmp3.ret; }
  | tmp4=abstractProd { $ret = $tmp4.ret; }
  | tmp5=classProd { $ret = $tmp5.ret; }
  ;

parserProd returns [ASTParserProd ret = null]
  : tmp0=interfaceProd { $ret = $tmp0.ret; }
  | tmp1=classProd { $ret = $tmp1.ret; }
  ;

// token Name ("mode")? options? {init}? = alts (: {end}? (variable (-> type (: {block})?)?)?)? (-> command (params)?)? ;
lexProd returns [ASTLexProd ret = null]
locals [ASTLexProdBuilder b = Grammar_WithConceptsMill.lexProdBuilder()]
  : ( tmp0=grammarAnnotation { $b.addGrammarAnnotation($tmp0.ret); } )*
    ( 'fragment' { $b.setFragment(true); } | 'comment' { $b.setComment(true); } )*
    'token' tmp1=name { $b.setName($tmp1.ret); }
    ( '(' tmp2=String ')' { $b.setMode($tmp2.text); } )?
    ( tmp3=lexOption { $b.setLexOption($tmp3.ret); } )?
    ( '{' tmp4=action '}' { $b.setInitAction($tmp4.ret); } )?
    '=' tmp5=lexAlt { $b.addAlt($tmp5.ret); } ( '|' tmp6=lexAlt { $b.addAlt($tmp6.ret); } )*
    ( ':' ( '{' tmp7=action '}' { $b.setEndAction($tmp7.ret); } )?
      ( tmp8=name { $b.setVariable($tmp8.ret); }
        ( '->' tmp9=name { $b.addType($tmp9.ret); } ( '.' tmp10=name { $b.addType($tmp10.ret); } )*
          ( ':' '{' tmp11=action '}' { $b.setBlock($tmp11.ret); } )? )? )? )?
    ( '->' tmp12=name { $b.setLexerCommand($tmp12.ret); }
      ( '(' tmp13=name { $b.addParameter($tmp13.ret); } ( ',' tmp14=name { $b.addParameter($tmp14.ret); } )* ')' )? )?
    ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

enumProd returns [ASTEnumProd ret = null]
locals [ASTEnumProdBuilder b = Grammar_WithConceptsMill.enumProdBuilder()]
  : ( tmp0=grammarAnnotation { $b.addGrammarAnnotation($tmp0.ret); } )*
    'enum' tmp1=name { $b.setName($tmp1.ret); }
    '=' tmp2=constant { $b.addConstant($tmp2.ret); } ( '|' tmp3=constant { $b.addConstant($tmp3.ret); } )* ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

externalProd returns [ASTExternalProd ret = null]
locals [ASTExternalProdBuilder b = Grammar_WithConceptsMill.externalProdBuilder()]
  : ( tmp0=grammarAnnotation { $b.addGrammarAnnotation($tmp0.ret); } )*
    'external' ( tmp1=symbolDefinition { $b.addSymbolDefinition($tmp1.ret); } )*
    tmp2=name { $b.setName($tmp2.ret); } ( tmp3=mCType { $b.setMCType($tmp3.ret); } )? ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

interfaceProd returns [ASTInterfaceProd ret = null]
locals [ASTInterfaceProdBuilder b = Grammar_WithConceptsMill.interfaceProdBuilder()]
  : ( tmp0=grammarAnnotation { $b.addGrammarAnnotation($tmp0.ret); } )*
    ( tmp1=symbolDefinition { $b.addSymbolDefinition($tmp1.ret); } )*
    'interface' tmp2=name { $b.setName($tmp2.ret); }
    ( 'extends' tmp3=ruleReference { $b.addSuperInterfaceRule($tmp3.ret); } ( ',' tmp4=ruleReference { $b.addSuperInterfaceRule($tmp4.ret); } )* )?
    ( 'astextends' tmp5=mCType { $b.addASTSuperInterface($tmp5.ret); } ( ',' tmp6=mCType { $b.addASTSuperInterface($tmp6.ret); } )* )?
    ( '=' tmp7=alt { $b.addAlt($tmp7.ret); } ( '|' tmp8=alt { $b.addAlt($tmp8.ret); } )* )? ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

abstractProd returns [ASTAbstractProd ret = null]
locals [ASTAbstractProdBuilder b = Grammar_WithConceptsMill.abstractProdBuilder()]
  : ( tmp0=grammarAnnotation { $b.addGrammarAnnotation($tmp0.ret); } )*
    ( tmp1=symbolDefinition { $b.addSymbolDefinition($tmp1.ret); } )*
    'abstract' tmp2=name { $b.setName($tmp2.ret); }
    ( 'extends' tmp3=ruleReference { $b.addSuperRule($tmp3.ret); } ( ',' tmp4=ruleReference { $b.addSuperRule($tmp4.ret); } )* )?
    ( 'implements' tmp5=ruleReference { $b.addSuperInterfaceRule($tmp5.ret); } ( ',' tmp6=ruleReference { $b.addSuperInterfaceRule($tmp6.ret); } )* )?
    ( 'astextends' tmp7=mCType { $b.addASTSuperClass($tmp7.ret); } ( ',' tmp8=mCType { $b.addASTSuperClass($tmp8.ret); } )* )?
    ( 'astimplements' tmp9=mCType { $b.addASTSuperInterface($tmp9.ret); } ( ',' tmp10=mCType { $b.addASTSuperInterface($tmp10.ret); } )* )?
    ( '=' tmp11=alt { $b.addAlt($tmp11.ret); } ( '|' tmp12=alt { $b.addAlt($tmp12.ret); } )* )? ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

classProd returns [ASTClassProd ret = null]
locals [ASTClassProdBuilder b = Grammar_WithConceptsMill.classProdBuilder()]
  : ( tmp0=grammarAnnotation { $b.addGrammarAnnotation($tmp0.ret); } )*
    ( tmp1=symbolDefinition { $b.addSymbolDefinition($tmp1.ret); } )*
    tmp2=name { $b.setName($tmp2.ret); }
    ( 'extends' tmp3=ruleReference { $b.addSuperRule($tmp3.ret); } ( ',' tmp4=ruleReference { $b.addSuperRule($tmp4.ret); } )* )?
    ( 'implements' tmp5=ruleReference { $b.addSuperInterfaceRule($tmp5.ret); } ( ',' tmp6=ruleReference { $b.addSuperInterfaceRule($tmp6.ret); } )* )?
    ( 'astextends' tmp7=mCType { $b.addASTSuperClass($tmp7.ret); } ( ',' tmp8=mCType { $b.addASTSuperClass($tmp8.ret); } )* )?
    ( 'astimplements' tmp9=mCType { $b.addASTSuperInterface($tmp9.ret); } ( ',' tmp10=mCType { $b.addASTSuperInterface($tmp10.ret); } )* )?
    ( '{' tmp11=action '}' { $b.setAction($tmp11.ret); } )?
    ( '=' tmp12=alt { $b.addAlt($tmp12.ret); } ( '|' tmp13=alt { $b.addAlt($tmp13.ret); } )* )? ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// symbol, or scope with its options in brackets
symbolDefinition returns [ASTSymbolDefinition ret = null]
locals [ASTSymbolDefinitionBuilder b = Grammar_WithConceptsMill.symbolDefinitionBuilder()]
  : ( 'symbol' { $b.setGenSymbol(true); }
    | 'scope' { $b.setGenScope(true); }
      ( '(' ( 'shadowing' { $b.setShadowing(true); } | 'non_exporting' { $b.setNon_exporting(true); } | 'ordered' { $b.setOrdered(true); } )+ ')' )? )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

ruleReference returns [ASTRuleReference ret = null]
locals [ASTRuleReferenceBuilder b = Grammar_WithConceptsMill.ruleReferenceBuilder()]
  : ( tmp0=semanticpredicateOrAction { $b.setSemanticpredicateOrAction($tmp0.ret); } )?
    tmp1=name { $b.setName($tmp1.ret); } ( '<' tmp2=Digits '>' { $b.setPrio($tmp2.text); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// ----- alternatives and their components

alt returns [ASTAlt ret = null]
locals [ASTAltBuilder b = Grammar_WithConceptsMill.altBuilder()]
  : ( tmp0=grammarAnnotation { $b.setGrammarAnnotation($tmp0.ret); } )?
    ( '<' 'rightassoc' '>' { $b.setRightAssoc(true); } )?
    ( tmp1=ruleComponent { $b.addComponent($tmp1.ret); } )*
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

ruleComponent returns [ASTRuleComponent ret = null]
  : tmp0=nonTerminalSeparator { $ret = $tmp0.ret; }
  | tmp1=block { $ret = $tmp1.ret; }
  | tmp2=keyTerminal { $ret = $tmp2.ret; }
  | tmp3=tokenTerminal { $ret = $tmp3.ret; }
  | tmp4=constantGroup { $ret = $tmp4.ret; }
  | tmp5=terminal { $ret = $tmp5.ret; }
  | tmp6=semanticpredicateOrAction { $ret = $tmp6.ret; }
  | tmp7=nonTerminal { $ret = $tmp7.ret; }
  ;

iTerminal returns [ASTITerminal ret = null]
  : tmp0=keyTerminal { $ret = $tmp0.ret; }
  | tmp1=tokenTerminal { $ret = $tmp1.ret; }
  | tmp2=terminal { $ret = $tmp2.ret; }
  | tmp3=constant { $ret = $tmp3.ret; }
  ;

// (usage:)? (Name@Symbol & || "separator")* or +
nonTerminalSeparator returns [ASTNonTerminalSeparator ret = null]
locals [ASTNonTerminalSeparatorBuilder b = Grammar_WithConceptsMill.nonTerminalSeparatorBuilder()]
  : ( tmp0=name ':' { $b.setUsageName($tmp0.ret); } )?
    '(' tmp1=name { $b.setName($tmp1.ret); } ( '@' tmp2=name { $b.setReferencedSymbol($tmp2.ret); } )?
    ( '&' { $b.setPlusKeywords(true); } )? '||' tmp3=String { $b.setSeparator($tmp3.text); } ')'
    tmp4=( '*' | '+' ) { $b.setIteration(iteration($tmp4)); }
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

block returns [ASTBlock ret = null]
locals [ASTBlockBuilder b = Grammar_WithConceptsMill.blockBuilder()]
  : '('
    ( ( tmp0=option { $b.setOption($tmp0.ret); } )? ( 'init' '{' tmp1=action '}' { $b.setInitAction($tmp1.ret); } )? ':' )?
    tmp2=alt { $b.addAlt($tmp2.ret); } ( '|' tmp3=alt { $b.addAlt($tmp3.ret); } )* ')'
    ( tmp4=( '*' | '+' | '?' ) { $b.setIteration(iteration($tmp4)); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

option returns [ASTOption ret = null]
locals [ASTOptionBuilder b = Grammar_WithConceptsMill.optionBuilder()]
  : 'options' '{' ( tmp0=optionValue { $b.addOptionValue($tmp0.ret); } )+ '}'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

optionValue returns [ASTOptionValue ret = null]
  : tmp0=name '=' tmp1=name ';'
    { $ret = pos(Grammar_WithConceptsMill.optionValueBuilder(), $start).setKey($tmp0.ret).setValue($tmp1.ret).uncheckedBuild(); }
  ;

// (usage:)? Name(@Symbol)? (! Name?)? &? iteration?
nonTerminal returns [ASTNonTerminal ret = null]
locals [ASTNonTerminalBuilder b = Grammar_WithConceptsMill.nonTerminalBuilder()]
  : ( tmp0=name ':' { $b.setUsageName($tmp0.ret); } )?
    tmp1=name { $b.setName($tmp1.ret); } ( '@' tmp2=name { $b.setReferencedSymbol($tmp2.ret); } )?
    ( '!' { $b.setGenSymbol(true); } ( tmp3=name { $b.setSymbolName($tmp3.ret); } )? )?
    ( '&' { $b.setPlusKeywords(true); } )?
    ( tmp4=( '*' | '+' | '?' ) { $b.setIteration(iteration($tmp4)); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

terminal returns [ASTTerminal ret = null]
locals [ASTTerminalBuilder b = Grammar_WithConceptsMill.terminalBuilder()]
  : ( tmp0=name ':' { $b.setUsageName($tmp0.ret); } )?
    tmp1=String { $b.setName($tmp1.text); }
    ( tmp2=( '*' | '+' | '?' ) { $b.setIteration(iteration($tmp2)); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

keyTerminal returns [ASTKeyTerminal ret = null]
locals [ASTKeyTerminalBuilder b = Grammar_WithConceptsMill.keyTerminalBuilder()]
  : ( tmp0=name ':' { $b.setUsageName($tmp0.ret); } )?
    'key' '(' tmp1=keyConstant ')' { $b.setKeyConstant($tmp1.ret).setName($tmp1.ret.getString(0)); }
    ( tmp2=( '*' | '+' | '?' ) { $b.setIteration(iteration($tmp2)); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

tokenTerminal returns [ASTTokenTerminal ret = null]
locals [ASTTokenTerminalBuilder b = Grammar_WithConceptsMill.tokenTerminalBuilder()]
  : ( tmp0=name ':' { $b.setUsageName($tmp0.ret); } )?
    'token' '(' tmp1=tokenConstant ')' { $b.setTokenConstant($tmp1.ret).setName($tmp1.ret.getString()); }
    ( tmp2=( '*' | '+' | '?' ) { $b.setIteration(iteration($tmp2)); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

keyConstant returns [ASTKeyConstant ret = null]
locals [ASTKeyConstantBuilder b = Grammar_WithConceptsMill.keyConstantBuilder()]
  : tmp0=String { $b.addString($tmp0.text); } ( '|' tmp1=String { $b.addString($tmp1.text); } )*
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

tokenConstant returns [ASTTokenConstant ret = null]
  : tmp0=String
    { $ret = pos(Grammar_WithConceptsMill.tokenConstantBuilder(), $start).setString($tmp0.text).uncheckedBuild(); }
  ;

// (usage:)? [ constant | constant ... ] iteration?
constantGroup returns [ASTConstantGroup ret = null]
locals [ASTConstantGroupBuilder b = Grammar_WithConceptsMill.constantGroupBuilder()]
  : ( tmp0=name ':' { $b.setUsageName($tmp0.ret); } )?
    '[' tmp1=constant { $b.addConstant($tmp1.ret); } ( '|' tmp2=constant { $b.addConstant($tmp2.ret); } )* ']'
    ( tmp3=( '*' | '+' | '?' ) { $b.setIteration(iteration($tmp3)); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

constant returns [ASTConstant ret = null]
locals [ASTConstantBuilder b = Grammar_WithConceptsMill.constantBuilder()]
  : ( tmp0=name ':' { $b.setUsageName($tmp0.ret); } )?
    ( tmp1=String { $b.setName($tmp1.text); }
    | 'key' '(' tmp2=keyConstant ')' { $b.setKeyConstant($tmp2.ret).setName($tmp2.ret.getString(0)); }
    | 'token' '(' tmp3=tokenConstant ')' { $b.setTokenConstant($tmp3.ret).setName($tmp3.ret.getString()); } )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// { action } or { expression }?
semanticpredicateOrAction returns [ASTSemanticpredicateOrAction ret = null]
locals [ASTSemanticpredicateOrActionBuilder b = Grammar_WithConceptsMill.semanticpredicateOrActionBuilder()]
  : ( '{' tmp0=expressionPredicate '}' '?' { $b.setExpressionPredicate($tmp0.ret).setPredicate(true); }
    | '{' tmp1=action '}' { $b.setAction($tmp1.ret); } )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// ----- rules beside the productions

concept returns [ASTConcept ret = null]
  : 'concept' tmp0=name tmp1=mCConcept
    { $ret = pos(Grammar_WithConceptsMill.conceptBuilder(), $start).setName($tmp0.ret).setConcept($tmp1.ret).uncheckedBuild(); }
  ;

splitRule returns [ASTSplitRule ret = null]
locals [ASTSplitRuleBuilder b = Grammar_WithConceptsMill.splitRuleBuilder()]
  : 'splittoken' tmp0=String { $b.addString($tmp0.text); } ( ',' tmp1=String { $b.addString($tmp1.text); } )* ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

keywordRule returns [ASTKeywordRule ret = null]
locals [ASTKeywordRuleBuilder b = Grammar_WithConceptsMill.keywordRuleBuilder()]
  : 'nokeyword' tmp0=String { $b.addString($tmp0.text); } ( ',' tmp1=String { $b.addString($tmp1.text); } )* ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

replaceRule returns [ASTReplaceRule ret = null]
locals [ASTReplaceRuleBuilder b = Grammar_WithConceptsMill.replaceRuleBuilder()]
  : 'replacekeyword' tmp0=String { $b.setKeyword($tmp0.text); }
    ':' tmp1=String { $b.addReplacedKeyWord($tmp1.text); } ( ',' tmp2=String { $b.addReplacedKeyWord($tmp2.text); } )* ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

aSTRule returns [ASTASTRule ret = null]
locals [ASTASTRuleBuilder b = Grammar_WithConceptsMill.aSTRuleBuilder()]
  : 'astrule' tmp0=name { $b.setType($tmp0.ret); }
    ( 'astextends' tmp1=mCType { $b.addASTSuperClass($tmp1.ret); } ( ',' tmp2=mCType { $b.addASTSuperClass($tmp2.ret); } )* )?
    ( 'astimplements' tmp3=mCType { $b.addASTSuperInterface($tmp3.ret); } ( ',' tmp4=mCType { $b.addASTSuperInterface($tmp4.ret); } )* )?
    ( '=' ( tmp5=grammarMethod { $b.addGrammarMethod($tmp5.ret); } | tmp6=additionalAttribute { $b.addAdditionalAttribute($tmp6.ret); } )* )? ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

symbolRule returns [ASTSymbolRule ret = null]
locals [ASTSymbolRuleBuilder b = Grammar_WithConceptsMill.symbolRuleBuilder()]
  : 'symbolrule' tmp0=name { $b.setType($tmp0.ret); }
    ( 'extends' tmp1=mCType { $b.addSuperClass($tmp1.ret); } ( ',' tmp2=mCType { $b.addSuperClass($tmp2.ret); } )* )?
    ( 'implements' tmp3=mCType { $b.addSuperInterface($tmp3.ret); } ( ',' tmp4=mCType { $b.addSuperInterface($tmp4.ret); } )* )?
    ( '=' ( tmp5=grammarMethod { $b.addGrammarMethod($tmp5.ret); } | tmp6=additionalAttribute { $b.addAdditionalAttribute($tmp6.ret); } )* )? ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

scopeRule returns [ASTScopeRule ret = null]
locals [ASTScopeRuleBuilder b = Grammar_WithConceptsMill.scopeRuleBuilder()]
  : 'scoperule'
    ( 'extends' tmp1=mCType { $b.addSuperClass($tmp1.ret); } ( ',' tmp2=mCType { $b.addSuperClass($tmp2.ret); } )* )?
    ( 'implements' tmp3=mCType { $b.addSuperInterface($tmp3.ret); } ( ',' tmp4=mCType { $b.addSuperInterface($tmp4.ret); } )* )?
    ( '=' ( tmp5=grammarMethod { $b.addGrammarMethod($tmp5.ret); } | tmp6=additionalAttribute { $b.addAdditionalAttribute($tmp6.ret); } )* )? ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

grammarMethod returns [ASTGrammarMethod ret = null]
locals [ASTGrammarMethodBuilder b = Grammar_WithConceptsMill.grammarMethodBuilder()]
  : 'method'
    ( 'public' { $b.setPublic(true); } | 'private' { $b.setPrivate(true); } | 'protected' { $b.setProtected(true); } )?
    ( 'final' { $b.setFinal(true); } )? ( 'static' { $b.setStatic(true); } )?
    tmp0=mCReturnType { $b.setMCReturnType($tmp0.ret); } tmp1=name { $b.setName($tmp1.ret); }
    '(' ( tmp2=methodParameter { $b.addMethodParameter($tmp2.ret); } ( ',' tmp3=methodParameter { $b.addMethodParameter($tmp3.ret); } )* )? ')'
    ( 'throws' tmp4=mCType { $b.addException($tmp4.ret); } ( ',' tmp5=mCType { $b.addException($tmp5.ret); } )* )?
    '{' tmp6=action '}' { $b.setBody($tmp6.ret); }
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

methodParameter returns [ASTMethodParameter ret = null]
  : tmp0=mCType tmp1=name
    { $ret = pos(Grammar_WithConceptsMill.methodParameterBuilder(), $start).setType($tmp0.ret).setName($tmp1.ret).uncheckedBuild(); }
  ;

additionalAttribute returns [ASTAdditionalAttribute ret = null]
locals [ASTAdditionalAttributeBuilder b = Grammar_WithConceptsMill.additionalAttributeBuilder()]
  : ( tmp0=name ':' { $b.setName($tmp0.ret); } )? tmp1=mCType { $b.setMCType($tmp1.ret); } ( tmp2=card { $b.setCard($tmp2.ret); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// *, + or ?, or min = n (max = n or *)?, or max = n or *
card returns [ASTCard ret = null]
locals [ASTCardBuilder b = Grammar_WithConceptsMill.cardBuilder()]
  : ( tmp0=( '*' | '+' | '?' ) { $b.setIteration(iteration($tmp0)); }
    | 'min' '=' tmp1=Digits { $b.setMin($tmp1.text); } ( 'max' '=' tmp2=( Digits | '*' ) { $b.setMax($tmp2.text); } )?
    | 'max' '=' tmp3=( Digits | '*' ) { $b.setMax($tmp3.text); } )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// ----- lexical productions

lexOption returns [ASTLexOption ret = null]
  : 'options' '{' tmp0=name tmp1=String '}'
    { $ret = pos(Grammar_WithConceptsMill.lexOptionBuilder(), $start).setID($tmp0.ret).setValue($tmp1.text).uncheckedBuild(); }
  ;

lexAlt returns [ASTLexAlt ret = null]
locals [ASTLexAltBuilder b = Grammar_WithConceptsMill.lexAltBuilder()]
  : ( tmp0=lexComponent { $b.addLexComponent($tmp0.ret); } )*
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

lexComponent returns [ASTLexComponent ret = null]
  : tmp0=lexSimpleIteration { $ret = $tmp0.ret; }
  | tmp1=lexBlock { $ret = $tmp1.ret; }
  | tmp2=lexCharRange { $ret = $tmp2.ret; }
  | tmp3=lexChar { $ret = $tmp3.ret; }
  | tmp4=lexAnyChar { $ret = $tmp4.ret; }
  | tmp5=lexString { $ret = $tmp5.ret; }
  | tmp6=lexActionOrPredicate { $ret = $tmp6.ret; }
  | tmp7=lexNonTerminal { $ret = $tmp7.ret; }
  ;

lexBlock returns [ASTLexBlock ret = null]
locals [ASTLexBlockBuilder b = Grammar_WithConceptsMill.lexBlockBuilder()]
  : ( '~' { $b.setNegate(true); } )? '('
    ( ( tmp0=option { $b.setOption($tmp0.ret); } )? ( 'init' '{' tmp1=action '}' { $b.setInitAction($tmp1.ret); } )? ':' )?
    tmp2=lexAlt { $b.addLexAlt($tmp2.ret); } ( '|' tmp3=lexAlt { $b.addLexAlt($tmp3.ret); } )* ')'
    ( tmp4=( '*' | '+' | '?' ) { $b.setIteration(iteration($tmp4)); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

lexCharRange returns [ASTLexCharRange ret = null]
locals [ASTLexCharRangeBuilder b = Grammar_WithConceptsMill.lexCharRangeBuilder()]
  : ( '~' { $b.setNegate(true); } )? tmp0=Char '..' tmp1=Char
    { $ret = pos($b, $start).setLowerChar($tmp0.text).setUpperChar($tmp1.text).uncheckedBuild(); }
  ;

lexChar returns [ASTLexChar ret = null]
locals [ASTLexCharBuilder b = Grammar_WithConceptsMill.lexCharBuilder()]
  : ( '~' { $b.setNegate(true); } )? tmp0=Char
    { $ret = pos($b, $start).setChar($tmp0.text).uncheckedBuild(); }
  ;

lexAnyChar returns [ASTLexAnyChar ret = null]
  : '.'
    { $ret = pos(Grammar_WithConceptsMill.lexAnyCharBuilder(), $start).uncheckedBuild(); }
  ;

lexString returns [ASTLexString ret = null]
  : tmp0=String
    { $ret = pos(Grammar_WithConceptsMill.lexStringBuilder(), $start).setString($tmp0.text).uncheckedBuild(); }
  ;

lexActionOrPredicate returns [ASTLexActionOrPredicate ret = null]
locals [ASTLexActionOrPredicateBuilder b = Grammar_WithConceptsMill.lexActionOrPredicateBuilder()]
  : '{' tmp0=expressionPredicate '}' { $b.setExpressionPredicate($tmp0.ret); } ( '?' { $b.setPredicate(true); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

lexNonTerminal returns [ASTLexNonTerminal ret = null]
  : tmp0=name
    { $ret = pos(Grammar_WithConceptsMill.lexNonTerminalBuilder(), $start).setName($tmp0.ret).uncheckedBuild(); }
  ;

// a name, string, char or any char with *, + or ?, and a ? after it for the shortest match
lexSimpleIteration returns [ASTLexSimpleIteration ret = null]
locals [ASTLexSimpleIterationBuilder b = Grammar_WithConceptsMill.lexSimpleIterationBuilder()]
  : ( tmp0=lexNonTerminal { $b.setLexNonTerminal($tmp0.ret); }
    | tmp1=lexString { $b.setLexString($tmp1.ret); }
    | tmp2=lexChar { $b.setLexChar($tmp2.ret); }
    | tmp3=lexAnyChar { $b.setLexAnyChar($tmp3.ret); } )
    tmp4=( '*' | '+' | '?' ) { $b.setIteration(iteration($tmp4)); } ( '?' { $b.setQuestion(true); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// ----- Grammar_WithConcepts: the actions, predicates and types the grammar language leaves open

action returns [ASTAction ret = null]
locals [ASTActionBuilder b = Grammar_WithConceptsMill.actionBuilder()]
  : ( tmp0=mCBlockStatement { $b.addMCBlockStatement($tmp0.ret); } )*
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

expressionPredicate returns [ASTExpressionPredicate ret = null]
  : tmp0=expression
    { $ret = pos(Grammar_WithConceptsMill.expressionPredicateBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

extReturnType returns [ASTExtReturnType ret = null]
  : tmp0=mCReturnType
    { $ret = pos(Grammar_WithConceptsMill.extReturnTypeBuilder(), $start).setMCReturnType($tmp0.ret).uncheckedBuild(); }
  ;

extType returns [ASTExtType ret = null]
  : tmp0=mCType
    { $ret = pos(Grammar_WithConceptsMill.extTypeBuilder(), $start).setMCType($tmp0.ret).uncheckedBuild(); }
  ;

extTypeArgument returns [ASTExtTypeArgument ret = null]
  : tmp0=mCTypeArgument
    { $ret = pos(Grammar_WithConceptsMill.extTypeArgumentBuilder(), $start).addMCTypeArgument($tmp0.ret).uncheckedBuild(); }
  ;

// type parameters of a method, < T, U >; the node holds no parts of them
extTypeParameters returns [ASTExtTypeParameters ret = null]
  : '<' name ( ',' name )* '>'
    { $ret = pos(Grammar_WithConceptsMill.extTypeParametersBuilder(), $start).uncheckedBuild(); }
  ;

javaCode returns [ASTJavaCode ret = null]
locals [ASTJavaCodeBuilder b = Grammar_WithConceptsMill.javaCodeBuilder()]
  : ( tmp0=classBodyDeclaration { $b.addClassBodyDeclaration($tmp0.ret); } )*
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

mCConcept returns [ASTMCConcept ret = null]
  : tmp0=conceptAntlr
    { $ret = pos(Grammar_WithConceptsMill.mCConceptBuilder(), $start).setConceptAntlr($tmp0.ret).uncheckedBuild(); }
  ;

// ----- Antlr concept: { parser java { ... } lexer java { ... } } after concept antlr

conceptAntlr returns [ASTConceptAntlr ret = null]
locals [ASTConceptAntlrBuilder b = Grammar_WithConceptsMill.conceptAntlrBuilder()]
  : '{'
    ( tmp0=antlrParserAction { $b.addAntlrParserAction($tmp0.ret); } | tmp1=antlrLexerAction { $b.addAntlrLexerAction($tmp1.ret); } )*
    '}'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

antlrParserAction returns [ASTAntlrParserAction ret = null]
  : 'parser' 'java' '{' tmp0=javaCode '}'
    { $ret = pos(Grammar_WithConceptsMill.antlrParserActionBuilder(), $start).setText($tmp0.ret).uncheckedBuild(); }
  ;

antlrLexerAction returns [ASTAntlrLexerAction ret = null]
  : 'lexer' 'java' '{' tmp0=javaCode '}'
    { $ret = pos(Grammar_WithConceptsMill.antlrLexerActionBuilder(), $start).setText($tmp0.ret).uncheckedBuild(); }
  ;

// ----- JavaLight

classBodyDeclaration returns [ASTClassBodyDeclaration ret = null]
  : tmp0=methodDeclaration { $ret = $tmp0.ret; }
  | tmp1=constructorDeclaration { $ret = $tmp1.ret; }
  | tmp2=constDeclaration { $ret = $tmp2.ret; }
  ;

interfaceBodyDeclaration returns [ASTInterfaceBodyDeclaration ret = null]
  : tmp0=methodDeclaration { $ret = $tmp0.ret; }
  | tmp1=constDeclaration { $ret = $tmp1.ret; }
  ;

javaMethod returns [ASTJavaMethod ret = null]
  : tmp0=methodDeclaration { $ret = $tmp0.ret; }
  | tmp1=constructorDeclaration { $ret = $tmp1.ret; }
  ;

methodDeclaration returns [ASTMethodDeclaration ret = null]
locals [ASTMethodDeclarationBuilder b = Grammar_WithConceptsMill.methodDeclarationBuilder()]
  : ( tmp0=mCModifier { $b.addMCModifier($tmp0.ret); } )* ( tmp1=extTypeParameters { $b.setExtTypeParameters($tmp1.ret); } )?
    tmp2=mCReturnType { $b.setMCReturnType($tmp2.ret); } tmp3=name { $b.setName($tmp3.ret); }
    tmp4=formalParameters { $b.setFormalParameters($tmp4.ret); } ( '[' ']' { $b.addDim("[]"); } )*
    ( 'throws' tmp5=r__throws { $b.setThrows($tmp5.ret); } )?
    ( tmp6=mCJavaBlock { $b.setMCJavaBlock($tmp6.ret); } | ';' )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

constructorDeclaration returns [ASTConstructorDeclaration ret = null]
locals [ASTConstructorDeclarationBuilder b = Grammar_WithConceptsMill.constructorDeclarationBuilder()]
  : ( tmp0=mCModifier { $b.addMCModifier($tmp0.ret); } )* ( tmp1=extTypeParameters { $b.setExtTypeParameters($tmp1.ret); } )?
    tmp2=name { $b.setName($tmp2.ret); } tmp3=formalParameters { $b.setFormalParameters($tmp3.ret); }
    ( 'throws' tmp4=r__throws { $b.setThrows($tmp4.ret); } )? tmp5=mCJavaBlock { $b.setMCJavaBlock($tmp5.ret); }
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

constDeclaration returns [ASTConstDeclaration ret = null]
  : tmp0=localVariableDeclaration ';'
    { $ret = pos(Grammar_WithConceptsMill.constDeclarationBuilder(), $start).setLocalVariableDeclaration($tmp0.ret).uncheckedBuild(); }
  ;

r__throws returns [ASTThrows ret = null]
locals [ASTThrowsBuilder b = Grammar_WithConceptsMill.throwsBuilder()]
  : tmp0=mCQualifiedName { $b.addMCQualifiedName($tmp0.ret); } ( ',' tmp1=mCQualifiedName { $b.addMCQualifiedName($tmp1.ret); } )*
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

formalParameters returns [ASTFormalParameters ret = null]
locals [ASTFormalParametersBuilder b = Grammar_WithConceptsMill.formalParametersBuilder()]
  : '(' ( tmp0=formalParameterListing { $b.setFormalParameterListing($tmp0.ret); } )? ')'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

formalParameterListing returns [ASTFormalParameterListing ret = null]
locals [ASTFormalParameterListingBuilder b = Grammar_WithConceptsMill.formalParameterListingBuilder()]
  : ( tmp0=formalParameter { $b.addFormalParameter($tmp0.ret); } ( ',' tmp1=formalParameter { $b.addFormalParameter($tmp1.ret); } )*
      ( ',' tmp2=lastFormalParameter { $b.setLastFormalParameter($tmp2.ret); } )?
    | tmp3=lastFormalParameter { $b.setLastFormalParameter($tmp3.ret); } )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

lastFormalParameter returns [ASTLastFormalParameter ret = null]
locals [ASTLastFormalParameterBuilder b = Grammar_WithConceptsMill.lastFormalParameterBuilder()]
  : ( tmp0=javaModifier { $b.addJavaModifier($tmp0.ret); } )* tmp1=mCType '...' tmp2=declaratorId
    { $ret = pos($b, $start).setMCType($tmp1.ret).setDeclaratorId($tmp2.ret).uncheckedBuild(); }
  ;

annotation returns [ASTAnnotation ret = null]
locals [ASTAnnotationBuilder b = Grammar_WithConceptsMill.annotationBuilder()]
  : '@' tmp0=mCQualifiedName { $b.setAnnotationName($tmp0.ret); }
    ( '(' ( tmp1=annotationArguments { $b.setAnnotationArguments($tmp1.ret); } )? ')' )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

annotationArguments returns [ASTAnnotationArguments ret = null]
  : tmp0=annotationPairArguments { $ret = $tmp0.ret; }
  | tmp1=elementValueOrExpr { $ret = $tmp1.ret; }
  ;

annotationPairArguments returns [ASTAnnotationPairArguments ret = null]
locals [ASTAnnotationPairArgumentsBuilder b = Grammar_WithConceptsMill.annotationPairArgumentsBuilder()]
  : tmp0=elementValuePair { $b.addElementValuePair($tmp0.ret); } ( ',' tmp1=elementValuePair { $b.addElementValuePair($tmp1.ret); } )*
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

elementValuePair returns [ASTElementValuePair ret = null]
  : tmp0=name '=' tmp1=elementValueOrExpr
    { $ret = pos(Grammar_WithConceptsMill.elementValuePairBuilder(), $start).setName($tmp0.ret).setElementValueOrExpr($tmp1.ret).uncheckedBuild(); }
  ;

elementValueOrExpr returns [ASTElementValueOrExpr ret = null]
locals [ASTElementValueOrExprBuilder b = Grammar_WithConceptsMill.elementValueOrExprBuilder()]
  : ( tmp0=elementValue { $b.setElementValue($tmp0.ret); } | tmp1=expression { $b.setExpression($tmp1.ret); } )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

elementValue returns [ASTElementValue ret = null]
  : tmp0=annotation { $ret = $tmp0.ret; }
  | tmp1=elementValueArrayInitializer { $ret = $tmp1.ret; }
  ;

elementValueArrayInitializer returns [ASTElementValueArrayInitializer ret = null]
locals [ASTElementValueArrayInitializerBuilder b = Grammar_WithConceptsMill.elementValueArrayInitializerBuilder()]
  : '{' ( tmp0=elementValueOrExpr { $b.addElementValueOrExpr($tmp0.ret); } ( ',' tmp1=elementValueOrExpr { $b.addElementValueOrExpr($tmp1.ret); } )* )? ','? '}'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

arrayDimensionByInitializer returns [ASTArrayDimensionByInitializer ret = null]
locals [ASTArrayDimensionByInitializerBuilder b = Grammar_WithConceptsMill.arrayDimensionByInitializerBuilder()]
  : ( '[' ']' { $b.addDim("[]"); } )+ tmp0=arrayInit { $b.setArrayInit($tmp0.ret); }
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// ----- MCStatementsBasis, MCCommonStatements, MCVarDeclarationStatements, MCArrayStatements,
// MCReturnStatements and MCExceptionStatements

mCBlockStatement returns [ASTMCBlockStatement ret = null]
  : tmp0=localVariableDeclarationStatement { $ret = $tmp0.ret; }
  | tmp1=mCStatement { $ret = $tmp1.ret; }
  ;

mCStatement returns [ASTMCStatement ret = null]
  : tmp0=mCJavaBlock { $ret = $tmp0.ret; }
  | tmp1=ifStatement { $ret = $tmp1.ret; }
  | tmp2=forStatement { $ret = $tmp2.ret; }
  | tmp3=whileStatement { $ret = $tmp3.ret; }
  | tmp4=doWhileStatement { $ret = $tmp4.ret; }
  | tmp5=switchStatement { $ret = $tmp5.ret; }
  | tmp6=emptyStatement { $ret = $tmp6.ret; }
  | tmp7=breakStatement { $ret = $tmp7.ret; }
  | tmp8=returnStatement { $ret = $tmp8.ret; }
  | tmp9=throwStatement { $ret = $tmp9.ret; }
  | tmp10=tryStatement3 { $ret = $tmp10.ret; }
  | tmp11=tryStatement1 { $ret = $tmp11.ret; }
  | tmp12=tryStatement2 { $ret = $tmp12.ret; }
  | tmp13=expressionStatement { $ret = $tmp13.ret; }
  ;

mCJavaBlock returns [ASTMCJavaBlock ret = null]
locals [ASTMCJavaBlockBuilder b = Grammar_WithConceptsMill.mCJavaBlockBuilder()]
  : '{' ( tmp0=mCBlockStatement { $b.addMCBlockStatement($tmp0.ret); } )* '}'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

mCModifier returns [ASTMCModifier ret = null]
  : tmp0=javaModifier { $ret = $tmp0.ret; }
  | tmp1=annotation { $ret = $tmp1.ret; }
  ;

javaModifier returns [ASTJavaModifier ret = null]
locals [ASTJavaModifierBuilder b = Grammar_WithConceptsMill.javaModifierBuilder()]
  : ( 'private' { $b.setModifier(ASTConstantsMCCommonStatements.PRIVATE); }
    | 'protected' { $b.setModifier(ASTConstantsMCCommonStatements.PROTECTED); }
    | 'public' { $b.setModifier(ASTConstantsMCCommonStatements.PUBLIC); }
    | 'static' { $b.setModifier(ASTConstantsMCCommonStatements.STATIC); }
    | 'transient' { $b.setModifier(ASTConstantsMCCommonStatements.TRANSIENT); }
    | 'final' { $b.setModifier(ASTConstantsMCCommonStatements.FINAL); }
    | 'abstract' { $b.setModifier(ASTConstantsMCCommonStatements.ABSTRACT); }
    | 'native' { $b.setModifier(ASTConstantsMCCommonStatements.NATIVE); }
    | 'threadsafe' { $b.setModifier(ASTConstantsMCCommonStatements.THREADSAFE); }
    | 'synchronized' { $b.setModifier(ASTConstantsMCCommonStatements.SYNCHRONIZED); }
    | 'const' { $b.setModifier(ASTConstantsMCCommonStatements.CONST); }
    | 'volatile' { $b.setModifier(ASTConstantsMCCommonStatements.VOLATILE); }
    | 'strictfp' { $b.setModifier(ASTConstantsMCCommonStatements.STRICTFP); }
    | 'default' { $b.setModifier(ASTConstantsMCCommonStatements.MODIFIER_DEFAULT); } )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

localVariableDeclarationStatement returns [ASTLocalVariableDeclarationStatement ret = null]
  : tmp0=localVariableDeclaration ';'
    { $ret = pos(Grammar_WithConceptsMill.localVariableDeclarationStatementBuilder(), $start).setLocalVariableDeclaration($tmp0.ret).uncheckedBuild(); }
  ;

localVariableDeclaration returns [ASTLocalVariableDeclaration ret = null]
locals [ASTLocalVariableDeclarationBuilder b = Grammar_WithConceptsMill.localVariableDeclarationBuilder()]
  : ( tmp0=mCModifier { $b.addMCModifier($tmp0.ret); } )* tmp1=mCType { $b.setMCType($tmp1.ret); }
    tmp2=variableDeclarator { $b.addVariableDeclarator($tmp2.ret); } ( ',' tmp3=variableDeclarator { $b.addVariableDeclarator($tmp3.ret); } )*
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

variableDeclarator returns [ASTVariableDeclarator ret = null]
locals [ASTVariableDeclaratorBuilder b = Grammar_WithConceptsMill.variableDeclaratorBuilder()]
  : tmp0=declarator { $b.setDeclarator($tmp0.ret); } ( '=' tmp1=variableInit { $b.setVariableInit($tmp1.ret); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

declarator returns [ASTDeclarator ret = null]
  : tmp0=arrayDeclaratorId { $ret = $tmp0.ret; }
  | tmp1=declaratorId { $ret = $tmp1.ret; }
  ;

declaratorId returns [ASTDeclaratorId ret = null]
  : tmp0=name
    { $ret = pos(Grammar_WithConceptsMill.declaratorIdBuilder(), $start).setName($tmp0.ret).uncheckedBuild(); }
  ;

arrayDeclaratorId returns [ASTArrayDeclaratorId ret = null]
locals [ASTArrayDeclaratorIdBuilder b = Grammar_WithConceptsMill.arrayDeclaratorIdBuilder()]
  : tmp0=name { $b.setName($tmp0.ret); } ( '[' ']' { $b.addDim("[]"); } )+
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

variableInit returns [ASTVariableInit ret = null]
  : tmp0=arrayInit { $ret = $tmp0.ret; }
  | tmp1=simpleInit { $ret = $tmp1.ret; }
  ;

simpleInit returns [ASTSimpleInit ret = null]
  : tmp0=expression
    { $ret = pos(Grammar_WithConceptsMill.simpleInitBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

arrayInit returns [ASTArrayInit ret = null]
locals [ASTArrayInitBuilder b = Grammar_WithConceptsMill.arrayInitBuilder()]
  : '{' ( tmp0=variableInit { $b.addVariableInit($tmp0.ret); } ( ',' tmp1=variableInit { $b.addVariableInit($tmp1.ret); } )* )? ','? '}'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

ifStatement returns [ASTIfStatement ret = null]
locals [ASTIfStatementBuilder b = Grammar_WithConceptsMill.ifStatementBuilder()]
  : 'if' '(' tmp0=expression ')' tmp1=mCStatement { $b.setCondition($tmp0.ret).setThenStatement($tmp1.ret); }
    ( 'else' tmp2=mCStatement { $b.setElseStatement($tmp2.ret); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

forStatement returns [ASTForStatement ret = null]
  : 'for' '(' tmp0=forControl ')' tmp1=mCStatement
    { $ret = pos(Grammar_WithConceptsMill.forStatementBuilder(), $start).setForControl($tmp0.ret).setMCStatement($tmp1.ret).uncheckedBuild(); }
  ;

forControl returns [ASTForControl ret = null]
  : tmp0=enhancedForControl { $ret = $tmp0.ret; }
  | tmp1=commonForControl { $ret = $tmp1.ret; }
  ;

commonForControl returns [ASTCommonForControl ret = null]
locals [ASTCommonForControlBuilder b = Grammar_WithConceptsMill.commonForControlBuilder()]
  : ( tmp0=forInit { $b.setForInit($tmp0.ret); } )? ';' ( tmp1=expression { $b.setCondition($tmp1.ret); } )? ';'
    ( tmp2=expression { $b.addExpression($tmp2.ret); } ( ',' tmp3=expression { $b.addExpression($tmp3.ret); } )* )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

forInit returns [ASTForInit ret = null]
locals [ASTForInitBuilder b = Grammar_WithConceptsMill.forInitBuilder()]
  : ( tmp0=localVariableDeclaration { $b.setLocalVariableDeclaration($tmp0.ret); } | tmp1=forInitByExpressions { $b.setForInitByExpressions($tmp1.ret); } )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

forInitByExpressions returns [ASTForInitByExpressions ret = null]
locals [ASTForInitByExpressionsBuilder b = Grammar_WithConceptsMill.forInitByExpressionsBuilder()]
  : tmp0=expression { $b.addExpression($tmp0.ret); } ( ',' tmp1=expression { $b.addExpression($tmp1.ret); } )*
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

enhancedForControl returns [ASTEnhancedForControl ret = null]
  : tmp0=formalParameter ':' tmp1=expression
    { $ret = pos(Grammar_WithConceptsMill.enhancedForControlBuilder(), $start).setFormalParameter($tmp0.ret).setExpression($tmp1.ret).uncheckedBuild(); }
  ;

formalParameter returns [ASTFormalParameter ret = null]
locals [ASTFormalParameterBuilder b = Grammar_WithConceptsMill.formalParameterBuilder()]
  : ( tmp0=javaModifier { $b.addJavaModifier($tmp0.ret); } )* tmp1=mCType tmp2=declaratorId
    { $ret = pos($b, $start).setMCType($tmp1.ret).setDeclaratorId($tmp2.ret).uncheckedBuild(); }
  ;

whileStatement returns [ASTWhileStatement ret = null]
  : 'while' '(' tmp0=expression ')' tmp1=mCStatement
    { $ret = pos(Grammar_WithConceptsMill.whileStatementBuilder(), $start).setCondition($tmp0.ret).setMCStatement($tmp1.ret).uncheckedBuild(); }
  ;

doWhileStatement returns [ASTDoWhileStatement ret = null]
  : 'do' tmp0=mCStatement 'while' '(' tmp1=expression ')' ';'
    { $ret = pos(Grammar_WithConceptsMill.doWhileStatementBuilder(), $start).setMCStatement($tmp0.ret).setCondition($tmp1.ret).uncheckedBuild(); }
  ;

switchStatement returns [ASTSwitchStatement ret = null]
locals [ASTSwitchStatementBuilder b = Grammar_WithConceptsMill.switchStatementBuilder()]
  : 'switch' '(' tmp0=expression ')' { $b.setExpression($tmp0.ret); } '{'
    ( tmp1=switchBlockStatementGroup { $b.addSwitchBlockStatementGroup($tmp1.ret); } )*
    ( tmp2=switchLabel { $b.addSwitchLabel($tmp2.ret); } )* '}'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

switchBlockStatementGroup returns [ASTSwitchBlockStatementGroup ret = null]
locals [ASTSwitchBlockStatementGroupBuilder b = Grammar_WithConceptsMill.switchBlockStatementGroupBuilder()]
  : ( tmp0=switchLabel { $b.addSwitchLabel($tmp0.ret); } )+ ( tmp1=mCBlockStatement { $b.addMCBlockStatement($tmp1.ret); } )+
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

switchLabel returns [ASTSwitchLabel ret = null]
  : tmp0=defaultSwitchLabel { $ret = $tmp0.ret; }
  | tmp1=enumConstantSwitchLabel { $ret = $tmp1.ret; }
  | tmp2=constantExpressionSwitchLabel { $ret = $tmp2.ret; }
  ;

constantExpressionSwitchLabel returns [ASTConstantExpressionSwitchLabel ret = null]
  : 'case' tmp0=expression ':'
    { $ret = pos(Grammar_WithConceptsMill.constantExpressionSwitchLabelBuilder(), $start).setConstant($tmp0.ret).uncheckedBuild(); }
  ;

enumConstantSwitchLabel returns [ASTEnumConstantSwitchLabel ret = null]
  : 'case' tmp0=name ':'
    { $ret = pos(Grammar_WithConceptsMill.enumConstantSwitchLabelBuilder(), $start).setEnumConstant($tmp0.ret).uncheckedBuild(); }
  ;

defaultSwitchLabel returns [ASTDefaultSwitchLabel ret = null]
  : 'default' ':'
    { $ret = pos(Grammar_WithConceptsMill.defaultSwitchLabelBuilder(), $start).uncheckedBuild(); }
  ;

emptyStatement returns [ASTEmptyStatement ret = null]
  : ';'
    { $ret = pos(Grammar_WithConceptsMill.emptyStatementBuilder(), $start).uncheckedBuild(); }
  ;

breakStatement returns [ASTBreakStatement ret = null]
  : 'break' ';'
    { $ret = pos(Grammar_WithConceptsMill.breakStatementBuilder(), $start).uncheckedBuild(); }
  ;

expressionStatement returns [ASTExpressionStatement ret = null]
  : tmp0=expression ';'
    { $ret = pos(Grammar_WithConceptsMill.expressionStatementBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

returnStatement returns [ASTReturnStatement ret = null]
locals [ASTReturnStatementBuilder b = Grammar_WithConceptsMill.returnStatementBuilder()]
  : 'return' ( tmp0=expression { $b.setExpression($tmp0.ret); } )? ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

throwStatement returns [ASTThrowStatement ret = null]
  : 'throw' tmp0=expression ';'
    { $ret = pos(Grammar_WithConceptsMill.throwStatementBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

// try with catches, without finally
tryStatement1 returns [ASTTryStatement1 ret = null]
locals [ASTTryStatement1Builder b = Grammar_WithConceptsMill.tryStatement1Builder()]
  : 'try' tmp0=mCJavaBlock { $b.setCore($tmp0.ret); } ( tmp1=catchClause { $b.addCatchClause($tmp1.ret); } )+
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// try with finally
tryStatement2 returns [ASTTryStatement2 ret = null]
locals [ASTTryStatement2Builder b = Grammar_WithConceptsMill.tryStatement2Builder()]
  : 'try' tmp0=mCJavaBlock { $b.setCore($tmp0.ret); } ( tmp1=catchClause { $b.addCatchClause($tmp1.ret); } )*
    'finally' tmp2=mCJavaBlock { $b.setFinally($tmp2.ret); }
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// try with resources
tryStatement3 returns [ASTTryStatement3 ret = null]
locals [ASTTryStatement3Builder b = Grammar_WithConceptsMill.tryStatement3Builder()]
  : 'try' '(' tmp0=tryLocalVariableDeclaration { $b.addTryLocalVariableDeclaration($tmp0.ret); }
    ( ';' tmp1=tryLocalVariableDeclaration { $b.addTryLocalVariableDeclaration($tmp1.ret); } )* ';'? ')'
    tmp2=mCJavaBlock { $b.setCore($tmp2.ret); } ( tmp3=catchClause { $b.addCatchClause($tmp3.ret); } )*
    ( 'finally' tmp4=mCJavaBlock { $b.setFinally($tmp4.ret); } )?
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

tryLocalVariableDeclaration returns [ASTTryLocalVariableDeclaration ret = null]
locals [ASTTryLocalVariableDeclarationBuilder b = Grammar_WithConceptsMill.tryLocalVariableDeclarationBuilder()]
  : ( tmp0=javaModifier { $b.addJavaModifier($tmp0.ret); } )* tmp1=mCType tmp2=declaratorId '=' tmp3=expression
    { $ret = pos($b, $start).setMCType($tmp1.ret).setDeclaratorId($tmp2.ret).setExpression($tmp3.ret).uncheckedBuild(); }
  ;

catchClause returns [ASTCatchClause ret = null]
locals [ASTCatchClauseBuilder b = Grammar_WithConceptsMill.catchClauseBuilder()]
  : 'catch' '(' ( tmp0=javaModifier { $b.addJavaModifier($tmp0.ret); } )* tmp1=catchTypeList tmp2=name ')' tmp3=mCJavaBlock
    { $ret = pos($b, $start).setCatchTypeList($tmp1.ret).setName($tmp2.ret).setMCJavaBlock($tmp3.ret).uncheckedBuild(); }
  ;

catchTypeList returns [ASTCatchTypeList ret = null]
locals [ASTCatchTypeListBuilder b = Grammar_WithConceptsMill.catchTypeListBuilder()]
  : tmp0=mCQualifiedName { $b.addMCQualifiedName($tmp0.ret); } ( '|' tmp1=mCQualifiedName { $b.addMCQualifiedName($tmp1.ret); } )*
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// ----- ExpressionsBasis, CommonExpressions, AssignmentExpressions, BitExpressions and
// JavaClassExpressions; the alternatives go from the strongest binding to the weakest

expression returns [ASTExpression ret = null]
  : tmp0=expression '.' tmp1=name
    { $ret = pos(Grammar_WithConceptsMill.fieldAccessExpressionBuilder(), $start).setExpression($tmp0.ret).setName($tmp1.ret).uncheckedBuild(); }
  | tmp0=expression '.' 'this'
    { $ret = pos(Grammar_WithConceptsMill.thisExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  | tmp0=expression '.' 'super' tmp2=superSuffix
    { $ret = pos(Grammar_WithConceptsMill.superExpressionBuilder(), $start).setExpression($tmp0.ret).setSuperSuffix($tmp2.ret).uncheckedBuild(); }
  | tmp0=expression '.' tmp3=primaryGenericInvocationExpression
    { $ret = pos(Grammar_WithConceptsMill.genericInvocationExpressionBuilder(), $start).setExpression($tmp0.ret).setPrimaryGenericInvocationExpression($tmp3.ret).uncheckedBuild(); }
  | tmp0=expression '[' tmp4=expression ']'
    { $ret = pos(Grammar_WithConceptsMill.arrayAccessExpressionBuilder(), $start).setExpression($tmp0.ret).setIndexExpression($tmp4.ret).uncheckedBuild(); }
  | tmp0=expression tmp5=arguments
    { $ret = pos(Grammar_WithConceptsMill.callExpressionBuilder(), $start).setExpression($tmp0.ret).setArguments($tmp5.ret).uncheckedBuild(); }
  | tmp0=expression '++'
    { $ret = pos(Grammar_WithConceptsMill.incSuffixExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  | tmp0=expression '--'
    { $ret = pos(Grammar_WithConceptsMill.decSuffixExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  | tmp6=primaryGenericInvocationExpression { $ret = $tmp6.ret; }
  | tmp7=classExpression { $ret = $tmp7.ret; }
  | tmp8=literalExpression { $ret = $tmp8.ret; }
  | tmp9=primarySuperExpression { $ret = $tmp9.ret; }
  | tmp10=primaryThisExpression { $ret = $tmp10.ret; }
  | tmp11=creatorExpression { $ret = $tmp11.ret; }
  | tmp12=typeCastExpression { $ret = $tmp12.ret; }
  | tmp13=bracketExpression { $ret = $tmp13.ret; }
  | tmp14=nameExpression { $ret = $tmp14.ret; }
  | '++' tmp15=expression
    { $ret = pos(Grammar_WithConceptsMill.incPrefixExpressionBuilder(), $start).setExpression($tmp15.ret).uncheckedBuild(); }
  | '--' tmp15=expression
    { $ret = pos(Grammar_WithConceptsMill.decPrefixExpressionBuilder(), $start).setExpression($tmp15.ret).uncheckedBuild(); }
  | '+' tmp15=expression
    { $ret = pos(Grammar_WithConceptsMill.plusPrefixExpressionBuilder(), $start).setExpression($tmp15.ret).uncheckedBuild(); }
  | '-' tmp15=expression
    { $ret = pos(Grammar_WithConceptsMill.minusPrefixExpressionBuilder(), $start).setExpression($tmp15.ret).uncheckedBuild(); }
  | '~' tmp15=expression
    { $ret = pos(Grammar_WithConceptsMill.booleanNotExpressionBuilder(), $start).setExpression($tmp15.ret).uncheckedBuild(); }
  | '!' tmp15=expression
    { $ret = pos(Grammar_WithConceptsMill.logicalNotExpressionBuilder(), $start).setExpression($tmp15.ret).uncheckedBuild(); }
  | tmp0=expression tmp16=( '*' | '/' | '%' ) tmp17=expression
    { if ($tmp16.text.equals("*")) {
        $ret = pos(Grammar_WithConceptsMill.multExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild();
      } else if ($tmp16.text.equals("/")) {
        $ret = pos(Grammar_WithConceptsMill.divideExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild();
      } else {
        $ret = pos(Grammar_WithConceptsMill.moduloExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild();
      } }
  | tmp0=expression tmp16=( '+' | '-' ) tmp17=expression
    { if ($tmp16.text.equals("+")) {
        $ret = pos(Grammar_WithConceptsMill.plusExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild();
      } else {
        $ret = pos(Grammar_WithConceptsMill.minusExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild();
      } }
  | tmp0=expression '<' '<' tmp17=expression
    { $ret = pos(Grammar_WithConceptsMill.leftShiftExpressionBuilder(), $start).setLeft($tmp0.ret).setShiftOp("<<").setRight($tmp17.ret).uncheckedBuild(); }
  | tmp0=expression '>' '>' '>' tmp17=expression
    { $ret = pos(Grammar_WithConceptsMill.logicalRightShiftExpressionBuilder(), $start).setLeft($tmp0.ret).setShiftOp(">>>").setRight($tmp17.ret).uncheckedBuild(); }
  | tmp0=expression '>' '>' tmp17=expression
    { $ret = pos(Grammar_WithConceptsMill.rightShiftExpressionBuilder(), $start).setLeft($tmp0.ret).setShiftOp(">>").setRight($tmp17.ret).uncheckedBuild(); }
  | tmp0=expression tmp16=( '<=' | '>=' | '<' | '>' ) tmp17=expression
    { if ($tmp16.text.equals("<=")) {
        $ret = pos(Grammar_WithConceptsMill.lessEqualExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild();
      } else if ($tmp16.text.equals(">=")) {
        $ret = pos(Grammar_WithConceptsMill.greaterEqualExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild();
      } else if ($tmp16.text.equals("<")) {
        $ret = pos(Grammar_WithConceptsMill.lessThanExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild();
      } else {
        $ret = pos(Grammar_WithConceptsMill.greaterThanExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild();
      } }
  | tmp0=expression 'instanceof' tmp18=extType
    { $ret = pos(Grammar_WithConceptsMill.instanceofExpressionBuilder(), $start).setExpression($tmp0.ret).setExtType($tmp18.ret).uncheckedBuild(); }
  | tmp0=expression tmp16=( '==' | '!=' ) tmp17=expression
    { if ($tmp16.text.equals("==")) {
        $ret = pos(Grammar_WithConceptsMill.equalsExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild();
      } else {
        $ret = pos(Grammar_WithConceptsMill.notEqualsExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild();
      } }
  | tmp0=expression tmp16='&' tmp17=expression
    { $ret = pos(Grammar_WithConceptsMill.binaryAndExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild(); }
  | tmp0=expression tmp16='^' tmp17=expression
    { $ret = pos(Grammar_WithConceptsMill.binaryXorExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild(); }
  | tmp0=expression tmp16='|' tmp17=expression
    { $ret = pos(Grammar_WithConceptsMill.binaryOrOpExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild(); }
  | tmp0=expression tmp16='&&' tmp17=expression
    { $ret = pos(Grammar_WithConceptsMill.booleanAndOpExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild(); }
  | tmp0=expression tmp16='||' tmp17=expression
    { $ret = pos(Grammar_WithConceptsMill.booleanOrOpExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp16.text).setRight($tmp17.ret).uncheckedBuild(); }
  | <assoc=right> tmp0=expression '?' tmp17=expression ':' tmp19=expression
    { $ret = pos(Grammar_WithConceptsMill.conditionalExpressionBuilder(), $start).setCondition($tmp0.ret).setTrueExpression($tmp17.ret).setFalseExpression($tmp19.ret).uncheckedBuild(); }
  | <assoc=right> tmp0=expression tmp16=( '=' | '+=' | '-=' | '*=' | '/=' | '&=' | '|=' | '^=' | '>>=' | '>>>=' | '<<=' | '%=' ) tmp17=expression
    { $ret = pos(Grammar_WithConceptsMill.assignmentExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator(assignmentOperator($tmp16.text)).setRight($tmp17.ret).uncheckedBuild(); }
  ;

infixExpression returns [ASTInfixExpression ret = null]
  : tmp0=expression
    { if ($tmp0.ret instanceof ASTInfixExpression) {
        $ret = (ASTInfixExpression) $tmp0.ret;
      } else {
        notifyErrorListeners($start, "an infix expression was expected", null);
      } }
  ;

shiftExpression returns [ASTShiftExpression ret = null]
  : tmp0=expression
    { if ($tmp0.ret instanceof ASTShiftExpression) {
        $ret = (ASTShiftExpression) $tmp0.ret;
      } else {
        notifyErrorListeners($start, "a shift expression was expected", null);
      } }
  ;

nameExpression returns [ASTNameExpression ret = null]
  : tmp0=name
    { $ret = pos(Grammar_WithConceptsMill.nameExpressionBuilder(), $start).setName($tmp0.ret).uncheckedBuild(); }
  ;

literalExpression returns [ASTLiteralExpression ret = null]
  : tmp0=literal
    { $ret = pos(Grammar_WithConceptsMill.literalExpressionBuilder(), $start).setLiteral($tmp0.ret).uncheckedBuild(); }
  ;

arguments returns [ASTArguments ret = null]
locals [ASTArgumentsBuilder b = Grammar_WithConceptsMill.argumentsBuilder()]
  : '(' ( tmp0=expression { $b.addExpression($tmp0.ret); } ( ',' tmp1=expression { $b.addExpression($tmp1.ret); } )* )? ')'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

plusPrefixExpression returns [ASTPlusPrefixExpression ret = null]
  : '+' tmp0=expression
    { $ret = pos(Grammar_WithConceptsMill.plusPrefixExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

minusPrefixExpression returns [ASTMinusPrefixExpression ret = null]
  : '-' tmp0=expression
    { $ret = pos(Grammar_WithConceptsMill.minusPrefixExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

booleanNotExpression returns [ASTBooleanNotExpression ret = null]
  : '~' tmp0=expression
    { $ret = pos(Grammar_WithConceptsMill.booleanNotExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

logicalNotExpression returns [ASTLogicalNotExpression ret = null]
  : '!' tmp0=expression
    { $ret = pos(Grammar_WithConceptsMill.logicalNotExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

incPrefixExpression returns [ASTIncPrefixExpression ret = null]
  : '++' tmp0=expression
    { $ret = pos(Grammar_WithConceptsMill.incPrefixExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

decPrefixExpression returns [ASTDecPrefixExpression ret = null]
  : '--' tmp0=expression
    { $ret = pos(Grammar_WithConceptsMill.decPrefixExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

bracketExpression returns [ASTBracketExpression ret = null]
  : '(' tmp0=expression ')'
    { $ret = pos(Grammar_WithConceptsMill.bracketExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

typeCastExpression returns [ASTTypeCastExpression ret = null]
  : '(' tmp0=extType ')' tmp1=expression
    { $ret = pos(Grammar_WithConceptsMill.typeCastExpressionBuilder(), $start).setExtType($tmp0.ret).setExpression($tmp1.ret).uncheckedBuild(); }
  ;

primarySuperExpression returns [ASTPrimarySuperExpression ret = null]
  : 'super'
    { $ret = pos(Grammar_WithConceptsMill.primarySuperExpressionBuilder(), $start).uncheckedBuild(); }
  ;

primaryThisExpression returns [ASTPrimaryThisExpression ret = null]
  : 'this'
    { $ret = pos(Grammar_WithConceptsMill.primaryThisExpressionBuilder(), $start).uncheckedBuild(); }
  ;

classExpression returns [ASTClassExpression ret = null]
  : tmp0=extReturnType '.' 'class'
    { $ret = pos(Grammar_WithConceptsMill.classExpressionBuilder(), $start).setExtReturnType($tmp0.ret).uncheckedBuild(); }
  ;

creatorExpression returns [ASTCreatorExpression ret = null]
  : 'new' tmp0=creator
    { $ret = pos(Grammar_WithConceptsMill.creatorExpressionBuilder(), $start).setCreator($tmp0.ret).uncheckedBuild(); }
  ;

creator returns [ASTCreator ret = null]
  : tmp0=arrayCreator { $ret = $tmp0.ret; }
  | tmp1=anonymousClass { $ret = $tmp1.ret; }
  ;

anonymousClass returns [ASTAnonymousClass ret = null]
  : tmp0=extType tmp1=arguments
    { $ret = pos(Grammar_WithConceptsMill.anonymousClassBuilder(), $start).setExtType($tmp0.ret).setArguments($tmp1.ret).uncheckedBuild(); }
  ;

arrayCreator returns [ASTArrayCreator ret = null]
  : tmp0=extType tmp1=arrayDimensionSpecifier
    { $ret = pos(Grammar_WithConceptsMill.arrayCreatorBuilder(), $start).setExtType($tmp0.ret).setArrayDimensionSpecifier($tmp1.ret).uncheckedBuild(); }
  ;

arrayDimensionSpecifier returns [ASTArrayDimensionSpecifier ret = null]
  : tmp0=arrayDimensionByExpression { $ret = $tmp0.ret; }
  | tmp1=arrayDimensionByInitializer { $ret = $tmp1.ret; }
  ;

arrayDimensionByExpression returns [ASTArrayDimensionByExpression ret = null]
locals [ASTArrayDimensionByExpressionBuilder b = Grammar_WithConceptsMill.arrayDimensionByExpressionBuilder()]
  : ( '[' tmp0=expression ']' { $b.addExpression($tmp0.ret); } )+ ( '[' ']' { $b.addDim("[]"); } )*
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

primaryGenericInvocationExpression returns [ASTPrimaryGenericInvocationExpression ret = null]
locals [ASTPrimaryGenericInvocationExpressionBuilder b = Grammar_WithConceptsMill.primaryGenericInvocationExpressionBuilder()]
  : '<' tmp0=extTypeArgument { $b.addExtTypeArgument($tmp0.ret); } ( ',' tmp1=extTypeArgument { $b.addExtTypeArgument($tmp1.ret); } )* '>'
    tmp2=genericInvocationSuffix { $b.setGenericInvocationSuffix($tmp2.ret); }
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

genericInvocationSuffix returns [ASTGenericInvocationSuffix ret = null]
locals [ASTGenericInvocationSuffixBuilder b = Grammar_WithConceptsMill.genericInvocationSuffixBuilder()]
  : ( 'super' tmp0=superSuffix { $b.setSuper(true).setSuperSuffix($tmp0.ret); }
    | 'this' tmp1=arguments { $b.setThis(true).setArguments($tmp1.ret); }
    | tmp2=name tmp3=arguments { $b.setName($tmp2.ret).setArguments($tmp3.ret); } )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

superSuffix returns [ASTSuperSuffix ret = null]
locals [ASTSuperSuffixBuilder b = Grammar_WithConceptsMill.superSuffixBuilder()]
  : ( tmp0=arguments { $b.setArguments($tmp0.ret); }
    | '.' ( '<' tmp1=extTypeArgument { $b.addExtTypeArgument($tmp1.ret); } ( ',' tmp2=extTypeArgument { $b.addExtTypeArgument($tmp2.ret); } )* '>' )?
      tmp3=name { $b.setName($tmp3.ret); } ( tmp4=arguments { $b.setArguments($tmp4.ret); } )? )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

// ----- MCBasicTypes, MCCollectionTypes and MCSimpleGenericTypes

mCQualifiedName returns [ASTMCQualifiedName ret = null]
locals [ASTMCQualifiedNameBuilder b = Grammar_WithConceptsMill.mCQualifiedNameBuilder()]
  : tmp0=name { $b.addParts($tmp0.ret); } ( '.' tmp1=name { $b.addParts($tmp1.ret); } )*
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

mCPackageDeclaration returns [ASTMCPackageDeclaration ret = null]
  : 'package' tmp0=mCQualifiedName ';'
    { $ret = pos(Grammar_WithConceptsMill.mCPackageDeclarationBuilder(), $start).setMCQualifiedName($tmp0.ret).uncheckedBuild(); }
  ;

mCImportStatement returns [ASTMCImportStatement ret = null]
locals [ASTMCImportStatementBuilder b = Grammar_WithConceptsMill.mCImportStatementBuilder()]
  : 'import' tmp0=mCQualifiedName { $b.setMCQualifiedName($tmp0.ret); } ( '.' '*' { $b.setStar(true); } )? ';'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

mCPrimitiveType returns [ASTMCPrimitiveType ret = null]
locals [ASTMCPrimitiveTypeBuilder b = Grammar_WithConceptsMill.mCPrimitiveTypeBuilder()]
  : ( 'boolean' { $b.setPrimitive(1); }
    | 'byte' { $b.setPrimitive(2); }
    | 'short' { $b.setPrimitive(8); }
    | 'int' { $b.setPrimitive(6); }
    | 'long' { $b.setPrimitive(7); }
    | 'char' { $b.setPrimitive(3); }
    | 'float' { $b.setPrimitive(5); }
    | 'double' { $b.setPrimitive(4); } )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

mCQualifiedType returns [ASTMCQualifiedType ret = null]
  : tmp0=mCQualifiedName
    { $ret = pos(Grammar_WithConceptsMill.mCQualifiedTypeBuilder(), $start).setMCQualifiedName($tmp0.ret).uncheckedBuild(); }
  ;

mCReturnType returns [ASTMCReturnType ret = null]
locals [ASTMCReturnTypeBuilder b = Grammar_WithConceptsMill.mCReturnTypeBuilder()]
  : ( tmp0=mCVoidType { $b.setMCVoidType($tmp0.ret); } | tmp1=mCType { $b.setMCType($tmp1.ret); } )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

mCVoidType returns [ASTMCVoidType ret = null]
  : 'void'
    { $ret = pos(Grammar_WithConceptsMill.mCVoidTypeBuilder(), $start).uncheckedBuild(); }
  ;

mCType returns [ASTMCType ret = null]
  : tmp0=mCPrimitiveType { $ret = $tmp0.ret; }
  | tmp1=mCObjectType { $ret = $tmp1.ret; }
  ;

mCObjectType returns [ASTMCObjectType ret = null]
  : tmp0=mCGenericType { $ret = $tmp0.ret; }
  | tmp1=mCQualifiedType { $ret = $tmp1.ret; }
  ;

mCGenericType returns [ASTMCGenericType ret = null]
  : tmp0=mCListType { $ret = $tmp0.ret; }
  | tmp1=mCOptionalType { $ret = $tmp1.ret; }
  | tmp2=mCMapType { $ret = $tmp2.ret; }
  | tmp3=mCSetType { $ret = $tmp3.ret; }
  | tmp4=mCBasicGenericType { $ret = $tmp4.ret; }
  ;

// List, Optional, Map and Set are no keywords: the predicates check the Name's text
mCListType returns [ASTMCListType ret = null]
  : {_input.LT(1).getText().equals("List")}? Name '<' tmp0=mCTypeArgument '>'
    { $ret = pos(Grammar_WithConceptsMill.mCListTypeBuilder(), $start).setMCTypeArgument($tmp0.ret).uncheckedBuild(); }
  ;

mCOptionalType returns [ASTMCOptionalType ret = null]
  : {_input.LT(1).getText().equals("Optional")}? Name '<' tmp0=mCTypeArgument '>'
    { $ret = pos(Grammar_WithConceptsMill.mCOptionalTypeBuilder(), $start).setMCTypeArgument($tmp0.ret).uncheckedBuild(); }
  ;

mCMapType returns [ASTMCMapType ret = null]
  : {_input.LT(1).getText().equals("Map")}? Name '<' tmp0=mCTypeArgument ',' tmp1=mCTypeArgument '>'
    { $ret = pos(Grammar_WithConceptsMill.mCMapTypeBuilder(), $start).setKey($tmp0.ret).setValue($tmp1.ret).uncheckedBuild(); }
  ;

mCSetType returns [ASTMCSetType ret = null]
  : {_input.LT(1).getText().equals("Set")}? Name '<' tmp0=mCTypeArgument '>'
    { $ret = pos(Grammar_WithConceptsMill.mCSetTypeBuilder(), $start).setMCTypeArgument($tmp0.ret).uncheckedBuild(); }
  ;

mCBasicGenericType returns [ASTMCBasicGenericType ret = null]
locals [ASTMCBasicGenericTypeBuilder b = Grammar_WithConceptsMill.mCBasicGenericTypeBuilder()]
  : tmp0=name { $b.addName($tmp0.ret); } ( '.' tmp1=name { $b.addName($tmp1.ret); } )*
    '<' tmp2=mCTypeArgument { $b.addMCTypeArgument($tmp2.ret); } ( ',' tmp3=mCTypeArgument { $b.addMCTypeArgument($tmp3.ret); } )* '>'
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

mCTypeArgument returns [ASTMCTypeArgument ret = null]
  : tmp0=mCPrimitiveTypeArgument { $ret = $tmp0.ret; }
  | tmp1=mCBasicTypeArgument { $ret = $tmp1.ret; }
  | tmp2=mCCustomTypeArgument { $ret = $tmp2.ret; }
  ;

mCBasicTypeArgument returns [ASTMCBasicTypeArgument ret = null]
  : tmp0=mCQualifiedType
    { $ret = pos(Grammar_WithConceptsMill.mCBasicTypeArgumentBuilder(), $start).setMCQualifiedType($tmp0.ret).uncheckedBuild(); }
  ;

mCPrimitiveTypeArgument returns [ASTMCPrimitiveTypeArgument ret = null]
  : tmp0=mCPrimitiveType
    { $ret = pos(Grammar_WithConceptsMill.mCPrimitiveTypeArgumentBuilder(), $start).setMCPrimitiveType($tmp0.ret).uncheckedBuild(); }
  ;

mCCustomTypeArgument returns [ASTMCCustomTypeArgument ret = null]
  : tmp0=mCType
    { $ret = pos(Grammar_WithConceptsMill.mCCustomTypeArgumentBuilder(), $start).setMCType($tmp0.ret).uncheckedBuild(); }
  ;

// ----- BasicSymbols and OOSymbols: their symbol interfaces have no production in these languages

diagram returns [ASTDiagram ret = null]
  : { false }? Name
  ;

type returns [ASTType ret = null]
  : tmp0=typeVar { $ret = $tmp0.ret; }
  | tmp1=oOType { $ret = $tmp1.ret; }
  ;

typeVar returns [ASTTypeVar ret = null]
  : { false }? Name
  ;

variable returns [ASTVariable ret = null]
  : tmp0=field { $ret = $tmp0.ret; }
  ;

function returns [ASTFunction ret = null]
  : tmp0=method { $ret = $tmp0.ret; }
  ;

oOType returns [ASTOOType ret = null]
  : { false }? Name
  ;

field returns [ASTField ret = null]
  : { false }? Name
  ;

method returns [ASTMethod ret = null]
  : { false }? Name
  ;

// ----- MCLiteralsBasis and MCCommonLiterals
// The suffixes l/L and f/F are Names written right after the digits.

literal returns [ASTLiteral ret = null]
  : tmp0=numericLiteral { $ret = $tmp0.ret; }
  | tmp1=nullLiteral { $ret = $tmp1.ret; }
  | tmp2=booleanLiteral { $ret = $tmp2.ret; }
  | tmp3=charLiteral { $ret = $tmp3.ret; }
  | tmp4=stringLiteral { $ret = $tmp4.ret; }
  ;

signedLiteral returns [ASTSignedLiteral ret = null]
  : tmp0=signedNumericLiteral { $ret = $tmp0.ret; }
  | tmp1=nullLiteral { $ret = $tmp1.ret; }
  | tmp2=booleanLiteral { $ret = $tmp2.ret; }
  | tmp3=charLiteral { $ret = $tmp3.ret; }
  | tmp4=stringLiteral { $ret = $tmp4.ret; }
  ;

numericLiteral returns [ASTNumericLiteral ret = null]
  : tmp2=basicFloatLiteral { $ret = $tmp2.ret; }
  | tmp3=basicDoubleLiteral { $ret = $tmp3.ret; }
  | tmp1=basicLongLiteral { $ret = $tmp1.ret; }
  | tmp0=natLiteral { $ret = $tmp0.ret; }
  ;

signedNumericLiteral returns [ASTSignedNumericLiteral ret = null]
  : tmp2=signedBasicFloatLiteral { $ret = $tmp2.ret; }
  | tmp3=signedBasicDoubleLiteral { $ret = $tmp3.ret; }
  | tmp1=signedBasicLongLiteral { $ret = $tmp1.ret; }
  | tmp0=signedNatLiteral { $ret = $tmp0.ret; }
  ;

nullLiteral returns [ASTNullLiteral ret = null]
  : 'null'
    { $ret = pos(Grammar_WithConceptsMill.nullLiteralBuilder(), $start).uncheckedBuild(); }
  ;

booleanLiteral returns [ASTBooleanLiteral ret = null]
locals [ASTBooleanLiteralBuilder b = Grammar_WithConceptsMill.booleanLiteralBuilder()]
  : ( 'true' { $b.setSource(3); } | 'false' { $b.setSource(1); } )
    { $ret = pos($b, $start).uncheckedBuild(); }
  ;

charLiteral returns [ASTCharLiteral ret = null]
  : tmp0=Char
    { $ret = pos(Grammar_WithConceptsMill.charLiteralBuilder(), $start).setSource($tmp0.text).uncheckedBuild(); }
  ;

stringLiteral returns [ASTStringLiteral ret = null]
  : tmp0=String
    { $ret = pos(Grammar_WithConceptsMill.stringLiteralBuilder(), $start).setSource($tmp0.text).uncheckedBuild(); }
  ;

natLiteral returns [ASTNatLiteral ret = null]
  : tmp0=Digits
    { $ret = pos(Grammar_WithConceptsMill.natLiteralBuilder(), $start).setDigits($tmp0.text).uncheckedBuild(); }
  ;

signedNatLiteral returns [ASTSignedNatLiteral ret = null]
locals [ASTSignedNatLiteralBuilder b = Grammar_WithConceptsMill.signedNatLiteralBuilder()]
  : ( '-' { $b.setNegative(true); } )? tmp0=Digits
    { $ret = pos($b, $start).setDigits($tmp0.text).uncheckedBuild(); }
  ;

basicLongLiteral returns [ASTBasicLongLiteral ret = null]
  : { _input.LT(2).getType() == Name && _input.LT(2).getText().matches("[lL]") && _input.LT(1).getStopIndex() + 1 == _input.LT(2).getStartIndex() }?
    tmp0=Digits Name
    { $ret = pos(Grammar_WithConceptsMill.basicLongLiteralBuilder(), $start).setDigits($tmp0.text).uncheckedBuild(); }
  ;

signedBasicLongLiteral returns [ASTSignedBasicLongLiteral ret = null]
locals [ASTSignedBasicLongLiteralBuilder b = Grammar_WithConceptsMill.signedBasicLongLiteralBuilder()]
  : { _input.LT(3).getType() == Name && _input.LT(3).getText().matches("[lL]") && _input.LT(2).getStopIndex() + 1 == _input.LT(3).getStartIndex() }?
    '-' tmp0=Digits Name
    { $ret = pos($b, $start).setNegative(true).setDigits($tmp0.text).uncheckedBuild(); }
  | { _input.LT(2).getType() == Name && _input.LT(2).getText().matches("[lL]") && _input.LT(1).getStopIndex() + 1 == _input.LT(2).getStartIndex() }?
    tmp1=Digits Name
    { $ret = pos($b, $start).setDigits($tmp1.text).uncheckedBuild(); }
  ;

basicFloatLiteral returns [ASTBasicFloatLiteral ret = null]
  : { _input.LT(4).getType() == Name && _input.LT(4).getText().matches("[fF]") && _input.LT(3).getStopIndex() + 1 == _input.LT(4).getStartIndex() }?
    tmp0=Digits '.' tmp1=Digits Name
    { $ret = pos(Grammar_WithConceptsMill.basicFloatLiteralBuilder(), $start).setPre($tmp0.text).setPost($tmp1.text).uncheckedBuild(); }
  ;

signedBasicFloatLiteral returns [ASTSignedBasicFloatLiteral ret = null]
locals [ASTSignedBasicFloatLiteralBuilder b = Grammar_WithConceptsMill.signedBasicFloatLiteralBuilder()]
  : { _input.LT(5).getType() == Name && _input.LT(5).getText().matches("[fF]") && _input.LT(4).getStopIndex() + 1 == _input.LT(5).getStartIndex() }?
    '-' tmp0=Digits '.' tmp1=Digits Name
    { $ret = pos($b, $start).setNegative(true).setPre($tmp0.text).setPost($tmp1.text).uncheckedBuild(); }
  | { _input.LT(4).getType() == Name && _input.LT(4).getText().matches("[fF]") && _input.LT(3).getStopIndex() + 1 == _input.LT(4).getStartIndex() }?
    tmp2=Digits '.' tmp3=Digits Name
    { $ret = pos($b, $start).setPre($tmp2.text).setPost($tmp3.text).uncheckedBuild(); }
  ;

basicDoubleLiteral returns [ASTBasicDoubleLiteral ret = null]
  : tmp0=Digits '.' tmp1=Digits
    { $ret = pos(Grammar_WithConceptsMill.basicDoubleLiteralBuilder(), $start).setPre($tmp0.text).setPost($tmp1.text).uncheckedBuild(); }
  ;

signedBasicDoubleLiteral returns [ASTSignedBasicDoubleLiteral ret = null]
locals [ASTSignedBasicDoubleLiteralBuilder b = Grammar_WithConceptsMill.signedBasicDoubleLiteralBuilder()]
  : ( '-' { $b.setNegative(true); } )? tmp0=Digits '.' tmp1=Digits
    { $ret = pos($b, $start).setPre($tmp0.text).setPost($tmp1.text).uncheckedBuild(); }
  ;
