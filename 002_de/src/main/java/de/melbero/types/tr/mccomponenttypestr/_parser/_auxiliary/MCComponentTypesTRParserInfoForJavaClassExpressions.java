package de.melbero.types.tr.mccomponenttypestr._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.EmptyJavaClassExpressionsParserInfo;
import de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Answers the JavaClassExpressions parser info queries by delegating
 * to the static MCComponentTypesTRParserInfo.
 */
@Generated("melbero")
public class MCComponentTypesTRParserInfoForJavaClassExpressions 
                            extends EmptyJavaClassExpressionsParserInfo {

  /**
   * Implementation of interface methods.
   */
	
  protected boolean _stateHasUsageNameTFRule(int state){
    return MCComponentTypesTRParserInfo.stateHasUsageNameTFRule(state);
  }
  protected boolean _stateHasUsageNameLhs(int state){
    return MCComponentTypesTRParserInfo.stateHasUsageNameLhs(state);
  }
  protected boolean _stateHasUsageNameReplacementOp(int state){
    return MCComponentTypesTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  protected boolean _stateHasUsageNameRhs(int state){
    return MCComponentTypesTRParserInfo.stateHasUsageNameRhs(state);
  }
  protected boolean _stateHasUsageNameSchemaVarName(int state){
    return MCComponentTypesTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  @Override
  protected boolean _stateHasUsageNameName(int state){
    return MCComponentTypesTRParserInfo.stateHasUsageNameName(state);
  }
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state){
    return MCComponentTypesTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }
  protected boolean _stateHasUsageNameMCGenericComponentType(int state){
    return MCComponentTypesTRParserInfo.stateHasUsageNameMCGenericComponentType(state);
  }
  protected boolean _stateHasUsageNameMCQualifiedName(int state){
    return MCComponentTypesTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }
  protected boolean _stateHasUsageNameMCQualifiedComponentType(int state){
    return MCComponentTypesTRParserInfo.stateHasUsageNameMCQualifiedComponentType(state);
  }
  protected boolean _stateHasUsageNameMCComponentType(int state){
    return MCComponentTypesTRParserInfo.stateHasUsageNameMCComponentType(state);
  }
  @Override
  protected boolean _stateDefinesName(int state){
    return MCComponentTypesTRParserInfo.stateDefinesName(state);
  }
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context){
    return MCComponentTypesTRParserInfo.getImplementationOfInterfaceProd(context);
  }
  @Override
  protected String _getUsageName(int state){
    return MCComponentTypesTRParserInfo.getUsageName(state);
  }
  @Override
  protected Set<String> _getInterfaceRulenames(){
    return MCComponentTypesTRParserInfo.getInterfaceRulenames();
  }
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename){
    return MCComponentTypesTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  @Override
  protected String _getStatesReferencingSymbols(int state){
    return MCComponentTypesTRParserInfo.getStatesReferencingSymbols(state);
  }
	
}
