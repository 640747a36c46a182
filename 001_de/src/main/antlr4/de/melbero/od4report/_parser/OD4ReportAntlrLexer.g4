lexer grammar OD4ReportAntlrLexer;

options { superClass=MCLexer; }

@header { import de.melbero.antlr4.*; }

import ODLexer, MCBasicTypesLexer, MCCommonLiteralsLexer, CommonExpressionsLexer, MCBasicsLexer;

// names the report tools give their objects, e.g. @Foo or @Foo(!2)
ODSpecialName : '@' ( 'a'..'z' | 'A'..'Z' | '_' | '0'..'9' | '$' )+ ( '(!' ( '0'..'9' )+ ')' )? ;
