lexer grammar FullXMLAntlrLexer;

import MCCommonLiteralsLexer, MCBasicsLexer;

options { superClass=MCLexer; }

@header { import de.melbero.antlr4.*; }

@members {
  // number of open elements: character data is read only inside an element, outside of tags
  protected int openElements = 0;
  protected boolean inTag = false;
  protected boolean startTag = false;
  protected boolean endTag = false;
}

// XML comments are kept for the AST like other comments
XML_COMMENT : '<!--' .*? '-->' -> channel(HIDDEN);

// character data between the tags of an element
XMLCD : { openElements > 0 && !inTag }? ~[<>\r\n\t ] ~[<]* { setText(getText().strip()); };

// "<?xml" opens the XML declaration, "<?xml-stylesheet" is a processing instruction
LEXNAME0 : '<?xml' { Character.isWhitespace(_input.LA(1)) }? { inTag = true; };
LEXNAME1 : '<!DOCTYPE' { inTag = true; };
LEXNAME2 : '<!ELEMENT' { inTag = true; };
LEXNAME3 : '<!ATTLIST' { inTag = true; };
LEXNAME4 : '<!ENTITY' { inTag = true; };
LEXNAME5 : '<!NOTATION' { inTag = true; };
PCDATA : '#PCDATA';
REQUIRED : '#REQUIRED';
IMPLIED : '#IMPLIED';
FIXED : '#FIXED';
LTQUESTION : '<?' { inTag = true; };
QUESTIONGT : '?>' { inTag = false; };
LTSLASH : '</' { inTag = true; endTag = true; };
SLASHGT : '/>' { inTag = false; startTag = false; };
LT : '<' { inTag = true; startTag = true; };
GT : '>' {
  if (startTag) { openElements++; }
  else if (endTag && openElements > 0) { openElements--; }
  inTag = false; startTag = false; endTag = false;
};
EQUALS : '=';
LBRACK : '[';
RBRACK : ']';
LPAREN : '(';
RPAREN : ')';
PIPE : '|';
COMMA : ',';
STAR : '*';
PLUS : '+';
QUESTION : '?';
PERCENT : '%';
SEMI : ';';
MINUS : '-';
POINT : '.';

SYSTEM2460968495 : 'SYSTEM';
PUBLIC2370872937 : 'PUBLIC';
EMPTY66096429 : 'EMPTY';
ANY64972 : 'ANY';
CDATA64302088 : 'CDATA';
ID2331 : 'ID';
IDREF69823180 : 'IDREF';
IDREFS2164514571 : 'IDREFS';
ENTITY2059137311 : 'ENTITY';
ENTITIES4174573919 : 'ENTITIES';
NMTOKEN2519220413 : 'NMTOKEN';
NMTOKENS3943138012 : 'NMTOKENS';
NOTATION2361019394 : 'NOTATION';
NDATA74125560 : 'NDATA';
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
