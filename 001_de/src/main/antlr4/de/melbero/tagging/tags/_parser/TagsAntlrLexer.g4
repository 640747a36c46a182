lexer grammar TagsAntlrLexer;

import MCBasicTypesLexer, MCCommonLiteralsLexer, MCBasicsLexer;

options { superClass=MCLexer; }

@header { import de.melbero.antlr4.*; }

// keywords and signs of Tags; Name and the literal tokens come from the imports
CONFORMS3715017709 : 'conforms' ;
WITHIN3507397739 : 'within' ;
TAGS3552281 : 'tags' ;
WITH3649734 : 'with' ;
FOR101577 : 'for' ;
TAG114586 : 'tag' ;
TO3707 : 'to' ;
T_COMMA : ',' ;
T_EQUALS : '=' ;
T_LCURLY : '{' ;
T_RCURLY : '}' ;
