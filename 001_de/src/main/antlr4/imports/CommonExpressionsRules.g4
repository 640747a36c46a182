/*
 * Parser part of the languages ExpressionsBasis and CommonExpressions (needs the tokens of
 * CommonExpressionsLexer, the literal rules and Name). Labels are the ones the generated
 * build visitors and parser infos read. An earlier alternative of expression binds tighter.
 */
parser grammar CommonExpressionsRules;

nameExpression
  : tmp0=Name
  ;

literalExpression
  : tmp0=literal
  ;

arguments
  : tmp0='(' ( tmp1+=expression ( tmp2+=',' tmp1+=expression )* )? tmp3=')'
  ;

// interface rules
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
  | tmp37=expression tmp38='<=' tmp39=expression
  | tmp40=expression tmp41='>=' tmp42=expression
  | tmp43=expression tmp44='<' tmp45=expression
  | tmp46=expression tmp47='>' tmp48=expression
  | tmp49=expression tmp50='==' tmp51=expression
  | tmp52=expression tmp53='!=' tmp54=expression
  | tmp55=expression tmp56='&&' tmp57=expression
  | tmp58=expression tmp59='||' tmp60=expression
  | <assoc=right> tmp61=expression tmp62='?' tmp63=expression tmp64=':' tmp65=expression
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
