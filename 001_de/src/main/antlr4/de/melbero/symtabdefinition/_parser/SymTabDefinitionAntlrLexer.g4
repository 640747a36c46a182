/*
 * Lexer of the SymTabDefinition language: its keywords and signs, then the parts of the base languages;
 * MCBasicsLexer (Name, white space, comments) is imported last so that the keywords win over Name.
 */
lexer grammar SymTabDefinitionAntlrLexer;

options { superClass=MCLexer; }

import MCBasicTypesLexer, MCCommonLiteralsLexer, CommonExpressionsLexer, MCSimpleGenericTypesLexer, MCFullGenericTypesLexer, TypeParametersLexer, MCFunctionTypesLexer, MCBasicsLexer;

@header { import de.melbero.antlr4.*; }

MINUSMINUS : '--' ;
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
SYMBOL3407443352 : 'symbol' ;
THROWS3420534349 : 'throws' ;
LCURLY : '{' ;
PIPE : '|' ;
RCURLY : '}' ;
