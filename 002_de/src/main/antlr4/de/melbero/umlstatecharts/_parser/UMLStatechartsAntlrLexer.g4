/*
 * Lexer of the UMLStatecharts language: its keywords and signs, then the parts of the base languages;
 * MCBasicsLexer (Name, white space, comments) is imported last so that the keywords win over Name.
 */
lexer grammar UMLStatechartsAntlrLexer;

options { superClass=MCLexer; }

import MCBasicTypesLexer, MCCommonLiteralsLexer, CommonExpressionsLexer, MCBasicsLexer;

@header { import de.melbero.antlr4.*; }

PERCENTEQUALS : '%=' ;
AND_EQUALS : '&=' ;
STAREQUALS : '*=' ;
PLUSPLUS : '++' ;
PLUSEQUALS : '+=' ;
MINUSMINUS : '--' ;
MINUSEQUALS : '-=' ;
MINUSGT : '->' ;
SLASHEQUALS : '/=' ;
LTLT : '<<' ;
LTLTEQUALS : '<<=' ;
EQUALS : '=' ;
GTGT : '>>' ;
GTGTEQUALS : '>>=' ;
GTGTGTEQUALS : '>>>=' ;
ROOFEQUALS : '^=' ;
ABSTRACT1732898850 : 'abstract' ;
BREAK94001407 : 'break' ;
CASE3046192 : 'case' ;
COMPLETE3695522105 : 'complete' ;
CONST94844771 : 'const' ;
DEFAULT1544803905 : 'default' ;
DO3211 : 'do' ;
ELSE3116345 : 'else' ;
ENTRY96667762 : 'entry' ;
EVENT96891546 : 'event' ;
EXIT3127582 : 'exit' ;
FINAL97436022 : 'final' ;
FOR101577 : 'for' ;
IF3357 : 'if' ;
INCOMPLETE3284945246 : 'incomplete' ;
INITIAL1948342084 : 'initial' ;
NATIVE3242348567 : 'native' ;
PRIVATE3980469635 : 'private' ;
PROTECTED3686427566 : 'protected' ;
PUBLIC3317543529 : 'public' ;
RETURN3360570672 : 'return' ;
STATE109757585 : 'state' ;
STATECHART4070721005 : 'statechart' ;
STATIC3402485358 : 'static' ;
STRICTFP1794694483 : 'strictfp' ;
SWITCH3405494068 : 'switch' ;
SYNCHRONIZED2828371220 : 'synchronized' ;
THREADSAFE3110910103 : 'threadsafe' ;
TRANSIENT1052746378 : 'transient' ;
VOLATILE2406940060 : 'volatile' ;
WHILE113101617 : 'while' ;
LCURLY : '{' ;
PIPEEQUALS : '|=' ;
RCURLY : '}' ;
POINTPOINTPOINT : '...' ;
