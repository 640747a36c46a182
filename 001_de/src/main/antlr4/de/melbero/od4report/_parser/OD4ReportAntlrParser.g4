parser grammar OD4ReportAntlrParser;

options { tokenVocab=OD4ReportAntlrLexer; superClass=MCParser; }

@header { import de.melbero.antlr4.*; }

import MCBasicTypesRules, MCCommonLiteralsRules;

// ODBasis

oDArtifact : tmp0=mCPackageDeclaration? tmp1+=mCImportStatement* tmp2=objectDiagram;

objectDiagram : tmp0=stereotype? tmp1='objectdiagram' tmp2=Name tmp3='{' ( tmp4+=oDElement tmp5+=';' )* tmp6='}';

oDNamedObject : tmp0=modifier tmp1=Name tmp2=':' tmp3=mCObjectType tmp4='{' tmp5+=oDAttribute* tmp6='}';

oDAnonymousObject : tmp0=modifier tmp1=':' tmp2=mCObjectType tmp3='{' tmp4+=oDAttribute* tmp5='}';

oDAttribute : tmp0=modifier tmp1=mCType? tmp2=Name ( tmp3='=' tmp4=oDValue )? tmp5=';';

oDSimpleAttributeValue : tmp0=expression;

oDAbsent : tmp0='absent';

// ODAttribute

oDList : tmp0='[' ( tmp1+=oDValue ( tmp2+=',' tmp1+=oDValue )* )? tmp3=']';

oDMap : tmp0='[' tmp1+=oDMapElement ( tmp2+=',' tmp1+=oDMapElement )* tmp3=']';

oDMapElement : tmp0=oDValue tmp1='->' tmp2=oDValue;

// ODLink

oDLink : tmp0=stereotype? tmp1='link' tmp2=Name? tmp3=oDLinkLeftSide tmp4=oDLinkDirection tmp5=oDLinkRightSide;

oDLinkLeftSide : tmp0=modifier tmp1+=oDName ( tmp2+=',' tmp1+=oDName )* ( tmp3='[' tmp4=oDLinkQualifier tmp5=']' )? ( tmp6='(' tmp7=Name tmp8=')' )?;

oDLinkRightSide : ( tmp0='(' tmp1=Name tmp2=')' )? ( tmp3='[' tmp4=oDLinkQualifier tmp5=']' )? tmp6+=oDName ( tmp7+=',' tmp6+=oDName )* tmp8=modifier;

oDLinkQualifier : tmp0=oDValue;

oDLeftToRightDir : tmp0='->';

oDRightToLeftDir : tmp0='<-';

oDBiDir : tmp0='<->';

oDUnspecifiedDir : tmp0='--';

// OD4Report

oDReportObject : tmp0=modifier tmp1=ODSpecialName tmp2=':' tmp3=mCObjectType tmp4='{' tmp5+=oDAttribute* tmp6='}';

oDName : tmp0=Name | tmp1=ODSpecialName;

oDDate : tmp0=date;

// DateLiterals

date : tmp0=datePart tmp1=timePart;

datePartHyphen : tmp0=natLiteral tmp1='-' tmp2=natLiteral tmp3='-' tmp4=natLiteral;

datePartDot : tmp0=natLiteral tmp1='.' tmp2=natLiteral tmp3='.' tmp4=natLiteral;

datePartSlash : tmp0=natLiteral tmp1='/' tmp2=natLiteral tmp3='/' tmp4=natLiteral;

timePartColon : tmp0=natLiteral tmp1=':' tmp2=natLiteral tmp3=':' tmp4=natLiteral;

// UMLStereotype

stereotype : tmp0='<<' tmp1+=stereoValue ( tmp2+=',' tmp1+=stereoValue )* tmp3='>>';

stereoValue : tmp0=Name ( tmp1='=' tmp2=stringLiteral )?;

// UMLModifier

modifier : tmp0=stereotype? ( tmp1+='public' | tmp2+='private' | tmp3+='protected' | tmp4+='final' | tmp5+='abstract'
  | tmp6+='local' | tmp7+='derived' | tmp8+='readonly' | tmp9+='static' )*;

// ExpressionsBasis

nameExpression : tmp0=Name;

literalExpression : tmp0=literal;

arguments : tmp0='(' ( tmp1+=expression ( tmp2+=',' tmp1+=expression )* )? tmp3=')';

// interface rules

oDElement : tmp0=oDLink | tmp1=oDObject;

oDObject : tmp0=oDReportObject | tmp1=oDNamedObject | tmp2=oDAnonymousObject;

oDValue : tmp0=oDDate | tmp1=oDName | tmp2=oDReportObject | tmp3=oDList | tmp4=oDMap | tmp5=oDAbsent
  | tmp6=oDSimpleAttributeValue | tmp7=oDObject;

oDLinkDirection : tmp0=oDLeftToRightDir | tmp1=oDRightToLeftDir | tmp2=oDBiDir | tmp3=oDUnspecifiedDir;

oDLinkSide : tmp0=oDLinkLeftSide | tmp1=oDLinkRightSide;

datePart : tmp0=datePartHyphen | tmp1=datePartDot | tmp2=datePartSlash;

timePart : tmp0=timePartColon;

expression : tmp0=nameExpression | tmp1=literalExpression;
