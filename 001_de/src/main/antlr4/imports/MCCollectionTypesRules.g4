/*
 * Parser part of the language MCCollectionTypes (needs MCBasicTypesRules). List, Set,
 * Optional and Map are no keywords: the predicates check the Name's text, so these words
 * stay usable as names.
 */
parser grammar MCCollectionTypesRules;

mCListType
  : {_input.LT(1).getText().equals("List")}? tmp0=Name tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCOptionalType
  : {_input.LT(1).getText().equals("Optional")}? tmp0=Name tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCMapType
  : {_input.LT(1).getText().equals("Map")}? tmp0=Name tmp1='<' tmp2=mCTypeArgument tmp3=',' tmp4=mCTypeArgument tmp5='>'
  ;

mCSetType
  : {_input.LT(1).getText().equals("Set")}? tmp0=Name tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCBasicTypeArgument
  : tmp0=mCQualifiedType
  ;

mCPrimitiveTypeArgument
  : tmp0=mCPrimitiveType
  ;

// interface rules
mCObjectType
  : tmp0=mCGenericType
  | tmp1=mCQualifiedType
  ;

mCGenericType
  : tmp0=mCListType
  | tmp1=mCOptionalType
  | tmp2=mCMapType
  | tmp3=mCSetType
  ;

mCTypeArgument
  : tmp0=mCBasicTypeArgument
  | tmp1=mCPrimitiveTypeArgument
  ;
