lexer grammar XMLLightAntlrLexer;

import MCCommonLiteralsLexer, MCBasicsLexer;

options { superClass=MCLexer; }

@header { import de.melbero.antlr4.*; }

// XML comments are kept for the AST like other comments
XML_COMMENT : '<!--' .*? '-->' -> channel(HIDDEN);

// "<?xml" opens the XML declaration, "<?xml-stylesheet" is a processing instruction
LEXNAME0 : '<?xml' { Character.isWhitespace(_input.LA(1)) }?;
LEXNAME1 : '<!DOCTYPE';
LTQUESTION : '<?';
QUESTIONGT : '?>';
LTSLASH : '</';
SLASHGT : '/>';
LT : '<';
GT : '>';
EQUALS : '=';
LBRACK : '[';
RBRACK : ']';
MINUS : '-';
POINT : '.';

SYSTEM2460968495 : 'SYSTEM';
PUBLIC2370872937 : 'PUBLIC';
NULL3392903 : 'null';
TRUE3569038 : 'true';
FALSE97196323 : 'false';

// attribute values in single quotes, printed as they stand
CharSequence : '\'' ~['<]* '\'';

// XML names: letters, digits, '_', ':', '-', '.'; defined after the keywords, so they win over Name
Name : XMLNameStartChar XMLNameChar*;

fragment XMLNameStartChar : [a-zA-Z_:] | '\u00C0'..'\u00D6' | '\u00D8'..'\u00F6' | '\u00F8'..'\u02FF'
  | '\u0370'..'\u037D' | '\u037F'..'\u1FFF' | '\u200C'..'\u200D' | '\u2070'..'\u218F'
  | '\u2C00'..'\u2FEF' | '\u3001'..'\uD7FF' | '\uF900'..'\uFDCF' | '\uFDF0'..'\uFFFD';

fragment XMLNameChar : XMLNameStartChar | [-.0-9] | '\u00B7' | '\u0300'..'\u036F' | '\u203F'..'\u2040';
