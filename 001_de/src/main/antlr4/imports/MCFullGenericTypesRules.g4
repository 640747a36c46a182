/*
 * Parser part of the language MCFullGenericTypes (needs MCSimpleGenericTypesRules and what it
 * needs, and the tokens of MCFullGenericTypesLexer and MCSimpleGenericTypesLexer). Import it
 * BEFORE MCSimpleGenericTypesRules: its interface rules then replace those.
 * Labels are the ones the generated build visitors and parser infos read.
 */
parser grammar MCFullGenericTypesRules;

mCWildcardTypeArgument
  : tmp0='?' ( tmp1='extends' tmp2=mCType | tmp3='super' tmp4=mCType )?
  ;

mCMultipleGenericType
  : tmp0=mCBasicGenericType tmp1='.' tmp2=mCInnerType ( tmp3='.' tmp4+=mCInnerType )*
  ;

mCInnerType
  : tmp0=Name ( tmp1='<' tmp2=mCTypeArgument ( tmp3=',' tmp4+=mCTypeArgument )* tmp5='>' )?
  ;

// interface rules
mCGenericType
  : tmp0=mCListType
  | tmp1=mCOptionalType
  | tmp2=mCMapType
  | tmp3=mCSetType
  | tmp5=mCMultipleGenericType
  | tmp4=mCBasicGenericType
  ;

mCTypeArgument
  : tmp3=mCWildcardTypeArgument
  | tmp2=mCCustomTypeArgument
  | tmp0=mCBasicTypeArgument
  | tmp1=mCPrimitiveTypeArgument
  ;
