/*
 * Parser of the MLC language. Labels are the ones MLCASTBuildVisitor reads. The rules of
 * MCBasicTypes, MCLiteralsBasis and MCCommonLiterals come from the imported parts.
 */
parser grammar MLCAntlrParser;

options { tokenVocab=MLCAntlrLexer; superClass=MCParser; }

import MCBasicTypesRules, MCCommonLiteralsRules;

@header { import de.melbero.antlr4.*; }

mLCCompilationUnit
  : tmp0=mCPackageDeclaration? tmp1=mLCDef
  ;

mLCDef
  : tmp0='mlc' tmp1=Name tmp2='{' tmp3+=mLCElement* tmp4='}'
  ;

fileBlock
  : ( tmp0='export' | tmp1='local' ) tmp2=stringLiteral tmp3='{' tmp4+=includeStatement+ tmp5+=excludeStatement* tmp6='}'
  ;

useBlock
  : ( tmp0='promote' | tmp1='uses' ) tmp2='{' tmp3+=useBlockElement+ tmp4='}'
  ;

useStatement
  : ( tmp0='promote' | tmp1='uses' ) tmp2='mlc'? tmp3=stringLiteral tmp4=';'
  ;

includeStatement
  : tmp0='include' tmp1=stringLiteral tmp2=';'
  ;

excludeStatement
  : tmp0='exclude' tmp1=stringLiteral tmp2=';'
  ;

languageStatement
  : tmp0='mlc' tmp1=stringLiteral tmp2=';'
  ;

// interface rules
mLCElement
  : tmp0=fileBlock
  | tmp1=useBlock
  | tmp2=useStatement
  | tmp3=includeStatement
  ;

useBlockElement
  : tmp0=fileBlock
  | tmp1=includeStatement
  | tmp2=excludeStatement
  | tmp3=languageStatement
  ;

// The suffixes of long and float literals are Names with the text l, L, f or F, read through
// the nokeyword rules.
basicLongLiteral
  : { _input.LT(2).getType() == Name && _input.LT(2).getText().matches("[lL]") && _input.LT(1).getStopIndex() + 1 == _input.LT(2).getStartIndex() }?
    tmp0=Digits
    ( tmp1_key0=nokeyword_l_108
    | tmp1_key1=nokeyword_L_76 )
  ;

signedBasicLongLiteral
  : { _input.LT(3).getType() == Name && _input.LT(3).getText().matches("[lL]") && _input.LT(2).getStopIndex() + 1 == _input.LT(3).getStartIndex() }?
    tmp0='-' tmp1=Digits
    ( tmp2_key0=nokeyword_l_108
    | tmp2_key1=nokeyword_L_76 )
  | { _input.LT(2).getType() == Name && _input.LT(2).getText().matches("[lL]") && _input.LT(1).getStopIndex() + 1 == _input.LT(2).getStartIndex() }?
    tmp3=Digits
    ( tmp4_key0=nokeyword_l_108
    | tmp4_key1=nokeyword_L_76 )
  ;

basicFloatLiteral
  : { _input.LT(4).getType() == Name && _input.LT(4).getText().matches("[fF]") && _input.LT(3).getStopIndex() + 1 == _input.LT(4).getStartIndex() }?
    tmp0=Digits tmp1='.' tmp2=Digits
    ( tmp3_key0=nokeyword_f_102
    | tmp3_key1=nokeyword_F_70 )
  ;

signedBasicFloatLiteral
  : { _input.LT(5).getType() == Name && _input.LT(5).getText().matches("[fF]") && _input.LT(4).getStopIndex() + 1 == _input.LT(5).getStartIndex() }?
    tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits
    ( tmp4_key0=nokeyword_f_102
    | tmp4_key1=nokeyword_F_70 )
  | { _input.LT(4).getType() == Name && _input.LT(4).getText().matches("[fF]") && _input.LT(3).getStopIndex() + 1 == _input.LT(4).getStartIndex() }?
    tmp5=Digits tmp6='.' tmp7=Digits
    ( tmp8_key0=nokeyword_f_102
    | tmp8_key1=nokeyword_F_70 )
  ;

nokeyword_f_102
  : { _input.LT(1).getText().equals("f") }? Name
  ;

nokeyword_F_70
  : { _input.LT(1).getText().equals("F") }? Name
  ;

nokeyword_l_108
  : { _input.LT(1).getText().equals("l") }? Name
  ;

nokeyword_L_76
  : { _input.LT(1).getText().equals("L") }? Name
  ;
