/*
 * Lexer part of the language TypeParameters.
 */
lexer grammar TypeParametersLexer;

EXTENDS2989302937 : 'extends' ;
AND : '&' ;
LT : '<' ;
GT : '>' ;
COMMA : ',' ;
