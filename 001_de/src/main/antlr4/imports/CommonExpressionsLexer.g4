/*
 * Lexer part of the languages ExpressionsBasis and CommonExpressions: the signs of the
 * expression rules. Token names are shared with the other language lexers, so a sign
 * defined twice stays one token.
 */
lexer grammar CommonExpressionsLexer;

LPAREN : '(' ;
RPAREN : ')' ;
LBRACK : '[' ;
RBRACK : ']' ;
COMMA : ',' ;
POINT : '.' ;
PLUS : '+' ;
MINUS : '-' ;
TILDE : '~' ;
EXCLAMATIONMARK : '!' ;
STAR : '*' ;
SLASH : '/' ;
PERCENT : '%' ;
LE : '<=' ;
GE : '>=' ;
LT : '<' ;
GT : '>' ;
EQUALSEQUALS : '==' ;
EXCLAMATIONMARKEQUALS : '!=' ;
ANDAND : '&&' ;
PIPEPIPE : '||' ;
QUESTION : '?' ;
COLON : ':' ;
