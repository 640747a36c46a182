package de.melbero.scbasis._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class SCBasisParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return SCBasisParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SCBasisParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return SCBasisParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SCBasisParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLowerCaseName) {
    return SCBasisParserInfo.getInterfacesOfRuleLC(ruleLowerCaseName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SCBasisParserInfo.getStatesReferencingSymbols(state);
  }

}
