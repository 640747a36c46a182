/*
 * Lexer part of the base language MCBasicTypes: its keywords and signs.
 */
lexer grammar MCBasicTypesLexer;

PACKAGE3487904838 : 'package' ;
IMPORT3110171557 : 'import' ;
BOOLEAN64711720 : 'boolean' ;
BYTE3039496 : 'byte' ;
SHORT109413500 : 'short' ;
INT104431 : 'int' ;
LONG3327612 : 'long' ;
CHAR3052374 : 'char' ;
FLOAT97526364 : 'float' ;
DOUBLE2969009105 : 'double' ;
VOID3625364 : 'void' ;
POINT : '.' ;
SEMI : ';' ;
STAR : '*' ;
