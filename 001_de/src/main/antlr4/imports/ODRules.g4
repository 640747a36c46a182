/*
 * Parser part of the object-diagram languages ODBasis, ODAttribute, ODLink, UMLStereotype,
 * UMLModifier and the symbol interfaces of BasicSymbols and OOSymbols, with the interface
 * rules of OD4Data (needs ODLexer, CommonExpressionsRules, MCBasicTypesRules and
 * MCCommonLiteralsRules). Labels are the ones the generated build visitors and parser infos read.
 */
parser grammar ODRules;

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

// UMLStereotype

stereotype : tmp0='<<' tmp1+=stereoValue ( tmp2+=',' tmp1+=stereoValue )* tmp3='>>';

stereoValue : tmp0=Name ( tmp1='=' tmp2=stringLiteral )?;

// UMLModifier

modifier : tmp0=stereotype? ( tmp1+='public' | tmp2+='private' | tmp3+='protected' | tmp4+='final' | tmp5+='abstract'
  | tmp6+='local' | tmp7+='derived' | tmp8+='readonly' | tmp9+='static' )*;

oDName : tmp0=Name;

// interface rules

oDObject : tmp0=oDNamedObject | tmp1=oDAnonymousObject;

oDValue : tmp0=oDList | tmp1=oDMap | tmp2=oDAbsent | tmp3=oDSimpleAttributeValue | tmp4=oDName | tmp5=oDObject;

oDElement : tmp0=oDLink | tmp1=oDObject;

oDLinkDirection : tmp0=oDLeftToRightDir | tmp1=oDRightToLeftDir | tmp2=oDBiDir | tmp3=oDUnspecifiedDir;

oDLinkSide : tmp0=oDLinkLeftSide | tmp1=oDLinkRightSide;

// BasicSymbols and OOSymbols: the symbol interfaces and what implements them here

diagram : tmp0=objectDiagram;

type : tmp0=oOType | tmp1=typeVar;

variable : tmp0=oDNamedObject | tmp1=field;

function : tmp0=method;

typeVar : tmp0=Name;

oOType : tmp0=Name;

field : tmp0=Name;

method : tmp0=Name;
