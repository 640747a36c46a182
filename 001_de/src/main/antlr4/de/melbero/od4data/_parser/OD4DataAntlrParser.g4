parser grammar OD4DataAntlrParser;

options { tokenVocab=OD4DataAntlrLexer; superClass=MCParser; }

@header { import de.melbero.antlr4.*; }

import ODRules, CommonExpressionsRules, MCBasicTypesRules, MCCommonLiteralsRules;

// OD4Data has no productions of its own: all rules come from ODRules and the base languages.
