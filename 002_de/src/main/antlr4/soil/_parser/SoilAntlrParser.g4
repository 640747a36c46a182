/*
 * Parser of the Soil language. Every rule returns its AST node in ret (SoilParser reads
 * parser.<rule>().ret), built with the SoilMill builders and given its source positions.
 * The rules of the base languages (literals, basic types, expressions) are written here in
 * the same form, since SoilParser offers an entry for each of them too.
 */
parser grammar SoilAntlrParser;

options { tokenVocab=SoilAntlrLexer; superClass=MCParser; }

@header {
import de.melbero.antlr4.*;
import de.brisatec.commons.SourcePosition;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.commonexpressions._ast.*;
import de.melbero.expressions.expressionsbasis._ast.*;
import de.melbero.literals.mccommonliterals._ast.*;
import de.melbero.literals.mcliteralsbasis._ast.*;
import de.melbero.types.mcbasictypes._ast.*;
import soil.SoilMill;
import soil._ast.*;
}

@members {
  /**
   * Gives the builder the positions of the text from start to the last token read so far.
   */
  protected <B extends ASTNodeBuilder<?>> B pos(B builder, Token start) {
    builder.set_SourcePositionStart(computeStartPosition(start));
    Token stop = _input.LT(-1);
    if (stop == null || stop.getTokenIndex() < start.getTokenIndex()) {
      stop = start;
    }
    String text = stop.getType() == Token.EOF || stop.getText() == null ? "" : stop.getText();
    builder.set_SourcePositionEnd(new SourcePosition(stop.getLine(), stop.getCharPositionInLine() + text.length(), getFilename()));
    return builder;
  }
}

// ----- Soil

soilFile returns [ASTSoilFile ret = null]
@init { ASTSoilFileBuilder b = SoilMill.soilFileBuilder(); }
  : ( tmp0=mCImportStatement { b.addMCImportStatement($tmp0.ret); } )*
    ( tmp1=rDFImportStatement { b.addRDFImportStatement($tmp1.ret); } )*
    ( tmp2=soilPart { b.addSoilPart($tmp2.ret); } )*
    EOF
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

rDFImportStatement returns [ASTRDFImportStatement ret = null]
  : 'rdf' tmp0=Name tmp1=String ';'
    { $ret = pos(SoilMill.rDFImportStatementBuilder(), $start).setPrefix($tmp0.text).setLink($tmp1.text).uncheckedBuild(); }
  ;

soilPart returns [ASTSoilPart ret = null]
  : tmp0=soilEnum { $ret = $tmp0.ret; }
  | tmp1=soilInterface { $ret = $tmp1.ret; }
  | tmp2=soilElementType { $ret = $tmp2.ret; }
  ;

signedLiteralExpression returns [ASTSignedLiteralExpression ret = null]
  : tmp0=signedLiteral
    { $ret = pos(SoilMill.signedLiteralExpressionBuilder(), $start).setSignedLiteral($tmp0.ret).uncheckedBuild(); }
  ;

timeExpression returns [ASTTimeExpression ret = null]
  : tmp0=RCF3339
    { $ret = pos(SoilMill.timeExpressionBuilder(), $start).setRCF3339($tmp0.text).uncheckedBuild(); }
  ;

tupleExpression returns [ASTTupleExpression ret = null]
@init { ASTTupleExpressionBuilder b = SoilMill.tupleExpressionBuilder(); }
  : '(' ( tmp0=expression { b.addExpression($tmp0.ret); } ( ',' tmp1=expression { b.addExpression($tmp1.ret); } )* )? ')'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilAssignment returns [ASTSoilAssignment ret = null]
  : tmp0=Name '=' tmp1=expression
    { $ret = pos(SoilMill.soilAssignmentBuilder(), $start).setName($tmp0.text).setDefault($tmp1.ret).uncheckedBuild(); }
  ;

soilEnumEntry returns [ASTSoilEnumEntry ret = null]
  : tmp0=Name
    { $ret = pos(SoilMill.soilEnumEntryBuilder(), $start).setName($tmp0.text).uncheckedBuild(); }
  ;

soilEnum returns [ASTSoilEnum ret = null]
@init { ASTSoilEnumBuilder b = SoilMill.soilEnumBuilder(); }
  : 'enum' tmp0=Name { b.setName($tmp0.text); }
    '{' ( tmp1=soilEnumEntry { b.addSoilEnumEntry($tmp1.ret); } ( ',' tmp2=soilEnumEntry { b.addSoilEnumEntry($tmp2.ret); } )* )? '}'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

parameterInitialisation returns [ASTParameterInitialisation ret = null]
  : tmp0=mCQualifiedName '=' tmp1=expression ';'
    { $ret = pos(SoilMill.parameterInitialisationBuilder(), $start).setName($tmp0.ret).setValue($tmp1.ret).uncheckedBuild(); }
  ;

soilInterface returns [ASTSoilInterface ret = null]
@init { ASTSoilInterfaceBuilder b = SoilMill.soilInterfaceBuilder(); }
  : 'interface' tmp0=Name 'implements' tmp1=mCQualifiedName { b.setName($tmp0.text); b.setType($tmp1.ret); }
    ( '{' ( tmp2=parameterInitialisation { b.addInitialisation($tmp2.ret); } )* '}' | ';' )
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilDatatype returns [ASTSoilDatatype ret = null]
@init { ASTSoilDatatypeBuilder b = SoilMill.soilDatatypeBuilder(); }
  : ( tmp0='boolean' { b.setBoolean($tmp0.text); }
    | tmp1='int' { b.setInt($tmp1.text); }
    | tmp2='float' { b.setFloat($tmp2.text); }
    | tmp3='time' { b.setTime($tmp3.text); }
    | tmp4='string' { b.setString($tmp4.text); }
    | tmp5='enum' { b.setEnum($tmp5.text); } )
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilInterval returns [ASTSoilInterval ret = null]
@init { ASTSoilIntervalBuilder b = SoilMill.soilIntervalBuilder(); }
  : '[' ( tmp0=expression { b.setMin($tmp0.ret); } )? ',' ( tmp1=expression { b.setMax($tmp1.ret); } )? ']'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilRange returns [ASTSoilRange ret = null]
@init { ASTSoilRangeBuilder b = SoilMill.soilRangeBuilder(); }
  : ( tmp0=mCQualifiedName { b.setEnum($tmp0.ret); }
    | tmp1=soilInterval { b.setInterval($tmp1.ret); } )
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilDimension returns [ASTSoilDimension ret = null]
@init { ASTSoilDimensionBuilder b = SoilMill.soilDimensionBuilder(); }
  : '[' ( tmp0=natLiteral { b.addCardinality($tmp0.ret); } ( ',' tmp1=natLiteral { b.addCardinality($tmp1.ret); } )* )? ']'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilSemantic returns [ASTSoilSemantic ret = null]
  : tmp0=Name ':' tmp1=Name
    { $ret = pos(SoilMill.soilSemanticBuilder(), $start).setPrefix($tmp0.text).setSuffix($tmp1.text).uncheckedBuild(); }
  ;

soilAttribute returns [ASTSoilAttribute ret = null]
  : tmp0=soilNameAttribute { $ret = $tmp0.ret; }
  | tmp1=soilDescriptionAttribute { $ret = $tmp1.ret; }
  | tmp2=soilDatatypeAttribute { $ret = $tmp2.ret; }
  | tmp3=soilDimensionAttribute { $ret = $tmp3.ret; }
  | tmp4=soilRangeAttribute { $ret = $tmp4.ret; }
  | tmp5=soilUnitAttribute { $ret = $tmp5.ret; }
  | tmp6=soilComponentAttribute { $ret = $tmp6.ret; }
  | tmp7=soilFunctionAttribute { $ret = $tmp7.ret; }
  | tmp8=soilMeasurementAttribute { $ret = $tmp8.ret; }
  | tmp9=soilParameterAttribute { $ret = $tmp9.ret; }
  | tmp10=soilArgumentAttribute { $ret = $tmp10.ret; }
  | tmp11=soilReturnAttribute { $ret = $tmp11.ret; }
  | tmp12=soilStreamAttribute { $ret = $tmp12.ret; }
  | tmp13=soilEventAttribute { $ret = $tmp13.ret; }
  | tmp14=soilOverrideAttribute { $ret = $tmp14.ret; }
  ;

soilNameAttribute returns [ASTSoilNameAttribute ret = null]
  : 'name' ':' tmp0=stringLiteral ';'
    { $ret = pos(SoilMill.soilNameAttributeBuilder(), $start).setName($tmp0.ret).uncheckedBuild(); }
  ;

soilDescriptionAttribute returns [ASTSoilDescriptionAttribute ret = null]
  : 'description' ':' tmp0=stringLiteral ';'
    { $ret = pos(SoilMill.soilDescriptionAttributeBuilder(), $start).setDescription($tmp0.ret).uncheckedBuild(); }
  ;

soilDatatypeAttribute returns [ASTSoilDatatypeAttribute ret = null]
  : 'datatype' ':' tmp0=soilDatatype ';'
    { $ret = pos(SoilMill.soilDatatypeAttributeBuilder(), $start).setDatatype($tmp0.ret).uncheckedBuild(); }
  ;

soilDimensionAttribute returns [ASTSoilDimensionAttribute ret = null]
  : 'dimension' ':' tmp0=soilDimension ';'
    { $ret = pos(SoilMill.soilDimensionAttributeBuilder(), $start).setDimension($tmp0.ret).uncheckedBuild(); }
  ;

soilRangeAttribute returns [ASTSoilRangeAttribute ret = null]
  : 'range' ':' tmp0=soilRange ';'
    { $ret = pos(SoilMill.soilRangeAttributeBuilder(), $start).setRange($tmp0.ret).uncheckedBuild(); }
  ;

soilUnitAttribute returns [ASTSoilUnitAttribute ret = null]
@init { ASTSoilUnitAttributeBuilder b = SoilMill.soilUnitAttributeBuilder(); }
  : 'unit' ':' ( tmp0=String { b.setUnit($tmp0.text); } | tmp1=soilSemantic { b.setSemanticUnit($tmp1.ret); } ) ';'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilComponentAttribute returns [ASTSoilComponentAttribute ret = null]
@init { ASTSoilComponentAttributeBuilder b = SoilMill.soilComponentAttributeBuilder(); }
  : 'components' '{' ( tmp0=soilComponent { b.addComponents($tmp0.ret); } )* '}'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilFunctionAttribute returns [ASTSoilFunctionAttribute ret = null]
@init { ASTSoilFunctionAttributeBuilder b = SoilMill.soilFunctionAttributeBuilder(); }
  : 'functions' '{' ( tmp0=soilFunction { b.addFunctions($tmp0.ret); } )* '}'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilMeasurementAttribute returns [ASTSoilMeasurementAttribute ret = null]
@init { ASTSoilMeasurementAttributeBuilder b = SoilMill.soilMeasurementAttributeBuilder(); }
  : 'measurements' '{' ( tmp0=soilMeasurement { b.addMeasurements($tmp0.ret); } )* '}'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilParameterAttribute returns [ASTSoilParameterAttribute ret = null]
@init { ASTSoilParameterAttributeBuilder b = SoilMill.soilParameterAttributeBuilder(); }
  : 'parameters' '{' ( tmp0=soilParameter { b.addParameters($tmp0.ret); } )* '}'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilArgumentAttribute returns [ASTSoilArgumentAttribute ret = null]
@init { ASTSoilArgumentAttributeBuilder b = SoilMill.soilArgumentAttributeBuilder(); }
  : 'arguments' '{' ( tmp0=soilArgument { b.addArguments($tmp0.ret); } )* '}'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilReturnAttribute returns [ASTSoilReturnAttribute ret = null]
@init { ASTSoilReturnAttributeBuilder b = SoilMill.soilReturnAttributeBuilder(); }
  : 'returns' '{' ( tmp0=soilReturn { b.addReturns($tmp0.ret); } )* '}'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilStreamAttribute returns [ASTSoilStreamAttribute ret = null]
@init { ASTSoilStreamAttributeBuilder b = SoilMill.soilStreamAttributeBuilder(); }
  : 'streams' '{' ( tmp0=stream ';' { b.addStreams($tmp0.ret); } )* '}'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilEventAttribute returns [ASTSoilEventAttribute ret = null]
  : 'event' tmp0=event ';'
    { $ret = pos(SoilMill.soilEventAttributeBuilder(), $start).setEvent($tmp0.ret).uncheckedBuild(); }
  ;

soilOverrideAttribute returns [ASTSoilOverrideAttribute ret = null]
  : tmp0=soilOverride ';'
    { $ret = pos(SoilMill.soilOverrideAttributeBuilder(), $start).setSoilOverride($tmp0.ret).uncheckedBuild(); }
  ;

// the name or description of a child, given anew in the type that holds it
soilOverride returns [ASTSoilOverride ret = null]
@init { ASTSoilOverrideBuilder b = SoilMill.soilOverrideBuilder(); }
  : tmp0=Name { b.setElement($tmp0.text); }
    ( tmp1='name' { b.setName($tmp1.text); } | tmp2='description' { b.setDescription($tmp2.text); } )
    tmp3=stringLiteral { b.setOverride($tmp3.ret); }
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilElementType returns [ASTSoilElementType ret = null]
  : tmp0=soilVariableType { $ret = $tmp0.ret; }
  | tmp1=soilFunctionType { $ret = $tmp1.ret; }
  | tmp2=soilComponentType { $ret = $tmp2.ret; }
  ;

soilVariableType returns [ASTSoilVariableType ret = null]
@init { ASTSoilVariableTypeBuilder b = SoilMill.soilVariableTypeBuilder(); }
  : 'variable' tmp0=Name { b.setName($tmp0.text); } ( '@' tmp1=soilSemantic { b.setTarget($tmp1.ret); } )?
    '{' ( tmp2=soilAttribute { b.addSoilAttribute($tmp2.ret); } )* '}'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilFunctionType returns [ASTSoilFunctionType ret = null]
@init { ASTSoilFunctionTypeBuilder b = SoilMill.soilFunctionTypeBuilder(); }
  : 'function' tmp0=Name { b.setName($tmp0.text); } ( '@' tmp1=soilSemantic { b.setTarget($tmp1.ret); } )?
    '{' ( tmp2=soilAttribute { b.addSoilAttribute($tmp2.ret); } )* '}'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilComponentType returns [ASTSoilComponentType ret = null]
@init { ASTSoilComponentTypeBuilder b = SoilMill.soilComponentTypeBuilder(); }
  : 'component' tmp0=Name { b.setName($tmp0.text); } ( 'extends' tmp1=mCQualifiedName { b.setBase($tmp1.ret); } )?
    ( '@' tmp2=soilSemantic { b.setTarget($tmp2.ret); } )?
    '{' ( tmp3=soilAttribute { b.addSoilAttribute($tmp3.ret); } )* '}'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilChild returns [ASTSoilChild ret = null]
  : tmp0=soilComponent { $ret = $tmp0.ret; }
  | tmp1=soilFunction { $ret = $tmp1.ret; }
  | tmp2=soilParameter { $ret = $tmp2.ret; }
  | tmp3=soilMeasurement { $ret = $tmp3.ret; }
  ;

soilVariable returns [ASTSoilVariable ret = null]
@init { ASTSoilVariableBuilder b = SoilMill.soilVariableBuilder(); }
  : ( tmp0='list' { b.setList(true); } )? tmp1=mCQualifiedName tmp2=Name
    { b.setType($tmp1.ret); b.setName($tmp2.text); $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilParameter returns [ASTSoilParameter ret = null]
@init { ASTSoilParameterBuilder b = SoilMill.soilParameterBuilder(); }
  : ( tmp0='constant' { b.setConstant(true); } )? ( tmp1='list' { b.setList(true); } )? tmp2=mCQualifiedName tmp3=Name
    ( '=' tmp4=expression { b.setDefault($tmp4.ret); } )? ';'
    { b.setType($tmp2.ret); b.setName($tmp3.text); $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilMeasurement returns [ASTSoilMeasurement ret = null]
@init { ASTSoilMeasurementBuilder b = SoilMill.soilMeasurementBuilder(); }
  : ( tmp0='internal' { b.setInternal(true); } )? ( tmp1='list' { b.setList(true); } )? tmp2=mCQualifiedName tmp3=Name ';'
    { b.setType($tmp2.ret); b.setName($tmp3.text); $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilFunction returns [ASTSoilFunction ret = null]
@init { ASTSoilFunctionBuilder b = SoilMill.soilFunctionBuilder(); }
  : ( tmp0='streaming' { b.setStreaming(true); } )? tmp1=mCQualifiedName tmp2=Name ';'
    { b.setType($tmp1.ret); b.setName($tmp2.text); $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilComponent returns [ASTSoilComponent ret = null]
@init { ASTSoilComponentBuilder b = SoilMill.soilComponentBuilder(); }
  : ( tmp0='dynamic' { b.setDynamic(true); } )? tmp1=mCQualifiedName tmp2=Name
    ( '(' tmp3=componentParameters ')' { b.setParameters($tmp3.ret); } )? ';'
    { b.setType($tmp1.ret); b.setName($tmp2.text); $ret = pos(b, $start).uncheckedBuild(); }
  ;

componentParameters returns [ASTComponentParameters ret = null]
@init { ASTComponentParametersBuilder b = SoilMill.componentParametersBuilder(); }
  : ( tmp0=soilAssignment { b.addSoilAssignment($tmp0.ret); } ( ',' tmp1=soilAssignment { b.addSoilAssignment($tmp1.ret); } )* )?
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilArgument returns [ASTSoilArgument ret = null]
@init { ASTSoilArgumentBuilder b = SoilMill.soilArgumentBuilder(); }
  : ( tmp0='list' { b.setList(true); } )? tmp1=mCQualifiedName tmp2=Name ( '=' tmp3=expression { b.setDefault($tmp3.ret); } )? ';'
    { b.setType($tmp1.ret); b.setName($tmp2.text); $ret = pos(b, $start).uncheckedBuild(); }
  ;

soilReturn returns [ASTSoilReturn ret = null]
@init { ASTSoilReturnBuilder b = SoilMill.soilReturnBuilder(); }
  : ( tmp0='list' { b.setList(true); } )? tmp1=mCQualifiedName tmp2=Name ( '=' tmp3=expression { b.setDefault($tmp3.ret); } )? ';'
    { b.setType($tmp1.ret); b.setName($tmp2.text); $ret = pos(b, $start).uncheckedBuild(); }
  ;

stream returns [ASTStream ret = null]
  : tmp0=fixedStream { $ret = $tmp0.ret; }
  | tmp1=configurableStream { $ret = $tmp1.ret; }
  | tmp2=updateStream { $ret = $tmp2.ret; }
  ;

// the measurement is sent at a fixed interval
fixedStream returns [ASTFixedStream ret = null]
  : tmp0=Name 'every' tmp1=signedNumericLiteral
    { $ret = pos(SoilMill.fixedStreamBuilder(), $start).setMeasurement($tmp0.text).setInterval($tmp1.ret).uncheckedBuild(); }
  ;

// the measurement is sent at the interval a parameter holds
configurableStream returns [ASTConfigurableStream ret = null]
  : tmp0=Name 'every' tmp1=Name
    { $ret = pos(SoilMill.configurableStreamBuilder(), $start).setMeasurement($tmp0.text).setParameter($tmp1.text).uncheckedBuild(); }
  ;

// the measurement is sent whenever it changes
updateStream returns [ASTUpdateStream ret = null]
  : tmp0=Name 'on' 'update'
    { $ret = pos(SoilMill.updateStreamBuilder(), $start).setMeasurement($tmp0.text).uncheckedBuild(); }
  ;

severity returns [ASTSeverity ret = null]
@init { ASTSeverityBuilder b = SoilMill.severityBuilder(); }
  : ( tmp0='debug' { b.setDebug($tmp0.text); }
    | tmp1='info' { b.setInfo($tmp1.text); }
    | tmp2='warning' { b.setWarning($tmp2.text); }
    | tmp3='error' { b.setError($tmp3.text); }
    | tmp4='critical' { b.setCritical($tmp4.text); } )
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

trigger returns [ASTTrigger ret = null]
@init { ASTTriggerBuilder b = SoilMill.triggerBuilder(); }
  : ( tmp0='<' { b.setSmaller($tmp0.text); }
    | tmp1='<=' { b.setSmallerOrEqual($tmp1.text); }
    | tmp2='==' { b.setEqual($tmp2.text); }
    | tmp3='!=' { b.setNotEqual($tmp3.text); }
    | tmp4='>=' { b.setLargerOrEqual($tmp4.text); }
    | tmp5='>' { b.setLarger($tmp5.text); } )
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

// e.g. "temperature > 80.0 warning "too hot"": raised when the variable meets the trigger
event returns [ASTEvent ret = null]
  : tmp0=Name tmp1=trigger tmp2=expression tmp3=severity tmp4=stringLiteral
    { $ret = pos(SoilMill.eventBuilder(), $start).setVariable($tmp0.text).setTrigger($tmp1.ret).setTarget($tmp2.ret)
        .setSeverity($tmp3.ret).setMessage($tmp4.ret).uncheckedBuild(); }
  ;

// ----- ExpressionsBasis and CommonExpressions

expression returns [ASTExpression ret = null]
  : tmp0=expression '.' tmp1=Name
    { $ret = pos(SoilMill.fieldAccessExpressionBuilder(), $start).setExpression($tmp0.ret).setName($tmp1.text).uncheckedBuild(); }
  | tmp0=expression tmp2=arguments
    { $ret = pos(SoilMill.callExpressionBuilder(), $start).setExpression($tmp0.ret).setArguments($tmp2.ret).uncheckedBuild(); }
  | tmp3=signedLiteralExpression { $ret = $tmp3.ret; }
  | tmp4=timeExpression { $ret = $tmp4.ret; }
  | '!' tmp5=expression
    { $ret = pos(SoilMill.logicalNotExpressionBuilder(), $start).setExpression($tmp5.ret).uncheckedBuild(); }
  | '~' tmp5=expression
    { $ret = pos(SoilMill.booleanNotExpressionBuilder(), $start).setExpression($tmp5.ret).uncheckedBuild(); }
  | '+' tmp5=expression
    { $ret = pos(SoilMill.plusPrefixExpressionBuilder(), $start).setExpression($tmp5.ret).uncheckedBuild(); }
  | '-' tmp5=expression
    { $ret = pos(SoilMill.minusPrefixExpressionBuilder(), $start).setExpression($tmp5.ret).uncheckedBuild(); }
  | tmp0=expression tmp6=( '*' | '/' | '%' ) tmp7=expression
    { if ($tmp6.text.equals("*")) {
        $ret = pos(SoilMill.multExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp6.text).setRight($tmp7.ret).uncheckedBuild();
      } else if ($tmp6.text.equals("/")) {
        $ret = pos(SoilMill.divideExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp6.text).setRight($tmp7.ret).uncheckedBuild();
      } else {
        $ret = pos(SoilMill.moduloExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp6.text).setRight($tmp7.ret).uncheckedBuild();
      } }
  | tmp0=expression tmp6=( '+' | '-' ) tmp7=expression
    { if ($tmp6.text.equals("+")) {
        $ret = pos(SoilMill.plusExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp6.text).setRight($tmp7.ret).uncheckedBuild();
      } else {
        $ret = pos(SoilMill.minusExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp6.text).setRight($tmp7.ret).uncheckedBuild();
      } }
  | tmp0=expression tmp6=( '<=' | '>=' | '<' | '>' ) tmp7=expression
    { if ($tmp6.text.equals("<=")) {
        $ret = pos(SoilMill.lessEqualExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp6.text).setRight($tmp7.ret).uncheckedBuild();
      } else if ($tmp6.text.equals(">=")) {
        $ret = pos(SoilMill.greaterEqualExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp6.text).setRight($tmp7.ret).uncheckedBuild();
      } else if ($tmp6.text.equals("<")) {
        $ret = pos(SoilMill.lessThanExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp6.text).setRight($tmp7.ret).uncheckedBuild();
      } else {
        $ret = pos(SoilMill.greaterThanExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp6.text).setRight($tmp7.ret).uncheckedBuild();
      } }
  | tmp0=expression tmp6=( '==' | '!=' ) tmp7=expression
    { if ($tmp6.text.equals("==")) {
        $ret = pos(SoilMill.equalsExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp6.text).setRight($tmp7.ret).uncheckedBuild();
      } else {
        $ret = pos(SoilMill.notEqualsExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp6.text).setRight($tmp7.ret).uncheckedBuild();
      } }
  | tmp0=expression tmp6='&&' tmp7=expression
    { $ret = pos(SoilMill.booleanAndOpExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp6.text).setRight($tmp7.ret).uncheckedBuild(); }
  | tmp0=expression tmp6='||' tmp7=expression
    { $ret = pos(SoilMill.booleanOrOpExpressionBuilder(), $start).setLeft($tmp0.ret).setOperator($tmp6.text).setRight($tmp7.ret).uncheckedBuild(); }
  | <assoc=right> tmp0=expression '?' tmp7=expression ':' tmp8=expression
    { $ret = pos(SoilMill.conditionalExpressionBuilder(), $start).setCondition($tmp0.ret).setTrueExpression($tmp7.ret).setFalseExpression($tmp8.ret).uncheckedBuild(); }
  | tmp9=bracketExpression { $ret = $tmp9.ret; }
  | tmp10=tupleExpression { $ret = $tmp10.ret; }
  | tmp11=nameExpression { $ret = $tmp11.ret; }
  ;

infixExpression returns [ASTInfixExpression ret = null]
  : tmp0=expression
    { if ($tmp0.ret instanceof ASTInfixExpression) {
        $ret = (ASTInfixExpression) $tmp0.ret;
      } else {
        notifyErrorListeners($start, "an infix expression was expected", null);
      } }
  ;

nameExpression returns [ASTNameExpression ret = null]
  : tmp0=Name
    { $ret = pos(SoilMill.nameExpressionBuilder(), $start).setName($tmp0.text).uncheckedBuild(); }
  ;

literalExpression returns [ASTLiteralExpression ret = null]
  : tmp0=literal
    { $ret = pos(SoilMill.literalExpressionBuilder(), $start).setLiteral($tmp0.ret).uncheckedBuild(); }
  ;

arguments returns [ASTArguments ret = null]
@init { ASTArgumentsBuilder b = SoilMill.argumentsBuilder(); }
  : '(' ( tmp0=expression { b.addExpression($tmp0.ret); } ( ',' tmp1=expression { b.addExpression($tmp1.ret); } )* )? ')'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

plusPrefixExpression returns [ASTPlusPrefixExpression ret = null]
  : '+' tmp0=expression
    { $ret = pos(SoilMill.plusPrefixExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

minusPrefixExpression returns [ASTMinusPrefixExpression ret = null]
  : '-' tmp0=expression
    { $ret = pos(SoilMill.minusPrefixExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

booleanNotExpression returns [ASTBooleanNotExpression ret = null]
  : '~' tmp0=expression
    { $ret = pos(SoilMill.booleanNotExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

logicalNotExpression returns [ASTLogicalNotExpression ret = null]
  : '!' tmp0=expression
    { $ret = pos(SoilMill.logicalNotExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

bracketExpression returns [ASTBracketExpression ret = null]
  : '(' tmp0=expression ')'
    { $ret = pos(SoilMill.bracketExpressionBuilder(), $start).setExpression($tmp0.ret).uncheckedBuild(); }
  ;

// ----- MCBasicTypes

mCQualifiedName returns [ASTMCQualifiedName ret = null]
@init { ASTMCQualifiedNameBuilder b = SoilMill.mCQualifiedNameBuilder(); }
  : tmp0=Name { b.addParts($tmp0.text); } ( '.' tmp1=Name { b.addParts($tmp1.text); } )*
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

mCPackageDeclaration returns [ASTMCPackageDeclaration ret = null]
  : 'package' tmp0=mCQualifiedName ';'
    { $ret = pos(SoilMill.mCPackageDeclarationBuilder(), $start).setMCQualifiedName($tmp0.ret).uncheckedBuild(); }
  ;

mCImportStatement returns [ASTMCImportStatement ret = null]
@init { ASTMCImportStatementBuilder b = SoilMill.mCImportStatementBuilder(); }
  : 'import' tmp0=mCQualifiedName { b.setMCQualifiedName($tmp0.ret); } ( '.' '*' { b.setStar(true); } )? ';'
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

mCPrimitiveType returns [ASTMCPrimitiveType ret = null]
@init { ASTMCPrimitiveTypeBuilder b = SoilMill.mCPrimitiveTypeBuilder(); }
  : ( 'boolean' { b.setPrimitive(1); }
    | 'byte' { b.setPrimitive(2); }
    | 'short' { b.setPrimitive(8); }
    | 'int' { b.setPrimitive(6); }
    | 'long' { b.setPrimitive(7); }
    | 'char' { b.setPrimitive(3); }
    | 'float' { b.setPrimitive(5); }
    | 'double' { b.setPrimitive(4); } )
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

mCQualifiedType returns [ASTMCQualifiedType ret = null]
  : tmp0=mCQualifiedName
    { $ret = pos(SoilMill.mCQualifiedTypeBuilder(), $start).setMCQualifiedName($tmp0.ret).uncheckedBuild(); }
  ;

mCReturnType returns [ASTMCReturnType ret = null]
@init { ASTMCReturnTypeBuilder b = SoilMill.mCReturnTypeBuilder(); }
  : ( tmp0=mCVoidType { b.setMCVoidType($tmp0.ret); } | tmp1=mCType { b.setMCType($tmp1.ret); } )
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

mCVoidType returns [ASTMCVoidType ret = null]
  : 'void'
    { $ret = pos(SoilMill.mCVoidTypeBuilder(), $start).uncheckedBuild(); }
  ;

mCType returns [ASTMCType ret = null]
  : tmp0=mCPrimitiveType { $ret = $tmp0.ret; }
  | tmp1=mCObjectType { $ret = $tmp1.ret; }
  ;

mCObjectType returns [ASTMCObjectType ret = null]
  : tmp0=mCQualifiedType { $ret = $tmp0.ret; }
  ;

// ----- MCLiteralsBasis and MCCommonLiterals
// The suffixes l/L and f/F are Names written right after the digits (see MCCommonLiteralsRules).

literal returns [ASTLiteral ret = null]
  : tmp0=numericLiteral { $ret = $tmp0.ret; }
  | tmp1=nullLiteral { $ret = $tmp1.ret; }
  | tmp2=booleanLiteral { $ret = $tmp2.ret; }
  | tmp3=charLiteral { $ret = $tmp3.ret; }
  | tmp4=stringLiteral { $ret = $tmp4.ret; }
  ;

signedLiteral returns [ASTSignedLiteral ret = null]
  : tmp0=signedNumericLiteral { $ret = $tmp0.ret; }
  | tmp1=nullLiteral { $ret = $tmp1.ret; }
  | tmp2=booleanLiteral { $ret = $tmp2.ret; }
  | tmp3=charLiteral { $ret = $tmp3.ret; }
  | tmp4=stringLiteral { $ret = $tmp4.ret; }
  ;

numericLiteral returns [ASTNumericLiteral ret = null]
  : tmp2=basicFloatLiteral { $ret = $tmp2.ret; }
  | tmp3=basicDoubleLiteral { $ret = $tmp3.ret; }
  | tmp1=basicLongLiteral { $ret = $tmp1.ret; }
  | tmp0=natLiteral { $ret = $tmp0.ret; }
  ;

signedNumericLiteral returns [ASTSignedNumericLiteral ret = null]
  : tmp2=signedBasicFloatLiteral { $ret = $tmp2.ret; }
  | tmp3=signedBasicDoubleLiteral { $ret = $tmp3.ret; }
  | tmp1=signedBasicLongLiteral { $ret = $tmp1.ret; }
  | tmp0=signedNatLiteral { $ret = $tmp0.ret; }
  ;

nullLiteral returns [ASTNullLiteral ret = null]
  : 'null'
    { $ret = pos(SoilMill.nullLiteralBuilder(), $start).uncheckedBuild(); }
  ;

booleanLiteral returns [ASTBooleanLiteral ret = null]
@init { ASTBooleanLiteralBuilder b = SoilMill.booleanLiteralBuilder(); }
  : ( 'true' { b.setSource(3); } | 'false' { b.setSource(1); } )
    { $ret = pos(b, $start).uncheckedBuild(); }
  ;

charLiteral returns [ASTCharLiteral ret = null]
  : tmp0=Char
    { $ret = pos(SoilMill.charLiteralBuilder(), $start).setSource($tmp0.text).uncheckedBuild(); }
  ;

stringLiteral returns [ASTStringLiteral ret = null]
  : tmp0=String
    { $ret = pos(SoilMill.stringLiteralBuilder(), $start).setSource($tmp0.text).uncheckedBuild(); }
  ;

natLiteral returns [ASTNatLiteral ret = null]
  : tmp0=Digits
    { $ret = pos(SoilMill.natLiteralBuilder(), $start).setDigits($tmp0.text).uncheckedBuild(); }
  ;

signedNatLiteral returns [ASTSignedNatLiteral ret = null]
@init { ASTSignedNatLiteralBuilder b = SoilMill.signedNatLiteralBuilder(); }
  : ( '-' { b.setNegative(true); } )? tmp0=Digits
    { $ret = pos(b, $start).setDigits($tmp0.text).uncheckedBuild(); }
  ;

basicLongLiteral returns [ASTBasicLongLiteral ret = null]
  : { _input.LT(2).getType() == Name && _input.LT(2).getText().matches("[lL]") && _input.LT(1).getStopIndex() + 1 == _input.LT(2).getStartIndex() }?
    tmp0=Digits Name
    { $ret = pos(SoilMill.basicLongLiteralBuilder(), $start).setDigits($tmp0.text).uncheckedBuild(); }
  ;

signedBasicLongLiteral returns [ASTSignedBasicLongLiteral ret = null]
@init { ASTSignedBasicLongLiteralBuilder b = SoilMill.signedBasicLongLiteralBuilder(); }
  : { _input.LT(3).getType() == Name && _input.LT(3).getText().matches("[lL]") && _input.LT(2).getStopIndex() + 1 == _input.LT(3).getStartIndex() }?
    '-' tmp0=Digits Name
    { $ret = pos(b, $start).setNegative(true).setDigits($tmp0.text).uncheckedBuild(); }
  | { _input.LT(2).getType() == Name && _input.LT(2).getText().matches("[lL]") && _input.LT(1).getStopIndex() + 1 == _input.LT(2).getStartIndex() }?
    tmp1=Digits Name
    { $ret = pos(b, $start).setDigits($tmp1.text).uncheckedBuild(); }
  ;

basicFloatLiteral returns [ASTBasicFloatLiteral ret = null]
  : { _input.LT(4).getType() == Name && _input.LT(4).getText().matches("[fF]") && _input.LT(3).getStopIndex() + 1 == _input.LT(4).getStartIndex() }?
    tmp0=Digits '.' tmp1=Digits Name
    { $ret = pos(SoilMill.basicFloatLiteralBuilder(), $start).setPre($tmp0.text).setPost($tmp1.text).uncheckedBuild(); }
  ;

signedBasicFloatLiteral returns [ASTSignedBasicFloatLiteral ret = null]
@init { ASTSignedBasicFloatLiteralBuilder b = SoilMill.signedBasicFloatLiteralBuilder(); }
  : { _input.LT(5).getType() == Name && _input.LT(5).getText().matches("[fF]") && _input.LT(4).getStopIndex() + 1 == _input.LT(5).getStartIndex() }?
    '-' tmp0=Digits '.' tmp1=Digits Name
    { $ret = pos(b, $start).setNegative(true).setPre($tmp0.text).setPost($tmp1.text).uncheckedBuild(); }
  | { _input.LT(4).getType() == Name && _input.LT(4).getText().matches("[fF]") && _input.LT(3).getStopIndex() + 1 == _input.LT(4).getStartIndex() }?
    tmp2=Digits '.' tmp3=Digits Name
    { $ret = pos(b, $start).setPre($tmp2.text).setPost($tmp3.text).uncheckedBuild(); }
  ;

basicDoubleLiteral returns [ASTBasicDoubleLiteral ret = null]
  : tmp0=Digits '.' tmp1=Digits
    { $ret = pos(SoilMill.basicDoubleLiteralBuilder(), $start).setPre($tmp0.text).setPost($tmp1.text).uncheckedBuild(); }
  ;

signedBasicDoubleLiteral returns [ASTSignedBasicDoubleLiteral ret = null]
@init { ASTSignedBasicDoubleLiteralBuilder b = SoilMill.signedBasicDoubleLiteralBuilder(); }
  : ( '-' { b.setNegative(true); } )? tmp0=Digits '.' tmp1=Digits
    { $ret = pos(b, $start).setPre($tmp0.text).setPost($tmp1.text).uncheckedBuild(); }
  ;
