/*
 * Lexer part of the language MCFullGenericTypes: wildcard sign and bound keywords.
 */
lexer grammar MCFullGenericTypesLexer;

EXTENDS2989302937 : 'extends' ;
SUPER109801339 : 'super' ;
QUESTION : '?' ;
