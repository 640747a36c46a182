/*
 * Lexer part of the base language MCBasics: names, white space and comments.
 * Import it LAST in a language lexer (after every part that defines keywords),
 * because a keyword token must come before Name to win over it.
 * Comments go to the hidden channel (MCBuildVisitor attaches them to the AST);
 * white space is skipped.
 */
lexer grammar MCBasicsLexer;

Name
  : ( 'a'..'z' | 'A'..'Z' | '_' | '$' ) ( 'a'..'z' | 'A'..'Z' | '_' | '0'..'9' | '$' )*
  ;

fragment NEWLINE
  : ( '\r' '\n' | '\r' | '\n' )
  ;

WS
  : ( ' ' | '\t' | '\f' | NEWLINE )+ -> skip
  ;

SL_COMMENT
  : '//' ~( '\n' | '\r' )* -> channel(HIDDEN)
  ;

ML_COMMENT
  : '/*' .*? '*/' -> channel(HIDDEN)
  ;
