/*
 * Parser of the TriggeredStatecharts language. Labels are the ones TriggeredStatechartsASTBuildVisitor and TriggeredStatechartsParserInfo read.
 * The literal and basic type rules come from the imported parts; the interface rule infixExpression
 * from CommonExpressionsRules.
 */
parser grammar TriggeredStatechartsAntlrParser;

options { tokenVocab=TriggeredStatechartsAntlrLexer; superClass=MCParser; }

import MCBasicTypesRules, MCCommonLiteralsRules, CommonExpressionsRules;

@header { import de.melbero.antlr4.*; }

stereotype
  : tmp0='<<' tmp1=stereoValue ( tmp2+=',' tmp3+=stereoValue )* tmp4='>>'
  ;

stereoValue
  : tmp0=Name ( tmp1='=' tmp2=stringLiteral )?
  ;

sCArtifact
  : ( tmp0='package' tmp1=mCQualifiedName tmp2=';' )? tmp3+=mCImportStatement* tmp4=statechart
  ;

namedStatechart
  : tmp0=stereotype? tmp1='statechart' tmp2=Name tmp3='{' tmp4+=sCStatechartElement* tmp5='}'
  ;

unnamedStatechart
  : tmp0=stereotype? tmp1='statechart' tmp2='{' tmp3+=sCStatechartElement* tmp4='}'
  ;

sCState
  : tmp0=sCModifier tmp1=sCSAnte? tmp2='state' tmp3=Name ( tmp4=sCSBody | tmp5=';' )
  ;

sCModifier
  : tmp0=stereotype? ( tmp1='initial' )? ( tmp2='final' )?
  ;

sCStateAccess
  : tmp0=Name
  ;

sCTransition
  : tmp0=stereotype? tmp1=sCStateAccess tmp2='->' tmp3=sCStateAccess tmp4=sCTBody
  ;

sCEntryAction
  : tmp0='entry' tmp1='/' tmp2=sCABody
  ;

sCExitAction
  : tmp0='exit' tmp1='/' tmp2=sCABody
  ;

sCHierarchyBody
  : tmp0='{' tmp1+=sCStateElement* tmp2='}'
  ;

sCInternTransition
  : tmp0=stereotype? tmp1='->' tmp2=sCTBody
  ;

transitionBody
  : ( tmp0='[' tmp1=expression tmp2=']' )? tmp3=sCEvent? ( tmp4='/' tmp5=transitionAction | tmp6=';' )
  ;

transitionAction
  : tmp0=mCStatement
  ;

anteAction
  : tmp0='{' tmp1+=mCBlockStatement* tmp2='}'
  ;

nameExpression
  : tmp0=Name
  ;

literalExpression
  : tmp0=literal
  ;

arguments
  : tmp0='(' ( tmp1=expression ( tmp2+=',' tmp3+=expression )* )? tmp4=')'
  ;

bracketExpression
  : tmp0='(' tmp1=expression tmp2=')'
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

localVariableDeclarationStatement
  : tmp0=localVariableDeclaration tmp1=';'
  ;

localVariableDeclaration
  : tmp0+=mCModifier* tmp1=mCType tmp2=variableDeclarator ( tmp3+=',' tmp4+=variableDeclarator )*
  ;

variableDeclarator
  : tmp0=declarator ( tmp1='=' tmp2=variableInit )?
  ;

declaratorId
  : tmp0=Name
  ;

simpleInit
  : tmp0=expression
  ;

mCJavaBlock
  : tmp0='{' tmp1+=mCBlockStatement* tmp2='}'
  ;

modifierPrivate
  : tmp0='private'
  ;

modifierProtected
  : tmp0='protected'
  ;

modifierPublic
  : tmp0='public'
  ;

modifierStatic
  : tmp0='static'
  ;

modifierTransient
  : tmp0='transient'
  ;

modifierFinal
  : tmp0='final'
  ;

modifierAbstract
  : tmp0='abstract'
  ;

modifierNative
  : tmp0='native'
  ;

modifierThreadsafe
  : tmp0='threadsafe'
  ;

modifierSynchronized
  : tmp0='synchronized'
  ;

modifierConst
  : tmp0='const'
  ;

modifierVolatile
  : tmp0='volatile'
  ;

modifierStrictFp
  : tmp0='strictfp'
  ;

modifierDefault
  : tmp0='default'
  ;

ifStatement
  : tmp0='if' tmp1='(' tmp2=expression tmp3=')' tmp4=mCStatement ( tmp5='else' tmp6=mCStatement )?
  ;

forStatement
  : tmp0='for' tmp1='(' tmp2=forControl tmp3=')' tmp4=mCStatement
  ;

commonForControl
  : tmp0=forInit? tmp1=';' tmp2=expression? tmp3=';' ( tmp4=expression ( tmp5+=',' tmp6+=expression )* )?
  ;

forInit
  : ( tmp0=forInitByExpressions | tmp1=localVariableDeclaration )
  ;

forInitByExpressions
  : tmp0=expression ( tmp1+=',' tmp2+=expression )*
  ;

enhancedForControl
  : tmp0=formalParameter tmp1=':' tmp2=expression
  ;

formalParameter
  : tmp0+=javaModifier* tmp1=mCType tmp2=declaratorId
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

constantExpressionSwitchLabel
  : tmp0='case' tmp1=expression tmp2=':'
  ;

enumConstantSwitchLabel
  : tmp0='case' tmp1=Name tmp2=':'
  ;

defaultSwitchLabel
  : tmp0='default' tmp1=':'
  ;

breakStatement
  : tmp0='break' tmp1=';'
  ;

mCBlockStatement
  : tmp0=mCStatement
  | tmp1=localVariableDeclarationStatement
  ;

mCModifier
  : tmp0=javaModifier
  ;

declarator
  : tmp0=declaratorId
  ;

variableInit
  : tmp0=simpleInit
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

forControl
  : tmp0=commonForControl
  | tmp1=enhancedForControl
  ;

switchLabel
  : tmp0=constantExpressionSwitchLabel
  | tmp1=enumConstantSwitchLabel
  | tmp2=defaultSwitchLabel
  ;

statechart
  : tmp0=namedStatechart
  | tmp1=unnamedStatechart
  ;

sCStatechartElement
  : tmp0=sCState
  | tmp1=sCTransition
  ;

sCTBody
  : tmp0=transitionBody
  ;

sCAction
  : tmp0=sCEntryAction
  | tmp1=sCExitAction
  ;

diagram
  : tmp0=namedStatechart
  ;

variable
  : tmp0=field
  ;

function
  : tmp0=method
  ;

field
  : tmp0=declarator
  ;

sCEmptyEvent
  : 
  ;

mCStatement
  : tmp0=mCJavaBlock
  | tmp1=ifStatement
  | tmp2=forStatement
  | tmp3=whileStatement
  | tmp4=doWhileStatement
  | tmp5=switchStatement
  | tmp6=emptyStatement
  | tmp7=expressionStatement
  | tmp8=breakStatement
  ;

sCStateElement
  : tmp0=sCAction
  | tmp1=sCInternTransition
  | tmp2=sCState
  | tmp3=sCTransition
  ;

sCSBody
  : tmp0=sCHierarchyBody
  ;

sCSAnte
  : tmp0=anteAction
  ;

sCABody
  : tmp0=transitionAction
  ;

sCEvent
  : tmp0=sCEmptyEvent
  ;

type
  : tmp0=typeVar
  | tmp1=oOType
  ;

expression
  : tmp0=nameExpression
  | tmp1=literalExpression
  | tmp2='(' tmp3=expression tmp4=')'
  | tmp5=expression tmp6='.' tmp7=Name
  | tmp8=expression tmp9='[' tmp10=expression tmp11=']'
  | tmp12=expression tmp13=arguments
  | tmp14=expression tmp15='++'
  | tmp16=expression tmp17='--'
  | tmp18='++' tmp19=expression
  | tmp20='--' tmp21=expression
  | tmp22='+' tmp23=expression
  | tmp24='-' tmp25=expression
  | tmp26='~' tmp27=expression
  | tmp28='!' tmp29=expression
  | tmp30=expression tmp31='*' tmp32=expression
  | tmp33=expression tmp34='/' tmp35=expression
  | tmp36=expression tmp37='%' tmp38=expression
  | tmp39=expression tmp40='+' tmp41=expression
  | tmp42=expression tmp43='-' tmp44=expression
  | tmp45=expression tmp46='<=' tmp47=expression
  | tmp48=expression tmp49='>=' tmp50=expression
  | tmp51=expression tmp52='<' tmp53=expression
  | tmp54=expression tmp55='>' tmp56=expression
  | tmp57=expression tmp58='==' tmp59=expression
  | tmp60=expression tmp61='!=' tmp62=expression
  | tmp63=expression tmp64='&&' tmp65=expression
  | tmp66=expression tmp67='||' tmp68=expression
  | <assoc=right> tmp69=expression tmp70='?' tmp71=expression tmp72=':' tmp73=expression
  | <assoc=right> tmp74=expression ( tmp75='=' | tmp76='+=' | tmp77='-=' | tmp78='*=' | tmp79='/=' | tmp80='&=' | tmp81='|=' | tmp82='^=' | tmp83='>>=' | tmp84='>>>=' | tmp85='<<=' | tmp86='%=' ) tmp87=expression
  ;

typeVar
  : { false }? tmp0=Name
  ;

mCStereotype
  : { false }? tmp0=Name
  ;

oOType
  : { false }? tmp0=Name
  ;

method
  : { false }? tmp0=Name
  ;

name__mc_plus_keywords
  : mc__internal__token=( Name | 'abstract' | 'break' | 'case' | 'const' | 'default' | 'do' | 'else' | 'entry' | 'exit' | 'final' | 'for' | 'if' | 'initial' | 'native' | 'package' | 'private' | 'protected' | 'public' | 'state' | 'statechart' | 'static' | 'strictfp' | 'switch' | 'synchronized' | 'threadsafe' | 'transient' | 'volatile' | 'while' )
  ;

name__mc_incl_nokeywords
  : mc__internal__token=Name
  ;

gtgt
  : tmp0='>' tmp1='>'
  ;

lparenpointpointpointrparen
  : tmp0='(' tmp1='...' tmp2=')'
  ;

