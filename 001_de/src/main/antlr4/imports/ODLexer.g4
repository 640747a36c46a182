/*
 * Lexer part of the object-diagram languages ODBasis, ODAttribute, ODLink, UMLStereotype and
 * UMLModifier: their keywords and signs.
 */
lexer grammar ODLexer;

OBJECTDIAGRAM1580155009 : 'objectdiagram' ;
LINK3321850 : 'link' ;
ABSENT2988243 : 'absent' ;
PUBLIC3977356 : 'public' ;
PRIVATE3143637 : 'private' ;
PROTECTED1166314 : 'protected' ;
FINAL97436022 : 'final' ;
ABSTRACT1732898850 : 'abstract' ;
LOCAL103145323 : 'local' ;
DERIVED1545434 : 'derived' ;
READONLY3664834 : 'readonly' ;
STATIC892481938 : 'static' ;

LTLT : '<<' ;
GTGT : '>>' ;
LTMINUSGT : '<->' ;
MINUSGT : '->' ;
LTMINUS : '<-' ;
MINUSMINUS : '--' ;
LCURLY : '{' ;
RCURLY : '}' ;
LBRACK : '[' ;
RBRACK : ']' ;
LPAREN : '(' ;
RPAREN : ')' ;
COMMA : ',' ;
COLON : ':' ;
EQUALS : '=' ;
SLASH : '/' ;
