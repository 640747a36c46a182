/*
 * Parser part of the language MCSimpleGenericTypes (needs MCCollectionTypesRules,
 * MCBasicTypesRules and the tokens of MCSimpleGenericTypesLexer). Import it BEFORE
 * MCCollectionTypesRules and MCBasicTypesRules: its interface rules then replace theirs.
 * Labels are the ones the generated build visitors and parser infos read.
 */
parser grammar MCSimpleGenericTypesRules;

mCBasicGenericType
  : tmp0=Name ( tmp1='.' tmp2+=Name )* tmp3='<' ( tmp4=mCTypeArgument ( tmp5=',' tmp6+=mCTypeArgument )* )? tmp7='>'
  ;

mCCustomTypeArgument
  : tmp0=mCType
  ;

// interface rules
mCObjectType
  : tmp1=mCGenericType
  | tmp0=mCQualifiedType
  ;

mCGenericType
  : tmp0=mCListType
  | tmp1=mCOptionalType
  | tmp2=mCMapType
  | tmp3=mCSetType
  | tmp4=mCBasicGenericType
  ;

mCTypeArgument
  : tmp2=mCCustomTypeArgument
  | tmp0=mCBasicTypeArgument
  | tmp1=mCPrimitiveTypeArgument
  ;
