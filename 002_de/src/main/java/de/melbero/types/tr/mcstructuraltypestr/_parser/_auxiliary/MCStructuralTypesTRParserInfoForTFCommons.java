package de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary;

import de.melbero.tf.tfcommons._parser.EmptyTFCommonsParserInfo;
import de.melbero.types.tr.mcstructuraltypestr._parser.MCStructuralTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCStructuralTypesTRParserInfoForTFCommons extends EmptyTFCommonsParserInfo {

  /** Test whether parse state currentState is within usage name TFRule */
  protected boolean _stateHasUsageNameTFRule(int currentState) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameTFRule(currentState);
  }


  /** Test whether parse state currentState is within usage name Lhs */
  protected boolean _stateHasUsageNameLhs(int currentState) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameLhs(currentState);
  }


  /** Test whether parse state currentState is within usage name ReplacementOp */
  protected boolean _stateHasUsageNameReplacementOp(int currentState) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameReplacementOp(currentState);
  }


  /** Test whether parse state currentState is within usage name Rhs */
  protected boolean _stateHasUsageNameRhs(int currentState) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameRhs(currentState);
  }


  /** Test whether parse state currentState is within usage name SchemaVarName */
  protected boolean _stateHasUsageNameSchemaVarName(int currentState) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameSchemaVarName(currentState);
  }


  /** Test whether parse state currentState is within usage name MCType */
  protected boolean _stateHasUsageNameMCType(int currentState) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCType(currentState);
  }


  /** Test whether parse state currentState is within usage name MCBracketType */
  protected boolean _stateHasUsageNameMCBracketType(int currentState) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCBracketType(currentState);
  }


  /** Test whether parse state currentState is within usage name MCTupleType */
  protected boolean _stateHasUsageNameMCTupleType(int currentState) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCTupleType(currentState);
  }


  /** Test whether parse state currentState is within usage name Left */
  protected boolean _stateHasUsageNameLeft(int currentState) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameLeft(currentState);
  }


  /** Test whether parse state currentState is within usage name Right */
  protected boolean _stateHasUsageNameRight(int currentState) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameRight(currentState);
  }


  /** Test whether parse state currentState is within usage name MCIntersectionType */
  protected boolean _stateHasUsageNameMCIntersectionType(int currentState) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCIntersectionType(currentState);
  }


  /** Test whether parse state currentState is within usage name MCUnionType */
  protected boolean _stateHasUsageNameMCUnionType(int currentState) {
    return MCStructuralTypesTRParserInfo.stateHasUsageNameMCUnionType(currentState);
  }

	
	/** Test whether parse state currentState is within name definition */
	@Override
  protected boolean _stateDefinesName(int currentState) {
    return MCStructuralTypesTRParserInfo.stateDefinesName(currentState);
  }

	/** Retrieve implementation of interface production for the given context */
  @Override
	protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCStructuralTypesTRParserInfo.getImplementationOfInterfaceProd(ctx);
	}
	
	/** Retrieve usage name of parse state currentState */
	@Override
  protected String _getUsageName(int currentState) {
    return MCStructuralTypesTRParserInfo.getUsageName(currentState);
	}

	/** Retrieve names of interface rules */
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCStructuralTypesTRParserInfo.getInterfaceRulenames();
  }
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulesList) {
    return MCStructuralTypesTRParserInfo.getInterfacesOfRuleLC(rulesList);
  }

  /** Retrieve states referencing symbols */
  @Override
  protected String _getStatesReferencingSymbols(int currentState) {
    return MCStructuralTypesTRParserInfo.getStatesReferencingSymbols(currentState);
  }



}
