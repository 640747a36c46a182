/*
 * Lexer of the CD4Analysis language: its keywords and signs, then the parts of the base languages;
 * MCBasicsLexer (Name, white space, comments) is imported last so that the keywords win over Name.
 */
lexer grammar CD4AnalysisAntlrLexer;

options { superClass=MCLexer; }

import MCBasicTypesLexer, MCCommonLiteralsLexer, CommonExpressionsLexer, MCSimpleGenericTypesLexer, MCBasicsLexer;

@header { import de.melbero.antlr4.*; }

AND : '&' ;
MINUSMINUS : '--' ;
MINUSGT : '->' ;
POINTPOINT : '..' ;
LTMINUS : '<-' ;
LTMINUSGT : '<->' ;
LTLT : '<<' ;
EQUALS : '=' ;
ROOF : '^' ;
ABSTRACT1732898850 : 'abstract' ;
ASSOCIATION4207467649 : 'association' ;
CLASS94742904 : 'class' ;
CLASSDIAGRAM25866331 : 'classdiagram' ;
COMPOSITION3456043434 : 'composition' ;
DERIVED1556125213 : 'derived' ;
ENUM3118337 : 'enum' ;
EXTENDS2989302937 : 'extends' ;
FINAL97436022 : 'final' ;
IMPLEMENTS3379582896 : 'implements' ;
INTERFACE502623545 : 'interface' ;
LOCAL103145323 : 'local' ;
ORDERED3087857773 : 'ordered' ;
PRIVATE3980469635 : 'private' ;
PROTECTED3686427566 : 'protected' ;
PUBLIC3317543529 : 'public' ;
READONLY3428236866 : 'readonly' ;
STATIC3402485358 : 'static' ;
LCURLY : '{' ;
PIPE : '|' ;
RCURLY : '}' ;
