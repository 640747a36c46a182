/*
 * Lexer part of the base language MCCommonLiterals: the keywords and signs of the
 * literal rules and the tokens Digits, Char and String. Char and String drop their
 * quotes from the token text (escapes stay; the AST decodes them).
 */
lexer grammar MCCommonLiteralsLexer;

NULL3392903 : 'null' ;
TRUE3569038 : 'true' ;
FALSE97196323 : 'false' ;
MINUS : '-' ;
POINT : '.' ;

Digits
  : Digit+
  ;

fragment Digit
  : '0'..'9'
  ;

Char
  : '\'' ( SingleCharacter | EscapeSequence ) '\''
    { setText(getText().substring(1, getText().length() - 1)); }
  ;

fragment SingleCharacter
  : ~( '\'' | '\\' | '\r' | '\n' )
  ;

String
  : '"' StringCharacters? '"'
    { setText(getText().substring(1, getText().length() - 1)); }
  ;

fragment StringCharacters
  : StringCharacter+
  ;

fragment StringCharacter
  : ~( '"' | '\\' | '\r' | '\n' )
  | EscapeSequence
  ;

fragment EscapeSequence
  : '\\' ( 'b' | 't' | 'n' | 'f' | 'r' | '"' | '\'' | '\\' )
  | OctalEscape
  | UnicodeEscape
  ;

fragment OctalEscape
  : '\\' ZeroToThree OctalDigit OctalDigit
  | '\\' OctalDigit OctalDigit
  | '\\' OctalDigit
  ;

fragment UnicodeEscape
  : '\\' 'u'+ HexDigit HexDigit HexDigit HexDigit
  ;

fragment ZeroToThree
  : '0'..'3'
  ;

fragment HexDigit
  : '0'..'9' | 'a'..'f' | 'A'..'F'
  ;

fragment OctalDigit
  : '0'..'7'
  ;
