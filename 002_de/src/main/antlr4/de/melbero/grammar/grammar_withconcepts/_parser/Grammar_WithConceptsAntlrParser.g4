/*
 * Parser for the header of grammar files: package, imports, "component"?, "grammar" Name and
 * the super grammars after "extends". The body between the outer braces is skipped (braces
 * must be balanced). The rules build the AST in actions and return it as ret.
 */
parser grammar Grammar_WithConceptsAntlrParser;

options { tokenVocab=Grammar_WithConceptsAntlrLexer; superClass=MCParser; }

@header {
import de.melbero.antlr4.*;
import de.melbero.grammar.grammar._ast.*;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.types.mcbasictypes._ast.*;
}

mCGrammar returns [ASTMCGrammar ret]
@init { ASTMCGrammarBuilder b = Grammar_WithConceptsMill.mCGrammarBuilder();
  b.set_SourcePositionStart(computeStartPosition(_input.LT(1))); }
@after { $ret = b.uncheckedBuild(); }
  : ( 'package' tmp0=names ';' { b.setPackageList($tmp0.ret); } )?
    ( tmp1=mCImportStatement { b.addImportStatement($tmp1.ret); } )*
    ( 'component' { b.setComponent(true); } )?
    'grammar' tmp2=Name { b.setName($tmp2.text); }
    ( 'extends' tmp3=grammarReference { b.addSupergrammar($tmp3.ret); }
      ( ',' tmp4=grammarReference { b.addSupergrammar($tmp4.ret); } )* )?
    '{' grammarBody* '}'
  ;

grammarReference returns [ASTGrammarReference ret]
@init { ASTGrammarReferenceBuilder b = Grammar_WithConceptsMill.grammarReferenceBuilder();
  b.set_SourcePositionStart(computeStartPosition(_input.LT(1))); }
@after { $ret = b.uncheckedBuild(); }
  : tmp0=names { b.setNameList($tmp0.ret); }
  ;

mCImportStatement returns [ASTMCImportStatement ret]
@init { ASTMCImportStatementBuilder b = Grammar_WithConceptsMill.mCImportStatementBuilder();
  b.set_SourcePositionStart(computeStartPosition(_input.LT(1))); }
@after { $ret = b.uncheckedBuild(); }
  : 'import' tmp0=mCQualifiedName { b.setMCQualifiedName($tmp0.ret); }
    ( '.' '*' { b.setStar(true); } )? ';'
  ;

mCQualifiedName returns [ASTMCQualifiedName ret]
@init { ASTMCQualifiedNameBuilder b = Grammar_WithConceptsMill.mCQualifiedNameBuilder();
  b.set_SourcePositionStart(computeStartPosition(_input.LT(1))); }
@after { $ret = b.uncheckedBuild(); }
  : tmp0=names { b.setPartsList($tmp0.ret); }
  ;

names returns [java.util.List<String> ret = new java.util.ArrayList<>()]
  : tmp0=Name { $ret.add($tmp0.text); } ( '.' tmp1=Name { $ret.add($tmp1.text); } )*
  ;

/* the body of the grammar, read as balanced braces around any other tokens */
grammarBody
  : '{' grammarBody* '}'
  | ~( '{' | '}' )
  ;
