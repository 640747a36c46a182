/*
 * Parser of the CD4Analysis language. Labels and rule names are the ones CD4AnalysisParserInfo reads.
 * ">>" and ">>>" are two and three '>' tokens, so that nested generic types close.
 */
parser grammar CD4AnalysisAntlrParser;

options { tokenVocab=CD4AnalysisAntlrLexer; superClass=MCParser; }

import MCBasicTypesRules, MCCommonLiteralsRules, CommonExpressionsRules;

@header { import de.melbero.antlr4.*; }

cDCompilationUnit
  : tmp0=mCPackageDeclaration? ( tmp1+=mCImportStatement )* tmp2=cDDefinition
  ;

cDDefinition
  : tmp0=modifier tmp1='classdiagram' tmp2=Name tmp3='{' ( tmp4+=cDElement )* tmp5='}'
  ;

cDPackage
  : tmp0='package' tmp1=mCQualifiedName tmp2='{' ( tmp3+=cDElement )* tmp4='}'
  ;

cDClass
  : tmp0=modifier tmp1='class' tmp2=Name tmp3=cDExtendUsage? tmp4=cDInterfaceUsage? ( tmp5='{' ( tmp6+=cDMember )* tmp7='}' | tmp8=';' )
  ;

cDExtendUsage
  : tmp0='extends' tmp1+=mCObjectType ( tmp2+=',' tmp1+=mCObjectType )*
  ;

cDInterfaceUsage
  : tmp0='implements' tmp1+=mCObjectType ( tmp2+=',' tmp1+=mCObjectType )*
  ;

cDInterface
  : tmp0=modifier tmp1='interface' tmp2=Name tmp3=cDExtendUsage? ( tmp4='{' ( tmp5+=cDMember )* tmp6='}' | tmp7=';' )
  ;

cDEnum
  : tmp0=modifier tmp1='enum' tmp2=Name tmp3=cDInterfaceUsage? ( tmp4='{' ( tmp5+=cDEnumConstant ( tmp6+=',' tmp5+=cDEnumConstant )* )? tmp7=';' ( tmp8+=cDMember )* tmp9='}' | tmp10=';' )
  ;

cDEnumConstant
  : tmp0=Name tmp1=arguments?
  ;

cDAttribute
  : tmp0=modifier tmp1=mCType tmp2=Name ( tmp3='=' tmp4=expression )? tmp5=';'
  ;

cDAssociation
  : tmp0=modifier tmp1=cDAssocType tmp2=Name? tmp3=cDAssocLeftSide tmp4=cDAssocDir tmp5=cDAssocRightSide tmp6=';'
  ;

cDAssocTypeAssoc
  : tmp0='association'
  ;

cDAssocTypeComp
  : tmp0='composition'
  ;

cDAssocLeftSide
  : tmp0=modifier tmp1=cDOrdered? tmp2=cDCardinality? tmp3=mCQualifiedType tmp4=cDQualifier? tmp5=cDRole?
  ;

cDAssocRightSide
  : tmp0=cDRole? tmp1=cDQualifier? tmp2=mCQualifiedType tmp3=cDCardinality? tmp4=cDOrdered? tmp5=modifier
  ;

cDLeftToRightDir
  : tmp0='->'
  ;

cDRightToLeftDir
  : tmp0='<-'
  ;

cDBiDir
  : tmp0='<->'
  ;

cDUnspecifiedDir
  : tmp0='--'
  ;

cDOrdered
  : tmp0='{' tmp1='ordered' tmp2='}'
  ;

cDCardMult
  : tmp0='[' tmp1='*' tmp2=']'
  ;

cDCardOne
  : {_input.LT(2).getText().equals("1") && _input.LT(3).getText().equals("]")}? tmp0='[' tmp1=Digits tmp2=']'
  ;

cDCardAtLeastOne
  : {_input.LT(2).getText().equals("1") && _input.LT(4).getText().equals("*")}? tmp0='[' tmp1=Digits tmp2='..' tmp3='*' tmp4=']'
  ;

cDCardOpt
  : {_input.LT(2).getText().equals("0") && _input.LT(4).getText().equals("1")}? tmp0='[' tmp1=Digits tmp2='..' tmp3=Digits tmp4=']'
  ;

cDCardOther
  : tmp0=cardinality
  ;

cardinality
  : tmp0='[' ( tmp1='*' | tmp2=natLiteral ( tmp3='..' ( tmp4=natLiteral | tmp5='*' ) )? ) tmp6=']'
  ;

cDQualifier
  : tmp0='[' ( tmp1=Name | tmp2=mCType ) tmp3=']'
  ;

cDRole
  : tmp0='(' tmp1=Name tmp2=')'
  ;

cDDirectComposition
  : tmp0='->' tmp1=cDAssocRightSide tmp2=';'
  ;

modifier
  : tmp0=stereotype? ( tmp1+='public' | tmp2+='private' | tmp3+='protected' | tmp4+='final' | tmp5+='abstract'
    | tmp6+='local' | tmp7+='derived' | tmp8+='readonly' | tmp9+='static' )*
  ;

stereotype
  : tmp0='<<' tmp1=stereoValue ( tmp2+=',' tmp3+=stereoValue )* tmp4=gtgt
  ;

stereoValue
  : tmp0=Name ( tmp1='=' tmp2=stringLiteral )?
  ;

gtgt
  : tmp0='>' tmp1='>'
  ;

gtgtgt
  : tmp0='>' tmp1='>' tmp2='>'
  ;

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

typeVar
  : { false }? tmp0=Name
  ;


literal
  : tmp0=numericLiteral
  | tmp1=nullLiteral
  | tmp2=booleanLiteral
  | tmp3=charLiteral
  | tmp4=stringLiteral
  ;

expression
  : tmp0=nameExpression
  | tmp1=literalExpression
  | tmp2='(' tmp3=expression tmp4=')'
  | tmp5=expression tmp6='.' tmp7=Name
  | tmp8=expression tmp9='[' tmp10=expression tmp11=']'
  | tmp12=expression tmp13=arguments
  | tmp14='+' tmp15=expression
  | tmp16='-' tmp17=expression
  | tmp18='~' tmp19=expression
  | tmp20='!' tmp21=expression
  | tmp22=expression tmp23='*' tmp24=expression
  | tmp25=expression tmp26='/' tmp27=expression
  | tmp28=expression tmp29='%' tmp30=expression
  | tmp31=expression tmp32='+' tmp33=expression
  | tmp34=expression tmp35='-' tmp36=expression
  | tmp37=expression tmp38='<<' tmp39=expression
  | tmp40=expression tmp41=gtgt tmp42=expression
  | tmp43=expression tmp44=gtgtgt tmp45=expression
  | tmp46=expression tmp47='<=' tmp48=expression
  | tmp49=expression tmp50='>=' tmp51=expression
  | tmp52=expression tmp53='<' tmp54=expression
  | tmp55=expression tmp56='>' tmp57=expression
  | tmp58=expression tmp59='==' tmp60=expression
  | tmp61=expression tmp62='!=' tmp63=expression
  | tmp64=expression tmp65='&' tmp66=expression
  | tmp78=expression tmp79='^' tmp80=expression
  | tmp81=expression tmp82='|' tmp83=expression
  | tmp67=expression tmp68='&&' tmp69=expression
  | tmp70=expression tmp71='||' tmp72=expression
  | <assoc=right> tmp73=expression tmp74='?' tmp75=expression tmp76=':' tmp77=expression
  ;

infixExpression
  : tmp0=expression tmp1='*' tmp2=expression
  | tmp3=expression tmp4='/' tmp5=expression
  | tmp6=expression tmp7='%' tmp8=expression
  | tmp9=expression tmp10='+' tmp11=expression
  | tmp12=expression tmp13='-' tmp14=expression
  | tmp15=expression tmp16='<=' tmp17=expression
  | tmp18=expression tmp19='>=' tmp20=expression
  | tmp21=expression tmp22='<' tmp23=expression
  | tmp24=expression tmp25='>' tmp26=expression
  | tmp27=expression tmp28='==' tmp29=expression
  | tmp30=expression tmp31='!=' tmp32=expression
  | tmp33=expression tmp34='&&' tmp35=expression
  | tmp36=expression tmp37='||' tmp38=expression
  ;

shiftExpression
  : tmp0=expression tmp1='<<' tmp2=expression
  | tmp3=expression tmp4=gtgt tmp5=expression
  | tmp6=expression tmp7=gtgtgt tmp8=expression
  ;

binaryExpression
  : tmp0=expression tmp1='&' tmp2=expression
  | tmp3=expression tmp4='^' tmp5=expression
  | tmp6=expression tmp7='|' tmp8=expression
  ;

signedLiteral
  : tmp0=signedNumericLiteral
  | tmp1=nullLiteral
  | tmp2=booleanLiteral
  | tmp3=charLiteral
  | tmp4=stringLiteral
  ;

numericLiteral
  : tmp0=natLiteral
  | tmp1=basicLongLiteral
  | tmp2=basicFloatLiteral
  | tmp3=basicDoubleLiteral
  ;

signedNumericLiteral
  : tmp0=signedNatLiteral
  | tmp1=signedBasicLongLiteral
  | tmp2=signedBasicFloatLiteral
  | tmp3=signedBasicDoubleLiteral
  ;

mCType
  : tmp0=mCType ( tmp1+='[' tmp2+=']' )+
  | tmp3='boolean' | tmp4='byte' | tmp5='short' | tmp6='int' | tmp7='long' | tmp8='char' | tmp9='float' | tmp10='double'
  | tmp11=mCObjectType
  ;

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

diagram
  : tmp0=cDDefinition
  ;

type
  : tmp0=oOType
  | tmp1=typeVar
  ;

variable
  : tmp0=field
  ;

function
  : tmp0=method
  ;

oOType
  : tmp0=cDType
  ;

field
  : tmp0=cDEnumConstant
  | tmp1=cDAttribute
  ;

cDElement
  : tmp0=cDAssociation
  | tmp1=cDPackage
  | tmp2=cDType
  ;

cDType
  : tmp0=cDInterface
  | tmp1=cDEnum
  | tmp2=cDClass
  ;

cDMember
  : tmp0=cDRole
  | tmp1=cDDirectComposition
  | tmp2=cDAttribute
  ;

cDAssocType
  : tmp0=cDAssocTypeAssoc
  | tmp1=cDAssocTypeComp
  ;

cDAssocDir
  : tmp0=cDLeftToRightDir
  | tmp1=cDRightToLeftDir
  | tmp2=cDBiDir
  | tmp3=cDUnspecifiedDir
  ;

cDAssocSide
  : tmp0=cDAssocLeftSide
  | tmp1=cDAssocRightSide
  ;

cDCardinality
  : tmp0=cDCardMult
  | tmp1=cDCardOne
  | tmp2=cDCardAtLeastOne
  | tmp3=cDCardOpt
  | tmp4=cDCardOther
  ;

method
  : { false }? tmp0=Name
  ;
