/*
 * Parser part of the base language MCBasicTypes (needs the tokens of MCBasicTypesLexer
 * and Name of MCBasicsLexer). Labels are the ones the generated build visitors read.
 */
parser grammar MCBasicTypesRules;

mCQualifiedName
  : tmp0=Name ( tmp1='.' tmp2+=Name )*
  ;

mCPackageDeclaration
  : tmp0='package' tmp1=mCQualifiedName tmp2=';'
  ;

mCImportStatement
  : tmp0='import' tmp1=mCQualifiedName ( tmp2='.' tmp3='*' )? tmp4=';'
  ;

mCPrimitiveType
  : tmp0='boolean'
  | tmp1='byte'
  | tmp2='short'
  | tmp3='int'
  | tmp4='long'
  | tmp5='char'
  | tmp6='float'
  | tmp7='double'
  ;

mCQualifiedType
  : tmp0=mCQualifiedName
  ;

mCReturnType
  : tmp0=mCVoidType
  | tmp1=mCType
  ;

mCVoidType
  : tmp0='void'
  ;

// interface rules
mCType
  : tmp0=mCPrimitiveType
  | tmp1=mCObjectType
  ;

mCObjectType
  : tmp0=mCQualifiedType
  ;
