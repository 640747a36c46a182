parser grammar OD4DevelopmentAntlrParser;

options { tokenVocab=OD4DevelopmentAntlrLexer; superClass=MCParser; }

@header { import de.melbero.antlr4.*; }

import ODRules, CommonExpressionsRules, MCBasicTypesRules, MCCommonLiteralsRules;

// OD4Development has no productions of its own: all rules come from ODRules and the base languages.
