/*
 * Parser part of the language MCFunctionTypes (needs MCBasicTypesRules and the tokens of
 * MCFunctionTypesLexer). Import it BEFORE MCBasicTypesRules: its mCType then replaces that one.
 */
parser grammar MCFunctionTypesRules;

mCFunctionType
  : tmp0='(' tmp1=mCFunctionParameters tmp2=')' tmp3='->' tmp4=mCReturnType
  ;

mCFunctionParameters
  : ( tmp0+=mCType ( tmp1+=',' tmp0+=mCType )* ( tmp2='...' )? )?
  ;

mCUnaryFunctionType
  : tmp0=mCTypeWithoutFunction tmp1='->' tmp2=mCReturnType
  ;

mCTypeWithoutFunction
  : tmp0=mCPrimitiveType
  | tmp1=mCObjectType
  ;

// interface rules
mCType
  : tmp2=mCFunctionType
  | tmp3=mCUnaryFunctionType
  | tmp0=mCPrimitiveType
  | tmp1=mCObjectType
  ;
