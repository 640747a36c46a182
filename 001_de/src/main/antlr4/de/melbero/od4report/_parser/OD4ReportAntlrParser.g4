parser grammar OD4ReportAntlrParser;

options { tokenVocab=OD4ReportAntlrLexer; superClass=MCParser; }

@header { import de.melbero.antlr4.*; }

import ODRules, MCCollectionTypesRules, CommonExpressionsRules, MCBasicTypesRules, MCCommonLiteralsRules;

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

// interface rules

oDObject : tmp0=oDReportObject | tmp1=oDNamedObject | tmp2=oDAnonymousObject;

oDValue : tmp0=oDDate | tmp1=oDName | tmp2=oDReportObject | tmp3=oDList | tmp4=oDMap | tmp5=oDAbsent
  | tmp6=oDSimpleAttributeValue | tmp7=oDObject;

datePart : tmp0=datePartHyphen | tmp1=datePartDot | tmp2=datePartSlash;

timePart : tmp0=timePartColon;

