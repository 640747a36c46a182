/*
 * Parser part of the base languages MCLiteralsBasis and MCCommonLiterals (needs the tokens
 * of MCCommonLiteralsLexer and Name of MCBasicsLexer). Labels are the ones the
 * generated build visitors read.
 * The suffixes l/L and f/F are no keywords: they are Names with that text, written right
 * after the digits. The predicates at the start of the suffixed rules check that, and the
 * interface rules try the suffixed forms first, so "5l" is a long and "5 l" a nat and a name.
 * A language that has the rules nokeyword_l_108 etc. overrides the four suffixed rules in
 * its own grammar.
 */
parser grammar MCCommonLiteralsRules;

nullLiteral
  : tmp0='null'
  ;

booleanLiteral
  : tmp0='true'
  | tmp1='false'
  ;

charLiteral
  : tmp0=Char
  ;

stringLiteral
  : tmp0=String
  ;

natLiteral
  : tmp0=Digits
  ;

signedNatLiteral
  : tmp0='-' tmp1=Digits
  | tmp2=Digits
  ;

basicLongLiteral
  : { _input.LT(2).getType() == Name && _input.LT(2).getText().matches("[lL]") && _input.LT(1).getStopIndex() + 1 == _input.LT(2).getStartIndex() }?
    tmp0=Digits
    ( { _input.LT(1).getText().equals("l") }? tmp1_key0=Name
    | { _input.LT(1).getText().equals("L") }? tmp1_key1=Name )
  ;

signedBasicLongLiteral
  : { _input.LT(3).getType() == Name && _input.LT(3).getText().matches("[lL]") && _input.LT(2).getStopIndex() + 1 == _input.LT(3).getStartIndex() }?
    tmp0='-' tmp1=Digits
    ( { _input.LT(1).getText().equals("l") }? tmp2_key0=Name
    | { _input.LT(1).getText().equals("L") }? tmp2_key1=Name )
  | { _input.LT(2).getType() == Name && _input.LT(2).getText().matches("[lL]") && _input.LT(1).getStopIndex() + 1 == _input.LT(2).getStartIndex() }?
    tmp3=Digits
    ( { _input.LT(1).getText().equals("l") }? tmp4_key0=Name
    | { _input.LT(1).getText().equals("L") }? tmp4_key1=Name )
  ;

basicFloatLiteral
  : { _input.LT(4).getType() == Name && _input.LT(4).getText().matches("[fF]") && _input.LT(3).getStopIndex() + 1 == _input.LT(4).getStartIndex() }?
    tmp0=Digits tmp1='.' tmp2=Digits
    ( { _input.LT(1).getText().equals("f") }? tmp3_key0=Name
    | { _input.LT(1).getText().equals("F") }? tmp3_key1=Name )
  ;

signedBasicFloatLiteral
  : { _input.LT(5).getType() == Name && _input.LT(5).getText().matches("[fF]") && _input.LT(4).getStopIndex() + 1 == _input.LT(5).getStartIndex() }?
    tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits
    ( { _input.LT(1).getText().equals("f") }? tmp4_key0=Name
    | { _input.LT(1).getText().equals("F") }? tmp4_key1=Name )
  | { _input.LT(4).getType() == Name && _input.LT(4).getText().matches("[fF]") && _input.LT(3).getStopIndex() + 1 == _input.LT(4).getStartIndex() }?
    tmp5=Digits tmp6='.' tmp7=Digits
    ( { _input.LT(1).getText().equals("f") }? tmp8_key0=Name
    | { _input.LT(1).getText().equals("F") }? tmp8_key1=Name )
  ;

basicDoubleLiteral
  : tmp0=Digits tmp1='.' tmp2=Digits
  ;

signedBasicDoubleLiteral
  : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits
  | tmp4=Digits tmp5='.' tmp6=Digits
  ;

// interface rules (MCLiteralsBasis: Literal; MCCommonLiterals: the others)
literal
  : tmp0=numericLiteral
  | tmp1=nullLiteral
  | tmp2=booleanLiteral
  | tmp3=charLiteral
  | tmp4=stringLiteral
  ;

signedLiteral
  : tmp0=signedNumericLiteral
  | tmp1=nullLiteral
  | tmp2=booleanLiteral
  | tmp3=charLiteral
  | tmp4=stringLiteral
  ;

numericLiteral
  : tmp2=basicFloatLiteral
  | tmp3=basicDoubleLiteral
  | tmp1=basicLongLiteral
  | tmp0=natLiteral
  ;

signedNumericLiteral
  : tmp2=signedBasicFloatLiteral
  | tmp3=signedBasicDoubleLiteral
  | tmp1=signedBasicLongLiteral
  | tmp0=signedNatLiteral
  ;
