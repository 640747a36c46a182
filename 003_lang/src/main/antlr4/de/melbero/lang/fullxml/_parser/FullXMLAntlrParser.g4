parser grammar FullXMLAntlrParser;

import MCCommonLiteralsRules;

options { tokenVocab=FullXMLAntlrLexer; superClass=MCParser; }

@header { import de.melbero.antlr4.*; }

// XMLLight, with the character data and internal subset of FullXML (the literal rules come from MCCommonLiteralsRules)

xMLDocument : tmp0=xMLProlog tmp1+=xMLNode*;

xMLProlog : (tmp0=LEXNAME0 tmp1+=xMLAttribute+ tmp2='?>')? tmp3+=xMLPI* tmp4=docTypeDecl? tmp5+=xMLPI*;

docTypeDecl : tmp0='<!DOCTYPE' tmp1=xMLName tmp2=externalID? (tmp3='[' tmp4=intSubset tmp5=']')? tmp6='>';

externalID : (tmp0='SYSTEM' | tmp1='PUBLIC') tmp2=xMLString? tmp3=xMLString;

intSubset : tmp0+=xMLDecl*;

xMLNode : tmp0='<' tmp1=name__mc_incl_nokeywords tmp2+=xMLAttribute*
  (tmp3='/>' | tmp4='>' tmp5+=xMLContent* tmp6='</' tmp7=name__mc_incl_nokeywords tmp8='>');

xMLAttribute : tmp0=name__mc_incl_nokeywords tmp1='=' tmp2=xMLString;

xMLCharData : tmp0=XMLCD;

xMLPI : tmp0='<?' tmp1=xMLName tmp2+=xMLValue+ tmp3='?>';

xMLBoolean : tmp0=booleanLiteral;

xMLNumber : tmp0=signedNumericLiteral;

xMLNull : tmp0=nullLiteral;

xMLString : tmp0=String | tmp1=CharSequence;

xMLName : tmp0=name__mc_incl_nokeywords;

// FullXML

xMLElementDecl : tmp0='<!ELEMENT' tmp1=xMLName tmp2=xMLConSpec tmp3='>';

xMLSimpleConSpec : tmp0='EMPTY' | tmp1='ANY';

xMLMixedConSpec : tmp0='(' tmp1='#PCDATA' (tmp2='|' tmp3+=xMLName)* tmp4=')' tmp5='*'?;

xMLChildConSpec : tmp0=xMLName | tmp1=xMLChoice | tmp2=xMLSeq (tmp3='?' | tmp4='*' | tmp5='+')?;

xMLChoice : tmp0='(' tmp1=xMLChildConSpec (tmp2='|' tmp3+=xMLChildConSpec)+ tmp4=')';

xMLSeq : tmp0='(' tmp1=xMLChildConSpec (tmp2=',' tmp3+=xMLChildConSpec)* tmp4=')';

xMLAttlistDecl : tmp0='<!ATTLIST' tmp1=xMLName tmp2+=xMLAttDef* tmp3='>';

xMLAttDef : tmp0=xMLName tmp1=xMLAttType (tmp2='#REQUIRED' | tmp3='#IMPLIED' | tmp4='#FIXED')? tmp5=xMLString?;

xMLSimpleType : tmp0='CDATA' | tmp1='ID' | tmp2='IDREF' | tmp3='IDREFS' | tmp4='ENTITY' | tmp5='ENTITIES'
  | tmp6='NMTOKEN' | tmp7='NMTOKENS';

xMLEnumType : tmp0='NOTATION'? tmp1='(' tmp2=xMLName (tmp3='|' tmp4+=xMLName)* tmp5=')';

xMLEnitityDecl : tmp0='<!ENTITY' tmp1='%'? tmp2=xMLName (tmp3=xMLString | tmp4=externalID (tmp5='NDATA' tmp6=xMLName)?) tmp7='>';

xMLNotationDecl : tmp0='<!NOTATION' tmp1=xMLName tmp2=externalID tmp3='>';

xMLDeclSep : tmp0='%' tmp1=xMLName tmp2=';';

xMLPIWrapper : tmp0=xMLPI;

xMLContent : tmp0=xMLNode | tmp1=xMLCharData | tmp2=xMLPI;

xMLValue : tmp0=xMLBoolean | tmp1=xMLNumber | tmp2=xMLNull | tmp3=xMLString | tmp4=xMLName;

xMLDecl : tmp0=xMLElementDecl | tmp1=xMLAttlistDecl | tmp2=xMLEnitityDecl | tmp3=xMLNotationDecl | tmp4=xMLDeclSep | tmp5=xMLPIWrapper;

xMLConSpec : tmp0=xMLSimpleConSpec | tmp1=xMLMixedConSpec | tmp2=xMLChildConSpec;

xMLAttType : tmp0=xMLSimpleType | tmp1=xMLEnumType;

name__mc_plus_keywords : mc__internal__token=(Name | 'SYSTEM' | 'PUBLIC' | 'EMPTY' | 'ANY' | 'CDATA' | 'ID' | 'IDREF' | 'IDREFS' | 'ENTITY' | 'ENTITIES' | 'NMTOKEN' | 'NMTOKENS' | 'NOTATION' | 'NDATA' | 'null' | 'true' | 'false');

name__mc_incl_nokeywords : mc__internal__token=(Name | 'SYSTEM' | 'PUBLIC' | 'EMPTY' | 'ANY' | 'CDATA' | 'ID' | 'IDREF' | 'IDREFS' | 'ENTITY' | 'ENTITIES' | 'NMTOKEN' | 'NMTOKENS' | 'NOTATION' | 'NDATA');
