/*
 * Parser part of the language TypeParameters (needs MCBasicTypesRules and the tokens of
 * TypeParametersLexer). Labels are the ones the generated build visitors and parser infos read.
 */
parser grammar TypeParametersRules;

typeParameters
  : tmp0='<' tmp1=typeParameter ( tmp2=',' tmp3+=typeParameter )* tmp4='>'
  ;

typeParameter
  : tmp0=Name ( tmp1='extends' tmp2=mCType ( tmp3='&' tmp4+=mCType )* )?
  ;
