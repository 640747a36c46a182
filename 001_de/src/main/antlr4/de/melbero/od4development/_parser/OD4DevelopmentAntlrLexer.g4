lexer grammar OD4DevelopmentAntlrLexer;

options { superClass=MCLexer; }

@header { import de.melbero.antlr4.*; }

import ODLexer, MCBasicTypesLexer, MCCommonLiteralsLexer, CommonExpressionsLexer, MCBasicsLexer;
