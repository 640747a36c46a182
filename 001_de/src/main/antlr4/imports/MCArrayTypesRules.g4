/*
 * Parser part of the language MCArrayTypes (needs MCBasicTypesRules and the tokens of
 * MCArrayTypesLexer). Import it BEFORE MCBasicTypesRules: its mCType then replaces that one.
 * An array type is a type followed by pairs of brackets, one dimension per pair.
 */
parser grammar MCArrayTypesRules;

mCArrayType
  : tmp0=mCTypeWithoutArray ( tmp1+='[' tmp2+=']' )+
  ;

mCTypeWithoutArray
  : tmp0=mCPrimitiveType
  | tmp1=mCObjectType
  ;

// interface rules
mCType
  : tmp2=mCArrayType
  | tmp0=mCPrimitiveType
  | tmp1=mCObjectType
  ;
