/*
 * Lexer of the MLC language. The keywords of MLC come first, then the parts of the base
 * languages; MCBasicsLexer (Name, white space, comments) is imported last so that the keywords
 * win over Name.
 */
lexer grammar MLCAntlrLexer;

options { superClass=MCLexer; }

import MCBasicTypesLexer, MCCommonLiteralsLexer, MCBasicsLexer;

@header { import de.melbero.antlr4.*; }

MLC107870 : 'mlc' ;
EXPORT1289153612 : 'export' ;
LOCAL103145323 : 'local' ;
USES3599307 : 'uses' ;
PROMOTE309211200 : 'promote' ;
INCLUDE1942574248 : 'include' ;
EXCLUDE1321148966 : 'exclude' ;
LCURLY : '{' ;
RCURLY : '}' ;
