/*
 * Lexer part of the language MCFunctionTypes.
 */
lexer grammar MCFunctionTypesLexer;

MINUSGT : '->' ;
POINTPOINTPOINT : '...' ;
LPAREN : '(' ;
RPAREN : ')' ;
COMMA : ',' ;
