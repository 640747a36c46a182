<#-- Functions shared by the Soil templates. A variable is an ASTSoilVariable (parameter, measurement, argument, return). -->
<#function datatype v>
  <#if v.isPresentTypeDefinition() && v.getTypeDefinition().isPresentDatatypeAttribute()>
    <#return v.getTypeDefinition().getDatatypeAttribute().getDatatype().getTypeString()>
  </#if>
  <#return "undefined">
</#function>
<#-- true when the value is a list or has a dimension -->
<#function isArray v>
  <#return v.isList() || (v.isPresentTypeDefinition() && !v.getTypeDefinition().isScalar())>
</#function>
<#function cppType v>
  <#local t = {"boolean":"bool", "int":"int", "float":"double", "string":"std::string", "time":"std::string", "enum":"std::string"}[datatype(v)]!"int">
  <#if isArray(v)><#return "std::vector<" + t + ">"></#if>
  <#return t>
</#function>
<#function jsonType v>
  <#return {"boolean":"boolean", "int":"integer", "float":"number", "string":"string", "time":"string", "enum":"string"}[datatype(v)]!"string">
</#function>
<#function xsdType v>
  <#return {"boolean":"xsd:boolean", "int":"xsd:integer", "float":"xsd:double", "string":"xsd:string", "time":"xsd:dateTime", "enum":"xsd:string"}[datatype(v)]!"xsd:string">
</#function>
<#-- the value of an expression as JSON text, after the datatype of v; a tuple (list or dimension) as a JSON array -->
<#function jsonValue v expression>
  <#local cast = statics["soil.utils.CastValues"]>
  <#local t = datatype(v)>
  <#if expression.class.simpleName == "ASTTupleExpression"><#return "[" + expression.getExpressionList()?map(e -> jsonValue(v, e))?join(", ") + "]">
  <#elseif t == "int"><#return cast.getIntegerValue(expression)?c>
  <#elseif t == "float"><#return cast.getFloatValue(expression)?c>
  <#elseif t == "boolean"><#return cast.getBooleanValue(expression)?c>
  <#elseif t == "time"><#return "\"" + cast.getRFC3339String(expression) + "\"">
  <#elseif t == "enum"><#return "\"" + cast.getEnumValue(expression)?json_string + "\"">
  <#else><#return "\"" + cast.getStringValue(expression)?json_string + "\"">
  </#if>
</#function>
<#-- the text of an optional name or description attribute of an element type, else the fallback -->
<#function nameOf type fallback>
  <#if type.isPresentNameAttribute()><#return type.getNameAttribute().getName().getValue()></#if>
  <#return fallback>
</#function>
<#function descriptionOf type>
  <#if type.isPresentDescriptionAttribute()><#return type.getDescriptionAttribute().getDescription().getValue()></#if>
  <#return "">
</#function>
