parser grammar XMLLightAntlrParser;

import MCCommonLiteralsRules;

options { tokenVocab=XMLLightAntlrLexer; superClass=MCParser; }

@header { import de.melbero.antlr4.*; }

// XMLLight (the literal rules come from MCCommonLiteralsRules)

xMLDocument : tmp0=xMLProlog tmp1+=xMLNode*;

xMLProlog : (tmp0=LEXNAME0 tmp1+=xMLAttribute+ tmp2='?>')? tmp3+=xMLPI* tmp4=docTypeDecl? tmp5+=xMLPI*;

docTypeDecl : tmp0='<!DOCTYPE' tmp1=xMLName tmp2=externalID? (tmp3='[' tmp4=intSubset tmp5=']')? tmp6='>';

externalID : (tmp0='SYSTEM' | tmp1='PUBLIC') tmp2=xMLString? tmp3=xMLString;

intSubset : ;

xMLNode : tmp0='<' tmp1=name__mc_incl_nokeywords tmp2+=xMLAttribute*
  (tmp3='/>' | tmp4='>' tmp5+=xMLContent* tmp6='</' tmp7=name__mc_incl_nokeywords tmp8='>');

xMLAttribute : tmp0=name__mc_incl_nokeywords tmp1='=' tmp2=xMLString;

xMLCharData : tmp0+=xMLValue+;

xMLPI : tmp0='<?' tmp1=xMLName tmp2+=xMLValue+ tmp3='?>';

xMLBoolean : tmp0=booleanLiteral;

xMLNumber : tmp0=signedNumericLiteral;

xMLNull : tmp0=nullLiteral;

xMLString : tmp0=String | tmp1=CharSequence;

xMLName : tmp0=name__mc_incl_nokeywords;

xMLContent : tmp0=xMLNode | tmp1=xMLCharData | tmp2=xMLPI;

xMLValue : tmp0=xMLBoolean | tmp1=xMLNumber | tmp2=xMLNull | tmp3=xMLString | tmp4=xMLName;

name__mc_plus_keywords : mc__internal__token=(Name | 'SYSTEM' | 'PUBLIC' | 'null' | 'true' | 'false');

name__mc_incl_nokeywords : mc__internal__token=(Name | 'SYSTEM' | 'PUBLIC');
