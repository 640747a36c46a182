/*
 * Lexer of the Soil language: its keywords and signs, the RFC 3339 time token, and the
 * tokens of the base languages (literals, basic types, names) imported from the shared parts.
 */
lexer grammar SoilAntlrLexer;

options { superClass=MCLexer; }

import MCCommonLiteralsLexer, MCBasicTypesLexer, MCBasicsLexer;

@header { import de.melbero.antlr4.*; }

RDF : 'rdf' ;
ENUM : 'enum' ;
INTERFACE : 'interface' ;
IMPLEMENTS : 'implements' ;
VARIABLE : 'variable' ;
FUNCTION : 'function' ;
COMPONENT : 'component' ;
EXTENDS : 'extends' ;
NAME : 'name' ;
DESCRIPTION : 'description' ;
DATATYPE : 'datatype' ;
DIMENSION : 'dimension' ;
RANGE : 'range' ;
UNIT : 'unit' ;
COMPONENTS : 'components' ;
FUNCTIONS : 'functions' ;
MEASUREMENTS : 'measurements' ;
PARAMETERS : 'parameters' ;
ARGUMENTS : 'arguments' ;
RETURNS : 'returns' ;
STREAMS : 'streams' ;
EVENT : 'event' ;
TIME : 'time' ;
STRING : 'string' ;
LIST : 'list' ;
CONSTANT : 'constant' ;
INTERNAL : 'internal' ;
STREAMING : 'streaming' ;
DYNAMIC : 'dynamic' ;
EVERY : 'every' ;
ON : 'on' ;
UPDATE : 'update' ;
DEBUG : 'debug' ;
INFO : 'info' ;
WARNING : 'warning' ;
ERROR : 'error' ;
CRITICAL : 'critical' ;
LCURLY : '{' ;
RCURLY : '}' ;
LBRACK : '[' ;
RBRACK : ']' ;
LPAREN : '(' ;
RPAREN : ')' ;
COMMA : ',' ;
COLON : ':' ;
EQUALS : '=' ;
AT : '@' ;
LE : '<=' ;
GE : '>=' ;
EQEQ : '==' ;
NEQ : '!=' ;
LT : '<' ;
GT : '>' ;
PLUS : '+' ;
SLASH : '/' ;
PERCENT : '%' ;
ANDAND : '&&' ;
OROR : '||' ;
EXCLAMATION : '!' ;
TILDE : '~' ;
QUESTION : '?' ;

// a time as RFC 3339 writes it, e.g. 2024-05-01T12:30:00Z or 2024-05-01T12:30:00.5+02:00
RCF3339
  : D D D D '-' D D '-' D D ( 'T' | 't' ) D D ':' D D ':' D D ( '.' D+ )? ( 'Z' | 'z' | ( '+' | '-' ) D D ':' D D )
  ;

fragment D : '0'..'9' ;
