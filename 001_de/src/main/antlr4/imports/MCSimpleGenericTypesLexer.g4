/*
 * Lexer part of the languages MCSimpleGenericTypes and MCComponentTypes: the signs of type
 * arguments (same token names as in CommonExpressionsLexer, so both parts can be imported).
 */
lexer grammar MCSimpleGenericTypesLexer;

LT : '<' ;
GT : '>' ;
COMMA : ',' ;
