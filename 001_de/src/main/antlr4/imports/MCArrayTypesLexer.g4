/*
 * Lexer part of the language MCArrayTypes.
 */
lexer grammar MCArrayTypesLexer;

LBRACK : '[' ;
RBRACK : ']' ;
