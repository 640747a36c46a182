/*
 * Lexer for the header of grammar files (package, imports, grammar name, super grammars). The
 * body of a grammar is read as a sequence of tokens between balanced braces; strings and
 * characters are whole tokens, so braces inside them do not count.
 */
lexer grammar Grammar_WithConceptsAntlrLexer;

options { superClass=MCLexer; }

@header { import de.melbero.antlr4.*; }

PACKAGE : 'package' ;
IMPORT : 'import' ;
COMPONENT : 'component' ;
GRAMMAR : 'grammar' ;
EXTENDS : 'extends' ;
POINT : '.' ;
SEMI : ';' ;
COMMA : ',' ;
STAR : '*' ;
LCURLY : '{' ;
RCURLY : '}' ;

Name
  : ( 'a'..'z' | 'A'..'Z' | '_' | '$' ) ( 'a'..'z' | 'A'..'Z' | '_' | '0'..'9' | '$' )*
  ;

String
  : '"' ( '\\' . | ~( '"' | '\\' | '\r' | '\n' ) )* '"'
  ;

Char
  : '\'' ( '\\' . | ~( '\'' | '\\' | '\r' | '\n' ) )* '\''
  ;

WS
  : ( ' ' | '\t' | '\f' | '\r' | '\n' )+ -> skip
  ;

SL_COMMENT
  : '//' ~( '\n' | '\r' )* -> channel(HIDDEN)
  ;

ML_COMMENT
  : '/*' .*? '*/' -> channel(HIDDEN)
  ;

/* any other character of a grammar body */
ANY
  : .
  ;
