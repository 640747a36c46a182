parser grammar TagsAntlrParser;

import MCCommonLiteralsRules, MCBasicTypesRules;

options { tokenVocab=TagsAntlrLexer; superClass=MCParser; }

@header { import de.melbero.antlr4.*; }

/*
 * Tags: tag units over the elements of a model. Literal and type rules come from the imports;
 * labels and rule names are the ones TagsParserInfo reads.
 */

tagUnit
  : ( tmp0='package' tmp1=mCQualifiedName tmp2=';' )? tmp3+=mCImportStatement*
    ( tmp4='conforms' tmp5='to' tmp6=mCQualifiedName ( tmp7=',' tmp8+=mCQualifiedName )* tmp9=';' )?
    tmp10='tags' tmp11=Name ( tmp12='for' tmp13=modelElementIdentifier )? tmp14='{' tmp15+=context* tmp16+=targetElement* tmp17='}'
  ;

context
  : tmp0='within' tmp1=modelElementIdentifier tmp2='{' tmp3+=context* tmp4+=targetElement* tmp5='}'
  ;

targetElement
  : tmp0='tag' tmp1=modelElementIdentifier ( tmp2=',' tmp3+=modelElementIdentifier )* tmp4='with' tmp5=tag ( tmp6=',' tmp7+=tag )* tmp8=';'
  ;

defaultIdent
  : tmp0=mCQualifiedName
  ;

simpleTag
  : tmp0=Name
  ;

valuedTag
  : tmp0=Name tmp1='=' tmp2=String
  ;

complexTag
  : tmp0=Name tmp1='{' ( tmp2=tag ( tmp3=',' tmp4+=tag )* tmp5=';' )? tmp6='}'
  ;

// interface rules
modelElementIdentifier
  : tmp0=defaultIdent
  ;

tag
  : tmp0=simpleTag
  | tmp1=valuedTag
  | tmp2=complexTag
  ;
