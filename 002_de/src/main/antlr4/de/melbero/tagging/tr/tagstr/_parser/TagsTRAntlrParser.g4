parser grammar TagsTRAntlrParser;

import MCCommonLiteralsRules, MCBasicTypesRules;

options { tokenVocab=TagsTRAntlrLexer; superClass=MCParser; }

@header { import de.melbero.antlr4.*; }

/*
 * TagsTR: transformation rules over Tags models. Its parts are the pattern (_Pat), replacement
 * ([[ lhs :- rhs ]], _Rep), negation (not [[ ]]), optional (opt [[ ]]) and list (list [[ ]]) forms
 * of the Tags, MCBasicTypes and literal nonterminals, and the rule frame of TFCommons with Java
 * expressions and statements for the assign, where, do and undo parts.
 * Labels are the ones TagsTRASTBuildVisitor reads.
 */

// ---------------------------------------------------------------- TFCommons
tFRule
  : ( tmp6='package' tmp7=name__mc_plus_keywords ( tmp8='.' tmp9+=name__mc_plus_keywords )* tmp10=';' )?
    tmp11+=mCImportStatement*
    ( tmp12='transformation' tmp13=name__mc_incl_nokeywords )?
    tmp14='{' tmp15+=iTFPart* tmp16=tFFolding? tmp17=tFAssignments? tmp18=tFWhere? tmp19=tFDo? tmp20=tFUndo? tmp21='}'
  | tmp0+=iTFPart+ tmp1=tFFolding? tmp2=tFAssignments? tmp3=tFWhere? tmp4=tFDo? tmp5=tFUndo?
  ;

tFSchema
  : tmp0='#' tmp1=name__mc_incl_nokeywords
  ;

tfIdentifierName
  : tmp0=name__mc_incl_nokeywords
  | tmp1='[[' ( tmp2=name__mc_incl_nokeywords | tmp3=tFSchema ) tmp4=':-' ( tmp5=name__mc_incl_nokeywords | tmp6=tFSchema ) tmp7=']]'
  | tmp8='Name' tmp9=name__mc_incl_nokeywords tmp10=';'
  ;

tFFolding
  : tmp0='folding' tmp1='{' tmp2+=foldingSet+ tmp3='}'
  ;

foldingSet
  : tmp0='(' tmp1=name__mc_incl_nokeywords ( tmp2=',' tmp3+=name__mc_incl_nokeywords )+ tmp4=')'
  ;

tFAssignments
  : tmp0='assign' tmp1='{' tmp2+=assign+ tmp3='}'
  ;

assign
  : tmp0=name__mc_incl_nokeywords tmp1='=' tmp2=expression tmp3=';'
  ;

tFWhere
  : tmp0='where' tmp1='{' tmp2=expression tmp3='}'
  ;

tFDo
  : tmp0='do' tmp1=mCJavaBlock
  ;

tFUndo
  : tmp0='undo' tmp1=mCJavaBlock
  ;

// ":-" keeps the default (in place) replacement; ":- first", ":- last", ":- relative" insert
// at that place and "inplace :-" names the default explicitly.
replacementOp
  : { _input.LT(2).getText().equals("first") }? tmp1=':-' tmp2=Name
  | { _input.LT(2).getText().equals("last") }? ':-' tmp3=Name
  | { _input.LT(2).getText().equals("relative") }? ':-' tmp4=Name
  | { _input.LT(1).getText().equals("inplace") }? tmp5=Name tmp6=':-'
  | tmp0=':-'
  ;

iTFPart
  : tmp0=iTagsTFPart
  | tmp1=iMCBasicTypesTFPart
  | tmp2=iMCCommonLiteralsTFPart
  | tmp3=iMCLiteralsBasisTFPart
  ;

tfIdentifier
  : tmp0=tfIdentifierName
  | tmp1=tfIdentifierString
  | tmp2=tfIdentifierChar
  | tmp3=tfIdentifierDigits
  | tmp4=tfIdentifierDigit
  | tmp5=tfIdentifierSingleCharacter
  | tmp6=tfIdentifierStringCharacters
  | tmp7=tfIdentifierStringCharacter
  | tmp8=tfIdentifierEscapeSequence
  | tmp9=tfIdentifierOctalEscape
  | tmp10=tfIdentifierUnicodeEscape
  | tmp11=tfIdentifierZeroToThree
  | tmp12=tfIdentifierHexDigit
  | tmp13=tfIdentifierOctalDigit
  ;

tfIdentifierString
  : tmp0=String
  | tmp1='[[' tmp2=String tmp3=':-' ( tmp4=tFSchema | tmp5=String ) tmp6=']]'
  | tmp7='[[' ( tmp8=tFSchema | tmp9=String ) tmp10=':-' tmp11=String tmp12=']]'
  ;

tfIdentifierDigits
  : tmp0=Digits
  | tmp1='[[' tmp2=Digits tmp3=':-' ( tmp4=tFSchema | tmp5=Digits ) tmp6=']]'
  | tmp7='[[' ( tmp8=tFSchema | tmp9=Digits ) tmp10=':-' tmp11=Digits tmp12=']]'
  | tmp13='Digits' tmp14=tFSchema tmp15=';'
  ;

tfIdentifierDigit
  : tmp0=Digits
  | tmp1='[[' tmp2=Digits tmp3=':-' ( tmp4=tFSchema | tmp5=Digits ) tmp6=']]'
  | tmp7='[[' ( tmp8=tFSchema | tmp9=Digits ) tmp10=':-' tmp11=Digits tmp12=']]'
  | tmp13='Digit' tmp14=tFSchema tmp15=';'
  ;

tfIdentifierChar
  : tmp0=Char
  | tmp1='[[' tmp2=Char tmp3=':-' ( tmp4=tFSchema | tmp5=Char ) tmp6=']]'
  | tmp7='[[' ( tmp8=tFSchema | tmp9=Char ) tmp10=':-' tmp11=Char tmp12=']]'
  | tmp13='Char' tmp14=tFSchema tmp15=';'
  ;

tfIdentifierSingleCharacter
  : tmp0=Char
  | tmp1='[[' tmp2=Char tmp3=':-' ( tmp4=tFSchema | tmp5=Char ) tmp6=']]'
  | tmp7='[[' ( tmp8=tFSchema | tmp9=Char ) tmp10=':-' tmp11=Char tmp12=']]'
  | tmp13='SingleCharacter' tmp14=tFSchema tmp15=';'
  ;

tfIdentifierStringCharacters
  : tmp0=String
  | tmp1='[[' tmp2=String tmp3=':-' ( tmp4=tFSchema | tmp5=String ) tmp6=']]'
  | tmp7='[[' ( tmp8=tFSchema | tmp9=String ) tmp10=':-' tmp11=String tmp12=']]'
  | tmp13='StringCharacters' tmp14=tFSchema tmp15=';'
  ;

tfIdentifierStringCharacter
  : tmp0=String
  | tmp1='[[' tmp2=String tmp3=':-' ( tmp4=tFSchema | tmp5=String ) tmp6=']]'
  | tmp7='[[' ( tmp8=tFSchema | tmp9=String ) tmp10=':-' tmp11=String tmp12=']]'
  | tmp13='StringCharacter' tmp14=tFSchema tmp15=';'
  ;

tfIdentifierEscapeSequence
  : tmp0=String
  | tmp1='[[' tmp2=String tmp3=':-' ( tmp4=tFSchema | tmp5=String ) tmp6=']]'
  | tmp7='[[' ( tmp8=tFSchema | tmp9=String ) tmp10=':-' tmp11=String tmp12=']]'
  | tmp13='EscapeSequence' tmp14=tFSchema tmp15=';'
  ;

tfIdentifierOctalEscape
  : tmp0=String
  | tmp1='[[' tmp2=String tmp3=':-' ( tmp4=tFSchema | tmp5=String ) tmp6=']]'
  | tmp7='[[' ( tmp8=tFSchema | tmp9=String ) tmp10=':-' tmp11=String tmp12=']]'
  | tmp13='OctalEscape' tmp14=tFSchema tmp15=';'
  ;

tfIdentifierUnicodeEscape
  : tmp0=String
  | tmp1='[[' tmp2=String tmp3=':-' ( tmp4=tFSchema | tmp5=String ) tmp6=']]'
  | tmp7='[[' ( tmp8=tFSchema | tmp9=String ) tmp10=':-' tmp11=String tmp12=']]'
  | tmp13='UnicodeEscape' tmp14=tFSchema tmp15=';'
  ;

tfIdentifierZeroToThree
  : tmp0=Digits
  | tmp1='[[' tmp2=Digits tmp3=':-' ( tmp4=tFSchema | tmp5=Digits ) tmp6=']]'
  | tmp7='[[' ( tmp8=tFSchema | tmp9=Digits ) tmp10=':-' tmp11=Digits tmp12=']]'
  | tmp13='ZeroToThree' tmp14=tFSchema tmp15=';'
  ;

tfIdentifierHexDigit
  : tmp0=Digits
  | tmp1='[[' tmp2=Digits tmp3=':-' ( tmp4=tFSchema | tmp5=Digits ) tmp6=']]'
  | tmp7='[[' ( tmp8=tFSchema | tmp9=Digits ) tmp10=':-' tmp11=Digits tmp12=']]'
  | tmp13='HexDigit' tmp14=tFSchema tmp15=';'
  ;

tfIdentifierOctalDigit
  : tmp0=Digits
  | tmp1='[[' tmp2=Digits tmp3=':-' ( tmp4=tFSchema | tmp5=Digits ) tmp6=']]'
  | tmp7='[[' ( tmp8=tFSchema | tmp9=Digits ) tmp10=':-' tmp11=Digits tmp12=']]'
  | tmp13='OctalDigit' tmp14=tFSchema tmp15=';'
  ;

// ---------------------------------------------------------------- TR rules of Tags, MCBasicTypes, MCLiteralsBasis and MCCommonLiterals

tagsTFRule
  : tmp0=tFRule
  ;

tagUnit_Rep
  : tmp0='[[' tmp1=iTFTagUnit? tmp2=replacementOp tmp3=iTFTagUnit? tmp4=']]'
  ;

tagUnit_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFTagUnit tmp3=']]'
  ;

tagUnit_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFTagUnit tmp3=']]'
  ;

tagUnit_List
  : tmp0='list' ( '<' tmp1='TagUnit' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=tagUnit_Pat tmp5=']]'
  ;

tagUnit_Pat
  : tmp0='TagUnit' tmp1=name__mc_incl_nokeywords
  | ( tmp2='package' tmp3=iTFMCQualifiedName tmp4=';' )? tmp5+=iTFMCImportStatement* ( tmp6='conforms' tmp7='to' tmp8=iTFMCQualifiedName ( tmp9=',' tmp10+=iTFMCQualifiedName )* tmp11=';' )? tmp12='tags' tmp13=tfIdentifierName ( tmp14='for' tmp15=iTFModelElementIdentifier )? tmp16='{' tmp17+=iTFContext* tmp18+=iTFTargetElement* tmp19='}'
  | ( tmp20='TagUnit'? tmp21=name__mc_incl_nokeywords | tmp22='TagUnit' tmp23=name__mc_incl_nokeywords? ) tmp24='[[' ( tmp25='package' tmp26=iTFMCQualifiedName tmp27=';' )? tmp28+=iTFMCImportStatement* ( tmp29='conforms' tmp30='to' tmp31=iTFMCQualifiedName ( tmp32=',' tmp33+=iTFMCQualifiedName )* tmp34=';' )? tmp35='tags' tmp36=tfIdentifierName ( tmp37='for' tmp38=iTFModelElementIdentifier )? tmp39='{' tmp40+=iTFContext* tmp41+=iTFTargetElement* tmp42='}' tmp43=']]'
  ;

context_Rep
  : tmp0='[[' tmp1=iTFContext? tmp2=replacementOp tmp3=iTFContext? tmp4=']]'
  ;

context_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFContext tmp3=']]'
  ;

context_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFContext tmp3=']]'
  ;

context_List
  : tmp0='list' ( '<' tmp1='Context' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=context_Pat tmp5=']]'
  ;

context_Pat
  : tmp0='Context' tmp1=name__mc_incl_nokeywords
  | tmp2='within' tmp3=iTFModelElementIdentifier tmp4='{' tmp5+=iTFContext* tmp6+=iTFTargetElement* tmp7='}'
  | ( tmp8='Context'? tmp9=name__mc_incl_nokeywords | tmp10='Context' tmp11=name__mc_incl_nokeywords? ) tmp12='[[' tmp13='within' tmp14=iTFModelElementIdentifier tmp15='{' tmp16+=iTFContext* tmp17+=iTFTargetElement* tmp18='}' tmp19=']]'
  ;

targetElement_Rep
  : tmp0='[[' tmp1=iTFTargetElement? tmp2=replacementOp tmp3=iTFTargetElement? tmp4=']]'
  ;

targetElement_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFTargetElement tmp3=']]'
  ;

targetElement_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFTargetElement tmp3=']]'
  ;

targetElement_List
  : tmp0='list' ( '<' tmp1='TargetElement' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=targetElement_Pat tmp5=']]'
  ;

targetElement_Pat
  : tmp0='TargetElement' tmp1=name__mc_incl_nokeywords
  | tmp2='tag' tmp3=iTFModelElementIdentifier ( tmp4=',' tmp5+=iTFModelElementIdentifier )* tmp6='with' tmp7=iTFTag ( tmp8=',' tmp9+=iTFTag )* tmp10=';'
  | ( tmp11='TargetElement'? tmp12=name__mc_incl_nokeywords | tmp13='TargetElement' tmp14=name__mc_incl_nokeywords? ) tmp15='[[' tmp16='tag' tmp17=iTFModelElementIdentifier ( tmp18=',' tmp19+=iTFModelElementIdentifier )* tmp20='with' tmp21=iTFTag ( tmp22=',' tmp23+=iTFTag )* tmp24=';' tmp25=']]'
  ;

defaultIdent_Rep
  : tmp0='[[' tmp1=iTFDefaultIdent? tmp2=replacementOp tmp3=iTFDefaultIdent? tmp4=']]'
  ;

defaultIdent_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFDefaultIdent tmp3=']]'
  ;

defaultIdent_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFDefaultIdent tmp3=']]'
  ;

defaultIdent_List
  : tmp0='list' ( '<' tmp1='DefaultIdent' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=defaultIdent_Pat tmp5=']]'
  ;

defaultIdent_Pat
  : tmp0='DefaultIdent' tmp1=name__mc_incl_nokeywords
  | tmp2=iTFMCQualifiedName
  | ( tmp3='DefaultIdent'? tmp4=name__mc_incl_nokeywords | tmp5='DefaultIdent' tmp6=name__mc_incl_nokeywords? ) tmp7='[[' tmp8=iTFMCQualifiedName tmp9=']]'
  ;

simpleTag_Rep
  : tmp0='[[' tmp1=iTFSimpleTag? tmp2=replacementOp tmp3=iTFSimpleTag? tmp4=']]'
  ;

simpleTag_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFSimpleTag tmp3=']]'
  ;

simpleTag_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFSimpleTag tmp3=']]'
  ;

simpleTag_List
  : tmp0='list' ( '<' tmp1='SimpleTag' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=simpleTag_Pat tmp5=']]'
  ;

simpleTag_Pat
  : tmp0='SimpleTag' tmp1=name__mc_incl_nokeywords
  | tmp2=tfIdentifierName
  | ( tmp3='SimpleTag'? tmp4=name__mc_incl_nokeywords | tmp5='SimpleTag' tmp6=name__mc_incl_nokeywords? ) tmp7='[[' tmp8=tfIdentifierName tmp9=']]'
  ;

valuedTag_Rep
  : tmp0='[[' tmp1=iTFValuedTag? tmp2=replacementOp tmp3=iTFValuedTag? tmp4=']]'
  ;

valuedTag_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFValuedTag tmp3=']]'
  ;

valuedTag_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFValuedTag tmp3=']]'
  ;

valuedTag_List
  : tmp0='list' ( '<' tmp1='ValuedTag' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=valuedTag_Pat tmp5=']]'
  ;

valuedTag_Pat
  : tmp0='ValuedTag' tmp1=name__mc_incl_nokeywords
  | tmp2=tfIdentifierName tmp3='=' tmp4=tfIdentifierString
  | ( tmp5='ValuedTag'? tmp6=name__mc_incl_nokeywords | tmp7='ValuedTag' tmp8=name__mc_incl_nokeywords? ) tmp9='[[' tmp10=tfIdentifierName tmp11='=' tmp12=tfIdentifierString tmp13=']]'
  ;

complexTag_Rep
  : tmp0='[[' tmp1=iTFComplexTag? tmp2=replacementOp tmp3=iTFComplexTag? tmp4=']]'
  ;

complexTag_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFComplexTag tmp3=']]'
  ;

complexTag_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFComplexTag tmp3=']]'
  ;

complexTag_List
  : tmp0='list' ( '<' tmp1='ComplexTag' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=complexTag_Pat tmp5=']]'
  ;

complexTag_Pat
  : tmp0='ComplexTag' tmp1=name__mc_incl_nokeywords
  | tmp2=tfIdentifierName tmp3='{' ( tmp4=iTFTag ( tmp5=',' tmp6+=iTFTag )* tmp7=';' )? tmp8='}'
  | ( tmp9='ComplexTag'? tmp10=name__mc_incl_nokeywords | tmp11='ComplexTag' tmp12=name__mc_incl_nokeywords? ) tmp13='[[' tmp14=tfIdentifierName tmp15='{' ( tmp16=iTFTag ( tmp17=',' tmp18+=iTFTag )* tmp19=';' )? tmp20='}' tmp21=']]'
  ;

modelElementIdentifier_Rep
  : tmp0='[[' tmp1=iTFModelElementIdentifier? tmp2=replacementOp tmp3=iTFModelElementIdentifier? tmp4=']]'
  ;

modelElementIdentifier_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFModelElementIdentifier tmp3=']]'
  ;

modelElementIdentifier_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFModelElementIdentifier tmp3=']]'
  ;

modelElementIdentifier_List
  : tmp0='list' ( '<' tmp1='ModelElementIdentifier' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=modelElementIdentifier_Pat tmp5=']]'
  ;

modelElementIdentifier_Pat
  : tmp0='ModelElementIdentifier' tmp1=name__mc_incl_nokeywords
  | tmp2='ModelElementIdentifier' tmp3=name__mc_incl_nokeywords? tmp4='[[' tmp5=iTFModelElementIdentifier tmp6=']]'
  ;

tag_Rep
  : tmp0='[[' tmp1=iTFTag? tmp2=replacementOp tmp3=iTFTag? tmp4=']]'
  ;

tag_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFTag tmp3=']]'
  ;

tag_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFTag tmp3=']]'
  ;

tag_List
  : tmp0='list' ( '<' tmp1='Tag' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=tag_Pat tmp5=']]'
  ;

tag_Pat
  : tmp0='Tag' tmp1=name__mc_incl_nokeywords
  | tmp2='Tag' tmp3=name__mc_incl_nokeywords? tmp4='[[' tmp5=iTFTag tmp6=']]'
  ;

iTFTagUnit
  : tmp0=tagUnit_Pat
  | tmp1=tagUnit_Rep
  | tmp2=tagUnit_Neg
  | tmp3=tagUnit_Opt
  | tmp4=tagUnit_List
  ;

iTFContext
  : tmp0=context_Pat
  | tmp1=context_Rep
  | tmp2=context_Neg
  | tmp3=context_Opt
  | tmp4=context_List
  ;

iTFDefaultIdent
  : tmp0=defaultIdent_Pat
  | tmp1=defaultIdent_Rep
  | tmp2=defaultIdent_Neg
  | tmp3=defaultIdent_Opt
  | tmp4=defaultIdent_List
  ;

iTFTargetElement
  : tmp0=targetElement_Pat
  | tmp1=targetElement_Rep
  | tmp2=targetElement_Neg
  | tmp3=targetElement_Opt
  | tmp4=targetElement_List
  ;

iTFSimpleTag
  : tmp0=simpleTag_Pat
  | tmp1=simpleTag_Rep
  | tmp2=simpleTag_Neg
  | tmp3=simpleTag_Opt
  | tmp4=simpleTag_List
  ;

iTFValuedTag
  : tmp0=valuedTag_Pat
  | tmp1=valuedTag_Rep
  | tmp2=valuedTag_Neg
  | tmp3=valuedTag_Opt
  | tmp4=valuedTag_List
  ;

iTFComplexTag
  : tmp0=complexTag_Pat
  | tmp1=complexTag_Rep
  | tmp2=complexTag_Neg
  | tmp3=complexTag_Opt
  | tmp4=complexTag_List
  ;

iTFModelElementIdentifier
  : tmp0=modelElementIdentifier_Pat
  | tmp1=modelElementIdentifier_Rep
  | tmp2=modelElementIdentifier_Neg
  | tmp3=modelElementIdentifier_Opt
  | tmp4=modelElementIdentifier_List
  | tmp5=defaultIdent_Pat
  | tmp6=defaultIdent_Rep
  | tmp7=defaultIdent_Neg
  | tmp8=defaultIdent_Opt
  | tmp9=defaultIdent_List
  | tmp10=iTFDefaultIdent
  ;

iTFTag
  : tmp0=tag_Pat
  | tmp1=tag_Rep
  | tmp2=tag_Neg
  | tmp3=tag_Opt
  | tmp4=tag_List
  | tmp5=complexTag_Pat
  | tmp6=complexTag_Rep
  | tmp7=complexTag_Neg
  | tmp8=complexTag_Opt
  | tmp9=complexTag_List
  | tmp10=valuedTag_Pat
  | tmp11=valuedTag_Rep
  | tmp12=valuedTag_Neg
  | tmp13=valuedTag_Opt
  | tmp14=valuedTag_List
  | tmp15=simpleTag_Pat
  | tmp16=simpleTag_Rep
  | tmp17=simpleTag_Neg
  | tmp18=simpleTag_Opt
  | tmp19=simpleTag_List
  | tmp20=iTFComplexTag
  | tmp21=iTFValuedTag
  | tmp22=iTFSimpleTag
  ;

iTagsTFPart
  : tmp0=iTFTagUnit
  | tmp1=iTFContext
  | tmp2=iTFTargetElement
  | tmp3=iTFModelElementIdentifier
  | tmp4=iTFTag
  | tmp5=tagUnit_Pat
  | tmp6=tagUnit_Rep
  | tmp7=tagUnit_Neg
  | tmp8=tagUnit_Opt
  | tmp9=tagUnit_List
  | tmp10=context_Pat
  | tmp11=context_Rep
  | tmp12=context_Neg
  | tmp13=context_Opt
  | tmp14=context_List
  | tmp15=targetElement_Pat
  | tmp16=targetElement_Rep
  | tmp17=targetElement_Neg
  | tmp18=targetElement_Opt
  | tmp19=targetElement_List
  | tmp20=defaultIdent_Pat
  | tmp21=defaultIdent_Rep
  | tmp22=defaultIdent_Neg
  | tmp23=defaultIdent_Opt
  | tmp24=defaultIdent_List
  | tmp25=simpleTag_Pat
  | tmp26=simpleTag_Rep
  | tmp27=simpleTag_Neg
  | tmp28=simpleTag_Opt
  | tmp29=simpleTag_List
  | tmp30=valuedTag_Pat
  | tmp31=valuedTag_Rep
  | tmp32=valuedTag_Neg
  | tmp33=valuedTag_Opt
  | tmp34=valuedTag_List
  | tmp35=complexTag_Pat
  | tmp36=complexTag_Rep
  | tmp37=complexTag_Neg
  | tmp38=complexTag_Opt
  | tmp39=complexTag_List
  | tmp40=modelElementIdentifier_Pat
  | tmp41=modelElementIdentifier_Rep
  | tmp42=modelElementIdentifier_Neg
  | tmp43=modelElementIdentifier_Opt
  | tmp44=modelElementIdentifier_List
  ;

mCQualifiedName_Rep
  : tmp0='[[' tmp1=iTFMCQualifiedName? tmp2=replacementOp tmp3=iTFMCQualifiedName? tmp4=']]'
  ;

mCQualifiedName_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFMCQualifiedName tmp3=']]'
  ;

mCQualifiedName_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFMCQualifiedName tmp3=']]'
  ;

mCQualifiedName_List
  : tmp0='list' ( '<' tmp1='MCQualifiedName' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=mCQualifiedName_Pat tmp5=']]'
  ;

mCQualifiedName_Pat
  : tmp0='MCQualifiedName' tmp1=name__mc_incl_nokeywords
  | tmp2=tfIdentifierName ( tmp3='.' tmp4+=tfIdentifierName )*
  | ( tmp5='MCQualifiedName'? tmp6=name__mc_incl_nokeywords | tmp7='MCQualifiedName' tmp8=name__mc_incl_nokeywords? ) tmp9='[[' tmp10=tfIdentifierName ( tmp11='.' tmp12+=tfIdentifierName )* tmp13=']]'
  ;

mCPackageDeclaration_Rep
  : tmp0='[[' tmp1=iTFMCPackageDeclaration? tmp2=replacementOp tmp3=iTFMCPackageDeclaration? tmp4=']]'
  ;

mCPackageDeclaration_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFMCPackageDeclaration tmp3=']]'
  ;

mCPackageDeclaration_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFMCPackageDeclaration tmp3=']]'
  ;

mCPackageDeclaration_List
  : tmp0='list' ( '<' tmp1='MCPackageDeclaration' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=mCPackageDeclaration_Pat tmp5=']]'
  ;

mCPackageDeclaration_Pat
  : tmp0='MCPackageDeclaration' tmp1=name__mc_incl_nokeywords
  | tmp2='package' tmp3=iTFMCQualifiedName tmp4=';'
  | ( tmp5='MCPackageDeclaration'? tmp6=name__mc_incl_nokeywords | tmp7='MCPackageDeclaration' tmp8=name__mc_incl_nokeywords? ) tmp9='[[' tmp10='package' tmp11=iTFMCQualifiedName tmp12=';' tmp13=']]'
  ;

mCImportStatement_Rep
  : tmp0='[[' tmp1=iTFMCImportStatement? tmp2=replacementOp tmp3=iTFMCImportStatement? tmp4=']]'
  ;

mCImportStatement_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFMCImportStatement tmp3=']]'
  ;

mCImportStatement_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFMCImportStatement tmp3=']]'
  ;

mCImportStatement_List
  : tmp0='list' ( '<' tmp1='MCImportStatement' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=mCImportStatement_Pat tmp5=']]'
  ;

mCImportStatement_Pat
  : tmp0='MCImportStatement' tmp1=name__mc_incl_nokeywords
  | tmp2='import' tmp3=iTFMCQualifiedName ( tmp4='.' tmp5=iTFMCBasicTypes_Star_Constant )? tmp6=';'
  | ( tmp7='MCImportStatement'? tmp8=name__mc_incl_nokeywords | tmp9='MCImportStatement' tmp10=name__mc_incl_nokeywords? ) tmp11='[[' tmp12='import' tmp13=iTFMCQualifiedName ( tmp14='.' tmp15=iTFMCBasicTypes_Star_Constant )? tmp16=';' tmp17=']]'
  ;

mCPrimitiveType_Rep
  : tmp0='[[' tmp1=iTFMCPrimitiveType? tmp2=replacementOp tmp3=iTFMCPrimitiveType? tmp4=']]'
  ;

mCPrimitiveType_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFMCPrimitiveType tmp3=']]'
  ;

mCPrimitiveType_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFMCPrimitiveType tmp3=']]'
  ;

mCPrimitiveType_List
  : tmp0='list' ( '<' tmp1='MCPrimitiveType' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=mCPrimitiveType_Pat tmp5=']]'
  ;

mCPrimitiveType_Pat
  : tmp0='MCPrimitiveType' tmp1=name__mc_incl_nokeywords
  | tmp2=iTFMCBasicTypes_Primitive_Constant
  | ( tmp3='MCPrimitiveType'? tmp4=name__mc_incl_nokeywords | tmp5='MCPrimitiveType' tmp6=name__mc_incl_nokeywords? ) tmp7='[[' tmp8=iTFMCBasicTypes_Primitive_Constant tmp9=']]'
  ;

mCQualifiedType_Rep
  : tmp0='[[' tmp1=iTFMCQualifiedType? tmp2=replacementOp tmp3=iTFMCQualifiedType? tmp4=']]'
  ;

mCQualifiedType_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFMCQualifiedType tmp3=']]'
  ;

mCQualifiedType_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFMCQualifiedType tmp3=']]'
  ;

mCQualifiedType_List
  : tmp0='list' ( '<' tmp1='MCQualifiedType' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=mCQualifiedType_Pat tmp5=']]'
  ;

mCQualifiedType_Pat
  : tmp0='MCQualifiedType' tmp1=name__mc_incl_nokeywords
  | tmp2=iTFMCQualifiedName
  | ( tmp3='MCQualifiedType'? tmp4=name__mc_incl_nokeywords | tmp5='MCQualifiedType' tmp6=name__mc_incl_nokeywords? ) tmp7='[[' tmp8=iTFMCQualifiedName tmp9=']]'
  ;

mCReturnType_Rep
  : tmp0='[[' tmp1=iTFMCReturnType? tmp2=replacementOp tmp3=iTFMCReturnType? tmp4=']]'
  ;

mCReturnType_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFMCReturnType tmp3=']]'
  ;

mCReturnType_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFMCReturnType tmp3=']]'
  ;

mCReturnType_List
  : tmp0='list' ( '<' tmp1='MCReturnType' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=mCReturnType_Pat tmp5=']]'
  ;

mCReturnType_Pat
  : tmp0='MCReturnType' tmp1=name__mc_incl_nokeywords
  | ( tmp2=iTFMCVoidType | tmp3=iTFMCType )
  | ( tmp4='MCReturnType'? tmp5=name__mc_incl_nokeywords | tmp6='MCReturnType' tmp7=name__mc_incl_nokeywords? ) tmp8='[[' ( tmp9=iTFMCVoidType | tmp10=iTFMCType ) tmp11=']]'
  ;

mCVoidType_Rep
  : tmp0='[[' tmp1=iTFMCVoidType? tmp2=replacementOp tmp3=iTFMCVoidType? tmp4=']]'
  ;

mCVoidType_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFMCVoidType tmp3=']]'
  ;

mCVoidType_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFMCVoidType tmp3=']]'
  ;

mCVoidType_List
  : tmp0='list' ( '<' tmp1='MCVoidType' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=mCVoidType_Pat tmp5=']]'
  ;

mCVoidType_Pat
  : tmp0='MCVoidType' tmp1=name__mc_incl_nokeywords
  | tmp2='void'
  | ( tmp3='MCVoidType'? tmp4=name__mc_incl_nokeywords | tmp5='MCVoidType' tmp6=name__mc_incl_nokeywords? ) tmp7='[[' tmp8='void' tmp9=']]'
  ;

mCType_Rep
  : tmp0='[[' tmp1=iTFMCType? tmp2=replacementOp tmp3=iTFMCType? tmp4=']]'
  ;

mCType_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFMCType tmp3=']]'
  ;

mCType_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFMCType tmp3=']]'
  ;

mCType_List
  : tmp0='list' ( '<' tmp1='MCType' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=mCType_Pat tmp5=']]'
  ;

mCType_Pat
  : tmp0='MCType' tmp1=name__mc_incl_nokeywords
  | tmp2='MCType' tmp3=name__mc_incl_nokeywords? tmp4='[[' tmp5=iTFMCType tmp6=']]'
  ;

mCObjectType_Rep
  : tmp0='[[' tmp1=iTFMCObjectType? tmp2=replacementOp tmp3=iTFMCObjectType? tmp4=']]'
  ;

mCObjectType_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFMCObjectType tmp3=']]'
  ;

mCObjectType_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFMCObjectType tmp3=']]'
  ;

mCObjectType_List
  : tmp0='list' ( '<' tmp1='MCObjectType' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=mCObjectType_Pat tmp5=']]'
  ;

mCObjectType_Pat
  : tmp0='MCObjectType' tmp1=name__mc_incl_nokeywords
  | tmp2='MCObjectType' tmp3=name__mc_incl_nokeywords? tmp4='[[' tmp5=iTFMCObjectType tmp6=']]'
  ;

mCBasicTypes_Star_Constant_Rep
  : tmp0='[[' tmp1=mCBasicTypes_Star_Constant_Pat tmp2=':-' tmp3=']]'
  | tmp4='[[' tmp5=':-' tmp6=mCBasicTypes_Star_Constant_Pat tmp7=']]'
  ;

mCBasicTypes_Star_Constant_Neg
  : tmp0='not' tmp1='[[' tmp2=mCBasicTypes_Star_Constant_Pat tmp3=']]'
  ;

mCBasicTypes_Star_Constant_Opt
  : tmp0='opt' tmp1='[[' tmp2=mCBasicTypes_Star_Constant_Pat tmp3=']]'
  ;

mCBasicTypes_Star_Constant_Pat
  : tmp0='*'
  ;

mCBasicTypes_Primitive_Constant_Rep
  : tmp0='[[' tmp1=mCBasicTypes_Primitive_Constant_Pat tmp2=':-' tmp3=']]'
  | tmp4='[[' tmp5=':-' tmp6=mCBasicTypes_Primitive_Constant_Pat tmp7=']]'
  ;

mCBasicTypes_Primitive_Constant_Neg
  : tmp0='not' tmp1='[[' tmp2=mCBasicTypes_Primitive_Constant_Pat tmp3=']]'
  ;

mCBasicTypes_Primitive_Constant_Opt
  : tmp0='opt' tmp1='[[' tmp2=mCBasicTypes_Primitive_Constant_Pat tmp3=']]'
  ;

mCBasicTypes_Primitive_Constant_Pat
  : tmp0='boolean' | tmp1='byte' | tmp2='short' | tmp3='int' | tmp4='long' | tmp5='char' | tmp6='float' | tmp7='double'
  ;

iTFMCQualifiedName
  : tmp0=mCQualifiedName_Pat
  | tmp1=mCQualifiedName_Rep
  | tmp2=mCQualifiedName_Neg
  | tmp3=mCQualifiedName_Opt
  | tmp4=mCQualifiedName_List
  ;

iTFMCPackageDeclaration
  : tmp0=mCPackageDeclaration_Pat
  | tmp1=mCPackageDeclaration_Rep
  | tmp2=mCPackageDeclaration_Neg
  | tmp3=mCPackageDeclaration_Opt
  | tmp4=mCPackageDeclaration_List
  ;

iTFMCImportStatement
  : tmp0=mCImportStatement_Pat
  | tmp1=mCImportStatement_Rep
  | tmp2=mCImportStatement_Neg
  | tmp3=mCImportStatement_Opt
  | tmp4=mCImportStatement_List
  ;

iTFMCPrimitiveType
  : tmp0=mCPrimitiveType_Pat
  | tmp1=mCPrimitiveType_Rep
  | tmp2=mCPrimitiveType_Neg
  | tmp3=mCPrimitiveType_Opt
  | tmp4=mCPrimitiveType_List
  ;

iTFMCQualifiedType
  : tmp0=mCQualifiedType_Pat
  | tmp1=mCQualifiedType_Rep
  | tmp2=mCQualifiedType_Neg
  | tmp3=mCQualifiedType_Opt
  | tmp4=mCQualifiedType_List
  ;

iTFMCReturnType
  : tmp0=mCReturnType_Pat
  | tmp1=mCReturnType_Rep
  | tmp2=mCReturnType_Neg
  | tmp3=mCReturnType_Opt
  | tmp4=mCReturnType_List
  ;

iTFMCVoidType
  : tmp0=mCVoidType_Pat
  | tmp1=mCVoidType_Rep
  | tmp2=mCVoidType_Neg
  | tmp3=mCVoidType_Opt
  | tmp4=mCVoidType_List
  ;

iTFMCBasicTypes_Star_Constant
  : tmp0=mCBasicTypes_Star_Constant_Pat
  | tmp1=mCBasicTypes_Star_Constant_Rep
  | tmp2=mCBasicTypes_Star_Constant_Neg
  | tmp3=mCBasicTypes_Star_Constant_Opt
  ;

iTFMCBasicTypes_Primitive_Constant
  : tmp0=mCBasicTypes_Primitive_Constant_Pat
  | tmp1=mCBasicTypes_Primitive_Constant_Rep
  | tmp2=mCBasicTypes_Primitive_Constant_Neg
  | tmp3=mCBasicTypes_Primitive_Constant_Opt
  ;

iTFMCObjectType
  : tmp0=mCObjectType_Pat
  | tmp1=mCObjectType_Rep
  | tmp2=mCObjectType_Neg
  | tmp3=mCObjectType_Opt
  | tmp4=mCObjectType_List
  | tmp5=mCQualifiedType_Pat
  | tmp6=mCQualifiedType_Rep
  | tmp7=mCQualifiedType_Neg
  | tmp8=mCQualifiedType_Opt
  | tmp9=mCQualifiedType_List
  | tmp10=iTFMCQualifiedType
  ;

iTFMCType
  : tmp0=mCType_Pat
  | tmp1=mCType_Rep
  | tmp2=mCType_Neg
  | tmp3=mCType_Opt
  | tmp4=mCType_List
  | tmp5=mCPrimitiveType_Pat
  | tmp6=mCPrimitiveType_Rep
  | tmp7=mCPrimitiveType_Neg
  | tmp8=mCPrimitiveType_Opt
  | tmp9=mCPrimitiveType_List
  | tmp10=iTFMCObjectType
  | tmp11=iTFMCPrimitiveType
  ;

mCBasicTypesTFRule
  : tmp0=tFRule
  ;

mCLiteralsBasisTFRule
  : tmp0=tFRule
  ;

mCCommonLiteralsTFRule
  : tmp0=tFRule
  ;

literal_Rep
  : tmp0='[[' tmp1=iTFLiteral? tmp2=replacementOp tmp3=iTFLiteral? tmp4=']]'
  ;

literal_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFLiteral tmp3=']]'
  ;

literal_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFLiteral tmp3=']]'
  ;

literal_List
  : tmp0='list' ( '<' tmp1='Literal' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=literal_Pat tmp5=']]'
  ;

literal_Pat
  : tmp0='Literal' tmp1=name__mc_incl_nokeywords
  | tmp2='Literal' tmp3=name__mc_incl_nokeywords? tmp4='[[' tmp5=iTFLiteral tmp6=']]'
  ;

signedLiteral_Rep
  : tmp0='[[' tmp1=iTFSignedLiteral? tmp2=replacementOp tmp3=iTFSignedLiteral? tmp4=']]'
  ;

signedLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFSignedLiteral tmp3=']]'
  ;

signedLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFSignedLiteral tmp3=']]'
  ;

signedLiteral_List
  : tmp0='list' ( '<' tmp1='SignedLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=signedLiteral_Pat tmp5=']]'
  ;

signedLiteral_Pat
  : tmp0='SignedLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2='SignedLiteral' tmp3=name__mc_incl_nokeywords? tmp4='[[' tmp5=iTFSignedLiteral tmp6=']]'
  ;

numericLiteral_Rep
  : tmp0='[[' tmp1=iTFNumericLiteral? tmp2=replacementOp tmp3=iTFNumericLiteral? tmp4=']]'
  ;

numericLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFNumericLiteral tmp3=']]'
  ;

numericLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFNumericLiteral tmp3=']]'
  ;

numericLiteral_List
  : tmp0='list' ( '<' tmp1='NumericLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=numericLiteral_Pat tmp5=']]'
  ;

numericLiteral_Pat
  : tmp0='NumericLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2='NumericLiteral' tmp3=name__mc_incl_nokeywords? tmp4='[[' tmp5=iTFNumericLiteral tmp6=']]'
  ;

signedNumericLiteral_Rep
  : tmp0='[[' tmp1=iTFSignedNumericLiteral? tmp2=replacementOp tmp3=iTFSignedNumericLiteral? tmp4=']]'
  ;

signedNumericLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFSignedNumericLiteral tmp3=']]'
  ;

signedNumericLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFSignedNumericLiteral tmp3=']]'
  ;

signedNumericLiteral_List
  : tmp0='list' ( '<' tmp1='SignedNumericLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=signedNumericLiteral_Pat tmp5=']]'
  ;

signedNumericLiteral_Pat
  : tmp0='SignedNumericLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2='SignedNumericLiteral' tmp3=name__mc_incl_nokeywords? tmp4='[[' tmp5=iTFSignedNumericLiteral tmp6=']]'
  ;

nullLiteral_Rep
  : tmp0='[[' tmp1=iTFNullLiteral? tmp2=replacementOp tmp3=iTFNullLiteral? tmp4=']]'
  ;

nullLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFNullLiteral tmp3=']]'
  ;

nullLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFNullLiteral tmp3=']]'
  ;

nullLiteral_List
  : tmp0='list' ( '<' tmp1='NullLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=nullLiteral_Pat tmp5=']]'
  ;

nullLiteral_Pat
  : tmp0='NullLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2='null'
  | ( tmp3='NullLiteral'? tmp4=name__mc_incl_nokeywords | tmp5='NullLiteral' tmp6=name__mc_incl_nokeywords? ) tmp7='[[' tmp8='null' tmp9=']]'
  ;

booleanLiteral_Rep
  : tmp0='[[' tmp1=iTFBooleanLiteral? tmp2=replacementOp tmp3=iTFBooleanLiteral? tmp4=']]'
  ;

booleanLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFBooleanLiteral tmp3=']]'
  ;

booleanLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFBooleanLiteral tmp3=']]'
  ;

booleanLiteral_List
  : tmp0='list' ( '<' tmp1='BooleanLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=booleanLiteral_Pat tmp5=']]'
  ;

booleanLiteral_Pat
  : tmp0='BooleanLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2=iTFMCCommonLiterals_Source_Constant
  | ( tmp3='BooleanLiteral'? tmp4=name__mc_incl_nokeywords | tmp5='BooleanLiteral' tmp6=name__mc_incl_nokeywords? ) tmp7='[[' tmp8=iTFMCCommonLiterals_Source_Constant tmp9=']]'
  ;

charLiteral_Rep
  : tmp0='[[' tmp1=iTFCharLiteral? tmp2=replacementOp tmp3=iTFCharLiteral? tmp4=']]'
  ;

charLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFCharLiteral tmp3=']]'
  ;

charLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFCharLiteral tmp3=']]'
  ;

charLiteral_List
  : tmp0='list' ( '<' tmp1='CharLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=charLiteral_Pat tmp5=']]'
  ;

charLiteral_Pat
  : tmp0='CharLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2=tfIdentifierChar
  | ( tmp3='CharLiteral'? tmp4=name__mc_incl_nokeywords | tmp5='CharLiteral' tmp6=name__mc_incl_nokeywords? ) tmp7='[[' tmp8=tfIdentifierChar tmp9=']]'
  ;

stringLiteral_Rep
  : tmp0='[[' tmp1=iTFStringLiteral? tmp2=replacementOp tmp3=iTFStringLiteral? tmp4=']]'
  ;

stringLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFStringLiteral tmp3=']]'
  ;

stringLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFStringLiteral tmp3=']]'
  ;

stringLiteral_List
  : tmp0='list' ( '<' tmp1='StringLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=stringLiteral_Pat tmp5=']]'
  ;

stringLiteral_Pat
  : tmp0='StringLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2=tfIdentifierString
  | ( tmp3='StringLiteral'? tmp4=name__mc_incl_nokeywords | tmp5='StringLiteral' tmp6=name__mc_incl_nokeywords? ) tmp7='[[' tmp8=tfIdentifierString tmp9=']]'
  ;

natLiteral_Rep
  : tmp0='[[' tmp1=iTFNatLiteral? tmp2=replacementOp tmp3=iTFNatLiteral? tmp4=']]'
  ;

natLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFNatLiteral tmp3=']]'
  ;

natLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFNatLiteral tmp3=']]'
  ;

natLiteral_List
  : tmp0='list' ( '<' tmp1='NatLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=natLiteral_Pat tmp5=']]'
  ;

natLiteral_Pat
  : tmp0='NatLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2=tfIdentifierDigits
  | ( tmp3='NatLiteral'? tmp4=name__mc_incl_nokeywords | tmp5='NatLiteral' tmp6=name__mc_incl_nokeywords? ) tmp7='[[' tmp8=tfIdentifierDigits tmp9=']]'
  ;

signedNatLiteral_Rep
  : tmp0='[[' tmp1=iTFSignedNatLiteral? tmp2=replacementOp tmp3=iTFSignedNatLiteral? tmp4=']]'
  ;

signedNatLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFSignedNatLiteral tmp3=']]'
  ;

signedNatLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFSignedNatLiteral tmp3=']]'
  ;

signedNatLiteral_List
  : tmp0='list' ( '<' tmp1='SignedNatLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=signedNatLiteral_Pat tmp5=']]'
  ;

signedNatLiteral_Pat
  : tmp0='SignedNatLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2=iTFMCCommonLiterals_Negative_Constant? tmp3=tfIdentifierDigits
  | ( tmp4='SignedNatLiteral'? tmp5=name__mc_incl_nokeywords | tmp6='SignedNatLiteral' tmp7=name__mc_incl_nokeywords? ) tmp8='[[' tmp9=iTFMCCommonLiterals_Negative_Constant? tmp10=tfIdentifierDigits tmp11=']]'
  ;

basicLongLiteral_Rep
  : tmp0='[[' tmp1=iTFBasicLongLiteral? tmp2=replacementOp tmp3=iTFBasicLongLiteral? tmp4=']]'
  ;

basicLongLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFBasicLongLiteral tmp3=']]'
  ;

basicLongLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFBasicLongLiteral tmp3=']]'
  ;

basicLongLiteral_List
  : tmp0='list' ( '<' tmp1='BasicLongLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=basicLongLiteral_Pat tmp5=']]'
  ;

basicLongLiteral_Pat
  : tmp0='BasicLongLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2=tfIdentifierDigits ( {_input.LT(1).getText().equals("l")}? tmp3_key0=Name | {_input.LT(1).getText().equals("L")}? tmp3_key1=Name )
  | ( tmp4='BasicLongLiteral'? tmp5=name__mc_incl_nokeywords | tmp6='BasicLongLiteral' tmp7=name__mc_incl_nokeywords? ) tmp8='[[' tmp9=tfIdentifierDigits ( {_input.LT(1).getText().equals("l")}? tmp10_key0=Name | {_input.LT(1).getText().equals("L")}? tmp10_key1=Name ) tmp11=']]'
  ;

signedBasicLongLiteral_Rep
  : tmp0='[[' tmp1=iTFSignedBasicLongLiteral? tmp2=replacementOp tmp3=iTFSignedBasicLongLiteral? tmp4=']]'
  ;

signedBasicLongLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFSignedBasicLongLiteral tmp3=']]'
  ;

signedBasicLongLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFSignedBasicLongLiteral tmp3=']]'
  ;

signedBasicLongLiteral_List
  : tmp0='list' ( '<' tmp1='SignedBasicLongLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=signedBasicLongLiteral_Pat tmp5=']]'
  ;

signedBasicLongLiteral_Pat
  : tmp0='SignedBasicLongLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2=iTFMCCommonLiterals_Negative_Constant? tmp3=tfIdentifierDigits ( {_input.LT(1).getText().equals("l")}? tmp4_key0=Name | {_input.LT(1).getText().equals("L")}? tmp4_key1=Name )
  | ( tmp5='SignedBasicLongLiteral'? tmp6=name__mc_incl_nokeywords | tmp7='SignedBasicLongLiteral' tmp8=name__mc_incl_nokeywords? ) tmp9='[[' tmp10=iTFMCCommonLiterals_Negative_Constant? tmp11=tfIdentifierDigits ( {_input.LT(1).getText().equals("l")}? tmp12_key0=Name | {_input.LT(1).getText().equals("L")}? tmp12_key1=Name ) tmp13=']]'
  ;

basicFloatLiteral_Rep
  : tmp0='[[' tmp1=iTFBasicFloatLiteral? tmp2=replacementOp tmp3=iTFBasicFloatLiteral? tmp4=']]'
  ;

basicFloatLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFBasicFloatLiteral tmp3=']]'
  ;

basicFloatLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFBasicFloatLiteral tmp3=']]'
  ;

basicFloatLiteral_List
  : tmp0='list' ( '<' tmp1='BasicFloatLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=basicFloatLiteral_Pat tmp5=']]'
  ;

basicFloatLiteral_Pat
  : tmp0='BasicFloatLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2=tfIdentifierDigits tmp3='.' tmp4=tfIdentifierDigits ( {_input.LT(1).getText().equals("f")}? tmp5_key0=Name | {_input.LT(1).getText().equals("F")}? tmp5_key1=Name )
  | ( tmp6='BasicFloatLiteral'? tmp7=name__mc_incl_nokeywords | tmp8='BasicFloatLiteral' tmp9=name__mc_incl_nokeywords? ) tmp10='[[' tmp11=tfIdentifierDigits tmp12='.' tmp13=tfIdentifierDigits ( {_input.LT(1).getText().equals("f")}? tmp14_key0=Name | {_input.LT(1).getText().equals("F")}? tmp14_key1=Name ) tmp15=']]'
  ;

signedBasicFloatLiteral_Rep
  : tmp0='[[' tmp1=iTFSignedBasicFloatLiteral? tmp2=replacementOp tmp3=iTFSignedBasicFloatLiteral? tmp4=']]'
  ;

signedBasicFloatLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFSignedBasicFloatLiteral tmp3=']]'
  ;

signedBasicFloatLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFSignedBasicFloatLiteral tmp3=']]'
  ;

signedBasicFloatLiteral_List
  : tmp0='list' ( '<' tmp1='SignedBasicFloatLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=signedBasicFloatLiteral_Pat tmp5=']]'
  ;

signedBasicFloatLiteral_Pat
  : tmp0='SignedBasicFloatLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2=iTFMCCommonLiterals_Negative_Constant tmp3=tfIdentifierDigits tmp4='.' tmp5=tfIdentifierDigits ( {_input.LT(1).getText().equals("f")}? tmp6_key0=Name | {_input.LT(1).getText().equals("F")}? tmp6_key1=Name )
  | tmp7=tfIdentifierDigits tmp8='.' tmp9=tfIdentifierDigits ( {_input.LT(1).getText().equals("f")}? tmp10_key0=Name | {_input.LT(1).getText().equals("F")}? tmp10_key1=Name )
  | ( tmp11='SignedBasicFloatLiteral'? tmp12=name__mc_incl_nokeywords | tmp13='SignedBasicFloatLiteral' tmp14=name__mc_incl_nokeywords? ) tmp15='[[' ( tmp16=iTFMCCommonLiterals_Negative_Constant tmp17=tfIdentifierDigits tmp18='.' tmp19=tfIdentifierDigits ( {_input.LT(1).getText().equals("f")}? tmp20_key0=Name | {_input.LT(1).getText().equals("F")}? tmp20_key1=Name ) | tmp21=tfIdentifierDigits tmp22='.' tmp23=tfIdentifierDigits ( {_input.LT(1).getText().equals("f")}? tmp24_key0=Name | {_input.LT(1).getText().equals("F")}? tmp24_key1=Name ) ) tmp25=']]'
  ;

basicDoubleLiteral_Rep
  : tmp0='[[' tmp1=iTFBasicDoubleLiteral? tmp2=replacementOp tmp3=iTFBasicDoubleLiteral? tmp4=']]'
  ;

basicDoubleLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFBasicDoubleLiteral tmp3=']]'
  ;

basicDoubleLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFBasicDoubleLiteral tmp3=']]'
  ;

basicDoubleLiteral_List
  : tmp0='list' ( '<' tmp1='BasicDoubleLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=basicDoubleLiteral_Pat tmp5=']]'
  ;

basicDoubleLiteral_Pat
  : tmp0='BasicDoubleLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2=tfIdentifierDigits tmp3='.' tmp4=tfIdentifierDigits
  | ( tmp5='BasicDoubleLiteral'? tmp6=name__mc_incl_nokeywords | tmp7='BasicDoubleLiteral' tmp8=name__mc_incl_nokeywords? ) tmp9='[[' tmp10=tfIdentifierDigits tmp11='.' tmp12=tfIdentifierDigits tmp13=']]'
  ;

signedBasicDoubleLiteral_Rep
  : tmp0='[[' tmp1=iTFSignedBasicDoubleLiteral? tmp2=replacementOp tmp3=iTFSignedBasicDoubleLiteral? tmp4=']]'
  ;

signedBasicDoubleLiteral_Neg
  : tmp0='not' tmp1='[[' tmp2=iTFSignedBasicDoubleLiteral tmp3=']]'
  ;

signedBasicDoubleLiteral_Opt
  : tmp0='opt' tmp1='[[' tmp2=iTFSignedBasicDoubleLiteral tmp3=']]'
  ;

signedBasicDoubleLiteral_List
  : tmp0='list' ( '<' tmp1='SignedBasicDoubleLiteral' '>' )? tmp2=name__mc_incl_nokeywords? tmp3='[[' tmp4=signedBasicDoubleLiteral_Pat tmp5=']]'
  ;

signedBasicDoubleLiteral_Pat
  : tmp0='SignedBasicDoubleLiteral' tmp1=name__mc_incl_nokeywords
  | tmp2=iTFMCCommonLiterals_Negative_Constant tmp3=tfIdentifierDigits tmp4='.' tmp5=tfIdentifierDigits
  | tmp6=tfIdentifierDigits tmp7='.' tmp8=tfIdentifierDigits
  | ( tmp9='SignedBasicDoubleLiteral'? tmp10=name__mc_incl_nokeywords | tmp11='SignedBasicDoubleLiteral' tmp12=name__mc_incl_nokeywords? ) tmp13='[[' ( tmp14=iTFMCCommonLiterals_Negative_Constant tmp15=tfIdentifierDigits tmp16='.' tmp17=tfIdentifierDigits | tmp18=tfIdentifierDigits tmp19='.' tmp20=tfIdentifierDigits ) tmp21=']]'
  ;

mCCommonLiterals_Source_Constant_Rep
  : tmp0='[[' tmp1=mCCommonLiterals_Source_Constant_Pat tmp2=':-' tmp3=']]'
  | tmp4='[[' tmp5=':-' tmp6=mCCommonLiterals_Source_Constant_Pat tmp7=']]'
  ;

mCCommonLiterals_Source_Constant_Neg
  : tmp0='not' tmp1='[[' tmp2=mCCommonLiterals_Source_Constant_Pat tmp3=']]'
  ;

mCCommonLiterals_Source_Constant_Opt
  : tmp0='opt' tmp1='[[' tmp2=mCCommonLiterals_Source_Constant_Pat tmp3=']]'
  ;

mCCommonLiterals_Source_Constant_Pat
  : tmp0='true' | tmp1='false'
  ;

mCCommonLiterals_Negative_Constant_Rep
  : tmp0='[[' tmp1=mCCommonLiterals_Negative_Constant_Pat tmp2=':-' tmp3=']]'
  | tmp4='[[' tmp5=':-' tmp6=mCCommonLiterals_Negative_Constant_Pat tmp7=']]'
  ;

mCCommonLiterals_Negative_Constant_Neg
  : tmp0='not' tmp1='[[' tmp2=mCCommonLiterals_Negative_Constant_Pat tmp3=']]'
  ;

mCCommonLiterals_Negative_Constant_Opt
  : tmp0='opt' tmp1='[[' tmp2=mCCommonLiterals_Negative_Constant_Pat tmp3=']]'
  ;

mCCommonLiterals_Negative_Constant_Pat
  : tmp0='-'
  ;

iTFNullLiteral
  : tmp0=nullLiteral_Pat
  | tmp1=nullLiteral_Rep
  | tmp2=nullLiteral_Neg
  | tmp3=nullLiteral_Opt
  | tmp4=nullLiteral_List
  ;

iTFBooleanLiteral
  : tmp0=booleanLiteral_Pat
  | tmp1=booleanLiteral_Rep
  | tmp2=booleanLiteral_Neg
  | tmp3=booleanLiteral_Opt
  | tmp4=booleanLiteral_List
  ;

iTFCharLiteral
  : tmp0=charLiteral_Pat
  | tmp1=charLiteral_Rep
  | tmp2=charLiteral_Neg
  | tmp3=charLiteral_Opt
  | tmp4=charLiteral_List
  ;

iTFStringLiteral
  : tmp0=stringLiteral_Pat
  | tmp1=stringLiteral_Rep
  | tmp2=stringLiteral_Neg
  | tmp3=stringLiteral_Opt
  | tmp4=stringLiteral_List
  ;

iTFNatLiteral
  : tmp0=natLiteral_Pat
  | tmp1=natLiteral_Rep
  | tmp2=natLiteral_Neg
  | tmp3=natLiteral_Opt
  | tmp4=natLiteral_List
  ;

iTFSignedNatLiteral
  : tmp0=signedNatLiteral_Pat
  | tmp1=signedNatLiteral_Rep
  | tmp2=signedNatLiteral_Neg
  | tmp3=signedNatLiteral_Opt
  | tmp4=signedNatLiteral_List
  ;

iTFBasicLongLiteral
  : tmp0=basicLongLiteral_Pat
  | tmp1=basicLongLiteral_Rep
  | tmp2=basicLongLiteral_Neg
  | tmp3=basicLongLiteral_Opt
  | tmp4=basicLongLiteral_List
  ;

iTFSignedBasicLongLiteral
  : tmp0=signedBasicLongLiteral_Pat
  | tmp1=signedBasicLongLiteral_Rep
  | tmp2=signedBasicLongLiteral_Neg
  | tmp3=signedBasicLongLiteral_Opt
  | tmp4=signedBasicLongLiteral_List
  ;

iTFBasicFloatLiteral
  : tmp0=basicFloatLiteral_Pat
  | tmp1=basicFloatLiteral_Rep
  | tmp2=basicFloatLiteral_Neg
  | tmp3=basicFloatLiteral_Opt
  | tmp4=basicFloatLiteral_List
  ;

iTFSignedBasicFloatLiteral
  : tmp0=signedBasicFloatLiteral_Pat
  | tmp1=signedBasicFloatLiteral_Rep
  | tmp2=signedBasicFloatLiteral_Neg
  | tmp3=signedBasicFloatLiteral_Opt
  | tmp4=signedBasicFloatLiteral_List
  ;

iTFBasicDoubleLiteral
  : tmp0=basicDoubleLiteral_Pat
  | tmp1=basicDoubleLiteral_Rep
  | tmp2=basicDoubleLiteral_Neg
  | tmp3=basicDoubleLiteral_Opt
  | tmp4=basicDoubleLiteral_List
  ;

iTFSignedBasicDoubleLiteral
  : tmp0=signedBasicDoubleLiteral_Pat
  | tmp1=signedBasicDoubleLiteral_Rep
  | tmp2=signedBasicDoubleLiteral_Neg
  | tmp3=signedBasicDoubleLiteral_Opt
  | tmp4=signedBasicDoubleLiteral_List
  ;

iTFMCCommonLiterals_Source_Constant
  : tmp0=mCCommonLiterals_Source_Constant_Pat
  | tmp1=mCCommonLiterals_Source_Constant_Rep
  | tmp2=mCCommonLiterals_Source_Constant_Neg
  | tmp3=mCCommonLiterals_Source_Constant_Opt
  ;

iTFMCCommonLiterals_Negative_Constant
  : tmp0=mCCommonLiterals_Negative_Constant_Pat
  | tmp1=mCCommonLiterals_Negative_Constant_Rep
  | tmp2=mCCommonLiterals_Negative_Constant_Neg
  | tmp3=mCCommonLiterals_Negative_Constant_Opt
  ;

iTFNumericLiteral
  : tmp0=numericLiteral_Pat
  | tmp1=numericLiteral_Rep
  | tmp2=numericLiteral_Neg
  | tmp3=numericLiteral_Opt
  | tmp4=numericLiteral_List
  | tmp5=basicFloatLiteral_Pat
  | tmp6=basicFloatLiteral_Rep
  | tmp7=basicFloatLiteral_Neg
  | tmp8=basicFloatLiteral_Opt
  | tmp9=basicFloatLiteral_List
  | tmp10=basicDoubleLiteral_Pat
  | tmp11=basicDoubleLiteral_Rep
  | tmp12=basicDoubleLiteral_Neg
  | tmp13=basicDoubleLiteral_Opt
  | tmp14=basicDoubleLiteral_List
  | tmp15=basicLongLiteral_Pat
  | tmp16=basicLongLiteral_Rep
  | tmp17=basicLongLiteral_Neg
  | tmp18=basicLongLiteral_Opt
  | tmp19=basicLongLiteral_List
  | tmp20=natLiteral_Pat
  | tmp21=natLiteral_Rep
  | tmp22=natLiteral_Neg
  | tmp23=natLiteral_Opt
  | tmp24=natLiteral_List
  | tmp25=iTFNatLiteral
  | tmp26=iTFBasicLongLiteral
  | tmp27=iTFBasicFloatLiteral
  | tmp28=iTFBasicDoubleLiteral
  ;

iTFSignedNumericLiteral
  : tmp0=signedNumericLiteral_Pat
  | tmp1=signedNumericLiteral_Rep
  | tmp2=signedNumericLiteral_Neg
  | tmp3=signedNumericLiteral_Opt
  | tmp4=signedNumericLiteral_List
  | tmp5=signedBasicFloatLiteral_Pat
  | tmp6=signedBasicFloatLiteral_Rep
  | tmp7=signedBasicFloatLiteral_Neg
  | tmp8=signedBasicFloatLiteral_Opt
  | tmp9=signedBasicFloatLiteral_List
  | tmp10=signedBasicDoubleLiteral_Pat
  | tmp11=signedBasicDoubleLiteral_Rep
  | tmp12=signedBasicDoubleLiteral_Neg
  | tmp13=signedBasicDoubleLiteral_Opt
  | tmp14=signedBasicDoubleLiteral_List
  | tmp15=signedBasicLongLiteral_Pat
  | tmp16=signedBasicLongLiteral_Rep
  | tmp17=signedBasicLongLiteral_Neg
  | tmp18=signedBasicLongLiteral_Opt
  | tmp19=signedBasicLongLiteral_List
  | tmp20=signedNatLiteral_Pat
  | tmp21=signedNatLiteral_Rep
  | tmp22=signedNatLiteral_Neg
  | tmp23=signedNatLiteral_Opt
  | tmp24=signedNatLiteral_List
  | tmp25=iTFSignedNatLiteral
  | tmp26=iTFSignedBasicLongLiteral
  | tmp27=iTFSignedBasicFloatLiteral
  | tmp28=iTFSignedBasicDoubleLiteral
  ;

iTFLiteral
  : tmp0=literal_Pat
  | tmp1=literal_Rep
  | tmp2=literal_Neg
  | tmp3=literal_Opt
  | tmp4=literal_List
  | tmp5=iTFNumericLiteral
  | tmp6=nullLiteral_Pat
  | tmp7=nullLiteral_Rep
  | tmp8=nullLiteral_Neg
  | tmp9=nullLiteral_Opt
  | tmp10=nullLiteral_List
  | tmp11=booleanLiteral_Pat
  | tmp12=booleanLiteral_Rep
  | tmp13=booleanLiteral_Neg
  | tmp14=booleanLiteral_Opt
  | tmp15=booleanLiteral_List
  | tmp16=charLiteral_Pat
  | tmp17=charLiteral_Rep
  | tmp18=charLiteral_Neg
  | tmp19=charLiteral_Opt
  | tmp20=charLiteral_List
  | tmp21=stringLiteral_Pat
  | tmp22=stringLiteral_Rep
  | tmp23=stringLiteral_Neg
  | tmp24=stringLiteral_Opt
  | tmp25=stringLiteral_List
  | tmp26=iTFNullLiteral
  | tmp27=iTFBooleanLiteral
  | tmp28=iTFCharLiteral
  | tmp29=iTFStringLiteral
  ;

iTFSignedLiteral
  : tmp0=signedLiteral_Pat
  | tmp1=signedLiteral_Rep
  | tmp2=signedLiteral_Neg
  | tmp3=signedLiteral_Opt
  | tmp4=signedLiteral_List
  | tmp5=iTFSignedNumericLiteral
  | tmp6=nullLiteral_Pat
  | tmp7=nullLiteral_Rep
  | tmp8=nullLiteral_Neg
  | tmp9=nullLiteral_Opt
  | tmp10=nullLiteral_List
  | tmp11=booleanLiteral_Pat
  | tmp12=booleanLiteral_Rep
  | tmp13=booleanLiteral_Neg
  | tmp14=booleanLiteral_Opt
  | tmp15=booleanLiteral_List
  | tmp16=charLiteral_Pat
  | tmp17=charLiteral_Rep
  | tmp18=charLiteral_Neg
  | tmp19=charLiteral_Opt
  | tmp20=charLiteral_List
  | tmp21=stringLiteral_Pat
  | tmp22=stringLiteral_Rep
  | tmp23=stringLiteral_Neg
  | tmp24=stringLiteral_Opt
  | tmp25=stringLiteral_List
  | tmp26=iTFNullLiteral
  | tmp27=iTFBooleanLiteral
  | tmp28=iTFCharLiteral
  | tmp29=iTFStringLiteral
  ;

iMCBasicTypesTFPart
  : tmp0=mCQualifiedName_Pat
  | tmp1=mCQualifiedName_Rep
  | tmp2=mCQualifiedName_Neg
  | tmp3=mCQualifiedName_Opt
  | tmp4=mCQualifiedName_List
  | tmp5=mCPackageDeclaration_Pat
  | tmp6=mCPackageDeclaration_Rep
  | tmp7=mCPackageDeclaration_Neg
  | tmp8=mCPackageDeclaration_Opt
  | tmp9=mCPackageDeclaration_List
  | tmp10=mCImportStatement_Pat
  | tmp11=mCImportStatement_Rep
  | tmp12=mCImportStatement_Neg
  | tmp13=mCImportStatement_Opt
  | tmp14=mCImportStatement_List
  | tmp15=mCPrimitiveType_Pat
  | tmp16=mCPrimitiveType_Rep
  | tmp17=mCPrimitiveType_Neg
  | tmp18=mCPrimitiveType_Opt
  | tmp19=mCPrimitiveType_List
  | tmp20=mCQualifiedType_Pat
  | tmp21=mCQualifiedType_Rep
  | tmp22=mCQualifiedType_Neg
  | tmp23=mCQualifiedType_Opt
  | tmp24=mCQualifiedType_List
  | tmp25=mCReturnType_Pat
  | tmp26=mCReturnType_Rep
  | tmp27=mCReturnType_Neg
  | tmp28=mCReturnType_Opt
  | tmp29=mCReturnType_List
  | tmp30=mCVoidType_Pat
  | tmp31=mCVoidType_Rep
  | tmp32=mCVoidType_Neg
  | tmp33=mCVoidType_Opt
  | tmp34=mCVoidType_List
  | tmp35=mCType_Pat
  | tmp36=mCType_Rep
  | tmp37=mCType_Neg
  | tmp38=mCType_Opt
  | tmp39=mCType_List
  | tmp40=mCObjectType_Pat
  | tmp41=mCObjectType_Rep
  | tmp42=mCObjectType_Neg
  | tmp43=mCObjectType_Opt
  | tmp44=mCObjectType_List
  ;

iMCLiteralsBasisTFPart
  : tmp0=literal_Pat
  | tmp1=literal_Rep
  | tmp2=literal_Neg
  | tmp3=literal_Opt
  | tmp4=literal_List
  ;

iMCCommonLiteralsTFPart
  : tmp0=nullLiteral_Pat
  | tmp1=nullLiteral_Rep
  | tmp2=nullLiteral_Neg
  | tmp3=nullLiteral_Opt
  | tmp4=nullLiteral_List
  | tmp5=booleanLiteral_Pat
  | tmp6=booleanLiteral_Rep
  | tmp7=booleanLiteral_Neg
  | tmp8=booleanLiteral_Opt
  | tmp9=booleanLiteral_List
  | tmp10=charLiteral_Pat
  | tmp11=charLiteral_Rep
  | tmp12=charLiteral_Neg
  | tmp13=charLiteral_Opt
  | tmp14=charLiteral_List
  | tmp15=stringLiteral_Pat
  | tmp16=stringLiteral_Rep
  | tmp17=stringLiteral_Neg
  | tmp18=stringLiteral_Opt
  | tmp19=stringLiteral_List
  | tmp20=natLiteral_Pat
  | tmp21=natLiteral_Rep
  | tmp22=natLiteral_Neg
  | tmp23=natLiteral_Opt
  | tmp24=natLiteral_List
  | tmp25=signedNatLiteral_Pat
  | tmp26=signedNatLiteral_Rep
  | tmp27=signedNatLiteral_Neg
  | tmp28=signedNatLiteral_Opt
  | tmp29=signedNatLiteral_List
  | tmp30=basicLongLiteral_Pat
  | tmp31=basicLongLiteral_Rep
  | tmp32=basicLongLiteral_Neg
  | tmp33=basicLongLiteral_Opt
  | tmp34=basicLongLiteral_List
  | tmp35=signedBasicLongLiteral_Pat
  | tmp36=signedBasicLongLiteral_Rep
  | tmp37=signedBasicLongLiteral_Neg
  | tmp38=signedBasicLongLiteral_Opt
  | tmp39=signedBasicLongLiteral_List
  | tmp40=basicFloatLiteral_Pat
  | tmp41=basicFloatLiteral_Rep
  | tmp42=basicFloatLiteral_Neg
  | tmp43=basicFloatLiteral_Opt
  | tmp44=basicFloatLiteral_List
  | tmp45=signedBasicFloatLiteral_Pat
  | tmp46=signedBasicFloatLiteral_Rep
  | tmp47=signedBasicFloatLiteral_Neg
  | tmp48=signedBasicFloatLiteral_Opt
  | tmp49=signedBasicFloatLiteral_List
  | tmp50=basicDoubleLiteral_Pat
  | tmp51=basicDoubleLiteral_Rep
  | tmp52=basicDoubleLiteral_Neg
  | tmp53=basicDoubleLiteral_Opt
  | tmp54=basicDoubleLiteral_List
  | tmp55=signedBasicDoubleLiteral_Pat
  | tmp56=signedBasicDoubleLiteral_Rep
  | tmp57=signedBasicDoubleLiteral_Neg
  | tmp58=signedBasicDoubleLiteral_Opt
  | tmp59=signedBasicDoubleLiteral_List
  | tmp60=signedLiteral_Pat
  | tmp61=signedLiteral_Rep
  | tmp62=signedLiteral_Neg
  | tmp63=signedLiteral_Opt
  | tmp64=signedLiteral_List
  | tmp65=numericLiteral_Pat
  | tmp66=numericLiteral_Rep
  | tmp67=numericLiteral_Neg
  | tmp68=numericLiteral_Opt
  | tmp69=numericLiteral_List
  | tmp70=signedNumericLiteral_Pat
  | tmp71=signedNumericLiteral_Rep
  | tmp72=signedNumericLiteral_Neg
  | tmp73=signedNumericLiteral_Opt
  | tmp74=signedNumericLiteral_List
  ;

// ---------------------------------------------------------------- names
name__mc_plus_keywords
  : mc__internal__token=( Name | 'BasicDoubleLiteral' | 'BasicFloatLiteral' | 'BasicLongLiteral' | 'BooleanLiteral' | 'Char' | 'CharLiteral' | 'ComplexTag' | 'Context' | 'DefaultIdent' | 'Digit' | 'Digits' | 'EscapeSequence' | 'HexDigit' | 'List' | 'Literal' | 'MCImportStatement' | 'MCObjectType' | 'MCPackageDeclaration' | 'MCPrimitiveType' | 'MCQualifiedName' | 'MCQualifiedType' | 'MCReturnType' | 'MCType' | 'MCVoidType' | 'Map' | 'ModelElementIdentifier' | 'Name' | 'NatLiteral' | 'NullLiteral' | 'NumericLiteral' | 'OctalDigit' | 'OctalEscape' | 'Optional' | 'Set' | 'SignedBasicDoubleLiteral' | 'SignedBasicFloatLiteral' | 'SignedBasicLongLiteral' | 'SignedLiteral' | 'SignedNatLiteral' | 'SignedNumericLiteral' | 'SimpleTag' | 'SingleCharacter' | 'StringCharacter' | 'StringCharacters' | 'StringLiteral' | 'Tag' | 'TagUnit' | 'TargetElement' | 'UnicodeEscape' | 'ValuedTag' | 'ZeroToThree' | 'abstract' | 'assign' | 'boolean' | 'break' | 'byte' | 'case' | 'char' | 'class' | 'conforms' | 'const' | 'default' | 'do' | 'double' | 'else' | 'extends' | 'false' | 'final' | 'float' | 'folding' | 'for' | 'if' | 'import' | 'instanceof' | 'int' | 'list' | 'long' | 'native' | 'new' | 'not' | 'null' | 'opt' | 'package' | 'private' | 'protected' | 'public' | 'return' | 'short' | 'static' | 'strictfp' | 'super' | 'switch' | 'synchronized' | 'tag' | 'tags' | 'this' | 'threadsafe' | 'throws' | 'to' | 'transformation' | 'transient' | 'true' | 'undo' | 'void' | 'volatile' | 'where' | 'while' | 'with' | 'within' )
  ;

name__mc_incl_nokeywords
  : mc__internal__token=( Name | 'BasicDoubleLiteral' | 'BasicFloatLiteral' | 'BasicLongLiteral' | 'BooleanLiteral' | 'Char' | 'CharLiteral' | 'ComplexTag' | 'Context' | 'DefaultIdent' | 'Digit' | 'Digits' | 'EscapeSequence' | 'HexDigit' | 'List' | 'Literal' | 'MCImportStatement' | 'MCObjectType' | 'MCPackageDeclaration' | 'MCPrimitiveType' | 'MCQualifiedName' | 'MCQualifiedType' | 'MCReturnType' | 'MCType' | 'MCVoidType' | 'Map' | 'ModelElementIdentifier' | 'Name' | 'NatLiteral' | 'NullLiteral' | 'NumericLiteral' | 'OctalDigit' | 'OctalEscape' | 'Optional' | 'Set' | 'SignedBasicDoubleLiteral' | 'SignedBasicFloatLiteral' | 'SignedBasicLongLiteral' | 'SignedLiteral' | 'SignedNatLiteral' | 'SignedNumericLiteral' | 'SimpleTag' | 'SingleCharacter' | 'StringCharacter' | 'StringCharacters' | 'StringLiteral' | 'Tag' | 'TagUnit' | 'TargetElement' | 'UnicodeEscape' | 'ValuedTag' | 'ZeroToThree' )
  ;

// ---------------------------------------------------------------- MCBasicTypes (overrides)
mCQualifiedName
  : tmp0=name__mc_incl_nokeywords ( tmp1='.' tmp2+=name__mc_incl_nokeywords )*
  ;

mCType
  : tmp0=mCPrimitiveType
  | tmp1=mCObjectType
  | tmp2=mCGenericType
  ;

mCObjectType
  : tmp1=mCGenericType
  | tmp0=mCQualifiedType
  ;

// ---------------------------------------------------------------- generic types
mCGenericType
  : tmp0=mCListType
  | tmp1=mCOptionalType
  | tmp2=mCMapType
  | tmp3=mCSetType
  | tmp5=mCMultipleGenericType
  | tmp4=mCBasicGenericType
  ;

mCListType
  : tmp0='List' tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCOptionalType
  : tmp0='Optional' tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCMapType
  : tmp0='Map' tmp1='<' tmp2=mCTypeArgument tmp3=',' tmp4=mCTypeArgument tmp5='>'
  ;

mCSetType
  : tmp0='Set' tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCTypeArgument
  : tmp3=mCWildcardTypeArgument
  | tmp2=mCCustomTypeArgument
  | tmp0=mCBasicTypeArgument
  | tmp1=mCPrimitiveTypeArgument
  ;

mCBasicTypeArgument
  : tmp0=mCQualifiedType
  ;

mCPrimitiveTypeArgument
  : tmp0=mCPrimitiveType
  ;

mCCustomTypeArgument
  : tmp0=mCType
  ;

mCWildcardTypeArgument
  : tmp0='?' ( tmp1='extends' tmp2=mCType | tmp3='super' tmp4=mCType )?
  ;

mCBasicGenericType
  : tmp0=name__mc_incl_nokeywords ( tmp1='.' tmp2+=name__mc_incl_nokeywords )* tmp3='<' ( tmp4=mCTypeArgument ( tmp5=',' tmp6+=mCTypeArgument )* )? tmp7='>'
  ;

mCMultipleGenericType
  : tmp0=mCBasicGenericType tmp1='.' tmp2=mCInnerType ( tmp3='.' tmp4+=mCInnerType )*
  ;

mCInnerType
  : tmp0=name__mc_incl_nokeywords ( tmp1='<' tmp2=mCTypeArgument ( tmp3=',' tmp4+=mCTypeArgument )* tmp5='>' )?
  ;

typeParameters
  : tmp0='<' tmp1=typeParameter ( tmp2=',' tmp3+=typeParameter )* tmp4='>'
  ;

typeParameter
  : tmp0=name__mc_incl_nokeywords ( tmp1='extends' tmp2=mCType ( tmp3='&' tmp4+=mCType )* )?
  ;

// ---------------------------------------------------------------- symbol interfaces
diagram
  : { false }? Name
  ;

type
  : tmp0=typeVar
  | tmp1=oOType
  ;

typeVar
  : tmp0=typeParameter
  ;

variable
  : tmp0=declaratorId
  | tmp1=arrayDeclaratorId
  ;

function
  : tmp0=method
  ;

mCStereotype
  : { false }? Name
  ;

oOType
  : { false }? Name
  ;

field
  : tmp0=constDeclaration
  ;

method
  : tmp0=javaMethod
  ;

// ---------------------------------------------------------------- expressions
expression
  : tmp0='<' tmp1=mCTypeArgument ( tmp2=',' tmp3+=mCTypeArgument )* tmp4='>' tmp5=genericInvocationSuffix
  | tmp6=mCReturnType tmp7='.' tmp8='class'
  | tmp9=name__mc_incl_nokeywords
  | tmp10=literal
  | tmp11='super'
  | tmp12='this'
  | tmp13='(' tmp14=expression tmp15=')'
  | tmp51='(' tmp52=mCType tmp53=')' tmp54=expression
  | tmp35='new' tmp36=creator
  | tmp16=expression tmp17='.' tmp18=name__mc_incl_nokeywords
  | tmp19=expression tmp20='.' tmp21='this'
  | tmp22=expression tmp23='.' tmp24='super' tmp25=superSuffix
  | tmp26=expression tmp27='.' tmp28=primaryGenericInvocationExpression
  | tmp29=expression tmp30='[' tmp31=expression tmp32=']'
  | tmp33=expression tmp34=arguments
  | tmp37=expression tmp38='++'
  | tmp39=expression tmp40='--'
  | tmp41='++' tmp42=expression
  | tmp43='--' tmp44=expression
  | tmp45='+' tmp46=expression
  | tmp47='-' tmp48=expression
  | tmp49='~' tmp50=expression
  | tmp55='!' tmp56=expression
  | tmp57=expression tmp58='*' tmp59=expression
  | tmp60=expression tmp61='/' tmp62=expression
  | tmp63=expression tmp64='%' tmp65=expression
  | tmp66=expression tmp67='+' tmp68=expression
  | tmp69=expression tmp70='-' tmp71=expression
  | tmp72=expression tmp73='<=' tmp74=expression
  | tmp75=expression tmp76='>=' tmp77=expression
  | tmp78=expression tmp79='<' tmp80=expression
  | tmp81=expression tmp82='>' tmp83=expression
  | tmp87=expression tmp88='instanceof' tmp89=pattern
  | tmp84=expression tmp85='instanceof' tmp86=mCType
  | tmp90=expression tmp91='==' tmp92=expression
  | tmp93=expression tmp94='!=' tmp95=expression
  | tmp96=expression tmp97='&&' tmp98=expression
  | tmp99=expression tmp100='||' tmp101=expression
  | <assoc=right> tmp102=expression tmp103='?' tmp104=expression tmp105=':' tmp106=expression
  | <assoc=right> tmp107=expression ( tmp108='=' | tmp109='+=' | tmp110='-=' | tmp111='*=' | tmp112='/=' | tmp113='&=' | tmp114='|=' | tmp115='^=' | tmp116='>>=' | tmp117='>>>=' | tmp118='<<=' | tmp119='%=' ) tmp120=expression
  | tmp121=lambdaParameters tmp122='->' tmp123=lambdaBody
  ;

nameExpression
  : tmp0=name__mc_incl_nokeywords
  ;

literalExpression
  : tmp0=literal
  ;

arguments
  : tmp0='(' ( tmp1=expression ( tmp2=',' tmp3+=expression )* )? tmp4=')'
  ;

typeCastExpression
  : tmp0='(' tmp1=mCType tmp2=')' tmp3=expression
  ;

creatorExpression
  : tmp0='new' tmp1=creator
  ;

creator
  : tmp1=arrayCreator
  | tmp0=classCreator
  ;

classCreator
  : tmp0=mCType tmp1=arguments
  ;

arrayCreator
  : tmp0=mCType tmp1=arrayDimensionSpecifier
  ;

arrayDimensionSpecifier
  : tmp0=arrayDimensionByExpression
  | tmp1=arrayDimensionByInitializer
  ;

arrayDimensionByExpression
  : ( tmp0='[' tmp1+=expression tmp2=']' )+ ( tmp3+='[' tmp4=']' )*
  ;

arrayDimensionByInitializer
  : ( tmp0+='[' tmp1=']' )+ tmp2=arrayInit
  ;

plusPrefixExpression
  : tmp0='+' tmp1=expression
  ;

minusPrefixExpression
  : tmp0='-' tmp1=expression
  ;

booleanNotExpression
  : tmp0='~' tmp1=expression
  ;

logicalNotExpression
  : tmp0='!' tmp1=expression
  ;

incPrefixExpression
  : tmp0='++' tmp1=expression
  ;

decPrefixExpression
  : tmp0='--' tmp1=expression
  ;

bracketExpression
  : tmp0='(' tmp1=expression tmp2=')'
  ;

primarySuperExpression
  : tmp0='super'
  ;

primaryThisExpression
  : tmp0='this'
  ;

classExpression
  : tmp0=mCReturnType tmp1='.' tmp2='class'
  ;

primaryGenericInvocationExpression
  : tmp0='<' tmp1=mCTypeArgument ( tmp2=',' tmp3+=mCTypeArgument )* tmp4='>' tmp5=genericInvocationSuffix
  ;

genericInvocationSuffix
  : tmp0='super' tmp1=superSuffix
  | tmp2='this' tmp3=arguments
  | tmp4=name__mc_incl_nokeywords tmp5=arguments
  ;

superSuffix
  : tmp0=arguments
  | tmp1='.' ( tmp2='<' tmp3=mCTypeArgument ( tmp4=',' tmp5+=mCTypeArgument )* tmp6='>' )? tmp7=name__mc_incl_nokeywords tmp8=arguments?
  ;

pattern
  : tmp0=typePattern
  ;

typePattern
  : tmp0=localVariableDeclaration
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

lambdaParameter
  : tmp0=mCType? tmp1=name__mc_incl_nokeywords
  ;

lambdaParameters
  : tmp0=lambdaParameter
  | tmp1='(' ( tmp2=lambdaParameter ( tmp3=',' tmp4+=lambdaParameter )* )? tmp5=')'
  ;

lambdaExpressionBody
  : tmp0=expression
  ;

lambdaExpression
  : tmp0=lambdaParameters tmp1='->' tmp2=lambdaBody
  ;

lambdaBody
  : tmp0=lambdaExpressionBody
  ;

// ---------------------------------------------------------------- statements
mCJavaBlock
  : tmp0='{' tmp1+=mCBlockStatement* tmp2='}'
  ;

mCBlockStatement
  : tmp0=localVariableDeclarationStatement
  | tmp1=mCStatement
  ;

mCStatement
  : tmp0=mCJavaBlock
  | tmp1=ifStatement
  | tmp2=forStatement
  | tmp3=whileStatement
  | tmp4=doWhileStatement
  | tmp5=switchStatement
  | tmp6=emptyStatement
  | tmp7=breakStatement
  | tmp8=returnStatement
  | tmp9=expressionStatement
  ;

mCModifier
  : tmp0=javaModifier
  | tmp1=annotation
  ;

javaModifier
  : tmp0=modifierPrivate
  | tmp1=modifierProtected
  | tmp2=modifierPublic
  | tmp3=modifierStatic
  | tmp4=modifierTransient
  | tmp5=modifierFinal
  | tmp6=modifierAbstract
  | tmp7=modifierNative
  | tmp8=modifierThreadsafe
  | tmp9=modifierSynchronized
  | tmp10=modifierConst
  | tmp11=modifierVolatile
  | tmp12=modifierStrictFp
  | tmp13=modifierDefault
  ;

modifierPrivate : tmp0='private' ;
modifierProtected : tmp0='protected' ;
modifierPublic : tmp0='public' ;
modifierStatic : tmp0='static' ;
modifierTransient : tmp0='transient' ;
modifierFinal : tmp0='final' ;
modifierAbstract : tmp0='abstract' ;
modifierNative : tmp0='native' ;
modifierThreadsafe : tmp0='threadsafe' ;
modifierSynchronized : tmp0='synchronized' ;
modifierConst : tmp0='const' ;
modifierVolatile : tmp0='volatile' ;
modifierStrictFp : tmp0='strictfp' ;
modifierDefault : tmp0='default' ;

returnStatement
  : tmp0='return' tmp1=expression? tmp2=';'
  ;

localVariableDeclarationStatement
  : tmp0=localVariableDeclaration tmp1=';'
  | { false }? subRuleVar0=constDeclaration
  ;

localVariableDeclaration
  : tmp0+=mCModifier* tmp1=mCType tmp2=variableDeclarator ( tmp3=',' tmp4+=variableDeclarator )*
  ;

variableDeclarator
  : tmp0=declarator ( tmp1='=' tmp2=variableInit )?
  ;

declarator
  : tmp1=arrayDeclaratorId
  | tmp0=declaratorId
  ;

declaratorId
  : tmp0=name__mc_incl_nokeywords
  ;

arrayDeclaratorId
  : tmp0=name__mc_incl_nokeywords ( tmp1+='[' tmp2=']' )+
  ;

variableInit
  : tmp1=arrayInit
  | tmp0=simpleInit
  ;

simpleInit
  : tmp0=expression
  ;

arrayInit
  : tmp0='{' ( tmp1=variableInit ( tmp2=',' tmp3+=variableInit )* )? tmp4=','? tmp5='}'
  ;

ifStatement
  : tmp0='if' tmp1='(' tmp2=expression tmp3=')' tmp4=mCStatement ( tmp5='else' tmp6=mCStatement )?
  ;

forStatement
  : tmp0='for' tmp1='(' tmp2=forControl tmp3=')' tmp4=mCStatement
  ;

forControl
  : tmp1=enhancedForControl
  | tmp0=commonForControl
  ;

commonForControl
  : tmp0=forInit? tmp1=';' tmp2=expression? tmp3=';' ( tmp4=expression ( tmp5=',' tmp6+=expression )* )?
  ;

forInit
  : tmp1=localVariableDeclaration
  | tmp0=forInitByExpressions
  ;

forInitByExpressions
  : tmp0=expression ( tmp1=',' tmp2+=expression )*
  ;

enhancedForControl
  : tmp0=formalParameter tmp1=':' tmp2=expression
  ;

formalParameter
  : tmp0+=mCModifier* tmp1=mCType tmp2=declarator
  ;

whileStatement
  : tmp0='while' tmp1='(' tmp2=expression tmp3=')' tmp4=mCStatement
  ;

doWhileStatement
  : tmp0='do' tmp1=mCStatement tmp2='while' tmp3='(' tmp4=expression tmp5=')' tmp6=';'
  ;

switchStatement
  : tmp0='switch' tmp1='(' tmp2=expression tmp3=')' tmp4='{' tmp5+=switchBlockStatementGroup* tmp6+=switchLabel* tmp7='}'
  ;

emptyStatement
  : tmp0=';'
  ;

expressionStatement
  : tmp0=expression tmp1=';'
  ;

switchBlockStatementGroup
  : tmp0+=switchLabel+ tmp1+=mCBlockStatement+
  ;

switchLabel
  : tmp2=defaultSwitchLabel
  | tmp1=enumConstantSwitchLabel
  | tmp0=constantExpressionSwitchLabel
  ;

constantExpressionSwitchLabel
  : tmp0='case' tmp1=expression tmp2=':'
  ;

enumConstantSwitchLabel
  : tmp0='case' tmp1=name__mc_incl_nokeywords tmp2=':'
  ;

defaultSwitchLabel
  : tmp0='default' tmp1=':'
  ;

breakStatement
  : tmp0='break' tmp1=';'
  ;

// ---------------------------------------------------------------- JavaLight
classBodyDeclaration
  : tmp0=methodDeclaration
  | tmp1=constructorDeclaration
  | tmp2=constDeclaration
  ;

interfaceBodyDeclaration
  : tmp0=methodDeclaration
  | tmp1=constDeclaration
  ;

javaMethod
  : tmp0=methodDeclaration
  | tmp1=constructorDeclaration
  ;

methodDeclaration
  : tmp0+=mCModifier* tmp1=typeParameters? tmp2=mCReturnType tmp3=name__mc_incl_nokeywords tmp4=formalParameters ( tmp5+='[' tmp6=']' )* ( tmp7='throws' tmp8=r__throws )? ( tmp9=mCJavaBlock | tmp10=';' )
  ;

constructorDeclaration
  : tmp0+=mCModifier* tmp1=typeParameters? tmp2=name__mc_incl_nokeywords tmp3=formalParameters ( tmp4='throws' tmp5=r__throws )? tmp6=mCJavaBlock
  ;

constDeclaration
  : tmp0=localVariableDeclaration tmp1=';'
  ;

r__throws
  : tmp0=mCQualifiedName ( tmp1=',' tmp2+=mCQualifiedName )*
  ;

lastFormalParameter
  : tmp0+=mCModifier* tmp1=mCType tmp2='...' tmp3=declaratorId
  ;

formalParameterListing
  : tmp0=formalParameter ( tmp1=',' tmp2+=formalParameter )* ( tmp3=',' tmp4=lastFormalParameter )?
  | tmp5=lastFormalParameter
  ;

formalParameters
  : tmp0='(' tmp1=formalParameterListing? tmp2=')'
  ;

annotation
  : tmp0='@' tmp1=mCQualifiedName ( tmp2='(' tmp3=annotationArguments? tmp4=')' )?
  ;

annotationArguments
  : tmp0=annotationPairArguments
  | tmp1=elementValueOrExpr
  ;

annotationPairArguments
  : tmp0=elementValuePair ( tmp1=',' tmp2+=elementValuePair )*
  ;

elementValueOrExpr
  : tmp0=elementValue
  | tmp1=expression
  ;

elementValue
  : tmp0=annotation
  | tmp1=elementValueArrayInitializer
  ;

elementValuePair
  : tmp0=name__mc_incl_nokeywords tmp1='=' tmp2=elementValueOrExpr
  ;

elementValueArrayInitializer
  : tmp0='{' ( tmp1=elementValueOrExpr ( tmp2=',' tmp3+=elementValueOrExpr )* )? tmp4=','? tmp5='}'
  ;
